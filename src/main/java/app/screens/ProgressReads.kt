package app.screens

import androidx.compose.runtime.MutableState
import app.account.DataStore
import app.catalog.Score

// SplashState.progress is the state of the score; the game handlers read its fields and store it
// as the score it holds.

/** The global points of the score the state holds. */
val MutableState<Score>.global: Int get() = value.global

/** The puzzle points of the score the state holds. */
val MutableState<Score>.puzzle: Int get() = value.puzzle

/** The game points of the score the state holds. */
val MutableState<Score>.game: Int get() = value.game

/** The best puzzle time of the score the state holds. */
val MutableState<Score>.bestTimePuzzle: Long get() = value.bestTimePuzzle

/** The best game time of the score the state holds. */
val MutableState<Score>.bestTimeGame: Long get() = value.bestTimeGame

/** Stores the score the state holds. */
suspend fun DataStore.saveScore(key: String, value: MutableState<Score>) = saveScore(key, value.value)
