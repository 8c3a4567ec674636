/*
 * Holds one row (a key, a title, a style string, a list of cards and an optional link) as an
 * immutable value with a kotlinx.serialization serializer. The descriptor names the elements key,
 * title, style, items and link at indices 0 to 4. Decoding records each element it reads in a
 * bitmask, and the constructor fills the rest: empty strings for key and title, "poster" for
 * style, an empty list for items and null for link. The static serializers array has an entry only
 * at index 3, the card list serializer that childSerializers, deserialize and serialize share. The
 * link is read and written through RowLink's serializer directly. Encoding always writes all five
 * elements.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import S3.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import android.support.v4.media.session.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HomeRow {
    public final String key;
    public final String title;
    public final String style;
    public final List items;
    /**
     * The only field that can be null, both when the input omits it and when the input gives null.
     */
    public final RowLink link;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; entries 0 to 2 and 4 are null because those elements are
     * handled without a stored serializer, and only index 3 (the Card list) is ever read.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(Card.$serializer.INSTANCE), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRow)) {
            return false;
        }
        HomeRow homeRow = (HomeRow) other;
        if (!Intrinsics.areEqual(this.key, homeRow.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, homeRow.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, homeRow.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, homeRow.link);
    }

    @Override
    public final int hashCode() {
        // Folds key, title and style with multiplier 31 through HashCombiner.combine, then adds
        // the items hash; a null link contributes 0 instead of being dereferenced.
        int k = HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.title), 31, this.style);
        int i = (this.items.hashCode() + k) * 31;
        RowLink link = this.link;
        return i + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder();
        r.append("HomeRow(key=");
        r.append(this.key);
        r.append(", title=");
        r.append(this.title);
        r.append(", style=");
        r.append(this.style);
        r.append(", items=");
        r.append(this.items);
        r.append(", link=");
        r.append(this.link);
        r.append(")");
        return r.toString();
    }

    // Each bit of seenFields marks a field read from the input; unmarked fields get their defaults.
    public HomeRow(int seenFields, String key, String title, String style, List items, RowLink rowLink) {
        // Example: input carrying only key and items gives seenFields 1|8 = 9, so title is empty,
        // style is "poster" and link is null.
        if ((seenFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            // Unlike the other strings, a missing style defaults to "poster", not to an empty
            // string.
            this.style = "poster";
        } else {
            this.style = style;
        }
        if ((seenFields & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenFields & 16) == 0) {
            this.link = null;
        } else {
            this.link = rowLink;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer for element 4, built from RowLink's serializer through b_2.F; element 3
            // comes from the shared array.
            KSerializer nullable = b_2.F(RowLink.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, HomeRow.serializers[3], nullable};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HomeRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = HomeRow.serializers;
            boolean reading = true;
            // The locals start at null and seen at 0; the constructor keeps only the values whose
            // bit in seen is set.
            RowLink rowLink = null;
            String key = null;
            String title = null;
            String style = null;
            List items = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    style = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // Passes the list decoded so far for this element as the previous value.
                    items = (List) beginStructure.decodeSerializableElement(desc, 3, elementSerializers[3], items);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // Read as a nullable element, so an explicit null in the input is accepted and
                    // still sets bit 16; the row then holds null, the same as when link is absent.
                    rowLink = (RowLink) beginStructure.decodeNullableSerializableElement(desc, 4, RowLink.$serializer.INSTANCE, rowLink);
                    seen |= 16;
                } else {
                    // Any index other than -1 or 0 to 4 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new HomeRow(seen, key, title, style, items, rowLink);
        }

        public final void serialize(Encoder encoder, HomeRow homeRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(homeRow, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Companion companion = HomeRow.Companion;
            beginStructure.encodeStringElement(desc, 0, homeRow.key);
            beginStructure.encodeStringElement(desc, 1, homeRow.title);
            beginStructure.encodeStringElement(desc, 2, homeRow.style);
            // Items go through the shared card-list serializer, and link is written as a nullable
            // element, which accepts a null link.
            beginStructure.encodeSerializableElement(desc, 3, HomeRow.serializers[3], homeRow.items);
            beginStructure.encodeNullableSerializableElement(desc, 4, RowLink.$serializer.INSTANCE, homeRow.link);
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            // Raw-type bridge; a value that is not a HomeRow fails the cast with
            // ClassCastException.
            serialize(encoder, (HomeRow) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.HomeRow", INSTANCE, 5);
            // All five elements are optional in the input, and the constructor supplies the
            // defaults for any that are missing.
            generatedSerialDescriptor.addElement("key", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("style", true);
            generatedSerialDescriptor.addElement("items", true);
            generatedSerialDescriptor.addElement("link", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
