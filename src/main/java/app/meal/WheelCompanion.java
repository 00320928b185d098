/*
 * Gives access to WheelSerializer.INSTANCE, the shared serializer for Wheel.
 */
package app.meal;

import kotlinx.serialization.KSerializer;

public final class WheelCompanion {

    public final KSerializer serializer() {
        return WheelSerializer.INSTANCE;
    }
}
