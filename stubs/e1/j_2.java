// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name e1.j_2 (root of the chain
// e1.j_2 <- app.work.j_2 <- app.work.ComposableLambda): hands on to the real ComposableLambdaImpl, whose block turns
// the real composer back into its u0.e0_2 adapter before calling the app's block. Also a Function2, a name
// the content lambdas are handed on as.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

import u0.e0_2;

public class j_2 implements app.work.ReminderCallbacks, Function2<Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    private Object block;

    public j_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** Takes a new block; the real lambda then invalidates the places that invoked it. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(new Body(block));
        }
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    private static Object done(Composer composer, Object result) {
        e0_2.of(composer);
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer r = e0_2.realOf(c);
        return done(r, impl.invoke(r, flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer r = e0_2.realOf(c);
        return done(r, impl.invoke(p1, r, flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer r = e0_2.realOf(c);
        return done(r, impl.invoke(p1, p2, r, flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer r = e0_2.realOf(c);
        return done(r, impl.invoke(p1, p2, p3, r, flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer r = e0_2.realOf(c);
        return done(r, impl.invoke(p1, p2, p3, p4, r, flags(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer r = e0_2.realOf(c);
        return done(r, impl.invoke(p1, p2, p3, p4, p5, r, flags(changed)));
    }

    public Object g(Object c, Object changed) {
        return invoke(c, changed);
    }

    public Object d(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Object n(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Object l(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    public Object m(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** The block as the real lambda calls it: the composer argument is handed on as its adapter. */
    private static final class Body implements Function2, Function3, Function4, Function5, Function6, Function7,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The block's arity, which the real lambda's casts to a function type check. */
        @Override
        public int getArity() {
            return block instanceof Function7 ? 7 : block instanceof Function6 ? 6 : block instanceof Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(e0_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, e0_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, e0_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, e0_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, e0_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, e0_2.of((Composer) c), changed);
        }
    }
}
