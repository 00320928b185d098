// Stand-in plumbing: adapters that carry kotlin/kotlinx coroutine objects (continuations, contexts, scopes, flows, collectors) into the project's names.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps kotlin coroutine objects so that they also satisfy the project's interfaces. Each helper
 * returns its argument unchanged when it already has the wanted type (null included, for cont and
 * context); otherwise it returns a thin adapter that forwards every call to the real object.
 * ContextAdapter.plus unwraps an adapter argument, so the combined context it returns is a plain
 * kotlin context, not an adapter.
 */
public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** The continuation itself when it already has every project name, else a frame that hands each result on to it. */
    public static ProjectContinuation cont(Continuation continuation) {
        if (continuation == null || continuation instanceof ProjectContinuation) {
            return (ProjectContinuation) continuation;
        }
        return new Frame(continuation);
    }

    /** A coroutine receiver as the merged suspend lambdas cast it: scopes as l7.v_2, flow collectors as o7.i_2. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof l7.v_2)) {
            return new q7.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof FlowCollector) {
            return collector((FlowCollector) value);
        }
        return value;
    }

    public static ContextAdapter context(CoroutineContext context) {
        if (context == null || context instanceof ContextAdapter) {
            return (ContextAdapter) context;
        }
        return new ContextAdapter(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).real : context;
    }

    public static o7.i_2 collector(FlowCollector collector) {
        if (collector instanceof o7.i_2) {
            return (o7.i_2) collector;
        }
        return new CollectorAdapter(collector);
    }

    public static o7.h_2 flow(Flow flow) {
        if (flow instanceof o7.h_2) {
            return (o7.h_2) flow;
        }
        return new FlowAdapter(flow);
    }

    static final class Frame extends r6.c_2 {
        Frame(Continuation completion) {
            super(completion);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** A kotlin CoroutineContext under the project's context names. */
    public static class ContextAdapter implements p6.i_2, context.CoroutineContext, coroutinectx.CoroutineContext {
        public final CoroutineContext real;

        public ContextAdapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }

    static final class CollectorAdapter implements o7.i_2 {
        private final FlowCollector real;

        CollectorAdapter(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }

    static final class FlowAdapter implements o7.h_2 {
        private final Flow real;

        FlowAdapter(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
