package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses; a is
 * updateScope. The block gets the composer as a [g_2].
 */
class s1_2(@JvmField val scope: ScopeUpdateScope) {
    fun a(block: Function2<Any?, Any?, Any?>) {
        scope.updateScope { composer: Composer, changed: Int -> block.invoke(g_2.w(composer), changed) }
    }
}
