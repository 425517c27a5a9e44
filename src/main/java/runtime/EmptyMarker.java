package runtime;

/** androidx.compose.runtime.Composer.Empty as the decompiled top bars name it. */
public final class EmptyMarker {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The same marker under the names the line-match board and the game result panel read. */
    public static final Object Empty = empty;
    public static final Object INSTANCE = empty;
    /** The same marker under the name the paywall's item reads. */
    public static final Object value = empty;

    private EmptyMarker() {
    }
}
