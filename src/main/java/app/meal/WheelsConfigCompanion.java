/*
 * Returns the single shared WheelsConfigSerializer, which WheelsConfig.serializer() also reaches.
 */
package app.meal;

import kotlinx.serialization.KSerializer;

public final class WheelsConfigCompanion {
    public final KSerializer serializer() {
        return WheelsConfigSerializer.INSTANCE;
    }
}
