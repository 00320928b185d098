// Stand-in for material3's CardElevation under its obfuscated name r0.x_2 (a type only).
package r0;

public class x_2 {
}
