package e0;

/** androidx.compose.runtime.Applier under the readable name the decompiled code tests the composer's applier against; d_2 is one. */
public interface Applier {
}
