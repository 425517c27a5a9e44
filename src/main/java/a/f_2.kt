@file:JvmName("f_2")

package a

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer

/** ComponentActivity.setContent (androidx.activity.compose) under the name the decompiled code calls; a set bit 1 of mask takes no parent. */
@Suppress("UNCHECKED_CAST")
fun a(activity: ComponentActivity, parent: CompositionContext?, content: Any, mask: Int) {
    activity.setContent(if (mask and 1 != 0) null else parent) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
    }
}
