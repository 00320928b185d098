// Stand-in for material3's SnackbarData under its obfuscated name r0.q2_2 (a type only).
package r0;

public interface q2_2 {
}
