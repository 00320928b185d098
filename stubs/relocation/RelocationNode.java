// Stand-in for foundation's BringIntoViewRequester node under the readable name
// relocation.RelocationNode: a Modifier.Node with its own coroutine scope (main thread).
package relocation;

public final class RelocationNode extends modifier.ModifierNode {
    private coroutines.CoroutineScope scope;

    public coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = coroutines.CoroutineLaunchers.createScope(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
        }
        return scope;
    }
}
