// Stand-in for androidx.work.Tracer under its obfuscated name n5.i_2 (only its type is used).
package n5;

public final class i_2 {
}
