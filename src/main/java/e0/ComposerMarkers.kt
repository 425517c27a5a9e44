package e0

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.ComposerKt as the decompiled code names it: marker is the empty slot marker. */
object ComposerMarkers {
    @JvmField val marker: Any = Composer.Empty
}
