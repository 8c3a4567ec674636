/*
 * Holds one page of a paged catalog: the page's cards, the total and pages counts, the current
 * page number and an optional CatalogFilters. Its serializer decodes elements in any order and
 * records in a bit mask which ones appeared. The mask constructor fills the gaps with defaults: an
 * empty card list, zero counts, page 1 and no filters. Items go through a list of Card's
 * serializer and filters through a nullable wrapper around CatalogFilters's serializer, so those
 * types' own decoding rules apply inside a page. Encoding writes all five elements every time.
 */
package eu.solvoza.app.data;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CatalogPage {
    public static final Companion Companion = new Companion();

    public static KSerializer<CatalogPage> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Only index 0 (items, a list of Card) has a table entry. Indices 1–3 are ints handled
     * directly, and index 4 uses a nullable serializer built where it is needed.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Card.$serializer.INSTANCE), null, null, null, null};
    public final List items;
    public final int total;
    public final int pages;
    public final int page;
    /**
     * Null both when the key is missing and when the input gives an explicit null.
     */
    public final CatalogFilters filters;

    /** Used by the serializer: each bit of {@code fields} marks a value that was present in the input. */
    public CatalogPage(int fields, List items, int total, int pages, int page, CatalogFilters filters) {
        this.items = (fields & 1) == 0 ? EmptyList.INSTANCE : items;
        this.total = (fields & 2) == 0 ? 0 : total;
        this.pages = (fields & 4) == 0 ? 0 : pages;
        // page defaults to 1, not 0, so input without a page key reads as the first page. Input
        // holding only items and total gives fields = 1|2 = 3, leaving pages 0, page 1 and filters
        // null.
        this.page = (fields & 8) == 0 ? 1 : page;
        this.filters = (fields & 0x10) == 0 ? null : filters;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 4 is wrapped with getNullable so that a null filters value is accepted when
            // decoding and when encoding.
            return new KSerializer[]{
                    CatalogPage.serializers[0],
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(CatalogFilters.$serializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CatalogPage deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] s = CatalogPage.serializers;
            List items = null;
            boolean done = false;
            int fields = 0;
            int totalCount = 0;
            int pages = 0;
            // Starts at 0, but that value survives only if bit 8 gets set; otherwise the
            // constructor substitutes 1.
            int page = 0;
            CatalogFilters filters = null;
            while (!done) {
                // Indices arrive in input order; -1 ends the loop.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        items = (List) dec.decodeSerializableElement(desc, 0, s[0], items);
                        fields |= 1;
                        break;
                    case 1:
                        totalCount = dec.decodeIntElement(desc, 1);
                        fields |= 2;
                        break;
                    case 2:
                        pages = dec.decodeIntElement(desc, 2);
                        fields |= 4;
                        break;
                    case 3:
                        page = dec.decodeIntElement(desc, 3);
                        fields |= 8;
                        break;
                    case 4:
                        // An explicit null decodes here and still sets the bit, which gives the
                        // same null filters as a missing key.
                        filters = (CatalogFilters) dec.decodeNullableSerializableElement(desc, 4, CatalogFilters.$serializer.INSTANCE, filters);
                        fields |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding with an exception.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            return new CatalogPage(fields, items, totalCount, pages, page, filters);
        }

        public final void serialize(Encoder encoder, CatalogPage value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            Companion companion = CatalogPage.Companion;
            // All five elements are written every time, in index order.
            enc.encodeSerializableElement(desc, 0, CatalogPage.serializers[0], value.items);
            enc.encodeIntElement(desc, 1, value.total);
            enc.encodeIntElement(desc, 2, value.pages);
            enc.encodeIntElement(desc, 3, value.page);
            // Null filters are written as an explicit null value rather than skipped by this code.
            enc.encodeNullableSerializableElement(desc, 4, CatalogFilters.$serializer.INSTANCE, value.filters);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogPage) value);
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Five elements; the position of each addElement call becomes its index.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.CatalogPage", obj, 5);
            // Every element is optional, which is what lets the constructor's defaults apply to
            // missing keys.
            desc.addElement("items", true);
            desc.addElement("total", true);
            desc.addElement("pages", true);
            desc.addElement("page", true);
            desc.addElement("filters", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CatalogPage.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order until
        // the first difference.
        if (this != other) {
            if (!(other instanceof CatalogPage)) {
                return false;
            } else {
                CatalogPage page = (CatalogPage) other;
                if (!Intrinsics.areEqual(this.items, page.items)) {
                    return false;
                } else if (this.total != page.total) {
                    return false;
                } else if (this.pages != page.pages) {
                    return false;
                } else if (this.page != page.page) {
                    return false;
                } else if (!Intrinsics.areEqual(this.filters, page.filters)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (((this.items.hashCode() * 31
                + this.total) * 31
                + this.pages) * 31
                + this.page) * 31;
        // Null filters contribute 0, so hashing a page without filters never dereferences them.
        return result + (this.filters == null ? 0 : this.filters.hashCode());
    }

    @Override
    public final String toString() {
        // Includes the full items list, so each card's own toString appears in the output.
        return "CatalogPage(items=" + this.items + ", total=" + this.total + ", pages=" + this.pages + ", page="
                + this.page + ", filters=" + this.filters + ')';
    }
}
