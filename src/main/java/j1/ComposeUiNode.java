/*
 * Exposes Compose UI's node constructor and property setters as static fields, so Java code that
 * emits layout nodes can pass them on directly. The outer Companion field and its alias o refer to
 * one shared instance. The nested Companion wraps the runtime's constructor in a ta.Function0 and
 * each setter in a NodeSetter. Its short-named fields alias these readable ones.
 */
package j1;

/**
 * androidx.compose.ui.node.ComposeUiNode under the readable name the decompiled code uses. The
 * field Companion stands for the Kotlin companion in expressions; the nested class Companion
 * holds the node constructor and the property setters, with their readable and obfuscated names.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    /**
     * o holds the same instance as Companion, so code reading either name gets one shared object.
     */
    public static final Companion o = Companion;

    private ComposeUiNode() {
    }

    public static final class Companion {
        @SuppressWarnings("rawtypes")
        public static final ta.Function0 Constructor = new ta.Function0<androidx.compose.ui.node.ComposeUiNode>() {
            @Override
            public androidx.compose.ui.node.ComposeUiNode invoke() {
                // Asks the runtime for its constructor on every invoke and calls it, so each
                // invocation yields a new node.
                return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
            }
        };
        @SuppressWarnings("rawtypes")
        public static final ta.Function0 b_4 = Constructor;
        @SuppressWarnings("rawtypes")
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        @SuppressWarnings("rawtypes")
        public static final NodeSetter SetDensity = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        @SuppressWarnings("rawtypes")
        public static final NodeSetter SetLayoutDirection = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        @SuppressWarnings("rawtypes")
        public static final NodeSetter SetViewConfiguration = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        /**
         * These short names are the same wrapper objects as the readable ones, not copies. For
         * example, e_4 == SetMeasurePolicy.
         */
        public static final NodeSetter e_4 = SetMeasurePolicy;
        public static final NodeSetter d_4 = SetDensity;
        public static final NodeSetter f = SetLayoutDirection;
        public static final NodeSetter g = SetViewConfiguration;

        Companion() {
        }

        /** Constructor */
        @SuppressWarnings("rawtypes")
        public ta.Function0 getConstructor() {
            // Returns the static wrapper, which is the same object on every call and is also b_4.
            return Constructor;
        }
    }
}
