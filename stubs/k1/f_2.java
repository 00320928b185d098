// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name k1.f_2.
package k1;

public interface f_2 {
}
