// Stand-in for the lifecycle-effect argument type under its obfuscated name h4.e_2.
package h4;

public interface e_2 {
}
