package e0;

/** androidx.compose.runtime.Applier under the readable name the Images grid card imports. */
public interface ApplierProvider<N> extends androidx.compose.runtime.Applier<N> {
}
