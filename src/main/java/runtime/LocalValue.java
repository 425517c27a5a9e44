package runtime;

/** androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled top bars import. */
public interface LocalValue<T> {
}
