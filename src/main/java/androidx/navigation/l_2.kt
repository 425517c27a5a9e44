package androidx.navigation

/** androidx.navigation.NavGraphBuilder under the name the decompiled NavHost builders cast theirs to; it holds the real one. */
class l_2(@JvmField val builder: NavGraphBuilder)
