// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name i2.q0_2.
package i2;

public interface q0_2 {
}
