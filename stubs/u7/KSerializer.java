// Stand-in for kotlinx.serialization.KSerializer under the name u7.KSerializer (every serializer object of the app implements it).
package u7;

public interface KSerializer<T> extends a_2<T> {
}
