/*
 * Holds a referral link with url, alias and count, and converts it through the nested $serializer.
 * deserialize notes each field it reads in the bit mask seen. The constructor replaces missing
 * text with "" and a missing count with 0, and serialize writes all three fields in index order.
 * equals, hashCode and toString read the same three fields, and Profile uses this type as its
 * nullable referral element.
 */
package eu.solvoza.app.data;

import S3.c_2;

import hashing.HashCombiner;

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

public final class Referral {

    /**
     * Singleton serializer whose descriptor fixes the indices 0 url, 1 alias, 2 count.
     * childSerializers, deserialize and serialize follow this order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Referral", serializer, 3);
            // Optional elements let the input omit any field without error.
            $serialDesc.addElement("url", true);
            $serialDesc.addElement("alias", true);
            $serialDesc.addElement("count", true);
            descriptor = $serialDesc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The chained assignment puts StringSerializer at indices 0 and 1 for url and alias;
            // index 2 takes the int serializer for count.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Referral deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String url = null;
            int reading = 1;
            // Bits 1, 2 and 4 record url, alias and count. Input with only count gives seen = 4,
            // so url and alias become "".
            int seen = 0;
            int count = 0;
            String alias = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Loops until DECODE_DONE (-1). Any index above 2 throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            count = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        alias = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor takes count before url and alias, unlike the field and descriptor
            // order, so the arguments must be passed in exactly this order.
            return new Referral(seen, count, url, alias);
        }

        /**
         * Writes every field, including empty strings and a zero count.
         */
        public final void serialize(Encoder encoder, Referral value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.url);
            composite.encodeStringElement(descriptor, 1, value.alias);
            composite.encodeIntElement(descriptor, 2, value.count);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Referral) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the url hash times 31, combines alias into it, then adds count. It uses the
        // same fields that equals compares, and it calls hashCode on url directly, so url must be
        // non-null.
        return HashCombiner.combine(this.url.hashCode() * 31, 31, this.alias) + this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) obj;
        // Text fields are compared with Intrinsics.areEqual; count is compared by value.
        return Intrinsics.areEqual(this.url, referral.url) && Intrinsics.areEqual(this.alias, referral.alias) && this.count == referral.count;
    }

    @Override
    public final String toString() {
        return "Referral(url=" + this.url + ", alias=" + this.alias + ", count=" + this.count + ")";
    }

    public static final Companion Companion = new Companion();

    public final String url;
    public final String alias;
    public final int count;

    // Bity maski `seen` wskazują pola obecne w danych; pozostałe dostają wartości domyślne.
    public Referral(int seen, int count, String url, String alias) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.alias = "";
        } else {
            this.alias = alias;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
