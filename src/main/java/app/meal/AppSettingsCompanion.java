package app.meal;

import serialapi.Serializer;

public final class AppSettingsCompanion {
    public AppSettingsCompanion() {}
    /**
     * Returns the shared singleton, so the descriptor is built only once.
     */
    public final Serializer serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
