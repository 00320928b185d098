// Stand-in for kotlinx.serialization.json.Json under the readable name json.JsonFormat; implemented by z7.c_2.
package json;

import serialapi.Serializer;

public interface JsonFormat {
    Object decodeFromString(String string, Serializer serializer);

    String encodeToString(Serializer serializer, Object value);
}
