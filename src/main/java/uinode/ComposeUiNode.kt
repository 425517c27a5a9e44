package uinode

/** androidx.compose.ui.node.ComposeUiNode under the name the sign-up form uses; the nodes are the real ones. */
class ComposeUiNode private constructor() {
    class Companion internal constructor() {
        /** ComposeUiNode.Constructor */
        @Suppress("UNCHECKED_CAST")
        fun getConstructor(): functions.Function0<ComposeUiNode> = node.ComposeUiNode.Companion.Constructor as functions.Function0<ComposeUiNode>
    }

    companion object Holder {
        @JvmField val COMPANION = Companion()
    }
}
