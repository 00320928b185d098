package app.meal;

public final class MealResultCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final u7.a_2 serializer() {
        return MealResultSerializer.INSTANCE;
    }
}
