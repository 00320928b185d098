// Stand-in for androidx.activity.OnBackPressedCallback: its cancellables are the registrations made for it.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackPressedCallback {
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
}
