// Stand-in for kotlinx.serialization.json.Json.Default under the readable name json.DefaultJsonFormat; implemented by z7.c_2.
package json;

public interface DefaultJsonFormat extends JsonFormat {
}
