package runtime;

/** A marker the Score page's cards read before their column; unused beyond the read. */
public final class GroupMarkers {
    public static final Object DEFAULT = androidx.compose.runtime.Composer.Companion.getEmpty();

    private GroupMarkers() {
    }
}
