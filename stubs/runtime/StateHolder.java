// Stand-in for the Compose runtime's MutableState under a readable name.
package runtime;

public interface StateHolder extends u0.u0_2 {
}
