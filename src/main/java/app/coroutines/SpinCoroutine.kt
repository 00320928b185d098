package app.coroutines

import app.compose.t_2
import e2.l0_2
import e2.o_2
import e2.v_2
import e2.w_2
import java.util.ArrayList
import n5.d
import s.b
import s.h

/**
 * Pointer-input gesture loops, not the wheel's spin. Kind 0 hands the first down's position to the
 * receiver and waits for the up; kind 1 reports each event of the Initial pass to a t_2 state;
 * kind 2 tracks one pressed pointer (id and position) until none is pressed. The kind value picks
 * the loop; receiver is cast to the type that loop expects, so the two must agree.
 */
class SpinCoroutine(private val kind: Int, private val receiver: Any) {

    // Pointer-input body; kind selects which gesture loop runs against the receiver.
    val block: suspend l0_2.() -> Unit = {
        when (kind) {
            0 -> {
                val down = d()
                down.a()
                (receiver as (q1.b_2) -> Unit)(q1.b_2(down.c))
                val up = h(o_2.Main)
                up?.a()
            }
            1 -> {
                val state = receiver as t_2
                // This loop has no exit and runs until the surrounding coroutine is cancelled.
                while (true) {
                    val event = a(o_2.Initial)
                    val obtained = n0.d0_2.a(event)
                    // The flag passed is true only when the check on the event fails.
                    state.i(!obtained)
                }
            }
            else -> {
                val state = receiver as q.h_2
                // Seed the tracked pointer from the down event before the loop reads further events.
                val down = b()
                state.h = down.a
                state.b = down.c
                while (true) {
                    val event = a(o_2.Main)
                    val items = event.a as List<*>
                    val pressedChanges = ArrayList<Any?>(items.size)
                    for (item in items) {
                        val pressed = (item as w_2).d
                        if (pressed) {
                            pressedChanges.add(item)
                        }
                    }
                    // Keep following the tracked pointer, otherwise switch to another pressed one.
                    val matching = pressedChanges.firstOrNull { candidate ->
                        val change = candidate as w_2
                        v_2.e(change.a, state.h)
                    } ?: pressedChanges.firstOrNull()
                    // This is null only when nothing is pressed, and then the tracked values stay
                    // as they were.
                    if (matching != null) {
                        val change = matching as w_2
                        state.h = change.a
                        state.b = change.c
                    }
                    // With no pressed pointers, -1 marks that nothing is tracked and the gesture
                    // loop ends.
                    if (pressedChanges.isEmpty()) {
                        state.h = -1L
                        break
                    }
                }
            }
        }
    }
}
