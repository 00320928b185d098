// Stand-in for the Compose runtime's CompositionLocalMap under a readable name (u0.h1_2 implements it).
package runtime;

public interface ComposeStateHolder {
}
