/*
 * Hands out the one shared serializer instance used to encode and decode AppSettings.
 */
package app.meal;

import kotlinx.serialization.KSerializer;

public final class AppSettingsCompanion {
    public AppSettingsCompanion() {}
    public final KSerializer serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
