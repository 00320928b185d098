/*
 * Rebuilds an Android Menu from the f0.c_2 list that itemsProvider returns, giving each entry a
 * group id, item id and order. Text items get platform ids for known keys and run their action on
 * click. TextClassification items become text-assist entries from Android 9 (API 28). f0.f_2
 * entries add no item and only raise the group id for the items after them.
 */
package textselection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {
    public final ChannelSessionCloser session;
    public final View anchorView;
    public final MenuItemsLoader assistProvider;
    public final MenuItemsLoader itemsProvider;

    public TextActionMenuPopulator(ChannelSessionCloser session, MenuItemsLoader itemsProvider, MenuItemsLoader assistProvider, View view) {
        this.session = session;
        this.itemsProvider = itemsProvider;
        this.assistProvider = assistProvider;
        this.anchorView = view;
    }

    public final boolean populate(Menu menu) {
        f0.c_2 menuItems = (f0.c_2) this.itemsProvider.invoke();
        // A null list leaves the menu untouched and returns false.
        if (menuItems == null) {
            return false;
        }
        // Clearing first means a repeat call replaces the items instead of adding a second copy.
        menu.clear();
        int size = menuItems.a.size();
        // groupId is raised by each f0.f_2 item. order is raised by each item added.
        int groupId = 1;
        int order = 1;
        for (int i3 = 0; i3 < size; i3++) {
            f0.b_2 item = (f0.b_2) menuItems.a.get(i3);
            if (item instanceof f0.d_2) {
                int nextOrder = order + 1;
                Object key = item.a;
                // Keys other than the five known ones use the current order as the item id.
                // Example: [cut, f0.f_2, custom text item, classification with c 0] gives cut in
                // group 1 at order 1, then custom in group 2 with id 2 at order 2, then the
                // classification in group textAssist at order 3.
                int itemId = Intrinsics.areEqual(key, f0.e_2.a) ? android.R.id.cut : Intrinsics.areEqual(key, f0.e_2.b) ? android.R.id.copy : Intrinsics.areEqual(key, f0.e_2.c) ? android.R.id.paste : Intrinsics.areEqual(key, f0.e_2.d) ? android.R.id.selectAll : Intrinsics.areEqual(key, f0.e_2.e) ? android.R.id.autofill : order;
                f0.d_2 textItem = (f0.d_2) item;
                MenuItem menuItem = menu.add(groupId, itemId, order, textItem.b);
                // Text items always show as actions.
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(0, textItem, this));
                order = nextOrder;
            } else if (item instanceof f0.h_2) {
                // Below API 28, classification items are skipped and order is not raised.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    continue;
                } else {
                    Context context = this.anchorView.getContext();
                    f0.h_2 classificationItem = (f0.h_2) item;
                    TextClassification textClassification = classificationItem.b;
                    int actionIndex = classificationItem.c;
                    if (actionIndex < 0) {
                        MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                        menuItem.setIcon(textClassification.getIcon());
                        menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, textClassification));
                    } else {
                        // Action 0 is the primary one: it gets the textAssist id, is always shown
                        // and always has an icon. Later actions get Menu.NONE, stay in the
                        // overflow, and show an icon only when shouldShowIcon() is true.
                        boolean isPrimary = actionIndex == 0;
                        // actionIndex must be below the number of actions, or get throws
                        // IndexOutOfBoundsException.
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                        MenuItem menuItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : Menu.NONE, order, remoteAction.getTitle());
                        menuItem.setShowAsAction(isPrimary ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        menuItem.setOnMenuItemClickListener(new r_2(remoteAction));
                    }
                    order++;
                }
            } else if (item instanceof f0.f_2) {
                groupId++;
            }
        }
        return true;
    }
}
