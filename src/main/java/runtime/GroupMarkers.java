package runtime;

/** The composer's empty slot marker (RuntimeMarkers.marker) under the name the Score page's cards read. */
public final class GroupMarkers {
    public static final Object DEFAULT = RuntimeMarkers.marker;

    private GroupMarkers() {
    }
}
