package a4

/** coil.compose.ImagePainter.ExecuteCallback under the readable name the Images grid card uses (as [b_2]). */
class ExecuteCallback(@JvmField val callback: coil.compose.ImagePainter.ExecuteCallback) {
    companion object {
        @JvmField val Default = ExecuteCallback(coil.compose.ImagePainter.ExecuteCallback.Default)
    }
}
