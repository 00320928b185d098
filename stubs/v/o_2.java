// Stand-in for foundation's Arrangement.Horizontal / Arrangement.Vertical under its obfuscated name v.o_2.
package v;

public interface o_2 {
}
