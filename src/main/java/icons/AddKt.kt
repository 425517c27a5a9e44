package icons

/** androidx.compose.material.icons.filled.AddKt as the paywall's item names it: _add caches the Add icon it builds. */
object AddKt {
    @JvmField var _add: vector.ImageVector? = null
}
