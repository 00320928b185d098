/*
 * Runs three composable lambda bodies from one Function3, with the branch chosen by kind. Kind 0
 * turns a modifier into a cursor-drawing modifier for a text field. Kind 1 passes a padded
 * modifier, 16-unit content padding and a cached WheelListItems lambda to p0.a_2.a. Any other kind
 * reads a label, sends blank text to u.b_2.c, and forwards the label with the scope, content and
 * click callback to r.b_2.a.k. Each branch keeps its derived objects in the composer slot table
 * through L and g0, and reuses them until one of the compared inputs changes.
 */
package app.compose;

import l2.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

/**
 * One class serves three composable lambdas: `kind` picks the branch of `invoke`, and the four fields
 * hold that branch's captured values in the order its casts read them.
 */
public final class ComposeLambdaWrapper implements Function3 {
    /**
     * Values 0 and 1 have their own cases, and every other value, including the 2 set by the
     * four-function constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The casts in invoke are the only type check on these values, so a value that does not match
     * its kind throws ClassCastException when the lambda is invoked, not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always builds the default branch, because kind is fixed at 2 and invoke has no case 2.
     */
    public ComposeLambdaWrapper(Function2 label, r.d_2 defaults, Function3 content, Function0 onClick) {
        this.kind = 2;
        this.firstArg = label;
        this.secondArg = defaults;
        this.thirdArg = content;
        this.fourthArg = onClick;
    }

    /**
     * Kind 1: the wheel list's Scaffold content (config state, open-wheel callback, wheel-to-delete state,
     * add-dialog state).
     */
    public ComposeLambdaWrapper(State configState, Function1 onOpenWheel, MutableState wheelToDelete, MutableState showDialog, int kind) {
        this.kind = kind;
        this.firstArg = configState;
        this.secondArg = onOpenWheel;
        this.thirdArg = wheelToDelete;
        this.fourthArg = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r1.l0_2 brush = (r1.l0_2) this.firstArg;
                    z0_2 state = (z0_2) this.secondArg;
                    a3.a0_2 value = (a3.a0_2) this.thirdArg;
                    long selection = value.b;
                    a3.t_2 offsetMapping = (a3.t_2) this.fourthArg;
                    k1.o_2 modifier = (k1.o_2) obj;
                    u0.e0_2 composer = (u0.e0_2) obj2;
                    ((Integer) obj3).getClass();
                    // Opens a replaceable group. Every W in this branch is matched by a p(false),
                    // and the outer one closes just before the return.
                    composer.W(-84507373);
                    // The animation object is rebuilt only when the boolean read from l2.k1_2.x
                    // differs from the previous composition or the slot is still empty. Otherwise
                    // the same instance carries over between recompositions.
                    boolean animate = (Boolean) composer.j(l2.k1_2.x);
                    boolean animateChanged = composer.g(animate);
                    Object cached = composer.L();
                    Object empty = Composer.Companion.getEmpty();
                    if (animateChanged || cached == empty) {
                        cached = new l0.g_2(animate);
                        composer.g0(cached);
                    }
                    l0.g_2 cursorAnimation = (l0.g_2) cached;
                    // 16 marks an unspecified color
                    boolean brushSpecified = brush.a != 16L;
                    k1.o_2 result;
                    // The cursor modifier is built only when all four tests pass: the flag read
                    // from l2.k1_2.u is true, state.b() is true, v2.m0_2.c accepts the selection,
                    // and the brush is specified. If any test fails, the plain k1.l_2.a modifier
                    // comes back.
                    if ((Boolean) ((l2.x1_2) (q2_2) composer.j(l2.k1_2.u)).a.getValue() && state.b() && v2.m0_2.c(selection) && brushSpecified) {
                        composer.W(-707487962);
                        v2.g_2 text = value.a;
                        v2.m0_2 range = new v2.m0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.L();
                        if (animationChanged || effect == empty) {
                            // The effect is recreated only when cursorAnimation is a different
                            // instance. It is then handed to u0.p_2.e along with the text and
                            // selection range.
                            effect = new DispatchCoroutine(cursorAnimation, null, 0);
                            composer.g0(effect);
                        }
                        u0.p_2.e(text, range, (Function2) effect, composer);
                        // The non-short-circuit | makes the composer record all five inputs, even
                        // after an earlier one has already reported a change. Any change rebuilds
                        // the kind-0 DrawLambdaWrapper that draws the cursor.
                        boolean changed = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value) | composer.h(state) | composer.f(brush);
                        Object drawCursor = composer.L();
                        if (changed || drawCursor == empty) {
                            drawCursor = new DrawLambdaWrapper(cursorAnimation, offsetMapping, value, state, brush, 0);
                            composer.g0(drawCursor);
                        }
                        result = o1.g_2.e(modifier, (Function1) drawCursor);
                        composer.p(false);
                    } else {
                        // This path also opens and closes its own group, so both branches leave
                        // the composer with matched group calls.
                        composer.W(-705473241);
                        composer.p(false);
                        result = k1.l_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    State configState = (State) this.firstArg;
                    Function1 onOpenWheel = (Function1) this.secondArg;
                    MutableState wheelToDelete = (MutableState) this.thirdArg;
                    MutableState showDialog = (MutableState) this.fourthArg;
                    v.d1_2 padding = (v.d1_2) obj;
                    u0.e0_2 composer = (u0.e0_2) obj2;
                    int dirty = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When neither bit of mask 6 is set, the caller gave no change state for
                    // padding, so it is worked out here: 4 if composer.f reports a change, 2 if
                    // not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(padding) ? 4 : 2;
                    }
                    // The body may be skipped only when these bits read 18, for example dirty
                    // 2|16 with bit 0 clear; any other combination recomposes.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        k1.o_2 modifier = v.b_2.q(v.o1_2.b, padding);
                        // The same 16 is used for all four sides of the content padding.
                        float inset = 16;
                        v.f1_2 contentPadding = new v.f1_2(inset, inset, inset, inset);
                        // Only configState and onOpenWheel are compared. The two MutableState
                        // objects go into the cached lambda without being checked, so swapping
                        // them alone does not rebuild it.
                        boolean changed = composer.f(configState) | composer.f(onOpenWheel);
                        Object content = composer.L();
                        if (changed || content == Composer.Companion.getEmpty()) {
                            content = new WheelListItems(configState, onOpenWheel, wheelToDelete, showDialog, 1);
                            composer.g0(content);
                        }
                        p0.a_2.a(384, 506, null, modifier, null, null, composer, null, contentPadding, null, (Function1) content, false);
                    } else {
                        // R skips the body and keeps the content emitted by the previous
                        // composition.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 label = (Function2) this.firstArg;
                    r.d_2 defaults = (r.d_2) this.secondArg;
                    Function3 content = (Function3) this.thirdArg;
                    Function0 onClick = (Function0) this.fourthArg;
                    r.c_2 scope = (r.c_2) obj;
                    u0.e0_2 composer = (u0.e0_2) obj2;
                    int dirty = (Integer) obj3;
                    // Same change-state step as the list branch, applied to the scope: 4 if
                    // composer.f reports a change, 2 otherwise, but only when the caller left both
                    // bits of mask 6 clear.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // The label comes from calling the label lambda with the composer and
                        // changed flags 0.
                        String labelText = (String) label.invoke(composer, 0);
                        // Text that is empty or only whitespace is passed to u.b_2.c with a
                        // message before the label is used below.
                        if (StringsKt.isBlank(labelText)) {
                            u.b_2.c("Label must not be blank");
                        }
                        defaults.getClass();
                        // Moves the scope's change bits into the slot the callee reads. For
                        // example, dirty 4 gives 4 << 9 = 2048, and dirty 2 gives 1024; both fall
                        // inside mask 0x1c00 (7168).
                        Integer changedFlags = dirty << 9 & 0x1c00;
                        r.b_2.a.k(labelText, Boolean.TRUE, scope, content, onClick, composer, changedFlags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * `kind` must name the branch whose casts match these four objects.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }
}
