// Stand-in for a Compose runtime change-list type under its obfuscated name y0.a_2 (type only).
package y0;

public interface a_2 {
}
