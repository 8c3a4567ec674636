/*
 * Holds the application's configuration as an immutable record and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements by index into locals and records each one read as a bit in an int mask. It then hands
 * both to the constructor, which puts a default in place of every element whose bit is clear.
 * Encoding writes all twelve elements in descriptor order, defaults included. The static
 * serializers array supplies the social list serializer at index 10 to childSerializers,
 * deserialize and serialize alike, and the nested update record goes through AppUpdate's own
 * serializer.
 */
package eu.solvoza.app.data;

import hashing.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import R.d0_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import S3.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// ── Aplikační konfigurace ──────────────────────────────────
public final class AppConfig {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same singleton as Companion.serializer(), so callers may use either entry point.
     */
    public static KSerializer<AppConfig> serializer() {
        return $serializer.INSTANCE;
    }

    public final int apiVersion;
    public final String plugin;
    public final String name;
    public final String tagline;
    public final String site;
    public final boolean registration;
    public final boolean playLogin;
    public final String lostPassword;
    public final String privacy;
    public final AppUpdate update;
    public final List social;
    public final String socialUrl;

    // Bits of seen mark the fields present in the input; missing fields get their defaults.
    public AppConfig(
        final int seen,
        final int apiVersion,
        final String plugin,
        final String name,
        final String tagline,
        final String site,
        final boolean registration,
        final boolean playLogin,
        final String lostPassword,
        final String privacy,
        final AppUpdate update,
        final List social,
        final String socialUrl)
    {
        // Bit n guards descriptor element n, in the order of the addElement calls, from api at 1
        // up to social_url at 2048. For example, a mask of 5 (api and name read) keeps those two
        // values and gives plugin "", registration true, update null and social an empty list.
        if ((seen & 1) == 0) {
            this.apiVersion = 1;
        } else {
            this.apiVersion = apiVersion;
        }

        if ((seen & 2) == 0) {
            this.plugin = "";
        } else {
            this.plugin = plugin;
        }

        if ((seen & 4) == 0) {
            this.name = "Filmy a seriály";
        } else {
            this.name = name;
        }

        if ((seen & 8) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }

        if ((seen & 16) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }

        // Absent registration and play_login both default to true rather than false, so input that
        // omits them yields true for each.
        if ((seen & 32) == 0) {
            this.registration = true;
        } else {
            this.registration = registration;
        }

        if ((seen & 64) == 0) {
            this.playLogin = true;
        } else {
            this.playLogin = playLogin;
        }

        if ((seen & 128) == 0) {
            this.lostPassword = "";
        } else {
            this.lostPassword = lostPassword;
        }

        if ((seen & 256) == 0) {
            this.privacy = "";
        } else {
            this.privacy = privacy;
        }

        // A missing update stays null; it is the one field whose default is null, which is why
        // hashCode and childSerializers treat it separately.
        if ((seen & 512) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }

        // A missing social list becomes Kotlin's shared empty list, so readers can iterate it
        // without a null check.
        if ((seen & 1024) == 0) {
            this.social = EmptyList.INSTANCE;
        } else {
            this.social = social;
        }

        if ((seen & 2048) == 0) {
            this.socialUrl = "";
        } else {
            this.socialUrl = socialUrl;
        }
    }

    //<editor-fold desc="techstuff">
    @Override
    public final int hashCode() {
        // Visits the fields in declaration order with multiplier 31, passing 31 to
        // HashCombiner.combine for each string, and covers exactly the fields equals compares, so
        // equal configs hash alike. Booleans add 1231 for true and 1237 for false, the constants
        // Boolean.hashCode uses, and a null update adds 0. With apiVersion 1 the seed is 31 before
        // the strings are folded in.
        int i = apiVersion * 31;
        i = HashCombiner.combine(i, 31, plugin);
        i = HashCombiner.combine(i, 31, name);
        i = HashCombiner.combine(i, 31, tagline);
        i = HashCombiner.combine(i, 31, site);
        i = (i + (registration ? 1231 : 1237)) * 31;
        i = (i + (playLogin ? 1231 : 1237)) * 31;
        i = HashCombiner.combine(i, 31, this.lostPassword);
        i = HashCombiner.combine(i, 31, this.privacy);
        AppUpdate update = this.update;
        i = (i + (update == null ? 0 : update.hashCode())) * 31;
        i = (this.social.hashCode() + i) * 31;
        return this.socialUrl.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The labels use the serial names (api, play_login, lost_password, social_url) rather than
        // the Java field names, so the text lines up with the encoded keys.
        StringBuilder sb = new StringBuilder("AppConfig(api=");
        sb.append(this.apiVersion);
        sb.append(", plugin=");
        sb.append(this.plugin);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", registration=");
        sb.append(this.registration);
        sb.append(", play_login=");
        sb.append(this.playLogin);
        sb.append(", lost_password=");
        sb.append(this.lostPassword);
        sb.append(", privacy=");
        sb.append(this.privacy);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", social=");
        sb.append(this.social);
        sb.append(", social_url=");
        return d0_2.K(sb, this.socialUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in the order hashCode folds them. Intrinsics.areEqual treats two
        // nulls as equal, so two configs with a null update match on that field.
        if (this == obj) return true;
        if (!(obj instanceof AppConfig)) return false;

        AppConfig other = (AppConfig) obj;

        if (this.apiVersion != other.apiVersion)              return false;
        if (!Intrinsics.areEqual(this.plugin, other.plugin)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.tagline, other.tagline)) return false;
        if (!Intrinsics.areEqual(this.site, other.site)) return false;
        if (this.registration != other.registration) return false;
        if (this.playLogin != other.playLogin) return false;
        if (!Intrinsics.areEqual(this.lostPassword, other.lostPassword)) return false;
        if (!Intrinsics.areEqual(this.privacy, other.privacy)) return false;
        if (!Intrinsics.areEqual(this.update, other.update)) return false;
        if (!Intrinsics.areEqual(this.social, other.social)) return false;
        if (!Intrinsics.areEqual(this.socialUrl, other.socialUrl)) return false;
        return true;
    }
    //</editor-fold>



    //<editor-fold desc="techstuff-serializing">
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance; the private constructor keeps it the only one, and both
         * serializer() entry points return it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers the twelve elements under their serial names. The position of each
            // addElement call is the element index used in deserialize, serialize and the seen
            // mask. Every element is marked optional, so input lacking any of them decodes without
            // error and the constructor fills in the default.
            PluginGeneratedSerialDescriptor genId = new PluginGeneratedSerialDescriptor("eu.solvoza.app.data.AppConfig", INSTANCE, 12);
            genId.addElement("api", true);
            genId.addElement("plugin", true);
            genId.addElement("name", true);
            genId.addElement("tagline", true);
            genId.addElement("site", true);
            genId.addElement("registration", true);
            genId.addElement("play_login", true);
            genId.addElement("lost_password", true);
            genId.addElement("privacy", true);
            genId.addElement("update", true);
            genId.addElement("social", true);
            genId.addElement("social_url", true);

            descriptor = genId;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i of the returned array is the serializer for element i. Index 10 comes from
            // the shared serializers array, so the social provider list serializer is the same
            // object everywhere. The update serializer is wrapped as nullable so that an explicit
            // null is accepted.
            final KSerializer[] kSerializers = AppConfig.serializers;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(AppUpdate.$serializer.INSTANCE);
            KSerializer labelsSerializer = kSerializers[10];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer boolSerializer = BooleanSerializer.INSTANCE;

            return new KSerializer[]{
                IntSerializer.INSTANCE,

                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                boolSerializer,
                boolSerializer,
                stringSerializer,
                stringSerializer,
                kSerializerNullable,
                labelsSerializer,
                stringSerializer,

            };
        }

        @Override
        public final AppConfig deserialize(Decoder decoder)
        {

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor =  descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Gets one bit per element read, bit = 1 << index. The constructor uses it to tell
            // decoded values apart from untouched locals.
            int seen = 0x0;

            KSerializer[] kSerializers = AppConfig.serializers;

            // These starting values of null, false or 0 are never kept for absent elements,
            // because the constructor replaces them with defaults whenever the bit is clear.
            int api = 0x0;
            String plugin = null;
            String name = null;
            String tagline = null;
            String site = null;
            boolean registration = false;
            boolean playLogin = false;
            String lostPassword = null;
            String privacy = null;
            AppUpdate update = null;

            List social = null;
            String socialUrl = null;

            boolean shouldLoop = true;
            // Loops until decodeElementIndex returns -1, the decoder's end-of-structure marker.
            // Elements may arrive in any order. If one repeats, the later value overwrites the
            // earlier one, while its bit, set by OR, simply stays set.
            while (shouldLoop) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldLoop = false;
                        break;

                    case 0:
                        api = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 0x1;
                        break;

                    case 1:
                        plugin = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x2;
                        break;

                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 0x4;
                        break;

                    case 3:
                        tagline = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 0x8;
                        break;

                    case 4:
                        site = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;

                    case 5:
                        registration = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;

                    case 6:
                        playLogin = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 0x40;
                        break;

                    case 7:
                        lostPassword = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 0x80;
                        break;

                    case 8:
                        privacy = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;

                    case 9:
                        // The current local is passed as the previous value, null on the first
                        // occurrence, which lets the decoder merge into it if the element repeats.
                        update = (AppUpdate) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, AppUpdate.$serializer.INSTANCE, update);
                        seen |= 0x200;
                        break;

                    case 10:
                        KSerializer[] kSerializers2 = kSerializers;
                        social = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, kSerializers2[10], social);
                        seen |= 0x400;
                        break;

                    case 11:
                        socialUrl = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 0x800;
                        break;

                    // An index outside 0..11 aborts decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must run after the loop and before the object is built, so that the
            // format consumes the structure's end.
            compositeDecoder.endStructure(serialDescriptor);
            return new AppConfig(seen, api, plugin, name, tagline, site, registration, playLogin, lostPassword, privacy, update, social, socialUrl);
        }

        public final void serialize(Encoder encoder, AppConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            Companion companion = AppConfig.Companion;
            // Every element is written unconditionally, even when it equals its default, so the
            // output always carries all twelve keys. The indices must match the addElement order
            // in the static block.
            compositeEncoder.encodeIntElement(descriptor, 0, value.apiVersion);
            compositeEncoder.encodeStringElement(descriptor, 1, value.plugin);
            compositeEncoder.encodeStringElement(descriptor, 2, value.name);
            compositeEncoder.encodeStringElement(descriptor, 3, value.tagline);
            compositeEncoder.encodeStringElement(descriptor, 4, value.site);
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.registration);
            compositeEncoder.encodeBooleanElement(descriptor, 6, value.playLogin);
            compositeEncoder.encodeStringElement(descriptor, 7, value.lostPassword);
            compositeEncoder.encodeStringElement(descriptor, 8, value.privacy);
            // The nullable variant lets a null update be written as an explicit null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, AppUpdate.$serializer.INSTANCE, value.update);
            final KSerializer[] serializers = AppConfig.serializers;
            compositeEncoder.encodeSerializableElement(descriptor, 10, serializers[10], value.social);
            compositeEncoder.encodeStringElement(descriptor, 11, value.socialUrl);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // AppConfig has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for KSerializer callers; an argument that is not an AppConfig fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppConfig) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    //</editor-fold>

    public static final KSerializer[] serializers = new KSerializer[] {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(SocialProvider.$serializer.INSTANCE),
        null
    };

    /**
     * Exposes serializer() as an instance method reachable through AppConfig.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AppConfig.$serializer.INSTANCE;
        }
    }
}
