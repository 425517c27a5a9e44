package imaging

import android.graphics.Bitmap
import kotlin.math.roundToInt

/** Bitmap helpers of the jigsaw board: scaling the picture to the board and cutting it into cells. */
object BitmapUtils {
    /** Scales the bitmap to fit inside width x height px, keeping its aspect ratio. */
    @JvmStatic
    fun resize(bitmap: Bitmap, width: Float, height: Float): Bitmap {
        val scale = minOf(width / bitmap.width, height / bitmap.height)
        val w = (bitmap.width * scale).roundToInt().coerceAtLeast(1)
        val h = (bitmap.height * scale).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, w, h, true)
    }

    /** Cuts the bitmap into rows x columns equal cells, in row-major order. */
    @JvmStatic
    fun split(bitmap: Bitmap, rows: Int, columns: Int): ArrayList<Bitmap> {
        val cellWidth = bitmap.width / columns
        val cellHeight = bitmap.height / rows
        val cells = ArrayList<Bitmap>(rows * columns)
        for (row in 0 until rows) {
            for (column in 0 until columns) {
                cells.add(Bitmap.createBitmap(bitmap, column * cellWidth, row * cellHeight, cellWidth, cellHeight))
            }
        }
        return cells
    }
}
