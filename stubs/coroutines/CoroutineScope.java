// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope (an l7.v_2, since callers cast it to that; q7.d_2 carries every scope name).
package coroutines;

public interface CoroutineScope extends l7.v_2 {
}
