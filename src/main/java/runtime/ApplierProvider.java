package runtime;

/** androidx.compose.runtime.Applier under the name the decompiled top bars import. */
public interface ApplierProvider<N> extends androidx.compose.runtime.Applier<N> {
}
