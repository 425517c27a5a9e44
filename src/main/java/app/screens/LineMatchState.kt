package app.screens

/** The result of a line-match slot as the failure coroutines name it: the board's ResultState. */
typealias LineMatchState = ResultState
