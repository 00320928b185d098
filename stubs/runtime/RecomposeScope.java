// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl) under its readable name.
package runtime;

public class RecomposeScope extends ComposeRecord {
}
