package androidx.compose.ui.platform

/** A view configuration of the runtime under the decompiled type [v1_2]; it answers as the one it holds. */
class ViewConfigurationWrapper(@JvmField val configuration: ViewConfiguration) : v1_2, ViewConfiguration by configuration {
    override fun equals(other: Any?): Boolean = other is ViewConfigurationWrapper && other.configuration == configuration
    override fun hashCode(): Int = configuration.hashCode()
}
