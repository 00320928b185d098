// Stand-in for foundation's awaitFirstDown (requireUnconsumed) as the top-level function n5.d
// (receiver: the obfuscated AwaitPointerEventScope e2.l0_2).
package n5

/** Waits until every pointer of an event is down and unconsumed; returns the first of them. */
suspend fun e2.l0_2.d(): e2.w_2 {
    while (true) {
        val changes = a(e2.o_2.Main).a
        if (changes.isNotEmpty() && changes.all { it.d && !it.consumed }) {
            return changes[0]
        }
    }
}
