// Stand-in for foundation's ColumnMeasurePolicy type under the readable name layout.AlignmentHolder (v.r_2 implements it).
package layout;

public interface AlignmentHolder extends i2.q0_2 {
}
