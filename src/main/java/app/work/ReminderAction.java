/*
 * Five constructors fill kind, index and three Object slots in different argument orders. invoke
 * casts those slots as its kind requires and forwards them with the composer from o. The second
 * invoke argument is never read, and every branch returns Unit.INSTANCE. A slot whose runtime type
 * does not match its kind's cast fails with ClassCastException when invoke runs, not when the
 * object is built.
 */
package app.work;

import androidx.lifecycle.u_2;

import app.work.j_2;

import kotlin.Unit;

import n5.d0_2;

import o5.x_2;

import u0.e0_2;
import u0.k1_2;

import y.m0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose restart lambda, unrelated to reminders: kind picks the library composable that invoke
 * re-runs with the composer passed as o.
 */
@SuppressWarnings("all")
public final class ReminderAction implements Function2 {
    /**
     * Values 0 through 8 select their own branch; any other value, negative included, runs the
     * default branch, which expects third to be an m0_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mostly passed to u0.p_2.A after an OR with 1; kinds 6 and 8 hand it over raw as a separate
     * argument.
     */
    public final int index;


    /**
     * Puts key in third and value in second. Because h1.c_2 and j_2 are more specific than Object,
     * a call whose first argument is statically h1.c_2 and whose third is a j_2 resolves here
     * rather than to the next two constructors.
     */
    public ReminderAction(final h1.c_2 key, final Object value, final j_2 content, final int index, final int kind) {
        this.kind = kind;
        this.third = key;
        this.second = value;
        this.first = content;
        this.index = index;
    }

    /**
     * The first argument goes to second and the second to third, the reverse of the constructor
     * above.
     */
    public ReminderAction(final Object second, final Object third, final j_2 content, final int index, final int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = content;
        this.index = index;
    }

    /**
     * Stores arguments in field order; Java picks this overload only when the third argument is
     * not statically a j_2, since the constructors above are then more specific.
     */
    public ReminderAction(final Object first, final Object second, final Object third, final int index, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Kind is fixed at 6 and the fourth parameter is never stored; index comes from the fifth.
     */
    public ReminderAction(final k1.o_2 modifier, final r.c_2 scope, final Function1 content, final int unused, final int index) {
        this.kind = 6;
        this.first = modifier;
        this.second = scope;
        this.third = content;
        this.index = index;
    }

    /**
     * Kind is fixed at 8; index is the third parameter and the fifth is ignored.
     */
    public ReminderAction(final x.h_2 item, final Object second, final int index, final Object third, final int unused) {
        this.kind = 8;
        this.first = item;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final j_2 content = (j_2) this.first;
                final e0_2 composer = (e0_2) o;
                // Unlike most branches, A gets the raw index and 1 is ORed into its result: index
                // 4 gives A(4) | 1 here but A(5) in case 1.
                final int changed = u0.p_2.A(this.index) | 1;
                content.l(this.second, this.third, composer, changed);
                break;
            }
            case 1: {
                final text.CloseableHandle target = (text.CloseableHandle) this.first;
                final j0.d_2 argument = (j0.d_2) this.second;
                final Function0 action = (Function0) this.third;
                final e0_2 composer = (e0_2) o;
                h0.l_2.c(target, argument, action, composer, u0.p_2.A(this.index | 1));
                break;
            }
            case 2: {
                final h1.e_2 holder = (h1.e_2) this.third;
                final j_2 content = (j_2) this.first;
                final e0_2 composer = (e0_2) o;
                final int changed = u0.p_2.A(this.index | 1);
                holder.b(this.second, content, composer, changed);
                break;
            }
            case 3: {
                final u_2 owner = (u_2) this.first;
                final h4.e_2 argument = (h4.e_2) this.second;
                final Function1 content = (Function1) this.third;
                final e0_2 composer = (e0_2) o;
                x_2.f(owner, argument, content, composer, u0.p_2.A(this.index | 1));
                break;
            }
            case 4: {
                // Field roles differ from case 0: second is the modifier, third the argument, and
                // first is still the content, which goes last.
                final k1.o_2 modifier = (k1.o_2) this.second;
                final k1_2 argument = (k1_2) this.third;
                final j_2 content = (j_2) this.first;
                final e0_2 composer = (e0_2) o;
                d0_2.a(modifier, argument, content, composer, u0.p_2.A(this.index | 1));
                break;
            }
            case 5: {
                final n0.n_2 argument = (n0.n_2) this.second;
                final k1.c_2 alignment = (k1.c_2) this.third;
                final j_2 content = (j_2) this.first;
                final e0_2 composer = (e0_2) o;
                x_2.d(argument, alignment, content, composer, u0.p_2.A(this.index | 1));
                break;
            }
            case 6: {
                final k1.o_2 modifier = (k1.o_2) this.first;
                final r.c_2 scope = (r.c_2) this.second;
                final Function1 content = (Function1) this.third;
                final e0_2 composer = (e0_2) o;
                // The value passed through A is the constant 1, and index follows as an extra
                // trailing argument.
                r.f_2.b(modifier, scope, content, composer, u0.p_2.A(1), this.index);
                break;
            }
            case 7: {
                final r.c_2 scope = (r.c_2) this.second;
                final k1.o_2 modifier = (k1.o_2) this.third;
                final j_2 content = (j_2) this.first;
                final e0_2 composer = (e0_2) o;
                r.f_2.a(scope, modifier, content, composer, u0.p_2.A(this.index | 1));
                break;
            }
            case 8: {
                final x.h_2 item = (x.h_2) this.first;
                final e0_2 composer = (e0_2) o;
                final int changed = u0.p_2.A(1);
                // index sits between second and third, and A again receives the constant 1 rather
                // than index.
                y.l_2.d(item, this.second, this.index, this.third, composer, changed);
                break;
            }
            default: {
                // Same call shape as case 2, but third is cast to m0_2 instead of h1.e_2.
                final m0_2 holder = (m0_2) this.third;
                final j_2 content = (j_2) this.first;
                final e0_2 composer = (e0_2) o;
                final int changed = u0.p_2.A(this.index | 1);
                holder.b(this.second, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
