package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import l0.composeWith

/** androidx.compose.runtime.saveable.RememberSaveableKt as the decompiled code names it. */
object d_2 {
    /** rememberSaveable(inputs, saver, key, init); a set bit 1 of mask takes the auto saver, bit 2 no key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<T>, composer: Composer, changed: Int): T =
        composeWith(composer) {
            rememberSaveable(*inputs, saver = (saver ?: autoSaver<T>()) as Saver<T, out Any>, key = key, init = init)
        }
}
