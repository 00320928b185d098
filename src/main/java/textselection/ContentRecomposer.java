/*
 * Calls one of five functions again with the captured modifier, content and flags, passing the
 * composer it receives. Kind 0 goes to i_2.c, 1 to i_2.d, 2 to l_2.d, 3 to i_2.b and any other
 * value to i_2.a.
 */
package textselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final int kind;
    public final k1.o_2 modifier;
    public final e1.j_2 content;
    public final int changed;

    public ContentRecomposer(k1.o_2 modifier, e1.j_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Only the cast of the second argument matters. An Integer passes, any other type throws
     * ClassCastException and null throws NullPointerException; the value itself is never read.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The lowest bit (1) is set on the saved flags before they pass through u0.p_2.A, and every
                // kind does the same.
                int flags = u0.p_2.A(this.changed | 1);
                i_2.c(this.modifier, this.content, (u0.e0_2) obj, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = u0.p_2.A(this.changed | 1);
                i_2.d(this.modifier, this.content, (u0.e0_2) obj, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = u0.p_2.A(this.changed | 1);
                l_2.d(this.modifier, this.content, (u0.e0_2) obj, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = u0.p_2.A(this.changed | 1);
                i_2.b(this.modifier, this.content, (u0.e0_2) obj, flags4);
                return Unit.INSTANCE;
            default:
                int flags5 = u0.p_2.A(this.changed | 1);
                i_2.a(this.modifier, this.content, (u0.e0_2) obj, flags5);
                return Unit.INSTANCE;
        }
    }
}
