package runtime;

/** androidx.compose.runtime.SkippableUpdater under the name the settings and paywall items use: the composer of the node being emitted. */
public final class NodeUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
