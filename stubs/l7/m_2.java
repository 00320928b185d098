// Stand-in for kotlinx.coroutines.Job under its obfuscated name l7.m_2 (h0 = join).
package l7;

public interface m_2 extends kotlinx.coroutines.Job {
    default Object h0(p6.d_2 continuation) {
        return join(continuation);
    }
}
