// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.LayoutMeasurePolicy.
package layout;

public interface LayoutMeasurePolicy extends i2.q0_2 {
}
