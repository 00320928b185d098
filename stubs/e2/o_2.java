// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name e2.o_2.
package e2;

public enum o_2 implements input.EventPass {
    Initial,
    Main,
    Final
}
