package j1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode as the decompiled code names it: o is the companion,
 * b_4 the node constructor, c_4 to g the setters of modifier, density, measure policy, layout
 * direction and view configuration.
 */
public final class a_2 {
    public static final a_3 o = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        @SuppressWarnings("rawtypes")
        public static final ta.a_2 b_4 = new ta.a_2<ComposeUiNode>() {
            @Override
            public ComposeUiNode invoke() {
                return ComposeUiNode.Companion.getConstructor().invoke();
            }
        };
        public static final ta.p_2 c_4 = setter(ComposeUiNode.Companion.getSetModifier());
        public static final ta.p_2 d_4 = setter(ComposeUiNode.Companion.getSetDensity());
        public static final ta.p_2 e_4 = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final ta.p_2 f = setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final ta.p_2 g = setter(ComposeUiNode.Companion.getSetViewConfiguration());

        a_3() {
        }

        /** getConstructor, the node constructor b_4, as the game cards read it. */
        @SuppressWarnings("rawtypes")
        public ta.a_2 a() {
            return b_4;
        }

        /** The node's setter under the decompiled function type, so it can be held as one. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        private static ta.p_2 setter(final Function2 set) {
            return new ta.p_2() {
                @Override
                public Object invoke(Object node, Object value) {
                    return set.invoke(node, value);
                }
            };
        }
    }
}
