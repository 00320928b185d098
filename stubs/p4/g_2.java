// Stand-in for androidx.navigation.NavController under its obfuscated name p4.g_2: a(..) adds an entry, after the
// restored entries it depends on, to the back stack.
package p4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final ArrayList<m4.j_2> backStack = new ArrayList<>();

    public void a(navigation.Destination destination, Bundle args, m4.j_2 entry, List restored) {
        for (Object item : restored) {
            if (!backStack.contains(item)) {
                backStack.add((m4.j_2) item);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
