package node;

/** androidx.compose.ui.node.ComposeUiNode under the name the settings and paywall items use (see ComposeUiNode). */
public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    /** ComposeUiNode.Companion: the node's constructor and property setters. */
    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public static final functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
        public static final functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final functions.Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        public static final functions.Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        public static final functions.Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;

        Companion() {
        }
    }
}
