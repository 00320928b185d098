/*
 * Keeps a linked chain of text field values, with the newest at head and each node's f pointing to
 * the next older one. totalLength counts the text of every pushed value.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class UndoHistory {
    public a3.h_2 head;
    public Long pendingId;
    public a3.h_2 tail;
    public boolean dirty = false;
    public int totalLength = 0;

    public final void append(a3.a0_2 value) {
        v2.g_2 text = value.a;
        this.dirty = false;
        a3.h_2 node = this.head;
        // A value equal to the head's is ignored. A value whose text matches the head's text but
        // differs in another way, such as its selection, overwrites the head in place.
        if (value.equals(node != null ? (a3.a0_2) node.e : null)) {
            return;
        }
        if (Intrinsics.areEqual(text.e, node != null ? ((a3.a0_2) node.e).a.e : null)) {
            // Same text: replace the newest entry instead of adding one
            if (node != null) {
                node.e = value;
            }
            return;
        }
        // A new text pushes a node, clears tail, and adds its length to the total.
        this.head = new a3.h_2(this.head, value);
        this.tail = null;
        this.totalLength += text.e.length();
        if (this.totalLength <= 100000) {
            return;
        }
        // Over the limit: cut off the oldest entry
        a3.h_2 last = this.head;
        if ((last != null ? (a3.h_2) last.f : null) != null) {
            while (true) {
                a3.h_2 next;
                a3.h_2 afterNext = null;
                if (last != null && (next = (a3.h_2) last.f) != null) {
                    afterNext = (a3.h_2) next.f;
                }
                if (afterNext == null) {
                    break;
                } else {
                    last = (a3.h_2) last.f;
                }
            }
            if (last == null) {
                return;
            }
            last.f = null;
        }
    }
}
