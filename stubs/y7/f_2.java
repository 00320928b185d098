// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name y7.f_2 (the same object as serializers.BoolSerializer).
package y7;

public final class f_2 {
    public static final serializers.BoolSerializer a = serializers.BoolSerializer.INSTANCE;

    private f_2() {
    }
}
