// Stand-in for foundation's RowScope under its obfuscated name v.l1_2.
package v;

public interface l1_2 {
}
