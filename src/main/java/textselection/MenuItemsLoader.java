package textselection;

import a7.v_2;

import i2.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 run their builder through the text toolbar's d call and return what it stored.
 * Kind 2 computes the rectangle itself.
 */
public final class MenuItemsLoader implements Function0 {
    public final int kind;
    public final SelectionActionModeCallback owner;
    public final j0.d_2 source;

    public MenuItemsLoader(SelectionActionModeCallback selectionActionModeCallback, j0.d_2 textSource, int i) {
        this.kind = i;
        this.owner = selectionActionModeCallback;
        this.source = textSource;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                i1.z_2 toolbar = this.owner.textToolbar;
                a0.h_2 builder = new a0.h_2(12, this.source);
                v_2 resultRef = new v_2();
                // The block must store its output during this call; if resultRef is still empty
                // afterwards, this fails.
                toolbar.d("dataBuilder", this.owner.showAction, new a8.l_2(4, resultRef, builder));
                Object obj = resultRef.d;
                if (obj != null) {
                    return (f0.c_2) obj;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                i1.z_2 toolbar2 = this.owner.textToolbar;
                ActionModeInvalidator actionModeInvalidator = this.owner.hideAction;
                // The positioner is a kind-2 loader for the same owner and source.
                MenuItemsLoader positioner = new MenuItemsLoader(this.owner, this.source, 2);
                v_2 resultRef2 = new v_2();
                toolbar2.d("positioner", actionModeInvalidator, new a8.l_2(4, resultRef2, positioner));
                Object obj2 = resultRef2.d;
                if (obj2 != null) {
                    return (q1.c_2) obj2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                Object result = this.owner.onItemsRequested.invoke();
                u_2 coordinates = (u_2) result;
                // When N() is false the fixed q1.c_2.e is returned instead of a rectangle computed
                // from the coordinates.
                if (!coordinates.N()) {
                    result = null;
                }
                if (result == null) {
                    return q1.c_2.e;
                }
                return this.source.A(coordinates).i(coordinates.R(0L));
        }
    }
}
