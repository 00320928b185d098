// Stand-in for foundation's focusable node under the obfuscated name q.g0_2 (type only).
package q;

public final class g0_2 {
}
