package androidx.activity.result

import androidx.core.app.ActivityOptionsCompat

/** ActivityResultLauncher under the name the decompiled code uses: a wraps launch(input, options). */
class c_2<I>(@JvmField val launcher: ActivityResultLauncher<I>) {
    /** ActivityResultLauncher.launch(input, options). */
    fun a(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)
}
