package core;

/**
 * kotlin.Pair under the name the line-match board uses: firstItem/secondItem are its fields,
 * first()/second() its getters. The catalog's game pairs (ia.f_2) are of this type, and so are the
 * board's pairs of card points.
 */
public class ResourcePair<A, B> {
    public final A firstItem;
    public final B secondItem;

    public ResourcePair(A first, B second) {
        this.firstItem = first;
        this.secondItem = second;
    }

    /** Pair.getFirst */
    public final A first() {
        return firstItem;
    }

    /** Pair.getSecond */
    public final B second() {
        return secondItem;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourcePair)) {
            return false;
        }
        ResourcePair<?, ?> pair = (ResourcePair<?, ?>) other;
        return java.util.Objects.equals(firstItem, pair.firstItem) && java.util.Objects.equals(secondItem, pair.secondItem);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstItem, secondItem);
    }

    @Override
    public String toString() {
        return "(" + firstItem + ", " + secondItem + ")";
    }
}
