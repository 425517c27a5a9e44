package a0

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import l0.composable
import l0.composeWith

/** androidx.compose.material.MaterialThemeKt as the decompiled code names it. */
object s1_2 {
    /** MaterialTheme(colors, typography, shapes, content); null takes the default. */
    @JvmStatic
    fun a(colors: t_2?, typography: u4_2?, shapes: q2_2?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val body = composable(content)
        composeWith(composer) {
            MaterialTheme(
                colors?.colors ?: MaterialTheme.colors, typography?.typography ?: MaterialTheme.typography,
                shapes?.shapes ?: MaterialTheme.shapes, body
            )
        }
    }
}
