// Stand-in for foundation's text context menu colors / scope type under the obfuscated name r.c_2.
package r;

public final class c_2 {
}
