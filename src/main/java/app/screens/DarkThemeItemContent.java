/*
 * Builds one lazy-list row for the dark-theme setting. The row is a full-width clickable box whose
 * click runs a ToggleDarkModeAction made from the stored scope and data store. Inside it sit a
 * night icon at the start, a localized label, and a switch at the end. The switch's checked value
 * is read from ThemeColors.INSTANCE.isDarkTheme(), and its change handler is a ToggleChangeHandler
 * built from the same scope and data store. The three constructor values are stored once and read
 * on each invocation, so the row click and the switch share one scope and one store.
 */
package app.screens;

import android.content.Context;
import app.account.DataStore;
import app.theme.ThemeColors;
import com.cytera.kindergart.R;
import eb.CoroutineScope;
import androidx.compose.runtime.Composer;
import g2.Intrinsics;
import ia.Unit;
import ta.Function0;
import ta.Function3;
import u.LazyItemScope;
import ua.Lambda;

import java.util.Objects;

public final class DarkThemeItemContent extends Lambda implements Function3 {
    /**
     * Given to both the row's click action and the switch handler; the switch path casts it to
     * eb.d0_2, so a scope of any other type fails there with ClassCastException.
     */
    public final CoroutineScope scope;
    public final DataStore dataStore;
    /**
     * Used only to resolve the label string, so any Context with access to the app resources
     * works.
     */
    public final Context context;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
        e0.Composer composer = e0.g_2.w(composerArg);
        int intValue = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // All content is emitted unless the changed flags, masked with 0x51, equal 0x10 and
        // composer.z() returns true; in that case only composer.e() runs.
        if (!((intValue & (0x51) ^ 0x10) == 0) || !composer.z()) {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            // The clickable modifier carries a new ToggleDarkModeAction on each run, built from
            // the same stored scope and data store.
            q0.f_2 padding = d.a_2.v(q.l_2.d(t.d1_2.i(modifierCompanion, 0.0F, 1), false, null, null, new ToggleDarkModeAction(this.scope, this.dataStore), 7), 16, 14);
            Context context = this.context;
            CoroutineScope scope = this.scope;
            DataStore dataStore = this.dataStore;
            composer.f(-1990474327);
            Object composer2 = e0.o_2.a;
            h1.t_2 boxMeasurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> materialize$iv$iv = j1.a_2.a_3.b_4;
            Function3<e0.u1_2<j1.a_2>, Composer, Integer, Unit> factory$iv$iv = h1.p_2.a(padding);
            // The applier type is checked before any node work; if the check fails, d.a_2.m() is
            // called and the following throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(materialize$iv$iv);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density, layout direction and view configuration are written in
            // this order before the factory derived from the padding modifier is invoked with the
            // updater.
            e0.l2_2.a(composer, boxMeasurePolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            e0.u1_2 skippableUpdater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            Integer integer = 0;
            ((l0.b_2) (Object) factory$iv$iv).invoke(skippableUpdater, composer, integer);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The icon and label derive their colors from the same a0.t_2.c(composer) base through
            // v0.r_2.c, with 0.5F for the icon and 0.8F for the label.
            y0.c_2 draw$iv = v0.b0_2.B(R.drawable.mode_night_24, composer, 0);
            q0.a_2 start = q0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            Intrinsics.checkNotNullParameter(start, "alignment");
            androidx.compose.ui.platform.x0_2 it$iv;
            // The it$iv instance set here is reused for the label and switch alignment modifiers
            // below.
            t.e_2 modifier$iv = new t.e_2(start, false, it$iv = androidx.compose.ui.platform.x0_2.x);
            modifierCompanion.C(modifier$iv);
            q0.f_2 modifier = t.d1_2.l(modifier$iv, 24);
            androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> colorsLocal = a0.u_2.a_5;
            a0.o1_2.a(draw$iv, null, modifier, v0.r_2.c(a0.t_2.c(composer), 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 56, 0);
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            Intrinsics.checkNotNullParameter(start, "alignment");
            t.e_2 modifier2 = new t.e_2(start, false, it$iv);
            modifierCompanion.C(modifier2);
            q0.f_2 modifier3 = d.a_2.y(modifier2, 60, 0.0F, 0.0F, 0.0F, 14);
            String darkThemeLabel = context.getString(R.string.dark_theme);
            p1.s_2 textStyle = new p1.s_2(v0.r_2.c(a0.t_2.c(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14), z1.f_2.k(16), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140);
            // Throws with this message if getString returned null.
            Intrinsics.checkNotNullExpressionValue(darkThemeLabel, "getString(R.string.dark_theme)");
            a0.r4_2.b(darkThemeLabel, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
            q0.a_2 endCenter = q0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            Intrinsics.checkNotNullParameter(endCenter, "alignment");
            t.e_2 modifier4 = new t.e_2(endCenter, false, it$iv);
            modifierCompanion.C(modifier4);
            q0.f_2 modifier5 = d.a_2.y(modifier4, 0.0F, 0.0F, 12, 0.0F, 11);
            // The checked state comes from global theme state, not from the data store, so the
            // switch shows whatever ThemeColors holds at composition time.
            a0.c4_2.a(ThemeColors.INSTANCE.isDarkTheme(), new ToggleChangeHandler(
                    (eb.d0_2) scope,
                            dataStore), modifier5, false, null, null, composer, 0, 56);
            o.n_2.a(composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's item scope, composer and changed-flags arguments.
     */
    public DarkThemeItemContent(CoroutineScope coroutineScope, DataStore dataStore, Context context) {
        super(3);
        this.scope = coroutineScope;
        this.dataStore = dataStore;
        this.context = context;
    }
}
