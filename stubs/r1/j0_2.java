// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name r1.j0_2 (a graphics.Shape).
package r1;

public interface j0_2 extends graphics.Shape {
}
