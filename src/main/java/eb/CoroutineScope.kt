package eb

/** kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (see [d0_2]). */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
