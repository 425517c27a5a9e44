package node;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode as the decompiled top bars name it: companionInstance is
 * the companion, Constructor the node constructor, the Set fields the node's property setters.
 */
public final class ComposeUiNode {
    public static final Companion companionInstance = new Companion();
    /** The companion under the name the decompiled dialog and stats cards read. */
    public static final Companion Companion = companionInstance;

    private ComposeUiNode() {
    }

    public static final class Companion {
        @SuppressWarnings("rawtypes")
        public static final functions.Function0 Constructor = new functions.Function0<androidx.compose.ui.node.ComposeUiNode>() {
            @Override
            public androidx.compose.ui.node.ComposeUiNode invoke() {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
            }
        };
        public static final functions.Function2 SetMeasurePolicy = setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final functions.Function2 SetDensity = setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        public static final functions.Function2 SetLayoutDirection = setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        public static final functions.Function2 SetViewConfiguration = setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());

        Companion() {
        }

        /** getConstructor, as the game result panel reads it. */
        @SuppressWarnings("rawtypes")
        public functions.Function0 getConstructor() {
            return Constructor;
        }

        /** The real setter under the decompiled function type, which the typed callers assign it to. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        private static functions.Function2 setter(Function2 setter) {
            return new functions.Function2() {
                @Override
                public Object invoke(Object node, Object value) {
                    return setter.invoke(node, value);
                }
            };
        }
    }
}
