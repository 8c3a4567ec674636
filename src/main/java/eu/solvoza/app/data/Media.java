/*
 * Holds a post id, title, poster, a list of MediaFile entries, a resume value with its key, and a
 * next id with its title, and maps them to the serial names post_id, title, poster, files, resume,
 * resume_key, next and next_title. The nested $serializer decodes elements in any order into
 * locals and records each seen index as one bit of an eight-bit mask. The mask constructor then
 * replaces each absent field with 0, 0.0, an empty string or an empty list. The files element is
 * the only one with a nested serializer: a list serializer over MediaFile.$serializer, kept in
 * $childSerializers at index 3 and used for both reading and writing. Element index order must
 * agree across the descriptor, childSerializers, deserialize and serialize.
 */
package eu.solvoza.app.data;

import S3.c_2;

import hashing.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Media {
    /**
     * Only slot 3 is filled because files is the only element needing a nested serializer; the
     * other seven are read and written with primitive calls such as decodeIntElement. Slot
     * positions line up with the descriptor's element indices.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(MediaFile.$serializer.INSTANCE), null, null, null, null};
    public static final Companion Companion = new Companion();

    public static KSerializer<Media> serializer() {
        return $serializer.INSTANCE;
    }

    public final List files;
    public final String nextTitle;
    public final String poster;
    public final int postId;
    /**
     * Compared with Double.compare rather than == in equals.
     */
    public final double resume;
    public final String resumeKey;
    /**
     * Read from and written to the element named next.
     */
    public final int nextId;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Media)) {
                return false;
            }
            Media media = (Media) obj;
            // Fields are checked in the order postId, title, poster, files, resume, resumeKey,
            // nextId, nextTitle, and the first mismatch returns false. Double.compare treats NaN
            // as equal to NaN and 0.0 as different from -0.0, so two objects whose resume values
            // are 0.0 and -0.0 are unequal.
            if (this.postId != media.postId || !Intrinsics.areEqual(this.title, media.title) || !Intrinsics.areEqual(this.poster, media.poster) || !Intrinsics.areEqual(this.files, media.files) || Double.compare(this.resume, media.resume) != 0 || !Intrinsics.areEqual(this.resumeKey, media.resumeKey) || this.nextId != media.nextId || !Intrinsics.areEqual(this.nextTitle, media.nextTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds postId, title, poster, files, resume, resumeKey and nextId, in that order, through
        // HashCombiner.combine and multiplications by 31, then adds nextTitle's hash last;
        // reordering any step changes every hash.
        return this.nextTitle.hashCode() + ((HashCombiner.combine((Double.hashCode(this.resume) + ((this.files.hashCode() + HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.postId) * 31, 31, this.title), 31, this.poster)) * 31)) * 31, 31, this.resumeKey) + this.nextId) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names post_id, resume_key, next and next_title rather than the
        // Java field names.
        return "Media(post_id=" + this.postId + ", title=" + this.title + ", poster=" + this.poster + ", files=" + this.files
                + ", resume=" + this.resume + ", resume_key=" + this.resumeKey + ", next=" + this.nextId
                + ", next_title=" + this.nextTitle + ")";
    }

    // Bit n of mask is set when field n was decoded; missing fields take their defaults.
    public Media(int mask, int postId, String title, String poster, List files, double resume, String resumeKey, int next, String nextTitle) {
        // Example: mask 0x0B sets bits 0, 1 and 3, so postId, title and files come from the
        // arguments; poster, resumeKey and nextTitle become "", resume becomes 0.0 and nextId
        // becomes 0.
        if ((mask & 1) == 0) {
            this.postId = 0;
        } else {
            this.postId = postId;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((mask & 8) == 0) {
            // Absent files become Kotlin's shared EmptyList instead of null, so equals, hashCode
            // and toString can use files directly.
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((mask & 16) == 0) {
            this.resume = 0.0d;
        } else {
            this.resume = resume;
        }
        if ((mask & 32) == 0) {
            this.resumeKey = "";
        } else {
            this.resumeKey = resumeKey;
        }
        if ((mask & 64) == 0) {
            this.nextId = 0;
        } else {
            this.nextId = next;
        }
        if ((mask & 128) == 0) {
            this.nextTitle = "";
        } else {
            this.nextTitle = nextTitle;
        }
    }

    // Serializer that writes every field by its element index.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 8 is the element count. Each addElement below passes true to mark its element
            // optional, so any subset of keys may be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Media", INSTANCE, 8);
            // Serial names differ from field names for four elements: post_id, resume_key, next
            // and next_title map to postId, resumeKey, nextId and nextTitle.
            generatedDescriptor.addElement("post_id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("poster", true);
            generatedDescriptor.addElement("files", true);
            generatedDescriptor.addElement("resume", true);
            generatedDescriptor.addElement("resume_key", true);
            generatedDescriptor.addElement("next", true);
            generatedDescriptor.addElement("next_title", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializer from $childSerializers, so the descriptor's children,
            // deserialize and serialize all share one instance for files.
            KSerializer filesSerializer = Media.$childSerializers[3];
            // Slot order follows element indices: int, string, string, list, double, string, int,
            // string.
            KSerializer[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = filesSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final Media deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Media.$childSerializers;
            int mask = 0;
            int postId = 0;
            int next = 0;
            String title = null;
            String poster = null;
            List files = null;
            String resumeKey = null;
            String nextTitle = null;
            // Numeric locals start at 0 and the string and list locals start null. The mask, not
            // these starting values, decides whether the constructor uses each one.
            double resume = 0.0;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case reads its element with the decoder call for its type and sets bit 1 <<
                // index. For example, index 4 (resume) sets 0x10 and index 7 (next_title) sets
                // 0x80. A repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        postId = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        poster = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // files key hands it back to the decoder.
                        files = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], files);
                        mask |= 8;
                        continue;
                    case 4:
                        resume = composite.decodeDoubleElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        resumeKey = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        next = composite.decodeIntElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        nextTitle = composite.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    default:
                        // An index outside 0–7 that is not the -1 end marker stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop so the structure opened by beginStructure is
            // closed before the object is built.
            composite.endStructure(descriptor);
            return new Media(mask, postId, title, poster, files, resume, resumeKey, next, nextTitle);
        }

        public final void serialize(Encoder encoder, Media value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = Media.Companion;
            // All eight elements are written in index order every time, including zero and empty
            // defaults.
            composite.encodeIntElement(descriptor, 0, value.postId);
            composite.encodeStringElement(descriptor, 1, value.title);
            composite.encodeStringElement(descriptor, 2, value.poster);
            // Uses the same list serializer from $childSerializers that deserialize uses, so each
            // MediaFile is written through MediaFile.$serializer.
            composite.encodeSerializableElement(descriptor, 3, Media.$childSerializers[3], value.files);
            composite.encodeDoubleElement(descriptor, 4, value.resume);
            composite.encodeStringElement(descriptor, 5, value.resumeKey);
            composite.encodeIntElement(descriptor, 6, value.nextId);
            composite.encodeStringElement(descriptor, 7, value.nextTitle);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serialize signature; a value that is not a Media fails with
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Media) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
