package textselection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {
    public final ChannelSessionCloser actions;
    public final View anchorView;
    public final MenuItemsLoader assistProvider;
    public final MenuItemsLoader itemsProvider;

    public TextActionMenuPopulator(ChannelSessionCloser channelSessionCloser, MenuItemsLoader itemsProvider, MenuItemsLoader assistProvider, View view) {
        this.actions = channelSessionCloser;
        this.itemsProvider = itemsProvider;
        this.assistProvider = assistProvider;
        this.anchorView = view;
    }

    /**
     * Returns false and leaves the menu untouched when no items come back. Otherwise the menu is
     * cleared and rebuilt in list order.
     */
    public final boolean populate(Menu menu) {
        f0.c_2 menuItems = (f0.c_2) this.itemsProvider.invoke();
        if (Intrinsics.areEqual(menuItems, null)) {
            return false;
        }
        menu.clear();
        int size = ((Collection) menuItems.a).size();
        // i is the group id, raised by each f0.f_2 item. i2 is the order, raised by each item
        // added.
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < size; i3++) {
            f0.b_2 item = (f0.b_2) ((List) menuItems.a).get(i3);
            if (item instanceof f0.d_2) {
                int i4 = i2 + 1;
                Object obj = item.a;
                // Known standard actions take the platform ids. Any other text item uses its order
                // as its id, so an item added at order 3 gets id 3.
                int i5 = Intrinsics.areEqual(obj, f0.e_2.a) ? android.R.id.cut : Intrinsics.areEqual(obj, f0.e_2.b) ? android.R.id.copy : Intrinsics.areEqual(obj, f0.e_2.c) ? android.R.id.paste : Intrinsics.areEqual(obj, f0.e_2.d) ? android.R.id.selectAll : Intrinsics.areEqual(obj, f0.e_2.e) ? android.R.id.autofill : i2;
                f0.d_2 textItem = (f0.d_2) item;
                MenuItem add = menu.add(i, i5, i2, textItem.b);
                // Text items always show as actions (2).
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuItemClickHandler(0, textItem, this));
                i2 = i4;
            } else if (item instanceof f0.h_2) {
                // Classification items need API 28; below that they are skipped and do not advance
                // the order.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    Context context = this.anchorView.getContext();
                    f0.h_2 classificationItem = (f0.h_2) item;
                    TextClassification textClassification = classificationItem.b;
                    int i6 = classificationItem.c;
                    // A negative index shows the classification itself. Otherwise it picks one of
                    // its actions, and index 0 is the primary action, shown with an icon and the
                    // textAssist id.
                    if (i6 < 0) {
                        MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i2, textClassification.getLabel());
                        add2.setShowAsAction(2);
                        add2.setIcon(textClassification.getIcon());
                        add2.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, textClassification));
                    } else {
                        boolean isPrimary = i6 == 0;
                        // The index must lie within getActions(), or get throws.
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i6);
                        MenuItem add3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, i2, remoteAction.getTitle());
                        add3.setShowAsAction(isPrimary ? 2 : 0);
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            add3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        add3.setOnMenuItemClickListener(new r_2(remoteAction));
                    }
                    i2++;
                }
            } else if (item instanceof f0.f_2) {
                i++;
            }
        }
        return true;
    }
}
