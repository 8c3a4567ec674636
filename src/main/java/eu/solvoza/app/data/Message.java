/*
 * Holds an integer id and a message text and converts them with kotlinx.serialization under the
 * element names id and message. Decoding collects both elements in any order into locals and
 * records each in a two-bit mask. The mask constructor uses 0 for a missing id and an empty string
 * for a missing message. Encoding always writes id at index 0 and then message at index 1. Both
 * the static serializer method and Companion.serializer return the shared $serializer instance.
 */
package eu.solvoza.app.data;

import S3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Message {
    public static final Companion Companion = new Companion();

    public static KSerializer<Message> serializer() {
        return $serializer.INSTANCE;
    }

    public final int id;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Message)) {
                return false;
            }
            Message message = (Message) obj;
            // id is compared with != before message is compared with Intrinsics.areEqual, so
            // messages with different ids never reach the string comparison.
            if (this.id != message.id || !Intrinsics.areEqual(this.message, message.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so the result is 31 * id plus the message hash; for
        // example, id 2 with message "" gives 62.
        return this.message.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", message=" + this.message + ")";
    }

    // Bit n of mask is set when field n was decoded; missing fields take their defaults.
    public Message(int mask, int id, String message) {
        // Example: mask 1 keeps id and sets message to ""; mask 0 gives id 0 and message ""; mask
        // 3 keeps both.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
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
            // The serial name is the qualified class name and 2 is the element count; both
            // elements below are added with true, marking them optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Message", INSTANCE, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices: the int serializer for id at 0 and the String
            // serializer for message at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String message = null;
            // running stays 1 until decodeElementIndex returns -1, the library's end-of-structure
            // marker.
            int running = 1;
            int mask = 0;
            int id = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // A repeated message key overwrites the earlier string, and a repeated id
                        // key likewise overwrites id below.
                        message = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed after the loop and before the Message is built.
            composite.endStructure(descriptor);
            return new Message(mask, id, message);
        }

        public final void serialize(Encoder encoder, Message value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written every time, including id 0 and an empty message.
            composite.encodeIntElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.message);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serialize signature; a value that is not a Message fails with
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Message) value);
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
