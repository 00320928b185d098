// Stand-in for foundation's RowMeasurePolicy type under the readable name layout.MeasurePolicy (v.k1_2 implements it).
package layout;

public interface MeasurePolicy extends i2.q0_2 {
}
