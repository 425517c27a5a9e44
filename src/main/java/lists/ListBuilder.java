package lists;

/** kotlin.collections helpers under the name the line-match board uses. */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds the expected number of entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
