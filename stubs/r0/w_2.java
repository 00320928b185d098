// Stand-in for material3's CardColors under its obfuscated name r0.w_2 (a type only).
package r0;

public class w_2 {
}
