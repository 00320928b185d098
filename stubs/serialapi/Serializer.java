// Stand-in for kotlinx.serialization.KSerializer under its readable name serialapi.Serializer (top of the serializer name chain).
package serialapi;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
