/*
 * Represents the offers for one country: a country code and name, a link, and a list of OfferGroup
 * values, each of which holds OfferProvider entries. The nested $serializer reads elements by
 * descriptor index and records the ones present in a bit mask. It passes both to the constructor,
 * which sets a missing string to empty and a missing list to u_2.j. Encoding writes all four
 * elements; groups go through a list serializer built on OfferGroup's serializer, which in turn
 * uses OfferProvider's.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import D4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import T3.u_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Offers {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled; the three string elements use StringSerializer directly. Creating
     * this array reads OfferGroup.$serializer.INSTANCE, so that class is initialised first.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(OfferGroup.$serializer.INSTANCE)};
    public final String country;
    public final String countryName;
    public final String link;
    public final List groups;

    // Each bit of mask marks a field present in the input; missing fields get their defaults.
    public Offers(int mask, String country, String countryName, String link, List groups) {
        // Mask bits map to elements: 1 is country, 2 is countryName, 4 is link and 8 is groups.
        // Example: mask 9 keeps country and groups and sets countryName and link to empty strings.
        if ((mask & 1) == 0) {
            country = "";
        }

        this.country = country;
        if ((mask & 2) == 0) {
            countryName = "";
        }

        this.countryName = countryName;
        if ((mask & 4) == 0) {
            link = "";
        }

        this.link = link;
        if ((mask & 8) == 0) {
            groups = u_2.j;
        }

        this.groups = groups;
    }

    @Override
    public int hashCode() {
        // Starts from country's hash times 31, chains HashCombiner.combine over countryName and
        // then link, and finally adds the groups list hash. It covers the same four fields that
        // equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(this.country.hashCode() * 31, 31, this.countryName), 31, this.link);
        return this.groups.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Offers)) {
            return false;
        } else {
            Offers offers = (Offers) other;
            if (!Intrinsics.areEqual(this.country, offers.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryName, offers.countryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, offers.link)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.groups, offers.groups);
            }
        }
    }

    @Override
    public String toString() {
        // The labels use the serial name country_name rather than the Java field name.
        return "Offers(country=" + this.country + ", country_name=" + this.countryName + ", link=" + this.link + ", groups=" + this.groups + ")";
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
            // The order matches element indexes 0 to 3, because formats look up child serializers
            // by that index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Offers.$childSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public Offers deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Offers.$childSerializers;
            String country = null;
            String countryName = null;
            String link = null;
            List groups = null;
            boolean running = true;
            int mask = 0;

            while (running) {
                // A value of -1 means no elements remain; any other value is the index of the
                // element read next, so fields may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    country = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    countryName = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    link = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The list read so far is passed as the old value, so a second groups element
                    // reaches the list serializer together with it.
                    groups = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], groups);
                    mask |= 8;
                } else {
                    // Any index above 3 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new Offers(mask, country, countryName, link, groups);
        }

        public void serialize(Encoder encoder, Offers value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.country);
            composite.encodeStringElement(descriptor, 1, value.countryName);
            composite.encodeStringElement(descriptor, 2, value.link);
            // Every element is written, even empty strings and the default list.
            composite.encodeSerializableElement(descriptor, 3, Offers.$childSerializers[3], value.groups);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Offers) value);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Offers", INSTANCE, 4);
            serialDescriptor.addElement("country", true);
            // The serial name differs from the field: the input key country_name fills
            // countryName. Each element is optional, which is why the constructor has defaults.
            serialDescriptor.addElement("country_name", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("groups", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
