// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name y7.b1_2 (the same object as serializers.TextSerializer).
package y7;

public final class b1_2 {
    public static final serializers.TextSerializer a = serializers.TextSerializer.INSTANCE;

    private b1_2() {
    }
}
