// Stand-in for the Kotlin extension androidx.lifecycle.viewModelScope: the same per-instance scope as ViewModelKt.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val v0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
