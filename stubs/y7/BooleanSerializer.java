// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name y7.BooleanSerializer (the same object as serializers.BoolSerializer).
package y7;

public final class BooleanSerializer {
    public static final serializers.BoolSerializer INSTANCE = serializers.BoolSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
