// Stand-in for foundation's bring-into-view request type under the obfuscated name s.d_2 (type only).
package s;

public interface d_2 {
}
