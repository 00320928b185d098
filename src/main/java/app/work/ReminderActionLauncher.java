/*
 * Two constructors fill kind, two Object slots and index. invoke casts the slots by kind and
 * forwards them with the composer from o, returning Unit.INSTANCE from every branch without
 * reading o2. A slot of the wrong type for its kind fails with ClassCastException only when invoke
 * runs.
 */
package app.work;

import app.work.j_2;

import kotlin.Unit;

import app.mapping.h1_2;

import r0.c3_2;
import r0.j2_2;

import u0.e0_2;
import u0.l1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose restart lambda, unrelated to reminders: it holds two objects and an index, and kind
 * picks the library composable that invoke re-runs with the composer passed as o.
 */
public final class ReminderActionLauncher implements Function2 {

    /**
     * 0 through 4 pick their own branch; every other value reaches the default, which needs first
     * to be an l1_2 array.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public ReminderActionLauncher(final Object first, final Object second, final int index, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int index = this.index;
        final Object second = this.second;
        final Object first = this.first;

        switch (kind) {
            case 0: {
                final j_2 content = (j_2) first;
                final e0_2 composer = (e0_2) o;
                // Here 1 is ORed after A on the raw index, while the other branches pass index | 1
                // into A: for index 2 this gives A(2) | 1 versus A(3).
                content.n(second, composer, u0.p_2.A(index) | 1);
                return instance;
            }
            case 1: {
                final h1_2 item = (h1_2) first;
                final e0_2 composer = (e0_2) o;
                item.a(second, composer, u0.p_2.A(index | 1));
                return instance;
            }
            case 2: {
                final k1.o_2 modifier = (k1.o_2) first;
                final Function1 content = (Function1) second;
                final e0_2 composer = (e0_2) o;
                q.m_2.a(modifier, content, composer, u0.p_2.A(index | 1));
                return instance;
            }
            case 3: {
                final c3_2 state = (c3_2) first;
                final k1.o_2 modifier = (k1.o_2) second;
                final e0_2 composer = (e0_2) o;
                j2_2.d(state, modifier, composer, u0.p_2.A(index | 1));
                return instance;
            }
            case 4: {
                final l1_2 provided = (l1_2) first;
                final Function2 content = (Function2) second;
                final e0_2 composer = (e0_2) o;
                // Kind 4 takes a single l1_2 and calls u0.p_2.a; the default takes an array and
                // calls u0.p_2.b.
                u0.p_2.a(provided, content, composer, u0.p_2.A(index | 1));
                return instance;
            }
            default: {
                final l1_2[] values = (l1_2[]) first;
                final Function2 content = (Function2) second;
                final e0_2 composer = (e0_2) o;
                u0.p_2.b(values, content, composer, u0.p_2.A(index | 1));
                return instance;
            }
        }
    }

    /**
     * Kind-3 constructor: first is typed as c3_2 and second as k1.o_2, matching the casts in case
     * 3.
     */
    public ReminderActionLauncher(final c3_2 first, final k1.o_2 second, final int index) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
