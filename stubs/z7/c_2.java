// Stand-in for kotlinx.serialization.json.Json under its obfuscated name z7.c_2: an adapter over the one kotlinx Json with default settings.
package z7;

import json.DefaultJsonFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import serialapi.Serializer;

public abstract class c_2 implements DefaultJsonFormat {
    private final Json format = Json.Default;

    /** decodeFromString */
    public final Object a(String string, u7.a_2 serializer) {
        return format.decodeFromString(serializer, string);
    }

    /** encodeToString */
    public final String b(u7.a_2 serializer, Object value) {
        return format.encodeToString(serializer, value);
    }

    @Override
    public final Object decodeFromString(String string, Serializer serializer) {
        return format.decodeFromString(serializer, string);
    }

    @Override
    public final String encodeToString(Serializer serializer, Object value) {
        return format.encodeToString(serializer, value);
    }

    public final <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return format.decodeFromString(deserializer, string);
    }
}
