package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.graphics.vector.ImageVector as the paywall's item builds its Add icon: [vector] is the real one. */
class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector) {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) with the default tint. */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
        @Suppress("UNUSED_PARAMETER") mask: Int
    ) {
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)

        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            /**
             * Builder.addPath with its fill type, stroke cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel) as ints;
             * the trim arguments whose bits (2048, 4096, 8192) are set in mask keep their defaults.
             */
            @JvmStatic
            @JvmName("addPath\$default")
            fun addPathDefault(
                builder: Builder, pathData: List<PathNode>, fillType: Int, name: String, fill: graphics.SolidColor?, fillAlpha: Float,
                stroke: graphics.SolidColor?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
                strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int
            ): Builder = builder.apply {
                this.builder.addPath(
                    pathData, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill?.brush, fillAlpha,
                    stroke?.brush, strokeAlpha, strokeLineWidth,
                    when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                    strokeLineMiter,
                    if (mask and 2048 != 0) 0f else trimPathStart,
                    if (mask and 4096 != 0) 1f else trimPathEnd,
                    if (mask and 8192 != 0) 0f else trimPathOffset,
                )
            }
        }
    }
}
