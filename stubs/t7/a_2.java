// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name t7.a_2 (b = unlock).
package t7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
