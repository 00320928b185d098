// Stand-in for the Compose runtime's CompositionLocalAccessorScope.currentValue as the top-level
// function runtime.readLocal (the real local behind the obfuscated local name u0.k1_2).
package runtime

fun readLocal(scope: LocalsScope, key: u0.k1_2): Any? = with(scope) { key.d.currentValue }
