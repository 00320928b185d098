// Stand-in for the back-handler info under its obfuscated name d.h_2 (the handler a navigation callback belongs to).
package d;

public final class h_2 {
}
