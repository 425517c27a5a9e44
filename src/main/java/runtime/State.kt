package runtime

/**
 * The animated border colour of a line-match slot (androidx.compose.runtime.State of a Color) as
 * the board declares it; DrawProgressArcs reads the same state as a ValueState of ColorValue, so
 * its value is the colour as graphics.ColorValue whatever the declared argument.
 */
interface State<T> : ValueState<graphics.ColorValue>
