// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name h5.c_2 (also thrown where kotlin throws KotlinNothingValueException).
package h5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
