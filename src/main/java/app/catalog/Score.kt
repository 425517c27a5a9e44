/*
 * Holds global, puzzle and game scores and two best times, all defaulting to zero.
 */
package app.catalog

data class Score(
    val global: Int = 0,
    val puzzle: Int = 0,
    val game: Int = 0,
    val bestTimePuzzle: Long = 0L,
    val bestTimeGame: Long = 0L,
)
