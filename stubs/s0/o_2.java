// Stand-in for a material3 content scope type under its obfuscated name s0.o_2 (a type only).
package s0;

public interface o_2 {
}
