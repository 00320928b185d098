/*
 * Supplies the text selection menu with its data and its bounds. Kind 0 yields the f0.c_2 that
 * TextActionMenuPopulator.populate casts its itemsProvider result to. Kind 1 yields a q1.c_2
 * computed by a kind-2 loader. Reads inside the builders are tracked, so the owner's
 * invalidateMenu or invalidateContentRect fires when they change. Through ActionModeInvalidator
 * kinds 1 and 2, that refreshes the action mode.
 */
package textselection;

import kotlin.jvm.internal.Ref.ObjectRef;

import i2.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 run their builder through the snapshot observer's observeReads (d) call and return
 * what it stored.
 * Kind 2 computes the rectangle itself.
 */
public final class MenuItemsLoader implements Function0 {
    public final int kind;
    public final SelectionActionModeCallback owner;
    public final j0.d_2 dataProvider;

    public MenuItemsLoader(SelectionActionModeCallback owner, j0.d_2 dataProvider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dataProvider = dataProvider;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                i1.z_2 observer = this.owner.snapshotObserver;
                a0.h_2 builder = new a0.h_2(12, this.dataProvider);
                ObjectRef resultRef = new ObjectRef();
                observer.d("dataBuilder", this.owner.invalidateMenu, new a8.l_2(4, resultRef, builder));
                Object data = resultRef.element;
                if (data != null) {
                    return (f0.c_2) data;
                }
                // If the builder stored nothing, this throws UninitializedPropertyAccessException
                // for "result"; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                i1.z_2 observer2 = this.owner.snapshotObserver;
                ActionModeInvalidator invalidateContentRect = this.owner.invalidateContentRect;
                // The positioner is a kind-2 loader for the same owner and dataProvider.
                MenuItemsLoader positioner = new MenuItemsLoader(this.owner, this.dataProvider, 2);
                ObjectRef resultRef2 = new ObjectRef();
                observer2.d("positioner", invalidateContentRect, new a8.l_2(4, resultRef2, positioner));
                Object bounds = resultRef2.element;
                if (bounds != null) {
                    return (q1.c_2) bounds;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                Object result = this.owner.coordinatesProvider.invoke();
                u_2 coordinates = (u_2) result;
                // When coordinates.N() is false, the result is treated as absent and the fallback
                // q1.c_2.e is returned instead of a computed rectangle.
                if (!coordinates.N()) {
                    result = null;
                }
                if (result == null) {
                    return q1.c_2.e;
                }
                // The rectangle from dataProvider.A(coordinates) goes through i together with
                // coordinates.R(0L).
                return this.dataProvider.A(coordinates).i(coordinates.R(0L));
        }
    }
}
