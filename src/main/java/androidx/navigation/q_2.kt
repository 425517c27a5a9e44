package androidx.navigation

/**
 * androidx.navigation.NavOptionsBuilder under the name the decompiled code uses: a is popUpTo(route,
 * builder), b is launchSingleTop and c restoreState, set on the real builder once the decompiled
 * block has run.
 */
class q_2(@JvmField val builder: NavOptionsBuilder) {
    @JvmField var b: Boolean = builder.launchSingleTop
    @JvmField var c: Boolean = builder.restoreState

    /** popUpTo(route, popUpToBuilder) */
    fun a(route: String, popUpToBuilder: Function1<Any?, Any?>) {
        builder.popUpTo(route) { popUpToBuilder.invoke(this) }
    }

    fun applyTo(options: NavOptionsBuilder) {
        options.launchSingleTop = b
        options.restoreState = c
    }
}
