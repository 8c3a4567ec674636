/*
 * Holds one request record that kotlinx.serialization reads and writes as a structure of ten
 * optional elements: title, year, kind, status, label, reason, accept, date, post_id and poster.
 * The nested $serializer takes elements in whatever order the input gives them and records each
 * one it sees in a bit mask. It then hands the values and the mask to the constructor, which fills
 * every absent field with a default. Encoding goes the other way and always writes all ten
 * elements in index order. Equality, hashing and the text form cover all ten fields.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import R.d0_2;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** One entry in the user's list of requests. */
public final class MyRequest {

    /**
     * Fields are final and set only in the mask constructor. After deserialization no string field
     * is null: absent strings become "" (or "film" for kind), and present ones come from
     * decodeStringElement.
     */
    public final String title;
    public final int year;
    public final String kind;
    public final String status;
    public final String label;
    public final String reason;
    public final String accept;
    public final String date;
    /**
     * Serialized under the element name post_id, not the field name.
     */
    public final int postId;
    public final String poster;

    /**
     * Compares all ten fields. Intrinsics.areEqual treats two nulls as equal and otherwise defers
     * to equals, so the strings compare by content.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyRequest)) {
            return false;
        }
        MyRequest myRequest = (MyRequest) other;
        return Intrinsics.areEqual(this.title, myRequest.title) && this.year == myRequest.year && Intrinsics.areEqual(this.kind, myRequest.kind) && Intrinsics.areEqual(this.status, myRequest.status) && Intrinsics.areEqual(this.label, myRequest.label) && Intrinsics.areEqual(this.reason, myRequest.reason) && Intrinsics.areEqual(this.accept, myRequest.accept) && Intrinsics.areEqual(this.date, myRequest.date) && this.postId == myRequest.postId && Intrinsics.areEqual(this.poster, myRequest.poster);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. First, title's hash times 31
        // plus year, times 31. Then kind through date each pass through HashCombiner.combine, and
        // postId is added. The total is multiplied by 31 and poster's hash is added last. hashCode
        // is called on title and poster directly, so those two must not be null.
        return this.poster.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.title.hashCode() * 31) + this.year) * 31, 31, this.kind), 31, this.status), 31, this.label), 31, this.reason), 31, this.accept), 31, this.date) + this.postId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MyRequest(title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", accept=");
        builder.append(this.accept);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", post_id=");
        builder.append(this.postId);
        builder.append(", poster=");
        // The builder, the poster value and the closing parenthesis go to d0_2.K, and its result
        // is returned. The label uses the serial name post_id.
        return d0_2.K(builder, this.poster, ")");
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public MyRequest(int mask, String title, int year, String kind, String status, String label, String reason, String accept, String date, int postId, String poster) {
        // Bit values follow descriptor indexes: 1 title, 2 year, 4 kind, 8 status, 16 label, 32
        // reason, 64 accept, 128 date, 256 postId, 512 poster. A cleared bit discards the argument
        // and stores the default. Example: input with only title and post_id gives mask 1 | 256 =
        // 257, so year is 0, kind "film" and the other strings "". A set bit with a null string
        // argument stores that null.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((mask & 4) == 0) {
            // kind is the one string whose default is not empty: a missing kind reads as "film".
            this.kind = "film";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 32) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((mask & 64) == 0) {
            this.accept = "";
        } else {
            this.accept = accept;
        }
        if ((mask & 128) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 256) == 0) {
            this.postId = 0;
        } else {
            this.postId = postId;
        }
        if ((mask & 512) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the constructor is private, and Companion.serializer returns this
         * object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block. The element order there fixes the indexes used by
         * childSerializers, deserialize, serialize and the constructor's mask bits, so all of them
         * must change together.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 10 is the element count and must equal the number of addElement calls below;
            // INSTANCE is the serializer this descriptor belongs to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.MyRequest", INSTANCE, 10);
            // The true flag marks each element optional, so decoding does not fail when it is
            // absent; the constructor's default takes its place.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("accept", true);
            serialDescriptor.addElement("date", true);
            // Index 8 is named post_id in serialized form while the field is postId.
            serialDescriptor.addElement("post_id", true);
            serialDescriptor.addElement("poster", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element index: Int at 1 (year) and 8 (post_id), String at the
            // other eight.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public MyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int postId = 0;
            int mask = 0;
            boolean running = true;
            String title = null;
            String kind = null;
            String status = null;
            String label = null;
            String reason = null;
            String accept = null;
            String date = null;
            String poster = null;
            int year = 0;
            // Reads element indexes until decodeElementIndex returns -1, which marks the end of
            // the structure. Indexes may come in any order, and any may be skipped.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value, and its mask bit is
                        // simply set again.
                        title = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        year = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        label = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reason = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        accept = composite.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        date = composite.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        mask |= 256;
                        postId = composite.decodeIntElement(desc, 8);
                        break;
                    case 9:
                        poster = composite.decodeStringElement(desc, 9);
                        mask |= 512;
                        break;
                    // An index outside 0..9 maps to no field, so decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed on the decoder after the loop and before the object is
            // built.
            composite.endStructure(desc);
            // Locals for absent elements still hold null or 0. Their mask bits are clear, so the
            // constructor ignores them.
            return new MyRequest(mask, title, year, kind, status, label, reason, accept, date, postId, poster);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all ten elements in index order even when they hold defaults, so the output
         * always carries every field. The Object overload forwards here.
         */
        public final void serialize(Encoder encoder, MyRequest myRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, myRequest.title);
            output.encodeIntElement(desc, 1, myRequest.year);
            output.encodeStringElement(desc, 2, myRequest.kind);
            output.encodeStringElement(desc, 3, myRequest.status);
            output.encodeStringElement(desc, 4, myRequest.label);
            output.encodeStringElement(desc, 5, myRequest.reason);
            output.encodeStringElement(desc, 6, myRequest.accept);
            output.encodeStringElement(desc, 7, myRequest.date);
            output.encodeIntElement(desc, 8, myRequest.postId);
            output.encodeStringElement(desc, 9, myRequest.poster);
            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts without a check, so a value of another type throws ClassCastException.
            serialize(encoder, (MyRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MyRequest has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Lets callers get the serializer without naming the nested class.
         */
        public final KSerializer<MyRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
