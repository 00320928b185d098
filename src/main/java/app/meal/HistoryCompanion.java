/*
 * Gives access to HistorySerializer.INSTANCE, the shared serializer for History.
 */
package app.meal;

import kotlinx.serialization.KSerializer;

public final class HistoryCompanion {

    public final KSerializer serializer() {
        return HistorySerializer.INSTANCE;
    }
}
