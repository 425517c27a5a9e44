package z1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.composable

/** androidx.compose.ui.unit.TextUnitKt as the decompiled code names it; a TextUnit is a packed long in Java. */
object f_2 {
    /** value.sp */
    @JvmStatic @JvmName("k")
    fun k(value: Int): TextUnit = value.sp

    /** value.sp */
    @JvmStatic @JvmName("k")
    fun k(value: Float): TextUnit = value.sp

    /** value.sp */
    @JvmStatic @JvmName("k")
    fun k(value: Double): TextUnit = value.sp

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content) as the decompiled code names
     * it; a set bit 1 or 2 of mask takes no arguments or deep links. The content gets the entry as
     * an [androidx.navigation.e_2].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        builder: androidx.navigation.l_2, route: String, arguments: List<androidx.navigation.NamedNavArgument>?,
        deepLinks: List<androidx.navigation.NavDeepLink>?, content: Any, mask: Int
    ) {
        builder.builder.composable(
            route,
            if (mask and 2 != 0 || arguments == null) emptyList() else arguments,
            if (mask and 4 != 0 || deepLinks == null) emptyList() else deepLinks
        ) { entry ->
            // The content implements several function arities, so it is called through Java.
            composable.LambdaCalls.invoke3(content, androidx.navigation.e_2(entry), androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The TextUnit that Java hands over packed in a long: the unit in the high word, the value's bits in the low one. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
