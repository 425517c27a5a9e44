package e0;

/** androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses; d is its dispose. */
public interface c0_2 {
    void d();
}
