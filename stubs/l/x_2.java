// Stand-in for a Compose runtime change-list type under its obfuscated name l.x_2 (type only).
package l;

public interface x_2 {
}
