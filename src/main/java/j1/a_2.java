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
        public static final Function2<ComposeUiNode, ?, ?> c_4 = ComposeUiNode.Companion.getSetModifier();
        public static final Function2<ComposeUiNode, ?, ?> d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<ComposeUiNode, ?, ?> e_4 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, ?, ?> f = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, ?, ?> g = ComposeUiNode.Companion.getSetViewConfiguration();

        a_3() {
        }
    }
}
