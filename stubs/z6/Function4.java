// Stand-in for kotlin.jvm.functions.Function4 under the renamed name z6.Function4 (members come from z6.g_2).
package z6;

public interface Function4 extends g_2 {
}
