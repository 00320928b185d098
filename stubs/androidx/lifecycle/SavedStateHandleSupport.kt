// Stand-in for lifecycle-viewmodel-savedstate's CreationExtras.createSavedStateHandle (not served):
// a new key-value handle; the stand-in keeps no saved state for it to restore.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): MutableMap<String, Any?> = LinkedHashMap()
