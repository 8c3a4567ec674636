/*
 * Holds the full detail record of one title, with ids, text fields, artwork strings, flags, nested
 * offers and thumbs, and lists of genres, scores, credits, seasons and related cards, and converts
 * it to and from kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It
 * reads elements in any order, records each index it sees as a bit in two int masks, and passes
 * the raw values and masks to the mask constructor, which gives every absent property a default.
 * Encoding through $serializer.serialize writes all 33 elements in index order. The static
 * $childSerializers array is shared by childSerializers, deserialize and serialize, so its slot
 * positions must match the element indices declared in the descriptor.
 */
package eu.solvoza.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import S3.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and set once in the mask constructor. equals, hashCode and toString each
 * cover all 33 fields in declaration order, which is also the serial element order.
 */
public final class TitleDetail {

    /**
     * Gives callers the same serializer instance as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returns the single $serializer.INSTANCE, so every call yields the same object.
     */
    public static KSerializer<TitleDetail> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Per-element serializers indexed by descriptor position. Only the list-valued elements 13,
     * 17, 29, 30, 31 and 32 have entries. The other slots are null, and for those elements the
     * encode and decode paths call the primitive or nested serializers directly.
     */
    public static final KSerializer[] $childSerializers;

    public final int id;

    /**
     * Defaults to "film" when absent, unlike the other strings, which default to "". isSerial
     * treats only the exact string "serial" as a series.
     */
    public final String kind;

    public final String title;

    public final int year;

    public final String poster;

    public final String posterLg;

    public final String backdrop;

    /**
     * Defaults to 0.0. equals compares it with Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0. This matches hashCode, which hashes the bit pattern from doubleToLongBits.
     */
    public final double rating;

    public final String quality;

    public final String badge;

    public final String url;

    public final String overview;

    public final String original;

    /**
     * A raw List of strings decoded and encoded through slot 13, an ArrayListSerializer of
     * StringSerializer. It becomes the shared EmptyList when absent.
     */
    public final List genres;

    public final String runtime;

    public final String languages;

    public final String qualities;

    /**
     * List of Score values handled through slot 17. It becomes EmptyList when absent.
     */
    public final List scores;

    public final boolean playable;

    public final boolean canPlay;

    public final boolean offerOnly;

    /**
     * The only property that may be null. It is null when the element is absent and also when the
     * input carries an explicit null, and it is written through the nullable element encoder.
     */
    public final Offers offers;

    public final boolean inWatchlist;

    public final int myRating;

    /**
     * When absent, a new Thumbs is built for this instance rather than a shared one.
     */
    public final Thumbs thumbs;

    public final int progress;

    public final int resumeId;

    public final String resumeLabel;

    public final String trailer;

    /**
     * cast and crew are both lists of Credit, and their slots 29 and 30 share one serializer
     * instance.
     */
    public final List cast;

    public final List crew;

    /**
     * Its presence flag is bit 31 of seen0, the int sign bit.
     */
    public final List seasons;

    /**
     * The only property whose presence flag lives in seen1, because index 32 is past the 32 bits
     * of seen0.
     */
    public final List related;

    static {
        // Holds the Credit serializer so that the cast and crew slots reuse one instance.
        Credit.$serializer creditSerializer;
        // The array length of 33 matches the descriptor. Adding a list-valued element would need
        // its serializer at the same index here and a matching entry in childSerializers.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, new ArrayListSerializer(Score.$serializer.INSTANCE),
                null, null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(creditSerializer = Credit.$serializer.INSTANCE), new ArrayListSerializer(creditSerializer),
                new ArrayListSerializer(Season.$serializer.INSTANCE), new ArrayListSerializer(Card.$serializer.INSTANCE)};
    }

    // Bits in seen0/seen1 mark which properties were present when decoding; missing ones take their defaults.
    public TitleDetail(int seen0, int seen1, int id, String kind, String title, int year, String poster, String posterLg, String backdrop, double rating, String quality, String badge, String url, String overview, String original, List genres, String runtime, String languages, String qualities, List scores, boolean playable, boolean canPlay, boolean offerOnly, Offers offers, boolean inWatchlist, int myRating, Thumbs thumbs, int progress, int resumeId, String resumeLabel, String trailer, List cast, List crew, List seasons, List related) {
        // Property i (0–31) is tested against bit 1 << i of seen0. For example, seen0 = 5 (bits 0
        // and 2) keeps the passed id and title, while kind falls back to "film" and year to 0.
        // Arguments whose bit is unset are ignored, which is why deserialize can pass its null or
        // zero placeholders.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "film";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seen0 & 16) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen0 & 32) == 0) {
            this.posterLg = "";
        } else {
            this.posterLg = posterLg;
        }
        if ((seen0 & 64) == 0) {
            this.backdrop = "";
        } else {
            this.backdrop = backdrop;
        }
        // A missing rating becomes 0.0. The bit 128 is 1 << 7 for element 7.
        this.rating = (seen0 & 128) == 0 ? 0.0d : rating;
        if ((seen0 & 256) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((seen0 & 512) == 0) {
            this.badge = "";
        } else {
            this.badge = badge;
        }
        if ((seen0 & 1024) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 2048) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((seen0 & 4096) == 0) {
            this.original = "";
        } else {
            this.original = original;
        }
        // Uses the shared Kotlin EmptyList singleton rather than allocating a new list for each
        // absent field.
        this.genres = (seen0 & 8192) == 0 ? EmptyList.INSTANCE : genres;
        if ((seen0 & 16384) == 0) {
            this.runtime = "";
        } else {
            this.runtime = runtime;
        }
        if ((32768 & seen0) == 0) {
            this.languages = "";
        } else {
            this.languages = languages;
        }
        if ((65536 & seen0) == 0) {
            this.qualities = "";
        } else {
            this.qualities = qualities;
        }
        this.scores = (131072 & seen0) == 0 ? EmptyList.INSTANCE : scores;
        if ((262144 & seen0) == 0) {
            this.playable = false;
        } else {
            this.playable = playable;
        }
        if ((524288 & seen0) == 0) {
            this.canPlay = false;
        } else {
            this.canPlay = canPlay;
        }
        if ((1048576 & seen0) == 0) {
            this.offerOnly = false;
        } else {
            this.offerOnly = offerOnly;
        }
        // 2097152 is 1 << 21. With the bit unset, offers is null, the same value a present
        // explicit null produces.
        this.offers = (2097152 & seen0) == 0 ? null : offers;
        if ((seen0 & 0x400000) == 0) {
            this.inWatchlist = false;
        } else {
            this.inWatchlist = inWatchlist;
        }
        if ((8388608 & seen0) == 0) {
            this.myRating = 0;
        } else {
            this.myRating = myRating;
        }
        // 16777216 is 1 << 24. An absent thumbs gets a freshly constructed default Thumbs.
        this.thumbs = (16777216 & seen0) == 0 ? new Thumbs() : thumbs;
        if ((33554432 & seen0) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((67108864 & seen0) == 0) {
            this.resumeId = 0;
        } else {
            this.resumeId = resumeId;
        }
        if ((134217728 & seen0) == 0) {
            this.resumeLabel = "";
        } else {
            this.resumeLabel = resumeLabel;
        }
        if ((268435456 & seen0) == 0) {
            this.trailer = "";
        } else {
            this.trailer = trailer;
        }
        this.cast = (536870912 & seen0) == 0 ? EmptyList.INSTANCE : cast;
        this.crew = (1073741824 & seen0) == 0 ? EmptyList.INSTANCE : crew;
        // Bit 31 is written as 0x80000000, which is a negative int. The and-test still isolates
        // just that bit, so a seen0 with seasons present is negative without harm.
        this.seasons = (0x80000000 & seen0) == 0 ? EmptyList.INSTANCE : seasons;
        // Property 32 cannot fit in seen0, so its flag is read from bit 0 of seen1.
        this.related = (seen1 & 1) == 0 ? EmptyList.INSTANCE : related;
    }

    /**
     * Compares case-sensitively against "serial". Because a missing kind decodes to "film", titles
     * without a kind report false.
     */
    public final boolean isSerial() {
        return Intrinsics.areEqual(this.kind, "serial");
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial hash in field declaration order. Strings go through
        // HashCombiner.combine with the running value and 31, while ints and nested or list hashes
        // are added and then multiplied by 31. It hashes exactly the fields that equals compares,
        // so equal objects give equal hashes.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.kind), 31, this.title) + this.year) * 31, 31, this.poster), 31, this.posterLg), 31, this.backdrop);
        // Folds the 64-bit pattern of rating into an int by xoring its high and low halves, the
        // same scheme Double.hashCode uses.
        long ratingBits = Double.doubleToLongBits(this.rating);
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (int) (ratingBits ^ ratingBits >>> 32)) * 31, 31, this.quality), 31, this.badge), 31, this.url), 31, this.overview), 31, this.original);
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.genres.hashCode() + result) * 31, 31, this.runtime), 31, this.languages), 31, this.qualities);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = ((((this.scores.hashCode() + result) * 31 + (this.playable ? 1231 : 1237)) * 31 + (this.canPlay ? 1231 : 1237)) * 31 + (this.offerOnly ? 1231 : 1237)) * 31;
        Offers offers = this.offers;
        // A null offers contributes 0, so records with and without offers still hash without
        // failing.
        result = (((result + (offers == null ? 0 : offers.hashCode())) * 31 + (this.inWatchlist ? 1231 : 1237)) * 31 + this.myRating) * 31;
        result = HashCombiner.combine(HashCombiner.combine((((this.thumbs.hashCode() + result) * 31 + this.progress) * 31 + this.resumeId) * 31, 31, this.resumeLabel), 31, this.trailer);
        result = (this.cast.hashCode() + result) * 31;
        result = (this.crew.hashCode() + result) * 31;
        result = (this.seasons.hashCode() + result) * 31;
        // The last term, related, is added without the trailing multiply by 31.
        return this.related.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then any non-TitleDetail gives false, then fields are compared in
        // declaration order and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleDetail)) {
            return false;
        }
        TitleDetail titleDetail = (TitleDetail) obj;
        if (this.id != titleDetail.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals on the
        // left value.
        if (!Intrinsics.areEqual(this.kind, titleDetail.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, titleDetail.title)) {
            return false;
        }
        if (this.year != titleDetail.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, titleDetail.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterLg, titleDetail.posterLg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, titleDetail.backdrop)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN ratings compare equal and the result
        // stays consistent with the bit-based hash.
        if (Double.compare(this.rating, titleDetail.rating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, titleDetail.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, titleDetail.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, titleDetail.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, titleDetail.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, titleDetail.original)) {
            return false;
        }
        // List comparison is element-wise, so two empty lists are equal whether or not one is the
        // EmptyList default.
        if (!Intrinsics.areEqual(this.genres, titleDetail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, titleDetail.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, titleDetail.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualities, titleDetail.qualities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, titleDetail.scores)) {
            return false;
        }
        if (this.playable != titleDetail.playable) {
            return false;
        }
        if (this.canPlay != titleDetail.canPlay) {
            return false;
        }
        if (this.offerOnly != titleDetail.offerOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, titleDetail.offers)) {
            return false;
        }
        if (this.inWatchlist != titleDetail.inWatchlist) {
            return false;
        }
        if (this.myRating != titleDetail.myRating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbs, titleDetail.thumbs)) {
            return false;
        }
        if (this.progress != titleDetail.progress) {
            return false;
        }
        if (this.resumeId != titleDetail.resumeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeLabel, titleDetail.resumeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailer, titleDetail.trailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, titleDetail.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crew, titleDetail.crew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, titleDetail.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, titleDetail.related)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels several fields by their serial names (poster_lg, can_play, offer_only,
        // in_watchlist, my_rating, resume_id, resume_label) rather than their Java field names.
        // Lists and nested objects print through their own toString.
        return "TitleDetail(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", year=" + this.year + ", poster=" + this.poster + ", poster_lg=" + this.posterLg + ", backdrop=" + this.backdrop + ", rating=" + this.rating + ", quality=" + this.quality + ", badge=" + this.badge + ", url=" + this.url + ", overview=" + this.overview + ", original=" + this.original + ", genres=" + this.genres + ", runtime=" + this.runtime + ", languages=" + this.languages + ", qualities=" + this.qualities + ", scores=" + this.scores + ", playable=" + this.playable + ", can_play=" + this.canPlay + ", offer_only=" + this.offerOnly + ", offers=" + this.offers + ", in_watchlist=" + this.inWatchlist + ", my_rating=" + this.myRating + ", thumbs=" + this.thumbs + ", progress=" + this.progress + ", resume_id=" + this.resumeId + ", resume_label=" + this.resumeLabel + ", trailer=" + this.trailer + ", cast=" + this.cast + ", crew=" + this.crew + ", seasons=" + this.seasons + ", related=" + this.related + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance. Its descriptor is built once, in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 33 elements. The order of the addElement calls fixes the indices used by
            // the switch in deserialize, by serialize and by $childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.TitleDetail", INSTANCE, 33);
            // The second argument true marks each element optional in the descriptor. This agrees
            // with the mask constructor, which supplies a default for any element not seen.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("year", true);
            generatedDescriptor.addElement("poster", true);
            // The serial name poster_lg maps to the field posterLg, and the other snake_case names
            // below likewise map to camelCase fields.
            generatedDescriptor.addElement("poster_lg", true);
            generatedDescriptor.addElement("backdrop", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("quality", true);
            generatedDescriptor.addElement("badge", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("overview", true);
            generatedDescriptor.addElement("original", true);
            generatedDescriptor.addElement("genres", true);
            generatedDescriptor.addElement("runtime", true);
            generatedDescriptor.addElement("languages", true);
            generatedDescriptor.addElement("qualities", true);
            generatedDescriptor.addElement("scores", true);
            generatedDescriptor.addElement("playable", true);
            generatedDescriptor.addElement("can_play", true);
            generatedDescriptor.addElement("offer_only", true);
            generatedDescriptor.addElement("offers", true);
            generatedDescriptor.addElement("in_watchlist", true);
            generatedDescriptor.addElement("my_rating", true);
            generatedDescriptor.addElement("thumbs", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("resume_id", true);
            generatedDescriptor.addElement("resume_label", true);
            generatedDescriptor.addElement("trailer", true);
            generatedDescriptor.addElement("cast", true);
            generatedDescriptor.addElement("crew", true);
            generatedDescriptor.addElement("seasons", true);
            generatedDescriptor.addElement("related", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in the same order as the descriptor, by
            // combining the list slots from $childSerializers with the primitive serializers.
            KSerializer[] serializers = TitleDetail.$childSerializers;
            KSerializer genresSerializer = serializers[13];
            KSerializer scoresSerializer = serializers[17];
            // Offers is wrapped with getNullable so that the element accepts and reports null
            // values.
            KSerializer offersSerializer = BuiltinSerializersKt.getNullable(Offers.$serializer.INSTANCE);
            KSerializer castSerializer = serializers[29];
            KSerializer crewSerializer = serializers[30];
            KSerializer seasonsSerializer = serializers[31];
            KSerializer relatedSerializer = serializers[32];
            KSerializer[] result = new KSerializer[33];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = intSerializer;
            result[4] = stringSerializer;
            result[5] = stringSerializer;
            result[6] = stringSerializer;
            result[7] = DoubleSerializer.INSTANCE;
            result[8] = stringSerializer;
            result[9] = stringSerializer;
            result[10] = stringSerializer;
            result[11] = stringSerializer;
            result[12] = stringSerializer;
            result[13] = genresSerializer;
            result[14] = stringSerializer;
            result[15] = stringSerializer;
            result[16] = stringSerializer;
            result[17] = scoresSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[18] = booleanSerializer;
            result[19] = booleanSerializer;
            result[20] = booleanSerializer;
            // The nullable wrapper built above, matching decodeNullableSerializableElement in
            // deserialize.
            result[21] = offersSerializer;
            result[22] = booleanSerializer;
            result[23] = intSerializer;
            // Thumbs is not nullable here, so its serializer is used as is.
            result[24] = Thumbs.$serializer.INSTANCE;
            result[25] = intSerializer;
            result[26] = intSerializer;
            result[27] = stringSerializer;
            result[28] = stringSerializer;
            result[29] = castSerializer;
            result[30] = crewSerializer;
            result[31] = seasonsSerializer;
            result[32] = relatedSerializer;
            return result;
        }

        @Override
        public final TitleDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The structure is opened with this class's descriptor, so the element indices
            // returned below follow the addElement order.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TitleDetail.$childSerializers;
            // These locals are placeholders. They reach the constructor whether or not their
            // element appeared, and the constructor ignores any whose bit stays unset.
            List genres = null;
            List crew = null;
            List cast = null;
            Thumbs thumbs = null;
            String kind = null;
            String title = null;
            List related = null;
            List seasons = null;
            String posterLg = null;
            String backdrop = null;
            String quality = null;
            String badge = null;
            String url = null;
            String overview = null;
            String original = null;
            String runtime = null;
            String languages = null;
            String qualities = null;
            String poster = null;
            String resumeLabel = null;
            String trailer = null;
            double rating = 0.0;
            int seen0 = 0;
            int seen1 = 0;
            int id = 0;
            boolean playable = false;
            boolean canPlay = false;
            boolean offerOnly = false;
            int year = 0;
            boolean inWatchlist = false;
            int myRating = 0;
            // Acts as the loop flag and is cleared only when the decoder reports that no elements
            // remain.
            int reading = 1;
            int progress = 0;
            int resumeId = 0;
            List scores = null;
            Offers offers = null;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. An index
            // outside 0..32 throws UnknownFieldException rather than being skipped.
            while (reading != 0) {
                // Elements may arrive in any order. If the same index appears twice, the later
                // value overwrites the earlier one and its bit is set again with no effect.
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        year = input.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        poster = input.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        posterLg = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        backdrop = input.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        rating = input.decodeDoubleElement(descriptor, 7);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        quality = input.decodeStringElement(descriptor, 8);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        badge = input.decodeStringElement(descriptor, 9);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        url = input.decodeStringElement(descriptor, 10);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        overview = input.decodeStringElement(descriptor, 11);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        original = input.decodeStringElement(descriptor, 12);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        // The current value, null on the first occurrence, is passed as the
                        // previous value, so a repeated element is decoded with the earlier list
                        // available to the decoder.
                        genres = (List) input.decodeSerializableElement(descriptor, 13, serializers[13], genres);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        runtime = input.decodeStringElement(descriptor, 14);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        languages = input.decodeStringElement(descriptor, 15);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        qualities = input.decodeStringElement(descriptor, 16);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        scores = (List) input.decodeSerializableElement(descriptor, 17, serializers[17], scores);
                        // The cases that set flag and break reach the shared seen0 |= flag after
                        // the switch, which has the same effect as or-ing the bit and continuing.
                        // Here 131072 is 1 << 17.
                        flag = 131072;
                        break;
                    case 18:
                        playable = input.decodeBooleanElement(descriptor, 18);
                        flag = 262144;
                        break;
                    case 19:
                        canPlay = input.decodeBooleanElement(descriptor, 19);
                        flag = 524288;
                        break;
                    case 20:
                        offerOnly = input.decodeBooleanElement(descriptor, 20);
                        flag = 1048576;
                        break;
                    case 21:
                        // Accepts an explicit null from the input. The bit is still set, so the
                        // constructor stores that null as a present value rather than a default.
                        offers = (Offers) input.decodeNullableSerializableElement(descriptor, 21, Offers.$serializer.INSTANCE, offers);
                        flag = 2097152;
                        break;
                    case 22:
                        inWatchlist = input.decodeBooleanElement(descriptor, 22);
                        flag = 4194304;
                        break;
                    case 23:
                        myRating = input.decodeIntElement(descriptor, 23);
                        flag = 8388608;
                        break;
                    case 24:
                        thumbs = (Thumbs) input.decodeSerializableElement(descriptor, 24, Thumbs.$serializer.INSTANCE, thumbs);
                        flag = 16777216;
                        break;
                    case 25:
                        progress = input.decodeIntElement(descriptor, 25);
                        flag = 33554432;
                        break;
                    case 26:
                        resumeId = input.decodeIntElement(descriptor, 26);
                        flag = 67108864;
                        break;
                    case 27:
                        resumeLabel = input.decodeStringElement(descriptor, 27);
                        // 0x8000000 is 1 << 27 for resume_label, set directly as in the other
                        // continue-style cases.
                        seen0 |= 0x8000000;
                        continue;
                    case 28:
                        trailer = input.decodeStringElement(descriptor, 28);
                        seen0 |= 0x10000000;
                        continue;
                    case 29:
                        cast = (List) input.decodeSerializableElement(descriptor, 29, serializers[29], cast);
                        flag = 536870912;
                        break;
                    case 30:
                        crew = (List) input.decodeSerializableElement(descriptor, 30, serializers[30], crew);
                        flag = 1073741824;
                        break;
                    case 31:
                        seasons = (List) input.decodeSerializableElement(descriptor, 31, serializers[31], seasons);
                        // 0x80000000 is 1 << 31, the sign bit, for seasons.
                        seen0 |= 0x80000000;
                        continue;
                    case 32:
                        related = (List) input.decodeSerializableElement(descriptor, 32, serializers[32], related);
                        // Plain assignment is enough because seen1 carries only this one bit.
                        seen1 = 1;
                        continue;
                    default:
                        // Any index outside -1..32 fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
                seen0 |= flag;
            }
            // Reached only when the loop ends normally. An exception inside the loop leaves before
            // endStructure.
            input.endStructure(descriptor);
            // The masks and all placeholders go to the mask constructor, which picks either the
            // decoded value or the default for each property.
            return new TitleDetail(seen0, seen1, id, kind, title, year, poster, posterLg, backdrop, rating, quality, badge, url, overview, original, genres, runtime, languages, qualities, scores,
                    playable, canPlay, offerOnly, offers, inWatchlist, myRating, thumbs, progress, resumeId, resumeLabel, trailer, cast, crew, seasons, related);
        }

        /**
         * Writes every element unconditionally in index order 0–32, with no check for default
         * values, so the encoded form carries all 33 elements.
         */
        public final void serialize(Encoder encoder, TitleDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = TitleDetail.Companion;
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.kind);
            output.encodeStringElement(descriptor, 2, value.title);
            output.encodeIntElement(descriptor, 3, value.year);
            output.encodeStringElement(descriptor, 4, value.poster);
            output.encodeStringElement(descriptor, 5, value.posterLg);
            output.encodeStringElement(descriptor, 6, value.backdrop);
            output.encodeDoubleElement(descriptor, 7, value.rating);
            output.encodeStringElement(descriptor, 8, value.quality);
            output.encodeStringElement(descriptor, 9, value.badge);
            output.encodeStringElement(descriptor, 10, value.url);
            output.encodeStringElement(descriptor, 11, value.overview);
            output.encodeStringElement(descriptor, 12, value.original);
            // The list elements reuse the same $childSerializers slots as deserialize, which keeps
            // encode and decode symmetric.
            KSerializer[] serializers = TitleDetail.$childSerializers;
            output.encodeSerializableElement(descriptor, 13, serializers[13], value.genres);
            output.encodeStringElement(descriptor, 14, value.runtime);
            output.encodeStringElement(descriptor, 15, value.languages);
            output.encodeStringElement(descriptor, 16, value.qualities);
            output.encodeSerializableElement(descriptor, 17, serializers[17], value.scores);
            output.encodeBooleanElement(descriptor, 18, value.playable);
            output.encodeBooleanElement(descriptor, 19, value.canPlay);
            output.encodeBooleanElement(descriptor, 20, value.offerOnly);
            // A null offers is written as an explicit null through the nullable element encoder.
            output.encodeNullableSerializableElement(descriptor, 21, Offers.$serializer.INSTANCE, value.offers);
            output.encodeBooleanElement(descriptor, 22, value.inWatchlist);
            output.encodeIntElement(descriptor, 23, value.myRating);
            output.encodeSerializableElement(descriptor, 24, Thumbs.$serializer.INSTANCE, value.thumbs);
            output.encodeIntElement(descriptor, 25, value.progress);
            output.encodeIntElement(descriptor, 26, value.resumeId);
            output.encodeStringElement(descriptor, 27, value.resumeLabel);
            output.encodeStringElement(descriptor, 28, value.trailer);
            output.encodeSerializableElement(descriptor, 29, serializers[29], value.cast);
            output.encodeSerializableElement(descriptor, 30, serializers[30], value.crew);
            output.encodeSerializableElement(descriptor, 31, serializers[31], value.seasons);
            output.encodeSerializableElement(descriptor, 32, serializers[32], value.related);
            // Closes the structure opened with the same descriptor. Formats need this call to
            // finish the object.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TitleDetail has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that only know the object type. It casts to TitleDetail and
            // throws ClassCastException for anything else.
            serialize(encoder, (TitleDetail) o);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, the same one used by serialize and
            // deserialize.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as TitleDetail.serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
