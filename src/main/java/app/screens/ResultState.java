package app.screens;

/**
 * A three-valued outcome: DEFAULT, FAILURE or SUCCESS. The constructor takes no arguments and does
 * nothing.
 */
public enum ResultState {
   DEFAULT, FAILURE, SUCCESS;

   ResultState() {
   }
}
