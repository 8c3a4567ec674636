/*
 * Carries a two-field play result, a boolean ok and an int session, and converts it to and from
 * kotlinx.serialization formats. Decoding collects elements by descriptor index along with a bit
 * mask of those seen, and the constructor substitutes false or 0 for any missing one. The
 * decoder's locals start at those same values, so an absent field ends up identical either way.
 * Encoding writes ok, then session.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import D4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlayState {

    public static final Companion Companion = new Companion();

    public static KSerializer<PlayState> serializer() {
        return $serializer.INSTANCE;
    }

    public final boolean ok;
    public final int session;

    // Each bit of mask marks a field present in the input; missing fields get their defaults.
    public PlayState(int mask, int session, boolean ok) {
        // The parameter order differs from the element order: bit 1 belongs to ok (element 0) and
        // bit 2 to session (element 1), even though session is passed before ok.
        if ((mask & 1) == 0) {
            ok = false;
        }

        this.ok = ok;
        if ((mask & 2) == 0) {
            session = 0;
        }

        this.session = session;
    }

    @Override
    public int hashCode() {
        int okHash;
        if (this.ok) {
            okHash = 1231;
        } else {
            okHash = 1237;
        }

        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Example: ok true
        // and session 2 give 1231 * 31 + 2 = 38163.
        return okHash * 31 + this.session;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayState)) {
            return false;
        } else {
            PlayState state = (PlayState) other;
            boolean result;
            if (this.ok != state.ok) {
                result = false;
            } else {
                // Two states are equal only when both ok and session match; result stays false
                // unless the session comparison succeeds.
                result = false;
                if (this.session == state.session) {
                    result = true;
                }
            }

            return result;
        }
    }

    @Override
    public String toString() {
        return "PlayState(ok=" + this.ok + ", session=" + this.session + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Boolean, then Int, matching element indexes 0 (ok) and 1 (session).
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public PlayState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int mask = 0;
            int session = 0;
            boolean ok = false;

            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    session = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Arguments follow the constructor order, with session before ok, not the element
            // order.
            return new PlayState(mask, session, ok);
        }

        public void serialize(Encoder encoder, PlayState value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are always written, including default values.
            composite.encodeBooleanElement(descriptor, 0, value.ok);
            composite.encodeIntElement(descriptor, 1, value.session);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayState) value);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.PlayState", INSTANCE, 2);
            // Both elements are flagged optional, so input that lacks ok or session still decodes.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("session", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
