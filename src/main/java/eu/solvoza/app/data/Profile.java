/*
 * Groups a user, three lists (stats, badges, requests) and an optional referral, and converts them
 * through the nested $serializer. The static array $childSerializers supplies the list serializers
 * by element index to childSerializers, deserialize and serialize. user and referral use their own
 * types' serializers directly. deserialize records present fields in the bit mask seen, and the
 * constructor fills absent ones with a new User, empty lists or a null referral. equals, hashCode
 * and toString cover the same five fields.
 */
package eu.solvoza.app.data;

import S3.c_2;

import android.support.v4.media.session.b_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class Profile {

    /**
     * Singleton serializer whose descriptor fixes the indices: 0 user, 1 stats, 2 badges, 3
     * requests, 4 referral. These indices must match the positions in Profile.$childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Profile", serializer, 5);
            // Every element is registered optional, so any field may be absent from the input and
            // the constructor default takes its place.
            $serialDesc.addElement("user", true);
            $serialDesc.addElement("stats", true);
            $serialDesc.addElement("badges", true);
            $serialDesc.addElement("requests", true);
            $serialDesc.addElement("referral", true);
            descriptor = $serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Profile.$childSerializers;
            KSerializer statsSerializer = childSerializers[1];
            KSerializer badgesSerializer = childSerializers[2];
            KSerializer requestsSerializer = childSerializers[3];
            // The referral entry is built from Referral's serializer, to match the nullable
            // decoding and encoding of element 4.
            KSerializer referralSerializer = b_2.F(Referral.$serializer.INSTANCE);
            return new KSerializer[]{User.$serializer.INSTANCE, statsSerializer, badgesSerializer, requestsSerializer, referralSerializer};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Indices 1 to 3 hold the same ArrayListSerializer instances that serialize uses, so
            // both directions agree on the element types.
            KSerializer[] childSerializers = Profile.$childSerializers;
            int seen = 0;
            User user = null;
            List stats = null;
            List badges = null;
            List requests = null;
            Referral referral = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Loops until decodeElementIndex returns -1 (DECODE_DONE). An index above 4 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Only referral is decoded as nullable, so an explicit null is
                                    // accepted. An explicit null and a missing field both end as a
                                    // null referral, but only the explicit null sets bit 0x10.
                                    referral = (Referral) composite.decodeNullableSerializableElement(descriptor, 4, Referral.$serializer.INSTANCE, referral);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The current value is passed as the previous value, which
                                // kotlinx.serialization may use if the same element appears more
                                // than once.
                                requests = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], requests);
                                seen |= 8;
                                continue;
                            }
                            badges = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], badges);
                            seen |= 4;
                            continue;
                        }
                        stats = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], stats);
                        seen |= 2;
                        continue;
                    }
                    user = (User) composite.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor tell, for example, seen = 3 (user and stats
            // only) from a full 0x1F and supply defaults for badges, requests and referral.
            return new Profile(seen, user, stats, badges, requests, referral);
        }

        /**
         * Writes all five elements in index order. user and the lists are written as non-null
         * values, referral as a nullable one.
         */
        public final void serialize(Encoder encoder, Profile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = Profile.Companion;
            composite.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            KSerializer[] childSerializers = Profile.$childSerializers;
            composite.encodeSerializableElement(descriptor, 1, childSerializers[1], value.stats);
            composite.encodeSerializableElement(descriptor, 2, childSerializers[2], value.badges);
            composite.encodeSerializableElement(descriptor, 3, childSerializers[3], value.requests);
            composite.encodeNullableSerializableElement(descriptor, 4, Referral.$serializer.INSTANCE, value.referral);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Profile) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.user, profile.user) && Intrinsics.areEqual(this.stats, profile.stats) && Intrinsics.areEqual(this.badges, profile.badges) && Intrinsics.areEqual(this.requests, profile.requests) && Intrinsics.areEqual(this.referral, profile.referral);
    }

    @Override
    public final int hashCode() {
        // Combines user, stats, badges and requests with factor 31 in field order, then adds the
        // referral hash, or 0 when referral is null. It uses the same fields as equals, so equal
        // profiles hash alike.
        int iHashCode = (this.requests.hashCode() + ((this.badges.hashCode() + ((this.stats.hashCode() + (this.user.hashCode() * 31)) * 31)) * 31)) * 31;
        Referral referral = this.referral;
        return iHashCode + (referral == null ? 0 : referral.hashCode());
    }

    @Override
    public final String toString() {
        return "Profile(user=" + this.user + ", stats=" + this.stats + ", badges=" + this.badges + ", requests=" + this.requests + ", referral=" + this.referral + ")";
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<Profile> serializer() {
        return $serializer.INSTANCE;
    }

    // Serializery list; pozycje null to pola serializowane bezpośrednio.
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Stat.$serializer.INSTANCE),
            new ArrayListSerializer(Badge.$serializer.INSTANCE), new ArrayListSerializer(MyRequest.$serializer.INSTANCE), null};

    public final User user;
    public final List stats;
    public final List badges;
    public final List requests;
    public final Referral referral;

    // Bity maski `seen` wskazują pola obecne w danych; pozostałe dostają wartości domyślne.
    public Profile(int seen, User user, List stats, List badges, List requests, Referral referral) {
        // A missing user becomes a new User built with its no-argument constructor, so user is not
        // null on that path.
        this.user = (seen & 1) == 0 ? new User() : user;
        // All three absent lists share the single EmptyList.INSTANCE.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.stats = empty;
        } else {
            this.stats = stats;
        }
        if ((seen & 4) == 0) {
            this.badges = empty;
        } else {
            this.badges = badges;
        }
        if ((seen & 8) == 0) {
            this.requests = empty;
        } else {
            this.requests = requests;
        }
        if ((seen & 0x10) == 0) {
            // An absent referral stays null; it is the only field the constructor leaves null.
            this.referral = null;
        } else {
            this.referral = referral;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
