package o

import androidx.compose.runtime.Composer

/** A run of the node emission inlined into the decompiled code. */
object p_2 {
    /** Starts applying the node's properties: reusing is off until u.i_2.a ends it. */
    @JvmStatic
    fun a(composer: Composer, updaterComposer: Composer, name: String, companion: Any?) {
        composer.disableReusing()
    }
}
