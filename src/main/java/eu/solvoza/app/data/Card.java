/*
 * Holds one media item (its id, title, images, rating, progress, genres and so on) as a record
 * whose fields are all final, and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding walks the input element by element and records in a bit mask
 * which of the sixteen keys appeared. It then passes the values and the mask to the mask
 * constructor, which substitutes defaults for the absent keys. Encoding always writes all sixteen
 * elements in index order. The descriptor, childSerializers, deserialize and serialize each refer
 * to fields only by position, so their element order must stay identical. metaLine turns the year
 * and kind into a short display line.
 */
package eu.solvoza.app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * equals, hashCode and toString cover all sixteen fields, so two cards decoded from the same data
 * compare equal and hash equally.
 */
public final class Card {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point to the single shared serializer, the same object that
     * Companion.serializer() returns.
     */
    public static KSerializer<Card> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Per-element serializer table indexed by element position. Only position 15 (genres, a list
     * of strings) has an entry; the null slots are primitives that are handled by direct encode
     * and decode calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * Serialized under the key "id", not "cardId"; see the descriptor built in the serializer's
     * static block.
     */
    public final int cardId;
    public final String kind;
    public final String title;
    public final int year;
    public final String poster;
    public final String backdrop;
    public final double rating;
    public final String quality;
    public final String badge;
    public final String url;
    public final int progress;
    /**
     * Serialized under the key "play_id".
     */
    public final int playId;
    public final String subtitle;
    public final String label;
    public final String overview;
    /**
     * Raw List that the serializer at table index 15 reads and writes as a list of strings; when
     * the key is absent it is the shared empty list.
     */
    public final List genres;

    /** Used by the serializer: each bit of {@code fields} marks a value that was present in the input. */
    public Card(int fields, int cardId, String kind, String title, int year, String poster, String backdrop,
            double rating, String quality, String badge, String url, int progress, int playId, String subtitle,
            String label, String overview, List genres) {
        // Bit n of fields corresponds to descriptor element n, so the masks run 1, 2, 4 up to
        // 0x8000 in field order. For input carrying only id and title, fields is 1|4 = 5: cardId
        // and title are kept and every other field takes its default, including kind = "film".
        this.cardId = (fields & 1) == 0 ? 0 : cardId;
        this.kind = (fields & 2) == 0 ? "film" : kind;
        this.title = (fields & 4) == 0 ? "" : title;
        this.year = (fields & 8) == 0 ? 0 : year;
        this.poster = (fields & 0x10) == 0 ? "" : poster;
        this.backdrop = (fields & 0x20) == 0 ? "" : backdrop;
        this.rating = (fields & 0x40) == 0 ? 0.0 : rating;
        this.quality = (fields & 0x80) == 0 ? "" : quality;
        this.badge = (fields & 0x100) == 0 ? "" : badge;
        this.url = (fields & 0x200) == 0 ? "" : url;
        this.progress = (fields & 0x400) == 0 ? 0 : progress;
        this.playId = (fields & 0x800) == 0 ? 0 : playId;
        this.subtitle = (fields & 0x1000) == 0 ? "" : subtitle;
        this.label = (fields & 0x2000) == 0 ? "" : label;
        this.overview = (fields & 0x4000) == 0 ? "" : overview;
        this.genres = (fields & 0x8000) == 0 ? EmptyList.INSTANCE : genres;
    }

    /**
     * Builds a card in code rather than from input. It takes five values and gives the rest the
     * same defaults the mask constructor uses for missing keys, so the result equals a card
     * decoded from input holding only id, title, backdrop, progress and subtitle.
     */
    public Card(int cardId, int progress, String title, String backdrop, String subtitle) {
        this.cardId = cardId;
        this.kind = "film";
        this.title = title;
        this.year = 0;
        this.poster = "";
        this.backdrop = backdrop;
        this.rating = 0.0;
        this.quality = "";
        this.badge = "";
        this.url = "";
        this.progress = progress;
        this.playId = 0;
        this.subtitle = subtitle;
        this.label = "";
        this.overview = "";
        this.genres = EmptyList.INSTANCE;
    }

    /** Joins the year (when known) and the series marker into one line. */
    public final String metaLine() {
        // A year of zero or below counts as unknown and is dropped, and listOfNotNull removes the
        // nulls before joining. Year 2019 with kind "serial" gives "2019 • Seriál", year 2019 with
        // "film" gives "2019", and year 0 with "film" gives an empty string.
        Integer knownYear = this.year > 0 ? Integer.valueOf(this.year) : null;
        return String.join(" \u2022 ", CollectionsKt.listOfNotNull(new String[]{
                knownYear != null ? knownYear.toString() : null,
                Intrinsics.areEqual(this.kind, "serial") ? "Seri\u00e1l" : null}));
    }

    /**
     * Serializer singleton: INSTANCE and descriptor are set once in the static block at the end of
     * this class, and every method reads the element layout from that descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Taken from the shared table, so the list serializer reported here is the same object
            // that deserialize and serialize use for genres.
            KSerializer listStringSerializer = Card.serializers[15];
            // Entry n is the serializer for element n. The Int, String or Double choice must match
            // each field's type, and the order must match the descriptor.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    listStringSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Card deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // beginStructure is paired with endStructure after the loop. The decoder hands back
            // element indices in whatever order the input holds them.
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] s = Card.serializers;
            int idx;
            boolean done = false;
            // fields gets one bit per decoded element. The locals below are only placeholders: the
            // constructor ignores any of them whose bit stays clear.
            int fields = 0;
            int id = 0;
            String kind = null;
            String title = null;
            int year = 0;
            String poster = null;
            String backdrop = null;
            double rating = 0.0;
            String quality = null;
            String badge = null;
            String url = null;
            int progress = 0;
            int playId = 0;
            String subtitle = null;
            String label = null;
            String overview = null;
            List genres = null;
            while (!done) {
                idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 is the decoder's end-of-structure signal and the only exit from the loop.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        fields |= 1;
                        break;
                    case 1:
                        kind = dec.decodeStringElement(desc, 1);
                        fields |= 2;
                        break;
                    case 2:
                        title = dec.decodeStringElement(desc, 2);
                        fields |= 4;
                        break;
                    case 3:
                        year = dec.decodeIntElement(desc, 3);
                        fields |= 8;
                        break;
                    case 4:
                        poster = dec.decodeStringElement(desc, 4);
                        fields |= 16;
                        break;
                    case 5:
                        backdrop = dec.decodeStringElement(desc, 5);
                        fields |= 32;
                        break;
                    case 6:
                        rating = dec.decodeDoubleElement(desc, 6);
                        fields |= 64;
                        break;
                    case 7:
                        quality = dec.decodeStringElement(desc, 7);
                        fields |= 128;
                        break;
                    case 8:
                        badge = dec.decodeStringElement(desc, 8);
                        fields |= 256;
                        break;
                    case 9:
                        url = dec.decodeStringElement(desc, 9);
                        fields |= 512;
                        break;
                    case 10:
                        progress = dec.decodeIntElement(desc, 10);
                        fields |= 1024;
                        break;
                    case 11:
                        playId = dec.decodeIntElement(desc, 11);
                        fields |= 2048;
                        break;
                    case 12:
                        subtitle = dec.decodeStringElement(desc, 12);
                        fields |= 4096;
                        break;
                    case 13:
                        label = dec.decodeStringElement(desc, 13);
                        fields |= 8192;
                        break;
                    case 14:
                        overview = dec.decodeStringElement(desc, 14);
                        fields |= 16384;
                        break;
                    case 15:
                        // The current genres value is passed in as the element's previous value.
                        // For scalar fields a repeated key simply overwrites the local, and
                        // setting the bit again has no further effect.
                        genres = (List) dec.decodeSerializableElement(desc, 15, s[15], genres);
                        fields |= 32768;
                        break;
                    default:
                        // An index outside 0..15 aborts decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // The mask decides which decoded locals survive. If rating never appeared, the 0.0
            // local is discarded and the constructor's own default is used.
            return new Card(fields, id, kind, title, year, poster, backdrop, rating, quality, badge, url, progress, playId,
                    subtitle, label, overview, genres);
        }

        /**
         * Writes every element in index order 0..15, including those equal to their defaults; this
         * code never leaves a field out.
         */
        public final void serialize(Encoder encoder, Card value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            Companion companion = Card.Companion;
            enc.encodeIntElement(desc, 0, value.cardId);
            enc.encodeStringElement(desc, 1, value.kind);
            enc.encodeStringElement(desc, 2, value.title);
            enc.encodeIntElement(desc, 3, value.year);
            enc.encodeStringElement(desc, 4, value.poster);
            enc.encodeStringElement(desc, 5, value.backdrop);
            enc.encodeDoubleElement(desc, 6, value.rating);
            enc.encodeStringElement(desc, 7, value.quality);
            enc.encodeStringElement(desc, 8, value.badge);
            enc.encodeStringElement(desc, 9, value.url);
            enc.encodeIntElement(desc, 10, value.progress);
            enc.encodeIntElement(desc, 11, value.playId);
            enc.encodeStringElement(desc, 12, value.subtitle);
            enc.encodeStringElement(desc, 13, value.label);
            enc.encodeStringElement(desc, 14, value.overview);
            // Uses the same table entry as decoding, so genres round-trips through one serializer.
            enc.encodeSerializableElement(desc, 15, Card.serializers[15], value.genres);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Card has no type parameters, so there are no type-argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface: a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (Card) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // the serializer object itself.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Sixteen elements, one per field; the position of each addElement call becomes that
            // element's index.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.Card", obj, 16);
            // The true flag marks every element optional, which is why missing keys decode to
            // defaults instead of failing. The serial names "id" and "play_id" differ from the
            // Java field names.
            desc.addElement("id", true);
            desc.addElement("kind", true);
            desc.addElement("title", true);
            desc.addElement("year", true);
            desc.addElement("poster", true);
            desc.addElement("backdrop", true);
            desc.addElement("rating", true);
            desc.addElement("quality", true);
            desc.addElement("badge", true);
            desc.addElement("url", true);
            desc.addElement("progress", true);
            desc.addElement("play_id", true);
            desc.addElement("subtitle", true);
            desc.addElement("label", true);
            desc.addElement("overview", true);
            desc.addElement("genres", true);
            descriptor = desc;
        }
    }

    /**
     * Companion route to the same singleton, for callers that go through
     * Card.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Card.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise fields are compared in declaration order, and
        // the first difference returns false.
        if (this != other) {
            if (!(other instanceof Card)) {
                return false;
            } else {
                Card card = (Card) other;
                if (this.cardId != card.cardId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.kind, card.kind)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, card.title)) {
                    return false;
                } else if (this.year != card.year) {
                    return false;
                } else if (!Intrinsics.areEqual(this.poster, card.poster)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.backdrop, card.backdrop)) {
                    return false;
                } else if (Double.compare(this.rating, card.rating) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(this.quality, card.quality)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.badge, card.badge)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.url, card.url)) {
                    return false;
                } else if (this.progress != card.progress) {
                    return false;
                } else if (this.playId != card.playId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subtitle, card.subtitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, card.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.overview, card.overview)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.genres, card.genres)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, with genres added last. It
        // uses exactly the fields equals compares, so equal cards hash equally.
        return this.genres.hashCode() + (((((((((((((((this.cardId * 31
                + this.kind.hashCode()) * 31
                + this.title.hashCode()) * 31
                + this.year) * 31
                + this.poster.hashCode()) * 31
                + this.backdrop.hashCode()) * 31
                + Double.hashCode(this.rating)) * 31
                + this.quality.hashCode()) * 31
                + this.badge.hashCode()) * 31
                + this.url.hashCode()) * 31
                + this.progress) * 31
                + this.playId) * 31
                + this.subtitle.hashCode()) * 31
                + this.label.hashCode()) * 31
                + this.overview.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names id and play_id, so the printed form lines up with the
        // encoded keys.
        return "Card(id=" + this.cardId + ", kind=" + this.kind + ", title=" + this.title + ", year=" + this.year + ", poster="
                + this.poster + ", backdrop=" + this.backdrop + ", rating=" + this.rating + ", quality=" + this.quality + ", badge="
                + this.badge + ", url=" + this.url + ", progress=" + this.progress + ", play_id=" + this.playId + ", subtitle="
                + this.subtitle + ", label=" + this.label + ", overview=" + this.overview + ", genres=" + this.genres + ')';
    }
}
