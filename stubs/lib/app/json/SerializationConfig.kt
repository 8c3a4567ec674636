// Stands for kotlinx.serialization's Json as its JSON-names map builder reads it: settings.ignoreCase is
// configuration.decodeEnumsCaseInsensitive.
package app.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

class SerializationConfig(@JvmField val json: Json) {
    @JvmField val settings = Settings(json)

    class Settings(json: Json) {
        @OptIn(ExperimentalSerializationApi::class)
        @JvmField val ignoreCase: Boolean = json.configuration.decodeEnumsCaseInsensitive
    }
}
