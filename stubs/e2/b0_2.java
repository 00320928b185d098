// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name e2.b0_2.
package e2;

public interface b0_2 {
}
