package t

/** A vertical arrangement of the runtime under the readable type [Arrangement.Vertical]. */
class ArrangementVerticalOf(private val arrangement: androidx.compose.foundation.layout.Arrangement.Vertical) :
    Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.Vertical by arrangement
