package material

/** The colour that androidx.compose.material.LocalContentColor provides, as the line-match board reads it: color() is the packed colour. */
class ContentColor(private val packed: Long) {
    /** Color.unbox-impl */
    fun color(): Long = packed
}
