// Stand-in for Compose UI's WindowInfo under the obfuscated name l2.q2_2.
package l2;

public interface q2_2 {
}
