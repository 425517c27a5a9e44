package a0

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import l0.composeWith

/**
 * androidx.compose.material.Colors under the name the decompiled code uses. Its getters a to m
 * are the colours in alphabetical order, as packed longs: background, error, onBackground,
 * onError, onPrimary, onSecondary, onSurface, primary, primaryVariant, secondary,
 * secondaryVariant, surface, and m is isLight. The static ones read MaterialTheme's colours.
 */
class t_2(@JvmField val colors: Colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
        surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
        onError: Long, isLight: Boolean, marker: Any?
    ) : this(
        Colors(
            primary.c, primaryVariant.c, secondary.c, secondaryVariant.c, background.c, surface.c, error.c,
            onPrimary.c, onSecondary.c, onBackground.c, onSurface.c, onError.c, isLight
        )
    )

    fun a(): Long = colors.background.packed
    fun b(): Long = colors.error.packed
    fun c(): Long = colors.onBackground.packed
    fun d(): Long = colors.onError.packed
    fun e(): Long = colors.onPrimary.packed
    fun f(): Long = colors.onSecondary.packed
    fun g(): Long = colors.onSurface.packed
    fun h(): Long = colors.primary.packed
    fun i(): Long = colors.primaryVariant.packed
    fun j(): Long = colors.secondary.packed
    fun k(): Long = colors.secondaryVariant.packed
    fun l(): Long = colors.surface.packed
    fun m(): Boolean = colors.isLight

    override fun equals(other: Any?): Boolean = other is t_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()

    /** LocalColors as the decompiled code hands it to the composer (e0.g_2.F gives the [t_2]); local is the composition local. */
    class Local internal constructor(@JvmField val local: androidx.compose.runtime.CompositionLocal<t_2>)

    companion object {
        /** LocalColors as the button contents read it: MaterialTheme's colours where they are read, as [t_2]. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val LOCAL: androidx.compose.runtime.CompositionLocal<t_2> = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
            t_2((u_2.a_5 as androidx.compose.runtime.ProvidableCompositionLocal<Colors>).currentValue)
        }

        /** LocalColors under the readable name the language row reads. */
        @JvmField val a_5 = Local(LOCAL)

        /** MaterialTheme's colours where the composer is. */
        @JvmStatic
        fun current(composer: Composer): t_2 = t_2(composeWith(composer) { MaterialTheme.colors })

        @JvmStatic fun a(composer: Composer): Long = current(composer).a()
        @JvmStatic fun b(composer: Composer): Long = current(composer).b()
        @JvmStatic fun c(composer: Composer): Long = current(composer).c()
        @JvmStatic fun d(composer: Composer): Long = current(composer).d()
        @JvmStatic fun e(composer: Composer): Long = current(composer).e()
        @JvmStatic fun f(composer: Composer): Long = current(composer).f()
        @JvmStatic fun g(composer: Composer): Long = current(composer).g()
        @JvmStatic fun h(composer: Composer): Long = current(composer).h()
        @JvmStatic fun i(composer: Composer): Long = current(composer).i()
        @JvmStatic fun j(composer: Composer): Long = current(composer).j()
        @JvmStatic fun k(composer: Composer): Long = current(composer).k()
        @JvmStatic fun l(composer: Composer): Long = current(composer).l()
        @JvmStatic fun m(composer: Composer): Boolean = current(composer).m()

        /** lightColors with the colours whose bit is set in mask left at their defaults. */
        @JvmStatic
        fun light(
            primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
            surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
            onError: Long, mask: Int
        ): t_2 {
            val d = androidx.compose.material.lightColors()
            fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) != 0) default else value.c
            return t_2(
                androidx.compose.material.lightColors(
                    pick(0, primary, d.primary), pick(1, primaryVariant, d.primaryVariant),
                    pick(2, secondary, d.secondary), pick(3, secondaryVariant, d.secondaryVariant),
                    pick(4, background, d.background), pick(5, surface, d.surface), pick(6, error, d.error),
                    pick(7, onPrimary, d.onPrimary), pick(8, onSecondary, d.onSecondary),
                    pick(9, onBackground, d.onBackground), pick(10, onSurface, d.onSurface),
                    pick(11, onError, d.onError)
                )
            )
        }
    }
}

private val Long.c: Color get() = Color(toULong())
private val Color.packed: Long get() = value.toLong()
