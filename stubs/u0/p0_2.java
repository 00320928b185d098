// Stand-in for a Compose runtime slot-table type under its obfuscated name u0.p0_2 (type only).
package u0;

public interface p0_2 {
}
