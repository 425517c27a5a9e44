package androidx.navigation

import android.content.Context

/**
 * androidx.navigation.NavHostController under the name the decompiled code uses, as the
 * rememberNavController facade (androidx.navigation.compose.n_2.c) makes it: g is the graph (its I
 * is the start destination's route), i navigates to a route with the decompiled options builder,
 * j pops the back stack.
 */
open class n_2(context: Context) : NavHostController(context) {
    /** The graph, as the decompiled code reads it: I is its start destination's route. */
    class Graph(@JvmField val I: String?)

    /** getGraph */
    fun g(): Graph = Graph(graph.startDestinationRoute)

    /** navigate(route, builder): the builder gets the options as a [q_2]. */
    fun i(route: String, builder: Function1<Any?, Any?>) {
        navigate(route) { q_2(this).also { builder.invoke(it) }.applyTo(this) }
    }

    /** popBackStack */
    fun j(): Boolean = popBackStack()
}
