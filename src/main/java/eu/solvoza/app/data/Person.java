/*
 * Describes a person record with a numeric tmdb id, seven text fields and a list of Card entries,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer walks the
 * elements by descriptor index through a switch, stores each in a local and ORs in that element's
 * mask bit. It then calls the constructor, which replaces every unset field with 0, an empty
 * string or u_2.j. Encoding writes all nine elements in index order. The static serializer()
 * method and Companion.serializer() both return the same serializer instance.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class Person {

    public static final Companion Companion = new Companion();

    /**
     * Returns the same singleton as Companion.serializer(), so Java callers can reach it without
     * going through the Companion field.
     */
    public static KSerializer<Person> serializer() {
        return $serializer.INSTANCE;
    }

    public final String biography;
    public final String born;
    public final String department;
    public final String died;
    public final String name;
    public final String photo;
    public final String place;
    public final int tmdbId;
    public final List titles;
    /**
     * Only slot 8 is used: the titles list, which wraps Card's serializer. The other eight
     * elements use IntSerializer or StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(Card.$serializer.INSTANCE)};

    // Each bit of mask marks a field present in the input; missing fields get their defaults.
    public Person(int mask, int tmdbId, String name, String photo, String department, String born, String died, String place, String biography, List titles) {
        // Bit values follow element index order: 1 tmdbId, 2 name, 4 photo, 8 department, 16 born,
        // 32 died, 64 place, 128 biography, 256 titles. Example: mask 3 keeps tmdbId and name and
        // gives the other seven fields their defaults.
        if ((mask & 1) == 0) {
            tmdbId = 0;
        }

        this.tmdbId = tmdbId;
        if ((mask & 2) == 0) {
            name = "";
        }

        this.name = name;
        if ((mask & 4) == 0) {
            photo = "";
        }

        this.photo = photo;
        if ((mask & 8) == 0) {
            department = "";
        }

        this.department = department;
        if ((mask & 16) == 0) {
            born = "";
        }

        this.born = born;
        if ((mask & 32) == 0) {
            died = "";
        }

        this.died = died;
        if ((mask & 64) == 0) {
            place = "";
        }

        this.place = place;
        if ((mask & 128) == 0) {
            biography = "";
        }

        this.biography = biography;
        if ((mask & 256) == 0) {
            titles = u_2.j;
        }

        this.titles = titles;
    }

    @Override
    public int hashCode() {
        // Starts from tmdbId times 31 and folds each string, in field order, through
        // HashCombiner.combine with 31, then adds the titles hash. These are the fields equals
        // compares, so equal persons hash alike.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.tmdbId * 31, 31, this.name), 31, this.photo), 31, this.department), 31, this.born), 31, this.died), 31, this.place), 31, this.biography);
        return this.titles.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Person)) {
            return false;
        } else {
            Person person = (Person) other;
            boolean result;
            // Compares fields in declaration order and stops at the first mismatch. The int is
            // compared directly and the rest go through Intrinsics.areEqual.
            if (this.tmdbId != person.tmdbId) {
                result = false;
            } else if (!Intrinsics.areEqual(this.name, person.name)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.photo, person.photo)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.department, person.department)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.born, person.born)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.died, person.died)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.place, person.place)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.biography, person.biography)) {
                result = false;
            } else {
                result = Intrinsics.areEqual(this.titles, person.titles);
            }

            return result;
        }
    }

    @Override
    public String toString() {
        // Uses the serial name tmdb_id as the label for the id.
        return "Person(tmdb_id=" + this.tmdbId + ", name=" + this.name + ", photo=" + this.photo + ", department=" + this.department + ", born=" + this.born + ", died=" + this.died + ", place=" + this.place + ", biography=" + this.biography + ", titles=" + this.titles + ")";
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
            // Nine entries in element index order: position 0 is the int id and position 8 is the
            // titles list.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Person.$childSerializers[8]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public Person deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = Person.$childSerializers;
            boolean running = true;
            List titles = null;
            String name = null;
            String photo = null;
            String department = null;
            String born = null;
            String died = null;
            String place = null;
            String biography = null;
            int mask = 0;
            int tmdbId = 0;

            while (running) {
                // Returns -1 when no elements remain; otherwise it gives the index of the next
                // element in the input, and elements may come in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        tmdbId = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        photo = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        department = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        born = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        died = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        place = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        biography = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The earlier titles value is passed as the old value, so a repeated
                        // titles element is decoded together with it.
                        titles = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], titles);
                        mask |= 256;
                        break;
                    default:
                        // Any index above 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The mask tells the constructor which of the nine values were actually read. The
            // tmdbId local starts at 0, the same value as its default.
            return new Person(mask, tmdbId, name, photo, department, born, died, place, biography, titles);
        }

        public void serialize(Encoder encoder, Person value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All nine elements are written, defaults included, in the same index order the
            // descriptor declares.
            composite.encodeIntElement(descriptor, 0, value.tmdbId);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.photo);
            composite.encodeStringElement(descriptor, 3, value.department);
            composite.encodeStringElement(descriptor, 4, value.born);
            composite.encodeStringElement(descriptor, 5, value.died);
            composite.encodeStringElement(descriptor, 6, value.place);
            composite.encodeStringElement(descriptor, 7, value.biography);
            composite.encodeSerializableElement(descriptor, 8, Person.$childSerializers[8], value.titles);
            composite.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Person) value);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The count 9 must equal the number of addElement calls below. Adding a field needs a
            // new element here, a new mask bit in the constructor and a new switch case in
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Person", INSTANCE, 9);
            // Every element is optional, so a record may leave out any field and still decode.
            serialDescriptor.addElement("tmdb_id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("photo", true);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("born", true);
            serialDescriptor.addElement("died", true);
            serialDescriptor.addElement("place", true);
            serialDescriptor.addElement("biography", true);
            serialDescriptor.addElement("titles", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
