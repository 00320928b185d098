/*
 * Starts two child jobs in the scope it is resumed in: g0_2 with the input scope and state, and
 * a4.d_2 with the input scope and scroll state. n copies the captured values into a fresh instance
 * bound to the received scope, and g creates and resumes that instance in one step. s then
 * launches the children and finishes with Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointerInputCoroutine extends r6.i_2 implements Function2<Object, Object, Object> {
    public final e2.b0_2 inputScope;
    /**
     * Set only in n, so s must run on an instance that n produced.
     */
    public Object scope;
    public final f1_2 state;
    public final n0.w0_2 scrollState;

    public PointerInputCoroutine(e2.b0_2 inputScope, f1_2 state, n0.w0_2 scrollState, p6.d_2 continuation) {
        super(2, continuation);
        this.inputScope = inputScope;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PointerInputCoroutine coroutine = (PointerInputCoroutine) n((l7.v_2) obj, (p6.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p6.d_2 n(Object obj, p6.d_2 continuation) {
        PointerInputCoroutine coroutine = new PointerInputCoroutine(this.inputScope, this.state, this.scrollState, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        l6.a_2.e(obj);
        l7.v_2 coroutineScope = (l7.v_2) this.scope;
        f1_2 state = this.state;
        e2.b0_2 inputScope = this.inputScope;
        g0_2 stateJob = new g0_2(inputScope, state, null, 0);
        // UNDISPATCHED runs each child at once, up to its first suspension point, so both have
        // started before s returns.
        l7.w_2 start = l7.w_2.UNDISPATCHED;
        l7.y_2.v(coroutineScope, null, start, stateJob, 1);
        l7.y_2.v(coroutineScope, null, start, new a4.d_2(inputScope, this.scrollState, null, 6), 1);
        return Unit.INSTANCE;
    }
}
