// Stand-in for the Compose runtime-saveable's SaveableStateHolder under its obfuscated name h1.c_2.
package h1;

public interface c_2 {
    /** SaveableStateProvider: composes content under key, so each key keeps its own state. */
    void b(Object key, e1.j_2 content, u0.e0_2 composer, int changed);
}
