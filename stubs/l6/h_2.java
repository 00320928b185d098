// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name l6.h_2 (l6.a_2.c maps it onto the real enum by name).
package l6;

public enum h_2 {
    PUBLICATION
}
