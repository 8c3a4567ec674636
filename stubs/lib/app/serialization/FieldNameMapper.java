// Stands for kotlinx.serialization's JSON-names map helpers (JsonNamesMapKt): validate is namingStrategy(descriptor, json),
// register is the private putOrThrow of buildDeserializationNamesMap.
package app.serialization;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class FieldNameMapper {
    private FieldNameMapper() {
    }

    /**
     * The library's namingStrategy returns the naming strategy (null for a descriptor that is not
     * a class); this stub calls it and discards that result.
     */
    public static void validate(app.json.SerializationConfig json, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(((Integer) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
