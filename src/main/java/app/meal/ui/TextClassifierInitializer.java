/*
 * A block object built on r6.i_2 with arity 2, whose g entry builds a fresh copy through n and
 * runs that copy's s with Unit. Kinds 0 and 1 run a Function0 target. The other kind reads the
 * Context and widget type from an n0.q_2 target, creates a text classification session for the
 * app's package and that widget, stores it in the target's f field and returns it.
 */
package app.meal.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

/**
 * Kinds 0 and 1 call target.invoke() once. Any other kind opens a text classification session. n keeps
 * the same kind and target. g drops the result for kinds 0 and 1 but returns it otherwise.
 */
public final class TextClassifierInitializer extends r6.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    /**
     * super receives 2 and the continuation; target is stored untyped and each kind casts it in n
     * and s, so it must be a Function0 for kinds 0 and 1 and an n0.q_2 otherwise.
     */
    public TextClassifierInitializer(Object target, p6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scopeObj, Object continuationObj) {
        int kind = this.kind;
        l7.v_2 scope = (l7.v_2) scopeObj;
        p6.d_2 continuation = (p6.d_2) continuationObj;
        switch (kind) {
            case 0:
                {
                    TextClassifierInitializer created = (TextClassifierInitializer) n(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    created.s(unit);
                    return unit;
                }
            case 1:
                {
                    TextClassifierInitializer created = (TextClassifierInitializer) n(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    created.s(unit);
                    return unit;
                }
            default:
                // Only here is the result of s passed back; for this kind, it is the session that
                // s created.
                return ((TextClassifierInitializer) n(scope, continuation)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final p6.d_2 n(Object obj, p6.d_2 continuation) {
        // n keeps kinds 0 and 1 as they are but maps every other kind to 2, so a copy made from
        // kind 5 has kind 2 and takes the same default branch.
        switch (kind) {
            case 0:
                return new TextClassifierInitializer((Function0) target, continuation, 0);
            case 1:
                return new TextClassifierInitializer((Function0) target, continuation, 1);
            default:
                return new TextClassifierInitializer((n0.q_2) target, continuation, 2);
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // l6.a_2.e(result) runs before any other step in all three branches of s.
                    l6.a_2.e(result);
                    ((Function0) target).invoke();
                    return unit;
                }
            case 1:
                {
                    l6.a_2.e(result);
                    ((Function0) target).invoke();
                    return unit;
                }
            default:
                {
                    l6.a_2.e(result);
                    n0.q_2 classifierState = (n0.q_2) target;
                    // The Context supplies both the TextClassificationManager, through
                    // getSystemService, and the package name passed on with the widget string.
                    Context context = classifierState.b;
                    n0.t_2 widgetType = classifierState.c_3;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    // Only ordinals 0 ("edittext") and 1 ("textview") are accepted. Any other
                    // widget type throws NoWhenBranchMatchedException before a session is built.
                    int ordinal = widgetType.ordinal();
                    String widget;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        widget = "textview";
                    } else {
                        widget = "edittext";
                    }
                    c.t_2.C();
                    // The session is assigned to classifierState.f and the same object is
                    // returned; c.t_2.C() runs first, then c.t_2.h with the package name and
                    // widget, and the build() result of that call is the argument.
                    return classifierState.f = manager.createTextClassificationSession(
                            c.t_2.h(context.getPackageName(), widget).build());
                }
        }
    }
}
