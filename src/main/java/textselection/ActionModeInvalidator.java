/*
 * Gives SelectionActionModeCallback its callbacks. Its constructor uses kind 0 as the snapshot
 * observer's change callback and keeps kinds 1 and 2 as invalidateMenu and invalidateContentRect.
 * Each call reads the owner's view, actionMode or snapshotObserver at that moment rather than a
 * value taken at construction.
 */
package textselection;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.compose.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 runs a callback on the view's thread. Kinds 1 and 2 refresh the action mode or its
 * content rect. Any other kind starts the snapshot observer (e()) and returns its disposable
 * (d0_2).
 */
public final class ActionModeInvalidator implements Function1 {
    public final int kind;
    public final SelectionActionModeCallback owner;

    public ActionModeInvalidator(SelectionActionModeCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SelectionActionModeCallback selectionActionModeCallback = this.owner;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) obj;
                View view = selectionActionModeCallback.view;
                Handler handler = view.getHandler();
                // The action runs inline when the view's handler belongs to the calling thread's
                // looper. It also runs inline when the view has no handler and the thread has no
                // looper, since both sides are then null; otherwise it is posted.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // With no handler on a thread that has a looper, the action is neither run nor
                    // posted.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(0, action));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = selectionActionModeCallback.actionMode;
                // When actionMode is null the call does nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = selectionActionModeCallback.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                u0.y_2 scope = (u0.y_2) obj;
                i1.z_2 observer = selectionActionModeCallback.snapshotObserver;
                observer.e();
                return new d0_2(2, selectionActionModeCallback);
        }
    }
}
