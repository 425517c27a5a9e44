package app.screens

import h1.k0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The Java shape of a coroutine body that takes a relocation requester: the handlers construct it
 * with the requester and an unused continuation and launch it; it runs the body with the requester.
 */
open class BringIntoViewJob(private val requester: k0_2, private val body: suspend (k0_2) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body(requester)
}
