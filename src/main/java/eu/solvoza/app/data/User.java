/*
 * Holds an immutable record of a user: numeric id, name, email, avatar, label, a long since value
 * and the can_play and is_admin flags. It maps this record to and from kotlinx.serialization
 * formats. $serializer.deserialize records the elements present in a bit mask and passes it to the
 * mask-taking constructor. The no-argument constructor yields the same all-default object as
 * decoding an empty structure. Serializing always writes all eight elements in a fixed order.
 * Unlike the other two record classes here, User exposes its serializer only through
 * Companion.serializer(), with no static serializer() on the class itself.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class User {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String email;
    public final String avatar;
    public final String label;
    /**
     * Kept as a long, so values beyond int range keep all 64 bits. It is 0 when absent.
     */
    public final long since;
    public final boolean canPlay;
    public final boolean isAdmin;

    // seen: bit mask of the fields present in the input; absent ones take their defaults
    public User(int seen, int id, String name, String email, String avatar, String label, long since, boolean canPlay, boolean isAdmin) {
        // Bit 1 is id, bit 32 is since and bit 128 is is_admin. For example, seen = 65 (1 | 64)
        // keeps id and canPlay and leaves every string empty, since at 0 and isAdmin false.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 32) == 0) {
            this.since = 0L;
        } else {
            this.since = since;
        }
        if ((seen & 64) == 0) {
            this.canPlay = false;
        } else {
            this.canPlay = canPlay;
        }
        if ((seen & 128) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    /**
     * The four strings are folded through HashCombiner.combine in declaration order, then since
     * and the two flags are mixed in with multipliers of 31.
     */
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.name), 31, this.email), 31, this.avatar), 31, this.label);
        long sinceValue = this.since;
        // since is folded to an int by XORing its high and low halves, as Long.hashCode does. For
        // since = 0x100000002 this gives (int)(0x100000002 ^ 0x1) = 3. Each flag adds 1231 for
        // true or 1237 for false, the values Boolean.hashCode uses.
        return ((((hash + ((int) (sinceValue ^ (sinceValue >>> 32)))) * 31) + (this.canPlay ? 1231 : 1237)) * 31) + (this.isAdmin ? 1231 : 1237);
    }

    /**
     * Labels use the serialized keys can_play and is_admin rather than the field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", can_play=");
        sb.append(this.canPlay);
        sb.append(", is_admin=");
        sb.append(this.isAdmin);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // The int id is checked first as a cheap early exit. Strings are then compared with
        // Intrinsics.areEqual, and since and the flags with ==.
        if (this.id != user.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.avatar, user.avatar) && Intrinsics.areEqual(this.label, user.label) && this.since == user.since && this.canPlay == user.canPlay && this.isAdmin == user.isAdmin;
    }

    /**
     * Sets exactly the values the mask constructor picks for seen = 0, so new User() equals the
     * result of decoding an empty object.
     */
    public User() {
        this.id = 0;
        this.name = "";
        this.email = "";
        this.avatar = "";
        this.label = "";
        this.since = 0L;
        this.canPlay = false;
        this.isAdmin = false;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return User.$serializer.INSTANCE;
        }
    }

    /**
     * All eight elements are optional, so a missing key never fails decoding. Its value falls back
     * to the default in the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Must be paired with the endStructure call after the loop, which runs only once -1
            // has been read.
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String email = null;
            String avatar = null;
            String label = null;
            // These starting values match the defaults, but only the seen bits decide which values
            // the constructor keeps.
            boolean canPlay = false;
            boolean isAdmin = false;
            boolean reading = true;
            int seen = 0;
            long since = 0L;
            int id = 0;
            while (reading) {
                // The format returns indices in input order, not descriptor order. -1 ends the
                // loop.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case sets bit 1 << index. A repeated key overwrites the earlier
                        // value and sets the same bit again.
                        id = structureDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        email = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        avatar = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        label = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // since is read as a long to match LongSerializer at position 5 in
                        // childSerializers.
                        since = structureDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        canPlay = structureDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        isAdmin = structureDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    // Any index outside 0..7 aborts with UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new User(seen, id, name, email, avatar, label, since, canPlay, isAdmin);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these names fixes the indices used by the switch, the seen bits,
            // childSerializers and serialize. Passing true makes each element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.User", $serializer, 8);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("email", true);
            desc.addElement("avatar", true);
            desc.addElement("label", true);
            desc.addElement("since", true);
            desc.addElement("can_play", true);
            desc.addElement("is_admin", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intCodec = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Positions match the descriptor: int at 0, strings at 1 to 4, long at 5 and booleans
            // at 6 and 7. Each position must agree with the typed decode and encode call used for
            // that index.
            return new KSerializer[]{intCodec, stringCodec, stringCodec, stringCodec, stringCodec, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eight elements with typed calls, including defaults, so the output always
         * decodes back to an equal User with every bit set.
         */
        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.email);
            output.encodeStringElement(serialDescriptor, 3, value.avatar);
            output.encodeStringElement(serialDescriptor, 4, value.label);
            output.encodeLongElement(serialDescriptor, 5, value.since);
            output.encodeBooleanElement(serialDescriptor, 6, value.canPlay);
            output.encodeBooleanElement(serialDescriptor, 7, value.isAdmin);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface call. Any other class fails at the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }
    }
}
