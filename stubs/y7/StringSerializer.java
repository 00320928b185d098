// Stand-in for kotlinx.serialization.internal.StringSerializer under the name y7.StringSerializer (the same object as serializers.TextSerializer).
package y7;

public final class StringSerializer {
    public static final serializers.TextSerializer INSTANCE = serializers.TextSerializer.INSTANCE;

    private StringSerializer() {
    }
}
