// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name u7.a_2 (middle of the serializer name chain).
package u7;

public interface a_2<T> extends serialapi.Serializer<T> {
}
