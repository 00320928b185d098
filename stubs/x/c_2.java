// Stand-in for foundation's LazyItemScope under its obfuscated name x.c_2.
package x;

public interface c_2 {
}
