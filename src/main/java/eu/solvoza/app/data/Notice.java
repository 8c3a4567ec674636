/*
 * Holds one notice record with a numeric id, text fields, a long timestamp and a numeric title id,
 * and carries a kotlinx.serialization serializer for it. Three fields have serial names that
 * differ from the field names: noticeId is id, timestamp is date and whenText is when. toString
 * uses those serial names too. Decoding accepts the eight optional elements in any order and notes
 * each one seen in a bit mask; the mask constructor fills the rest with 0 or "". Encoding writes
 * all eight in index order, and NoticeList decodes its items through this serializer.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Notice {

    public final int noticeId;
    public final String title;
    public final String body;
    public final String url;
    public final String image;
    /**
     * Serialized as a long element named date; the code sets no unit or range on it.
     */
    public final long timestamp;
    /**
     * Serialized under the name when.
     */
    public final String whenText;
    public final int titleId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        // Numeric fields compare with ==, and string fields compare by content through
        // Intrinsics.areEqual.
        return this.noticeId == notice.noticeId && Intrinsics.areEqual(this.title, notice.title) && Intrinsics.areEqual(this.body, notice.body) && Intrinsics.areEqual(this.url, notice.url) && Intrinsics.areEqual(this.image, notice.image) && this.timestamp == notice.timestamp && Intrinsics.areEqual(this.whenText, notice.whenText) && this.titleId == notice.titleId;
    }

    public int hashCode() {
        // noticeId times 31 is folded with title, body, url and image, in that order, through
        // HashCombiner.combine with multiplier 31.
        int partial = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.noticeId * 31, 31, this.title), 31, this.body), 31, this.url), 31, this.image);
        long time = this.timestamp;
        // The long is reduced to an int by XOR of its high and low halves, as Long.hashCode does:
        // timestamp 0x100000002 gives 1 ^ 2 = 3. That result is added, the sum multiplied by 31
        // and combined with whenText, and titleId is added last.
        return HashCombiner.combine((partial + ((int) (time ^ (time >>> 32)))) * 31, 31, this.whenText) + this.titleId;
    }

    public String toString() {
        // Labels use the serial names id, date, when and title_id rather than the field names.
        StringBuilder builder = new StringBuilder("Notice(id=");
        builder.append(this.noticeId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", date=");
        builder.append(this.timestamp);
        builder.append(", when=");
        builder.append(this.whenText);
        builder.append(", title_id=");
        builder.append(this.titleId);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public Notice(int mask, int noticeId, String title, String body, String url, String image, long timestamp, String whenText, int titleId) {
        // Mask bits follow element indexes: 1 noticeId, 2 title, 4 body, 8 url, 16 image, 32
        // timestamp, 64 whenText, 128 titleId. Example: mask 1 | 32 = 33 keeps only noticeId and
        // timestamp, so every string becomes "" and titleId 0.
        if ((mask & 1) == 0) {
            this.noticeId = 0;
        } else {
            this.noticeId = noticeId;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((mask & 32) == 0) {
            this.timestamp = 0;
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 64) == 0) {
            this.whenText = "";
        } else {
            this.whenText = whenText;
        }
        if ((mask & 128) == 0) {
            this.titleId = 0;
        } else {
            this.titleId = titleId;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 8 is the element count and equals the number of addElement calls below. Their order
            // assigns the indexes 0 to 7 that deserialize, serialize and the mask bits use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Notice", INSTANCE, 8);
            // Each element is marked optional (true), so any subset may be missing from the input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("when", true);
            serialDescriptor.addElement("title_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 5, the timestamp, uses LongSerializer; indexes 0 and 7 are ints and the
            // rest are strings.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, intSerializer};
        }

        @Override
        public Notice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            long timestamp = 0;
            String title = null;
            String body = null;
            String url = null;
            String image = null;
            String whenText = null;
            int mask = 0;
            int noticeId = 0;
            boolean running = true;
            int titleId = 0;
            // Runs until decodeElementIndex returns -1. Each case stores the value and sets the
            // bit for its index, and a repeat overwrites the earlier value.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        mask |= 1;
                        noticeId = composite.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        body = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        url = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        image = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The timestamp is the one element read with decodeLongElement, matching
                        // LongSerializer at index 5.
                        timestamp = composite.decodeLongElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        whenText = composite.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        titleId = composite.decodeIntElement(desc, 7);
                        mask |= 128;
                        break;
                    // Indexes past 7 have no field and end decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Locals for absent elements still hold null or 0, and the constructor replaces them
            // because their bits are clear.
            return new Notice(mask, noticeId, title, body, url, image, timestamp, whenText, titleId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element, defaults included, in the descriptor's index order.
         */
        public final void serialize(Encoder encoder, Notice notice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notice, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, notice.noticeId);
            output.encodeStringElement(desc, 1, notice.title);
            output.encodeStringElement(desc, 2, notice.body);
            output.encodeStringElement(desc, 3, notice.url);
            output.encodeStringElement(desc, 4, notice.image);
            output.encodeLongElement(desc, 5, notice.timestamp);
            output.encodeStringElement(desc, 6, notice.whenText);
            output.encodeIntElement(desc, 7, notice.titleId);
            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Cast-and-forward entry for callers that hold the value as Object.
            serialize(encoder, (Notice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the one serializer instance.
         */
        public final KSerializer<Notice> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
