/*
 * Holds six string attributes of one file entry — key, url, label, quality, language and type —
 * and is the element type of Media's files list, which reaches this class's $serializer through a
 * list serializer. Deserialization reads elements in any order, marks each seen index in a six-bit
 * mask and lets the constructor set every unmarked field to an empty string. Serialization writes
 * all six strings in index order. The class itself has no static serializer method, so callers
 * reach the serializer through Companion or $serializer.INSTANCE.
 */
package eu.solvoza.app.data;

import S3.c_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import R.d0_2;

public final class MediaFile {
    /**
     * Companion.serializer is the only method in this class that returns the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String language;
    public final String quality;
    public final String type;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFile)) {
            return false;
        }
        MediaFile mediaFile = (MediaFile) obj;
        // Fields are compared in serial-index order: key, url, label, quality, language, type.
        // Intrinsics.areEqual handles null on either side, and the first mismatch short-circuits
        // to false.
        return Intrinsics.areEqual(this.key, mediaFile.key) && Intrinsics.areEqual(this.url, mediaFile.url) && Intrinsics.areEqual(this.label, mediaFile.label) && Intrinsics.areEqual(this.quality, mediaFile.quality) && Intrinsics.areEqual(this.language, mediaFile.language) && Intrinsics.areEqual(this.type, mediaFile.type);
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and then folds url, label, quality and language, in that
        // order, through HashCombiner.combine with 31. type's hash is added last without another
        // multiplication.
        return this.type.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.url), 31, this.label), 31, this.quality), 31, this.language);
    }

    @Override
    public final String toString() {
        // Label text uses the field names, which here are the same as the serial names.
        return d0_2.K(new StringBuilder("MediaFile(key=").append(this.key).append(", url=").append(this.url).append(", label=")
                .append(this.label).append(", quality=").append(this.quality).append(", language=").append(this.language).append(", type="), this.type, ")");
    }

    // Bit n of mask is set when field n was decoded; missing fields take their defaults.
    public MediaFile(int mask, String key, String url, String label, String quality, String language, String type) {
        // Example: mask 0x03 keeps key and url from the arguments and sets label, quality,
        // language and type to ""; mask 0x3F keeps all six.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((mask & 16) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((mask & 32) == 0) {
            this.type = "";
        } else {
            this.type = type;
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
            // 6 is the element count. Each element is added with true, marking it optional, so
            // input may omit any of the six keys.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.MediaFile", INSTANCE, 6);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("quality", true);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is sized to the element count and every slot gets the same
            // StringSerializer instance, because all six elements are strings.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final MediaFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            String key = null;
            String url = null;
            String label = null;
            String quality = null;
            String language = null;
            String type = null;
            // running stays 1 until decodeElementIndex returns -1, the library's end-of-structure
            // marker.
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case reads a string and sets bit 1 << index; for example, language at index
                // 4 sets 0x10 and type at index 5 sets 0x20. A repeated key overwrites the earlier
                // value.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        label = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        quality = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        language = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        type = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        // An index outside 0–5 that is not -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a failing endStructure means
            // no MediaFile is returned.
            composite.endStructure(descriptor);
            return new MediaFile(mask, key, url, label, quality, language, type);
        }

        public final void serialize(Encoder encoder, MediaFile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All six strings are written in index order, including empty defaults, so a decoded
            // and re-encoded MediaFile always carries every key.
            composite.encodeStringElement(descriptor, 0, value.key);
            composite.encodeStringElement(descriptor, 1, value.url);
            composite.encodeStringElement(descriptor, 2, value.label);
            composite.encodeStringElement(descriptor, 3, value.quality);
            composite.encodeStringElement(descriptor, 4, value.language);
            composite.encodeStringElement(descriptor, 5, value.type);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serialize signature; a value that is not a MediaFile fails with
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MediaFile) value);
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
