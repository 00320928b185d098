// Stand-in for the animate*AsState launch body under the name LifecycleLaunchBlock: the present f0_2 kind 14, built
// with no completion.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNCHECKED_CAST")
fun LifecycleLaunchBlock(value: Any?, animatable: Any?, spec: Any?, listener: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    f0_2(value, animatable, spec, listener, null, kind) as suspend CoroutineScope.() -> Unit
