package app.screens;

import androidx.compose.runtime.Composer;

import e0.u1_2;

import j1.ComposeUiNode;

/**
 * A run of the node emission inlined into the puzzle result panel (as NodeSetup.apply); it reads
 * the layout direction as units.LayoutDirection and hands the node the real one.
 */
final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    static u1_2 apply(Composer composer, Object node, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer holderComposer) {
        return NodeSetup.apply(composer, ComposeUiNode.Companion, policyComposer, measurePolicy, densityComposer, density,
                directionComposer, ((units.LayoutDirection) layoutDirection).direction, configurationComposer,
                viewConfiguration, holderComposer);
    }
}
