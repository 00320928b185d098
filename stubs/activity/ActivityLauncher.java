// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (the same launcher type as d.g_2).
package activity;

public interface ActivityLauncher extends d.g_2 {
}
