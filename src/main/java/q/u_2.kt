package q

import androidx.compose.runtime.Composer

/** The start of an inlined remember: two replaceable groups, then the remembered value. */
object u_2 {
    @JvmStatic
    fun a(composer: Composer, outerKey: Int, innerKey: Int): Any? {
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(innerKey)
        return composer.rememberedValue()
    }
}
