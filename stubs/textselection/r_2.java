// Stand-in for the RemoteAction menu-item click listener under the obfuscated name textselection.r_2.
package textselection;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class r_2 implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public r_2(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
