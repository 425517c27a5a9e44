package a0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer

/** androidx.compose.material.ButtonDefaults under the name the decompiled code uses: a is the instance, e the icon spacing (dp). */
class n_2 private constructor() {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), as material.ButtonDefaults.buttonColors. */
    fun a(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, mask: Int
    ): m_2 = m_2(
        material.ButtonDefaults.buttonColors(
            backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, mask
        ).colors
    )

    companion object {
        @JvmField val a = n_2()
        @JvmField val e: Float = ButtonDefaults.IconSpacing.value
    }
}
