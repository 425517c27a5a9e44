package e0

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.ComposerKt as the decompiled code names it: a is the empty slot marker. */
object o_2 {
    @JvmField val a: Any = Composer.Empty
}
