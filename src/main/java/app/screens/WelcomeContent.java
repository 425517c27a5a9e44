/*
 * Builds the welcome screen body: a column over a background chosen from ThemeState, holding a
 * greeting formatted with the user's name, a welcome message, and a box with a button that runs
 * OpenBillingAction. The column and the box are each set up by hand. The code reads three
 * composition locals, checks the applier, creates or reuses a node, pushes the policy and locals
 * into it, then invokes the modifier's content with an updater. The setters and local handles kept
 * for the column are reused for the box, and GroupCloser closes the groups both blocks leave open.
 */
package app.screens;

import android.content.Context;

import java.util.Objects;

import app.theme.ColorPalette;
import theme.ThemeState;
import app.viewmodel.SignInViewModel;

public final class WelcomeContent extends ua.l_2 implements ta.p_2 {
    public final SignInViewModel viewModel;
    public final Context context;

    public WelcomeContent(SignInViewModel signInViewModel, Context context) {
        super(2);
        this.viewModel = signInViewModel;
        this.context = context;
    }

    @Override
    public Object M(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Since & binds before ^, skipping needs changed & 0xb to be exactly 2 and getSkipping to
        // be true. Flags 2 or 6 may skip, while flags 3 always rebuild.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            // The dark or light background is chosen each time this branch runs, from
            // ThemeState.INSTANCE.isDarkTheme().
            q0.f_2 background = t7.u0_2.y(t.d1_2.g(modifier, 0.0F, 1),
                    ThemeState.INSTANCE.isDarkTheme() ? ColorPalette.darkBackground : ColorPalette.lightBackground, null, 2);
            SignInViewModel signInViewModel = this.viewModel;
            Context context = this.context;
            composer.startReplaceableGroup(-1113030915);
            Object composerMarker = e0.o_2.a;
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 columnPolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // The local handles are held in variables because the box further down reads the same
            // three locals again.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            // One node factory serves both the column and the box.
            ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> columnContent = h1.p_2.a(background);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is disabled only for the column; the box path below does not call
            // disableReusing.
            composer.disableReusing();
            g2.d_2.e(composer, "composer");
            // Each setter is kept in a variable so the box can pass the same four setters to
            // a0.j0_2.a.
            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            e0.l2_2.a(composer, columnPolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a(composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            e0.u1_2 columnUpdater = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((l0.b_2) (Object) columnContent).J(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            float padding = 12;
            q0.f_2 greetingModifier = d.a_2.u(modifier, padding);
            Object[] formatArgs = new Object[1];
            String name = signInViewModel.userName.d();
            // userName.d() may return null, which becomes an empty string, so the single format
            // argument is never null.
            formatArgs[0] = name == null ? "" : name;
            String greeting = z0.g_2.A(com.cytera.kindergart.R.string.hi, formatArgs, composer);
            Object defaultTextStyle = p1.s_2.s;
            // Greeting size 20 and message size 16 both go through z1.f_2.k. The two styles share
            // fontWeight t1.h_2.E and the same flag value.
            long greetingSize = z1.f_2.k(20);
            t1.h_2.a_2 fontWeights = t1.h_2.x;
            t1.h_2 fontWeight = t1.h_2.E;
            p1.s_2 greetingStyle = new p1.s_2(0L, greetingSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262137);
            androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> localColors = a0.u_2.a_5;
            // Both texts compute their color the same way, from a0.t_2.g(composer) passed to
            // v0.r_2.c with 0.8 as the first float.
            a0.r4_2.b(greeting, greetingModifier, v0.r_2.c(a0.t_2.g(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, greetingStyle, composer, 48, 64, 32760);
            q0.f_2 messageModifier = d.a_2.u(modifier, padding);
            String welcomeMessage = z0.g_2.z(com.cytera.kindergart.R.string.welcome_message_free, composer);
            long messageSize = z1.f_2.k(16);
            p1.s_2 messageStyle = new p1.s_2(0L, messageSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262137);
            a0.r4_2.b(welcomeMessage, messageModifier, v0.r_2.c(a0.t_2.g(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, messageStyle, composer, 48, 64, 32760);
            // The box modifier is only the full-width call. The 12 value is applied to the button
            // modifier instead.
            q0.f_2 boxModifier = t.d1_2.i(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            h1.t_2 boxPolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density boxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> boxContent = h1.p_2.a(boxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // a0.j0_2.a receives the box's policy and locals paired with the column's setters, in
            // place of the separate per-setter calls used for the column.
            e0.u1_2 boxUpdater = a0.j0_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxZero = 0;
            ((l0.b_2) (Object) boxContent).J(boxUpdater, composer, boxZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            q0.f_2 buttonModifier = d.a_2.u(modifier, padding);
            q0.a_2 alignment = q0.a_2.a_3.j;
            g2.d_2.e(buttonModifier, "<this>");
            g2.d_2.e(alignment, "alignment");
            androidx.compose.ui.platform.x0_2 inspectorInfo = androidx.compose.ui.platform.x0_2.x;
            // The button modifier gets alignment q0.a_2.a_3.j through a t.e_2 element, added after
            // the 12 value.
            q0.f_2 alignedModifier = buttonModifier.C(new t.e_2(alignment, false, inspectorInfo));
            // OpenBillingAction is built with the context captured at construction, not with
            // anything from the view model.
            OpenBillingAction openPremiumAction = new OpenBillingAction(context);
            PremiumButtonHolder premiumButtonHolder = PremiumButtonHolder.INSTANCE;
            a0.r_2.b(openPremiumAction, alignedModifier, false, null, null, null, null, null, PremiumButtonHolder.premiumButtonContent, composer, 805306368, 508);
            // Closes the groups opened for the column and the box above.
            GroupCloser.closeGroups(composer);
        }
        return ia.m_2.a;
    }
}
