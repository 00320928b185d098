// Stand-in for foundation's FlowRowScope under its obfuscated name v.k0_2 (a RowScope).
package v;

public interface k0_2 extends l1_2 {
}
