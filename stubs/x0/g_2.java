// Stand-in for a Compose runtime slot-table type under its obfuscated name x0.g_2 (type only).
package x0;

public interface g_2 {
}
