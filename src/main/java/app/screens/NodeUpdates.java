package app.screens;

import androidx.compose.runtime.Composer;

import e0.l2_2;
import e0.u1_2;

/**
 * The node setup of an inlined Layout in the game cards: the node's measure policy, density,
 * layout direction and view configuration are set with reusing off, then the updater for the
 * modifier is handed over.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static u1_2 apply(Composer composer, j1.a_2.a_3 nodeCompanion, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection,
            Composer configurationComposer, Object viewConfiguration, Composer holderComposer) {
        composer.disableReusing();
        l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
        l2_2.a(composer, density, j1.a_2.a_3.d_4);
        l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
        l2_2.a(composer, viewConfiguration, j1.a_2.a_3.g);
        composer.enableReusing();
        return new u1_2(holderComposer);
    }
}
