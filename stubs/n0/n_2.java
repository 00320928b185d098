// Stand-in for a text-selection type under the obfuscated name n0.n_2 (type only).
package n0;

public final class n_2 {
}
