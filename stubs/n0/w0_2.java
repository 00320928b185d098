// Stand-in for the text field's selection-gesture state under the obfuscated name n0.w0_2 (type only).
package n0;

public final class w0_2 {
}
