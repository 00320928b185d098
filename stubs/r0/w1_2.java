// Stand-in for material3's MotionScheme under its obfuscated name r0.w1_2 (a type only).
package r0;

public class w1_2 {
}
