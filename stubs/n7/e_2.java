// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name n7.e_2 (s = receive, h = close, r = trySend).
package n7;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object>, v_2 {
    default Object s(p6.d_2 continuation) {
        return receive(continuation);
    }

    default boolean h(Throwable cause) {
        return close(cause);
    }
}
