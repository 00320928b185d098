// Stand-in for androidx.activity's SystemBarStyle.auto dark-mode detector lambda: kind 1 reads the night mode of the
// resources' configuration.
package tasks;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle implements Function1<Resources, Boolean> {
    public final int kind;

    public SystemBarStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
