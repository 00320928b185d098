// Stand-in for a Compose runtime task type under its obfuscated name e1.c_2.
package e1;

public interface c_2 {
    void a();
}
