// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name m6.m_2 (delegates to the real one).
package m6;

public final class m_2 {
    private m_2() {
    }

    public static int g0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
