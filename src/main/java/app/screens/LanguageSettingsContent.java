/*
 * Draws the language picker dialog: a rounded, colored box holding a column with a localized
 * title, then one radio-button row for each entry of languages, then a bottom box with a button
 * whose content is CancelButton. The constructor only stores its seven arguments, and M reads them
 * back and builds the whole tree on each call. The code here does not act on a row choice itself.
 * Each row hands the callback, the language, the context, the scope, the premium-dialog state and
 * the preferences to a new LanguageSelectAction, and the button's click goes to a ResetStateLambda
 * built over showPremiumDialog.
 */
package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import app.account.DataStore;
import com.cytera.kindergart.R;

public final class LanguageSettingsContent extends ua.l_2 implements ta.p_2 {
    /**
     * Used for the title's getString lookup and also handed to every row action and to the
     * CancelButton content.
     */
    public final Context context;

    /**
     * Iterated in order, one row per entry, and each entry is shown as its own label. An empty
     * list leaves the column with only the title and the button box.
     */
    public final List<String> languages;

    /**
     * Each entry is compared against this with g2.d_2.a, and the result sets both the row's
     * selected flag and the radio button's first argument. A value matching no entry leaves every
     * row with a false result.
     */
    public final String selectedLanguage;

    /**
     * Never invoked in this class; it is only forwarded to each row's LanguageSelectAction.
     */
    public final ta.l_2<String, ia.m_2> onLanguageSelected;

    public final eb.d0_2 coroutineScope;

    /**
     * Forwarded to every row action. It is also the key for the stored button handler, so passing
     * a different state object causes that handler to be rebuilt.
     */
    public final e0.t0_2<Boolean> showPremiumDialog;

    public final DataStore preferences;

    public LanguageSettingsContent(Context context, List<String> languages, String selectedLanguage,
            ta.l_2<? super String, ia.m_2> onLanguageSelected, eb.d0_2 coroutineScope,
            e0.t0_2<Boolean> showPremiumDialog, DataStore preferences) {
        // The 2 passed up matches the two arguments M receives.
        super(2);
        this.context = context;
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        // Unchecked cast from the wildcard type. Because of erasure it performs no runtime check
        // on the type arguments.
        this.onLanguageSelected = (ta.l_2<String, ia.m_2>) onLanguageSelected;
        this.coroutineScope = coroutineScope;
        this.showPremiumDialog = showPremiumDialog;
        this.preferences = preferences;
    }

    @Override
    public Object M(Object composerArg, Object changedArg) {
        e0.g_2 composer = e0.g_2.w(composerArg);
        int changed = ((Number) changedArg).intValue();
        // With the & applied before the ^, the test is true only when changed & 0xb equals 2. For
        // example, changed = 2 gives 2 ^ 2 = 0, so if composer.z() also holds, only e() runs and
        // nothing is drawn. changed = 3 gives 3 ^ 2 = 1, so the tree is built.
        if ((changed & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // Rounded dialog surface: a box holding the title, the language list and the dismiss button.
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            // Outer modifier: 0.875F goes through t.d1_2.h, then t7.u0_2.x adds the l() color from
            // colorsLocal and the shape from x.g_2.a(8).
            q0.f_2 dialogModifier = t.d1_2.h(modifierCompanion, 0.875F);
            Object emptyMarker = e0.o_2.a;
            a0.t_2.Local colorsLocal = a0.t_2.a_5;
            long backgroundColor = composer.F(colorsLocal).l();
            // The same 8 is reused further down as the list's padding.
            float smallSize = 8;
            q0.f_2 backgroundModifier = t7.u0_2.x(dialogModifier, backgroundColor, x.g_2.a(smallSize));

            // These locals mirror the fields; the row loop and the button code below read them.
            Context context = this.context;
            Iterable<String> languages = this.languages;
            String selectedLanguage = this.selectedLanguage;
            ta.l_2<String, ia.m_2> onLanguageSelected = this.onLanguageSelected;
            eb.d0_2 coroutineScope = this.coroutineScope;
            e0.t0_2<Boolean> showPremiumDialog = this.showPremiumDialog;
            DataStore preferences = this.preferences;

            composer.f(-1990474327);
            h1.t_2 measurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);

            composer.f(1376089394);
            androidx.compose.runtime.CompositionLocal<?> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.F(localDensity);
            androidx.compose.runtime.CompositionLocal<?> localLayoutDirection = androidx.compose.ui.platform.j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.F(localLayoutDirection);
            androidx.compose.runtime.CompositionLocal<?> localViewConfiguration = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.v1_2 viewConfiguration = composer.F(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> constructAtCurrentOffset = j1.a_2.a_3.b_4;

            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> modifierCombined = h1.p_2.a(backgroundModifier);
            // Before each node is emitted, composer.J() must be an e0.d_2. If it is not, d.a_2.m()
            // runs, and if that returns, throw null raises a NullPointerException.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            // When p() is true the node is created from constructAtCurrentOffset; otherwise s() is
            // called. The box, column, list, each row and the bottom box all repeat this pattern.
            if (composer.p()) {
                composer.O(constructAtCurrentOffset);
            } else {
                composer.s();
            }
            composer.G();

            g2.d_2.e(composer, "composer");
            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order, each paired with its setter, before modifierCombined receives the resulting
            // updater.
            e0.l2_2.a(composer, measurePolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a(composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            e0.u1_2 updater = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            modifierCombined.J(updater, composer, 0);

            o.o_2.a(composer, 2058660585, -1253629305, -1113030915);

            t.d_2 arrangement = t.d_2.a;
            t.d_2.l_2 verticalArrangement = t.d_2.d;
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
            // Both the column and, at 148, the list use the same vertical arrangement and
            // horizontal alignment.
            h1.t_2 columnPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density1 = composer.F(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection1 = composer.F(localLayoutDirection);
            androidx.compose.ui.platform.v1_2 viewConfiguration1 = composer.F(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> modifierCombined1 = h1.p_2.a(modifierCompanion);

            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(constructAtCurrentOffset);
            } else {
                composer.s();
            }
            e0.u1_2 columnUpdater = a0.j0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy,
                    composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer,
                    viewConfiguration1, setViewConfiguration, composer, "composer", composer);
            modifierCombined1.J(columnUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(276693625);
            // 24 is the start inset for the title here and again for each row's radio button.
            float startPadding = 24;
            q0.f_2 titleModifier = d.a_2.y(modifierCompanion, startPadding, 18, 0.0F, 0.0F, 12);
            String title = context.getString(R.string.language);
            // Title color: the c() color from colorsLocal with 0.8F passed to v0.r_2.c; the text
            // is 20 in size with weight C.
            long titleColor = v0.r_2.c(composer.F(colorsLocal).c(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.x;
            t1.h_2 titleWeight = t1.h_2.C;
            long titleSize = z1.f_2.k(20);
            p1.s_2 titleStyle = new p1.s_2(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262136);
            // Checks that the getString result is non-null, using the call's text as the message.
            g2.d_2.d(title, "getString(R.string.language)");
            a0.r4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 48, 64, 32764);

            // The list spans the full width with the 8 padding, then n1.o_2.b wraps it with
            // w.a_2.x before it becomes the list node's modifier.
            q0.f_2 listModifier = d.a_2.w(t.d1_2.i(modifierCompanion, 0.0F, 1), 0.0F, smallSize, 1);
            g2.d_2.e(listModifier, "<this>");
            q0.f_2 selectableGroupModifier = n1.o_2.b(listModifier, false, w.a_2.x, 1);

            composer.f(-1113030915);
            h1.t_2 listPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            composer.f(1376089394);
            z1.b_2 density2 = composer.F(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer.F(localLayoutDirection);
            androidx.compose.ui.platform.v1_2 viewConfiguration2 = composer.F(localViewConfiguration);

            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> modifierCombined2 = h1.p_2.a(selectableGroupModifier);

            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(constructAtCurrentOffset);
            } else {
                composer.s();
            }

            e0.u1_2 listUpdater = a0.j0_2.a(composer, composer, "composer", composer, listPolicy, setMeasurePolicy,
                    composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                    viewConfiguration2, setViewConfiguration, composer, "composer", composer);
            modifierCombined2.J(listUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(276693625);

            composer.f(1330711955);
            // One selectable row per language: a radio button followed by the language name.
            for (String language : languages) {
                q0.f_2.a_2 rowCompanion = q0.f_2.a_2.w;
                // Each row takes the full width with a height of 48.
                q0.f_2 rowSize = t.d1_2.j(t.d1_2.i(rowCompanion, 0.0F, 1), 48);
                boolean selected = g2.d_2.a(language, selectedLanguage);

                n1.h_2 role = new n1.h_2(3);

                // A fresh action object is built for every row on every call of M; it is not
                // stored between calls the way the button handler is. The raw casts only adapt the
                // types.
                LanguageSelectAction onClick = new LanguageSelectAction((ta.Function1) onLanguageSelected, language, context,
                        coroutineScope, (e0.MutableState) showPremiumDialog, preferences);

                g2.d_2.e(rowSize, "$this$selectable");
                g2.d_2.e(onClick, "onClick");

                // The selected flag, true, the role and the click action go into a w.b_2, which is
                // attached to the sized modifier through q0.e_2.a.
                q0.f_2 rowModifier = q0.e_2.a(rowSize, androidx.compose.ui.platform.x0_2.x,
                        new w.b_2(selected, true, role, onClick));

                q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.l;

                composer.f(-1989997165);

                Object rowEmptyMarker = e0.o_2.a;

                t.d_2 rowArrangement = t.d_2.a;

                // The row lays out horizontally with t.d_2.b arrangement and vertical alignment l,
                // passing 48 as flags.
                h1.t_2 rowPolicy = t.x0_2.a(t.d_2.b, verticalAlignment, composer, 48);

                composer.f(1376089394);

                z1.b_2 rowDensity = composer.F(androidx.compose.ui.platform.j0_2.e_4);
                androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.F(androidx.compose.ui.platform.j0_2.j_3);
                androidx.compose.ui.platform.v1_2 rowViewConfiguration = composer
                        .F(androidx.compose.ui.platform.j0_2.n_3);
                Objects.requireNonNull(j1.a_2.o);
                ta.a_2<j1.a_2> rowConstructor = j1.a_2.a_3.b_4;

                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> rowModifierCombined = h1.p_2.a(rowModifier);
                if (!(composer.J() instanceof e0.d_2)) {
                    d.a_2.m();
                    throw null;
                }
                composer.y();

                if (composer.p()) {
                    composer.O(rowConstructor);
                } else {
                    composer.s();
                }
                composer.G();
                g2.d_2.e(composer, "composer");

                e0.l2_2.a(composer, rowPolicy, j1.a_2.a_3.e_4);
                e0.l2_2.a(composer, rowDensity, j1.a_2.a_3.d_4);
                e0.l2_2.a(composer, rowLayoutDirection, j1.a_2.a_3.f);

                e0.u1_2 rowUpdater = u.i_2.a(composer, rowViewConfiguration, j1.a_2.a_3.g, composer, "composer",
                        composer);
                rowModifierCombined.J(rowUpdater, composer, 0);

                composer.f(2058660585);
                composer.f(-326682362);

                q0.f_2 radioModifier = d.a_2.y(rowCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14);

                // The comparison is recomputed here rather than reusing selected; both use the
                // same arguments, so they always agree.
                a0.e2_2.a(g2.d_2.a(language, selectedLanguage), null, radioModifier, false, null, null, composer, 432,
                        56);

                // Language labels are 18 in size with default color and weight, and sit 16 after
                // the radio button.
                p1.s_2 languageStyle = new p1.s_2(0L, z1.f_2.k(18), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262141);
                a0.r4_2.b(language, d.a_2.y(rowCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, languageStyle, composer, 48, 64, 32764);

                o.n_2.a(composer);
            }

            a0.k0_2.a(composer);

            q0.f_2.a_2 boxCompanion = q0.f_2.a_2.w;
            // Bottom box spanning the full width, built with the same node steps as the outer box.
            q0.f_2 modifier2 = t.d1_2.i(boxCompanion, 0.0F, 1);
            composer.f(-1990474327);
            Object empty1 = e0.o_2.a;

            h1.t_2 boxPolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);

            composer.f(1376089394);
            z1.b_2 dens2 = composer.F(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layout2 = composer.F(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.v1_2 config2 = composer.F(androidx.compose.ui.platform.j0_2.n_3);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> boxConstructor = j1.a_2.a_3.b_4;

            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> boxModifierCombined = h1.p_2.a(modifier2);

            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(boxConstructor);
            } else {
                composer.s();
            }
            composer.G();
            g2.d_2.e(composer, "composer");

            e0.l2_2.a(composer, boxPolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, dens2, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layout2, j1.a_2.a_3.f);
            e0.u1_2 boxUpdater = u.i_2.a(composer, config2, j1.a_2.a_3.g, composer, "composer", composer);
            boxModifierCombined.J(boxUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(-1253629305);

            q0.a_2 alignment3 = q0.a_2.a_3.j;

            g2.d_2.e(boxCompanion, "<this>");
            g2.d_2.e(alignment3, "alignment");

            // The button is placed at alignment j inside the bottom box, then d.a_2.v adds 12 and
            // 10.
            t.e_2 boxAlign = new t.e_2(alignment3, false, androidx.compose.ui.platform.x0_2.x);

            boxCompanion.C(boxAlign);

            q0.f_2 modifier = d.a_2.v(boxAlign, 12, 10);

            // Remembered click handler, recreated only when the dialog state changes.
            composer.f(-3686930);

            // The handler stored in the composer is reused unless K reports that showPremiumDialog
            // changed or the stored value is the e0.g_2.a_2.b sentinel. In either of those cases a
            // new ResetStateLambda is created and written back with x.
            boolean stateChanged = composer.K(showPremiumDialog);

            Object onDismiss = composer.g();

            if (stateChanged || onDismiss == e0.g_2.a_2.b) {
                onDismiss = new ResetStateLambda(showPremiumDialog);
                composer.x(onDismiss);
            }
            composer.D();

            // The button receives the stored handler, the aligned modifier, and content made by
            // t7.u0_2.A from a CancelButton over the context.
            a0.r_2.b((ta.a_2) onDismiss, modifier, false, null, null, null, null, null,
                    t7.u0_2.A(composer, -819910641, true, new CancelButton(context)), composer, 805306368, 508);

            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();

        }

        // Both the skip branch and the build branch end here with the same value.
        return ia.m_2.a;
    }

}
