// Stand-in for Compose UI's ViewConfiguration under the obfuscated name l2.n2 (type only).
package l2;

public interface n2 {
}
