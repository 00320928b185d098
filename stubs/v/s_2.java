// Stand-in for foundation's ColumnScope under its obfuscated name v.s_2.
package v;

public interface s_2 {
}
