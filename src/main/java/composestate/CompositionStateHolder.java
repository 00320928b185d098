/*
 * Keeps the current ChannelCloseable session in Compose mutable state and draws menu content from
 * it. collectSuspending wraps the incoming source in a new handle and runs a CollectBlock for it
 * inside a coroutine scope, guarded by a LifecycleSuspendBlock over the shared StateStore.
 * renderContent reads sessionState during composition, so the group it opens depends on that
 * value. It passes the session, the session's source and the caller's content to menuContent.
 * Every exit from renderContent ends the restart group and stores a ComposeBlockWrapper, so
 * Compose can call it again with the same arguments.
 */
package composestate;

import tasks.CollectBlock;

import androidx.lifecycle.LifecycleSuspendBlock;

import app.work.ComposableLambda;

import kotlin.Unit;
import coroutines.CoroutineLaunchers;

import kotlin.jvm.functions.Function0;

import state.StateStore;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.MutableState;
import runtime.ComposeRecord;

/**
 * Keeps the current handle in Compose state. renderContent draws menuContent only while a
 * handle is set.
 */
public final class CompositionStateHolder implements SuspendCollector {
    public final ComposableLambda menuContent;
    public final StateStore mutex;

    public final MutableState sessionState;

    public CompositionStateHolder(ComposableLambda menuContent) {
        this.menuContent = menuContent;
        this.mutex = new StateStore();
        this.sessionState = ComposerOps.mutableStateOf(null);
    }

    @Override // composestate.SuspendCollector
    public final Object collectSuspending(TextLayoutSource textLayoutSource, Continuation continuation) {
        ChannelCloseable handle = new ChannelCloseable(textLayoutSource);
        CollectBlock block = new CollectBlock(this, handle, null, 3);
        // coroutineScope either finishes now or returns the suspension marker; the marker must be
        // passed back unchanged so the caller suspends, and any finished result is replaced by
        // Unit.
        Object result = CoroutineLaunchers.coroutineScope(new LifecycleSuspendBlock(this.mutex, block, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(723898654);
        // The changed bit is 32 when the composer sees a different holder and 16 when it is the
        // same; the caller's flags are then ORed in.
        if (composer.changed(this)) {
            dirty = 32;
        } else {
            dirty = 16;
        }
        dirty |= changed;
        // Bits 16, 2 and 1 are tested together: with changed 0 the dirty value is 16, 16 & 19 is
        // 16, not 18, so the body runs; with changed 2 it is 18, and the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ChannelCloseable session = (ChannelCloseable) this.sessionState.getValue();
            // With no session nothing is drawn, but the restart block is still stored before
            // returning so a later recomposition runs this method again.
            if (session == null) {
                ComposeRecord r = composer.endRestartGroup();
                if (r != null) {
                    r.block = new ComposeBlockWrapper(this, content, changed, 0);
                }
                return;
            }
            TextLayoutSource source = session.source;
            // The session and its source are passed separately so menuContent gets the source
            // without unpacking the handle.
            this.menuContent.invoke(session, source, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs after both a drawn body and a skipped group, so each path leaves a restart block in
        // place.
        ComposeRecord r2 = composer.endRestartGroup();
        if (r2 != null) {
            r2.block = new ComposeBlockWrapper(this, content, changed, 1);
        }
    }
}
