/*
 * Handles clicks on items that TextActionMenuPopulator adds. Kind 0 runs a text item's action with
 * the populator's session. Any other kind starts the activity that a TextClassification's intent
 * names, through a PendingIntent. Every path returns true, and anything thrown escapes unchanged
 * through sneakyThrow.
 */
package textselection;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    f0.d_2 textItem = (f0.d_2) this.first;
                    TextActionMenuPopulator populator = (TextActionMenuPopulator) this.second;
                    // A click passes the populator's session to the item, and returning true marks
                    // the click handled.
                    textItem.d.invoke(populator.session);
                    return true;
                default:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    // If a PendingIntent with the same request code and an equal intent already
                    // exists, FLAG_UPDATE_CURRENT replaces its extras with this intent's.
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, or 0 for null text.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On Android 14 (API 34) and later, the send carries options from o_2.e and a
                    // cancelled intent is only logged. On older versions a CanceledException from
                    // send() leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            pendingIntent.send(o_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied, since sneakyThrow always throws the given
            // Throwable and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Passes the checked exception from send() on unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
