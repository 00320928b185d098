// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channels.Channel (trySend under its plain JVM name).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    Object trySend(Object element);
}
