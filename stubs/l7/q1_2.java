// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name l7.q1_2.
package l7;

public interface q1_2 extends kotlinx.coroutines.CompletableJob {
}
