/*
 * Holds a number named latest and a list of Notice values, and serializes both with
 * kotlinx.serialization as two optional elements. The list element goes through an
 * ArrayListSerializer built over Notice's serializer. That serializer is kept in the static
 * serializers array, which childSerializers, deserialize and serialize all read. Missing elements
 * become 0 and an empty list. Both the static serializer() and Companion.serializer() return the
 * same instance.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** `{"latest":N,"items":[...]}` */
public final class NoticeList {

    public final int latest;
    /**
     * Raw List. Decoding fills it with Notice values, and when the element is absent it holds
     * EmptyList.INSTANCE.
     */
    public final List items;

    /**
     * Indexed by element. Slot 0 is null because latest is written with IntSerializer directly;
     * slot 1 handles the list of notices through Notice's serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Notice.$serializer.INSTANCE)};

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeList)) {
            return false;
        }
        NoticeList noticeList = (NoticeList) other;
        // The item lists compare with List equality: the same elements in the same order.
        return this.latest == noticeList.latest && Intrinsics.areEqual(this.items, noticeList.items);
    }

    public int hashCode() {
        // latest times 31 plus the list's hash; for example, latest 2 gives 62 plus the list hash.
        return this.items.hashCode() + (this.latest * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NoticeList(latest=");
        builder.append(this.latest);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public NoticeList(int mask, int latest, List items) {
        // Bit 1 marks latest and bit 2 marks items. With mask 1 the list becomes the shared empty
        // list, whatever items was passed.
        if ((mask & 1) == 0) {
            this.latest = 0;
        } else {
            this.latest = latest;
        }
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.NoticeList", INSTANCE, 2);
            // Both elements are optional, so input with neither decodes to latest 0 and an empty
            // list.
            serialDescriptor.addElement("latest", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Takes the list serializer from the shared array, so encoding and decoding use the
            // same instance.
            return new KSerializer[]{IntSerializer.INSTANCE, NoticeList.serializers[1]};
        }

        @Override
        public NoticeList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = NoticeList.serializers;
            int mask = 0;
            List list = null;
            boolean running = true;
            int latest = 0;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    latest = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                } else {
                    // Only indexes 0 and 1 exist; any other index throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, so a repeated items
                    // element hands the earlier list to the decoder.
                    list = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], list);
                    mask |= 2;
                }
            }
            composite.endStructure(desc);
            // If items never arrived, list is still null and bit 2 is clear, so the constructor
            // substitutes EmptyList.INSTANCE.
            return new NoticeList(mask, latest, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoticeList noticeList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noticeList, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, noticeList.latest);
            // The list is always written, even when empty.
            output.encodeSerializableElement(desc, 1, NoticeList.serializers[1], noticeList.items);
            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticeList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<NoticeList> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<NoticeList> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
