// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scopes.CoroutineScope (q7.d_2 carries every scope name).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
