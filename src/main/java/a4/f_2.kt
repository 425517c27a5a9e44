package a4

import androidx.compose.runtime.Composer
import coil.compose.rememberImagePainter

/** coil.compose.ImagePainterKt as the decompiled code names it. */
object f_2 {
    /** rememberImagePainter(request, imageLoader, onExecute) */
    @JvmStatic
    fun a(request: i4.i_2, imageLoader: x3.e_2, onExecute: b_2, composer: Composer, changed: Int): c_2 =
        c_2(l0.composeWith(composer) { rememberImagePainter(request.request, imageLoader.loader, onExecute.callback) })
}
