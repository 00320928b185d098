// Stand-in for androidx.compose.animation's AnimatedContentScope under its obfuscated name n.l_2.
package n;

public interface l_2 {
}
