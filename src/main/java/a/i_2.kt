package a

import androidx.activity.result.ActivityResultLauncher

/** androidx.activity.result.ActivityResultLauncher under the name the decompiled code uses; it holds the real launcher. */
class i_2<I, O>(@JvmField val launcher: ActivityResultLauncher<I>) {
    override fun equals(other: Any?): Boolean = other is i_2<*, *> && other.launcher == launcher
    override fun hashCode(): Int = launcher.hashCode()
}
