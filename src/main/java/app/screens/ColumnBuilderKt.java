package app.screens;

import androidx.compose.runtime.Composer;

import e0.l2_2;
import runtime.ComposableHolder;

/**
 * The node setup of an inlined Layout in the game result panel: the node's measure policy,
 * density, layout direction and view configuration are set with reusing off, then the updater for
 * the modifier is handed over.
 */
public final class ColumnBuilderKt {
    private ColumnBuilderKt() {
    }

    public static ComposableHolder<?> buildColumn(Composer composer, Object nodeFactory, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer holderComposer) {
        composer.disableReusing();
        l2_2.a(composer, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
        l2_2.a(composer, density, node.ComposeUiNode.Companion.SetDensity);
        l2_2.a(composer, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
        l2_2.a(composer, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration);
        composer.enableReusing();
        return new ComposableHolder<>(holderComposer);
    }
}
