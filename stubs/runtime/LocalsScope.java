// Stand-in for the Compose runtime's CompositionLocalAccessorScope under a readable name.
package runtime;

public interface LocalsScope extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
