// Stand-in for the Compose runtime's State under a readable name.
package runtime;

public interface ObservableValue extends u0.i2_2 {
}
