package app.screens;

import androidx.compose.runtime.Composer;

import e0.l2_2;
import e0.u1_2;

import j1.ComposeUiNode;

/** A run of the node emission inlined into the Images grid card and the result panels, with the node's setters read from the companion. */
final class NodeSetup {
    private NodeSetup() {
    }

    /**
     * Applies the node's measure policy, density, layout direction and view configuration with
     * reusing off, turns reusing back on and hands over the updater for the modifier.
     */
    static u1_2 apply(Composer composer, ComposeUiNode.Companion node, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer holderComposer) {
        composer.disableReusing();
        l2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        l2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
        l2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        l2_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composer.enableReusing();
        return new u1_2(holderComposer);
    }

    /** The same run under the name the result summary calls it by. */
    static e0.ComposableHolder<?> buildColumn(Composer composer, Object node, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer holderComposer) {
        return apply(composer, ComposeUiNode.Companion, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, layoutDirection, configurationComposer, viewConfiguration, holderComposer);
    }
}
