package app.meal;

public final class WheelsConfigCompanion {
    public final u7.a_2 serializer() {
        // Always returns the one shared serializer instance.
        return WheelsConfigSerializer.INSTANCE;
    }
}
