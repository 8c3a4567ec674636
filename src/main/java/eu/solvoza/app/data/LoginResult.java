/*
 * Holds the token and User returned by a login and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder yields them, keeps each in a local and sets one bit per element in a mask. The
 * mask constructor then uses an empty token or a new User for each bit that is clear. Encoding
 * writes token at index 0 and then user at index 1. The index order must match across the
 * descriptor, childSerializers, deserialize and serialize. The static serializer method and
 * Companion.serializer return the same shared $serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResult {
    public static final Companion Companion = new Companion();

    public static KSerializer<LoginResult> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holds an empty string when the input had no token element.
     */
    public final String token;
    public final User user;

    // Bit n of mask is set when field n was decoded; missing fields take their defaults.
    public LoginResult(int mask, String token, User user) {
        // Example: mask 2, where only user was decoded, gives token "" even though the token
        // argument arrives as null from deserialize.
        this.token = (mask & 1) == 0 ? "" : token;
        if ((mask & 2) == 0) {
            // A missing user element yields a fresh User instead of null, so hashCode, which calls
            // user.hashCode() directly, gets a non-null user in that case.
            this.user = new User();
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal and does not
        // throw on a null left side.
        return Intrinsics.areEqual(this.token, loginResult.token) && Intrinsics.areEqual(this.user, loginResult.user);
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the token hash plus the user hash; for token "" the token hash is 0,
        // so the result is just the user's hash.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResult(token=" + this.token + ", user=" + this.user + ")";
    }

    // Serializer that writes every field by its element index.
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the qualified class name, INSTANCE is passed as the owning
            // serializer, and 2 is the element count.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.LoginResult", INSTANCE, 2);
            // The true flag marks the element optional, so a decoder accepts input without this
            // key and the constructor supplies the default.
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("user", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element indices: the String serializer for token at 0 and User's
            // serializer at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE};
        }

        @Override
        public final LoginResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String token = null;
            // running stays 1 until decodeElementIndex returns -1, the library's end-of-structure
            // marker.
            int running = 1;
            int mask = 0;
            User user = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The user decoded so far is passed as the previous value, so a repeated
                        // user key hands the earlier object back to the decoder; the mask bit
                        // simply stays set.
                        user = (User) composite.decodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                        mask |= 2;
                        continue;
                    }
                    // A repeated token key overwrites the earlier string.
                    token = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = 0;
            }
            // endStructure runs after the loop and before the object is built, closing the
            // structure opened by beginStructure.
            composite.endStructure(descriptor);
            return new LoginResult(mask, token, user);
        }

        public final void serialize(Encoder encoder, LoginResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written every time, including an empty token or a default User.
            composite.encodeStringElement(descriptor, 0, value.token);
            composite.encodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, value.user);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serialize signature; a value that is not a LoginResult fails with
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResult) value);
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
