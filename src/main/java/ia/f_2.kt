package ia

/**
 * kotlin.Pair under the name the decompiled code constructs; the game tables hold these. It is the
 * pair type of the line-match board (core.ResourcePair), so the board reads the catalog's pairs as
 * they are.
 */
class f_2<A, B>(first: A, second: B) : core.ResourcePair<A, B>(first, second)
