package runtime;

/** androidx.compose.runtime.Applier under the name the settings and paywall items import; the applier checks test the real type. */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
