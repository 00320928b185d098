// Stand-in for material3's Shapes under its obfuscated name r0.w2_2 (a type only).
package r0;

public class w2_2 {
}
