// Stand-in for androidx.compose.ui.Alignment (the type) under its obfuscated name k1.c_2.
package k1;

public interface c_2 {
}
