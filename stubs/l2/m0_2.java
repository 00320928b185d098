// Stand-in for Compose UI's PlatformTextInputSession scope under the obfuscated name l2.m0_2 (type only).
package l2;

public interface m0_2 {
}
