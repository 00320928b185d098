// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.Iterables (delegates to the real one).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
