// Stand-in for foundation's text context menu defaults receiver under the obfuscated name r.d_2.
package r;

public final class d_2 {
}
