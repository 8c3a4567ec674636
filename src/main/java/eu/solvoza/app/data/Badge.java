/*
 * Represents a badge with a title, description, image, an earned string and current and target
 * counters, plus its kotlinx.serialization serializer. deserialize reads the six elements in any
 * order into locals and marks each one in a bitmask. The constructor then uses "" for absent
 * strings and 0 for absent counters. serialize always writes all six in descriptor order, and
 * equals, hashCode and toString cover the same six fields.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

    /**
     * Immutable; the mask constructor is the only way to build one, so a caller outside the
     * serializer must set a bit for each value it wants kept.
     */
    public final class Badge {
        public static final Companion Companion = new Companion();

        public final String title;
        public final String description;
        public final String image;
        public final String earned;
        public final int current;

        public final int target;

        public Badge(
                final int seen,
            final String title,
            final String description,
            final String image,
            final String earned,
            final int current,
            final int target
        ) {
            // Bit i guards element i in descriptor order. A mask of 0x30 (48) keeps only current
            // and target and leaves all four strings "". A mask of 0 yields empty strings and both
            // counters 0.
            if ((seen & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 2) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }

            if ((seen & 4) == 0) {
                this.image = "";
            } else {
                this.image = image;
            }

            if ((seen & 8) == 0) {
                this.earned = "";
            } else {
                this.earned = earned;
            }

            // current and target default to 0, so a badge decoded without them reads as 0 of 0.
            if ((seen & 16) == 0) {
                this.current = 0;
            } else {
                this.current = current;
            }

            if ((seen & 32) == 0) {
                this.target = 0;
            } else {
                this.target = target;
            }
        }

        @Override
        public final int hashCode() {
            // Folds the four strings with multiplier 31 through HashCombiner, then adds current
            // and multiplies by 31 again before adding target. Because of this, swapping current
            // and target generally changes the result. Int overflow wraps silently.
            int i = this.title.hashCode() * 31;
            i = HashCombiner.combine(i, 31, this.description);
            i = HashCombiner.combine(i, 31, this.image);
            i = HashCombiner.combine(i, 31, this.earned);
            return this.target + ((this.current + i) *31);
        }

        @Override
        public final boolean equals(Object obj) {
            // Checks every field that hashCode uses, so equal badges hash equally.
            if (this == obj) return true;
            if (!(obj instanceof Badge)) return false;

            Badge other = (Badge) obj;

            if (!(Intrinsics.areEqual(this.title, other.title))) return false;
            if (!(Intrinsics.areEqual(this.description, other.description))) return false;
            if (!(Intrinsics.areEqual(this.image, other.image))) return false;
            if (!(Intrinsics.areEqual(this.earned, other.earned))) return false;
            if (this.current != other.current) return false;
            return this.target == other.target;
        }

        @Override
        public final String toString() {
            // Builds the whole text with the StringBuilder itself and ends it with ")". The labels
            // match the serial names.
            StringBuilder sb = new StringBuilder("Badge(title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(", earned=");
            sb.append(this.earned);
            sb.append(", current=");
            sb.append(this.current);
            sb.append(", target=");
            sb.append(this.target);
            sb.append(")");
            return sb.toString();
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // All six elements are optional, so any subset, including none, decodes without a
                // missing-field error.
                PluginGeneratedSerialDescriptor genId = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Badge", INSTANCE, 6);
                genId.addElement("title", true);
                genId.addElement("description", true);
                genId.addElement("image", true);
                genId.addElement("earned", true);
                genId.addElement("current", true);
                genId.addElement("target", true);
                descriptor = genId;
            }

            @Override
            public final KSerializer[] childSerializers() {

                // Entry i serializes element i: four strings, then two ints for current and
                // target.
                return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                };
            }

            @Override
            public final Badge deserialize(Decoder decoder)  {
                Intrinsics.checkNotNullParameter(decoder, "decoder");

                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

                String title = null;
                String description = null;
                String image = null;
                String earned = null;
                int current = 0;
                int target = 0;
                // Gets one bit per element read; for example, title and target give 0x1 | 0x20 =
                // 33.
                int seen = 0;

                boolean shouldLoop = true;
                // Stops when decodeElementIndex returns -1. Elements may come in any order, and a
                // repeat overwrites the earlier value.
                while (shouldLoop) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            shouldLoop = false;
                            break;

                        case 0:
                            title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 0x1;
                            break;

                        case 1:
                            description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 0x2;
                            break;

                        case 2:
                            image = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 0x4;
                            break;

                        case 3:
                            earned = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seen |= 0x8;
                            break;

                        case 4:
                            current = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seen |= 0x10;
                            break;

                        case 5:
                            target = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            seen |= 0x20;
                            break;

                        // Any index other than 0..5 aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);

                    }
                }

                // The structure is closed before construction, so the format has consumed the
                // whole object when the Badge is returned.
                compositeDecoder.endStructure(serialDescriptor);
                return new Badge(seen, title, description, image, earned, current, target);
            }

            public final void serialize(Encoder encoder, Badge value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");

                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

                // Writes all six elements unconditionally, defaults included, with indices
                // matching the descriptor.
                compositeEncoder.encodeStringElement(descriptor, 0, value.title);
                compositeEncoder.encodeStringElement(descriptor, 1, value.description);
                compositeEncoder.encodeStringElement(descriptor, 2, value.image);
                compositeEncoder.encodeStringElement(descriptor, 3, value.earned);
                compositeEncoder.encodeIntElement(descriptor, 4, value.current);
                compositeEncoder.encodeIntElement(descriptor, 5, value.target);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // Badge has no type parameters, so this array is empty.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Bridge for untyped callers; anything other than a Badge raises ClassCastException.
             */
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Badge) o);
            }

            private $serializer() {}

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

        }

        public static final class Companion {
            /**
             * Returns the singleton serializer held in $serializer.INSTANCE.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }
