// Stand-in for foundation's awaitFirstDown (without requireUnconsumed) and waitForUpOrCancellation
// as the top-level functions s.b and s.h (receiver: the obfuscated AwaitPointerEventScope e2.l0_2).
@file:JvmName("AwaitGesturesKt")

package s

/** Waits until every pointer of an event is down; returns the first of them. */
suspend fun e2.l0_2.b(): e2.w_2 {
    while (true) {
        val changes = a(e2.o_2.Main).a
        if (changes.isNotEmpty() && changes.all { it.d }) {
            return changes[0]
        }
    }
}

/** Waits until every pointer is up (returns the first change) or one is consumed (returns null). */
suspend fun e2.l0_2.h(pass: e2.o_2): e2.w_2? {
    while (true) {
        val changes = a(pass).a
        if (changes.all { !it.d }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.consumed }) {
            return null
        }
    }
}
