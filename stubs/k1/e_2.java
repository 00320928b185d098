// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name k1.e_2.
package k1;

public interface e_2 {
}
