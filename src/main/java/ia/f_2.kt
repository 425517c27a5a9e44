package ia

/** kotlin.Pair under the name the decompiled code constructs; the game tables hold these. */
data class f_2<out A, out B>(val first: A, val second: B)
