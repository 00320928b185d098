// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name n7.v_2 (r = trySend, written by channels.BufferedChannel).
package n7;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    Object r(Object element);
}
