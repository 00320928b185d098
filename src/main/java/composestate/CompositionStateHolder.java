package composestate;

import tasks.CollectBlock;

import androidx.lifecycle.LifecycleSuspendBlock;

import app.work.ComposableLambda;

import kotlin.Unit;
import coroutines.CoroutineLaunchers;

import kotlin.jvm.functions.Function0;

import state.StateStore;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.MutableState;
import runtime.ComposeRecord;

/**
 * Keeps the current handle in Compose state. renderContent draws compositionContext only while a
 * handle is set.
 */
public final class CompositionStateHolder implements SuspendCollector {
    public final ComposableLambda compositionContext;
    public final StateStore store;

    public final MutableState state;

    public CompositionStateHolder(ComposableLambda composableLambda) {
        this.compositionContext = composableLambda;
        this.store = new StateStore();
        // Starts as null, so nothing is drawn until a handle is stored.
        this.state = ComposerOps.mutableStateOf(null);
    }

    @Override // composestate.SuspendCollector
    public final Object collectSuspending(TextLayoutSource textLayoutSource, Continuation continuation) {
        ChannelCloseable handle = new ChannelCloseable(textLayoutSource);
        CollectBlock block = new CollectBlock(this, handle, null, 3);
        StateStore stateStore = this.store;
        // When the block suspends, the sentinel is returned so the caller suspends too. Otherwise
        // the result becomes Unit.
        Object result = CoroutineLaunchers.coroutineScope(new LifecycleSuspendBlock(stateStore, block, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(723898654);
        // 32 marks this holder as changed and 16 as unchanged. The caller's flags are then merged
        // in.
        if (composer.changed(this)) {
            dirty = 32;
        } else {
            dirty = 16;
        }
        dirty |= i;
        // For example, an unchanged holder with caller flags 2 gives dirty = 16 | 2 = 18. Since 18
        // & 19 == 18, the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ChannelCloseable value = (ChannelCloseable) this.state.getValue();
            // With no handle, the group ends early but still registers a restart block, so a later
            // state change re-runs it.
            if (value == null) {
                ComposeRecord r = composer.endRestartGroup();
                if (r != null) {
                    r.block = new ComposeBlockWrapper(this, content, i, 0);
                }
                return;
            }
            TextLayoutSource source = value.source;
            Integer num = 384;
            this.compositionContext.invoke(value, source, content, composer, num);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord r2 = composer.endRestartGroup();
        if (r2 != null) {
            r2.block = new ComposeBlockWrapper(this, content, i, 1);
        }
    }
}
