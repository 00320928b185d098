// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (a = awaitPointerEvent) under its obfuscated name e2.l0_2.
// Kotlin because the Kotlin callers need a suspend member.
package e2

interface l0_2 {
    /** PointerEvent: a = the changes (e2.w_2). */
    class PointerEvent(@JvmField val a: List<w_2>)

    suspend fun a(pass: o_2): PointerEvent
}
