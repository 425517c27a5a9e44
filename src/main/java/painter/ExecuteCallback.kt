package painter

/** coil.compose.ImagePainter.ExecuteCallback under the name the profile item uses; Default is the default callback. */
class ExecuteCallback private constructor(@JvmField val callback: ImageDefaults) {
    companion object {
        @JvmField val Default = ExecuteCallback(ImageDefaults.Default)
    }
}
