// Stand-in for the text classifier's widget type under the obfuscated name n0.t_2 (0 edittext, 1 textview).
package n0;

public enum t_2 {
    EditText,
    TextView
}
