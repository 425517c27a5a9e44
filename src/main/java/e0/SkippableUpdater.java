package e0;

/** androidx.compose.runtime.SkippableUpdater under the readable name the decompiled code uses; u1_2 is one. */
public interface SkippableUpdater<T> {
}
