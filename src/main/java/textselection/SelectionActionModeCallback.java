/*
 * Keeps the state the text selection helpers share. The view's handler runs snapshot callbacks,
 * and ActionModeInvalidator refreshes the current actionMode. MenuItemsLoader kind 2 reads
 * coordinatesProvider, and the snapshot observer's observeReads calls rebuild menu data and
 * bounds.
 */
package textselection;

import a4.d0_2;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.h0_2;

import i1.z_2;

import l7.y_2;

import q.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SelectionActionModeCallback implements j0.e_2 {
    /**
     * actionMode starts null, and the invalidators check for null before using it, so they can
     * fire before one is set.
     */
    public ActionMode actionMode;
    public final View view;
    public final Function1 callbacks;
    public final Function0 coordinatesProvider;
    public final z0_2 mutex;
    public final z_2 snapshotObserver;
    public Runnable onHide;
    public final ActionModeInvalidator invalidateMenu;
    public final ActionModeInvalidator invalidateContentRect;
    public e4.m_2 floatingToolbar;

    public SelectionActionModeCallback(View view, Function1 callbacks, Function0 coordinatesProvider) {
        this.view = view;
        this.callbacks = callbacks;
        this.coordinatesProvider = coordinatesProvider;
        this.mutex = new z0_2();
        // The snapshot observer's change callback runs on the view's thread (kind 0). The two
        // invalidators are the change callbacks of its observeReads (d) calls.
        this.snapshotObserver = new z_2(new ActionModeInvalidator(this, 0));
        this.invalidateMenu = new ActionModeInvalidator(this, 1);
        this.invalidateContentRect = new ActionModeInvalidator(this, 2);
    }

    @Override // j0.e_2
    public final Object a(j0.d_2 source, r6.i_2 continuation) {
        // The block runs under the mutex (MutatorMutex.mutate) inside h0_2.
        d0_2 block = new d0_2(this, source, null, 2);
        this.mutex.getClass();
        Object result = y_2.h(new h0_2(mutex, block, null), continuation);
        // A suspended call passes COROUTINE_SUSPENDED through; any other result of y_2.h is
        // dropped and Unit returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
