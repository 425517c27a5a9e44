package z1;

/** androidx.compose.ui.unit.Density under the readable name the decompiled code uses; the composer hands densities over as b_2, which is one. */
public interface Density extends androidx.compose.ui.unit.Density {
}
