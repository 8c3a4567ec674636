/*
 * Describes an application update as an immutable record of version, url, notes, a mandatory flag
 * and a date, together with a kotlinx.serialization serializer that reads and writes it.
 * deserialize collects the five elements in any order into locals and a bitmask. The constructor
 * keeps each value that was read and gives absent ones a default of "" or false. serialize writes
 * all five in descriptor order, and AppConfig uses this serializer, wrapped as nullable, for its
 * update element.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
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

    /**
     * Instances are built only through the presence-mask constructor. Equality, hashing and
     * toString cover all five fields.
     */
    public final class AppUpdate {
        public static final Companion Companion = new Companion();

        public final String version;
        public final String url;
        public final String notes;

        public final boolean mandatory;
        public final String date;

        public AppUpdate(
            final int seen,
            final String version,
            final String url,
            final String notes,
            final String date,
            final boolean mandatory
        ) {
            // defaults
            if ((seen & 1) == 0) { this.version = "";} else {this.version = version;}
            if ((seen & 2) == 0) { this.url = "";} else {this.url = url;}
            if ((seen & 4) == 0) { this.notes = "";} else {this.notes = notes;}
            // The mask bits follow descriptor order, not parameter order. mandatory is bit 8 as
            // element 3, and date is bit 16 as element 4, although date comes before mandatory in
            // the parameter list. For example, a mask of 9 keeps version and mandatory and sets
            // url, notes and date to "".
            if ((seen & 8) == 0) { this.mandatory = false;} else {this.mandatory = mandatory;}
            if ((seen & 16) == 0) { this.date = "";} else {this.date = date;}
        }

        //<editor-fold desc="techstuff">

        @Override
        public final int hashCode() {
            // Matches equals field for field. Strings are folded with multiplier 31, mandatory
            // adds 1231 for true or 1237 for false, and date is added last after a final multiply
            // by 31.
            int i = this.version.hashCode() * 31;
            i = HashCombiner.combine(i, 31, this.url);
            i = HashCombiner.combine(i, 31, this.notes);
            i = i + (this.mandatory ? 1231 : 1237);
            return this.date.hashCode() + (i * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("AppUpdate(version=");
            sb.append(this.version);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", notes=");
            sb.append(this.notes);
            sb.append(", mandatory=");
            sb.append(this.mandatory);
            sb.append(", date=");
            return d0_2.K(sb, this.date, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares all five fields, with strings going through Intrinsics.areEqual, which
            // treats two nulls as equal.
            if (this == obj) return true;
            if (!(obj instanceof AppUpdate)) return false;

            AppUpdate other = (AppUpdate) obj;

            if (!(Intrinsics.areEqual(this.version, other.version))) return false;
            if (!(Intrinsics.areEqual(this.url, other.url))) return false;
            if (!(Intrinsics.areEqual(notes, other.notes))) return false;
            if (this.mandatory != other.mandatory) return false;
            if (!(Intrinsics.areEqual(date, other.date))) return false;

            return true;
        }
        //</editor-fold>

        //<editor-fold desc="techstuff-serializing">
        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {

                // All five elements are optional, so an empty object decodes to an update with
                // empty strings and mandatory false.
                PluginGeneratedSerialDescriptor genId = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.AppUpdate", INSTANCE, 5);
                genId.addElement("version", true);
                genId.addElement("url", true);
                genId.addElement("notes", true);
                genId.addElement("mandatory", true);
                genId.addElement("date", true);
                descriptor = genId;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entry i is the serializer for element i; index 3 is the boolean for mandatory
                // and the rest are strings.
                KSerializer stringSerializer = StringSerializer.INSTANCE;

                return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    BooleanSerializer.INSTANCE,
                    stringSerializer,
                };
            }

            @Override
            public final AppUpdate deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String version = null;
                String url = null;
                String notes = null;
                String date = null;
                boolean shouldLoop = true;
                boolean mandatory = false;
                // Bit i is set when element i is read; for example, reading only url and date
                // yields 0x2 | 0x10 = 18.
                int seen = 0x0;

                // Runs until decodeElementIndex returns -1; a repeated element overwrites the
                // earlier value.
                while (shouldLoop) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                    switch (index) {
                        case -1:
                            shouldLoop = false;
                            break;

                        case 0:
                            version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 0x1;
                            break;

                        case 1:
                            url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 0x2;
                            break;

                        case 2:
                            notes = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 0x4;
                            break;

                        case 3:
                            mandatory = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 0x8;
                            break;

                        case 4:
                            date = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            seen |= 0x10;
                            break;

                        // Any index other than 0..4 aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                compositeDecoder.endStructure(serialDescriptor);
                // The arguments follow the constructor's order, which puts date before mandatory,
                // unlike the element indices.
                return new AppUpdate(seen, version, url, notes, date, mandatory);
            }

            public final void serialize(Encoder encoder, AppUpdate value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");


                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

                // Every element is written, defaults included, in index order 0 through 4.
                compositeEncoder.encodeStringElement(descriptor, 0, value.version);
                compositeEncoder.encodeStringElement(descriptor, 1, value.url);
                compositeEncoder.encodeStringElement(descriptor, 2, value.notes);
                compositeEncoder.encodeBooleanElement(descriptor, 3, value.mandatory);
                compositeEncoder.encodeStringElement(descriptor, 4, value.date);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Bridge for untyped callers; anything other than an AppUpdate raises
             * ClassCastException.
             */
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (AppUpdate) o);
            }

            private $serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

        }
        //</editor-fold>

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }


    }
