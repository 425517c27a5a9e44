/*
 * Three-argument item body that emits a row holding an icon and a column of text lines about the
 * subscription. The label and the optional lines read the shared SplashActivity.SplashState
 * singleton, checking getOnline() before getSignedIn(). Only when getLoaded() is true are the
 * purchase date and auto-renewal lines added. Row and column are set up through the same composer
 * sequence, each reading the Density, LayoutDirection and ViewConfiguration locals for itself.
 */
package app.screens;

import android.content.Context;

import com.cytera.kindergart.R;
import com.cytera.kindergart.SplashActivity;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Lambda function to show subscription status and, once loaded, purchase date and renewal status
 */
public final class SubscriptionStatusLambda extends ua.l_2 implements ta.q_2 {
    public final Context context;
    public SubscriptionStatusLambda(Context context) {
        super(3);
        this.context = context;
    }
    @Override
    public final Object J(Object item, Object composer, Object changed) {
        u.o_2 $this$item = (u.o_2) item;
        e0.g_2 $composer = e0.g_2.w(composer);
        int $changed = ((Number) changed).intValue();
        // The mask here is 0x51 against 0x10: changed = 0x10 gives 0, leaving z() to decide, while
        // changed = 0x11 gives 1 and always emits.
        if ((($changed & 0x51 ^ 0x10) != 0) || !$composer.z()) {
            q0.f_2.a_2 companion = q0.f_2.a_2.w;
            q0.f_2 modifier = d.a_2.v(t.d1_2.i(companion, 0.0F, 1), 16, 14);
            final Context context = this.context;

            // Row
            $composer.f(-1989997165);
            Object composerCompanion = e0.o_2.a;
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 rowPolicy = t.x0_2.a(t.d_2.b, q0.a_2.a_3.k, $composer, 0);
            $composer.f(1376089394);
            // Current values of the three composition locals are read here and later passed to
            // e0.l2_2.a and u.i_2.a together with the setter references from j1.a_2.a_3.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            androidx.compose.ui.unit.Density density = $composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration uiComponent = $composer.consume(localViewConfiguration);
            ta.a_2<j1.a_2> composeNodeFactory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materialized = h1.p_2.a(modifier);
            boolean isApplier = $composer.getApplier() instanceof androidx.compose.runtime.Applier;
            String purchaseDate = null;
            // If the composer's applier is not a Compose Applier, d.a_2.m() is called and throw
            // null raises a NullPointerException, so nothing after this runs; the column repeats
            // the check.
            if (!isApplier) {
                d.a_2.m();
                throw null;
            }
            $composer.y();
            // p() chooses between passing the node factory j1.a_2.a_3.b_4 to O and calling s();
            // the column makes the same choice with the same factory.
            if ($composer.p()) {
                $composer.O(composeNodeFactory);
            } else {
                $composer.s();
            }
            $composer.G();

            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The four setters run in a fixed order: measure policy, density, layout direction,
            // then view configuration through u.i_2.a; the column passes the same four references
            // to a0.j0_2.a in that order.
            e0.l2_2.a($composer, rowPolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a($composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a($composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            e0.u1_2 skippableUpdater = u.i_2.a($composer, uiComponent, setViewConfiguration, $composer, "composer",
                    $composer);
            Integer changedFlags = 0;
            ((l0.b_2) (Object) materialized).J(skippableUpdater, $composer, changedFlags);
            $composer.f(2058660585);
            $composer.f(-326682362);

            y0.c_2 painter = v0.b0_2.B(R.drawable.workspace_premium_24, $composer, 0);
            q0.a_2.c_2 center = q0.a_2.a_3.l;
            t.i1_2 insetsValueModifier = new t.i1_2(center, androidx.compose.ui.platform.x0_2.x);
            companion.C(insetsValueModifier);
            // The icon modifier starts from the t.i1_2 value built on the center alignment, not
            // from companion, and then goes through t.d1_2.l with 24.
            q0.f_2 imgModifier = t.d1_2.l(insetsValueModifier, 24);
            androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> localColors = a0.u_2.a_5;
            // The icon color is a0.t_2.c of the composer run through v0.r_2.c with 0.5, versus 0.8
            // for the first two text lines and 0.6 for the renewal line.
            a0.o1_2.a(painter, null, imgModifier, v0.r_2.c(a0.t_2.c($composer), 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    $composer, 56, 0);

            // Column
            q0.f_2 marketModifier = d.a_2.y(companion, 36, 0.0F, 0.0F, 0.0F, 14);
            $composer.f(-1113030915);
            // The column policy comes from t.o_2.a with t.d_2.d and q0.a_2.a_3.m, where the row
            // used t.x0_2.a with t.d_2.b and q0.a_2.a_3.k.
            h1.t_2 columnPolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, $composer, 0);
            $composer.f(1376089394);
            androidx.compose.ui.unit.Density columnDensity = $composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration columnUiComponent = $composer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> columnMaterialized = h1.p_2.a(marketModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            $composer.y();
            if ($composer.p()) {
                $composer.O(composeNodeFactory);
            } else {
                $composer.s();
            }
            e0.u1_2 columnUpdater = a0.j0_2.a($composer, $composer, "composer", $composer, columnPolicy,
                    setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection,
                    setLayoutDirection, $composer, columnUiComponent, setViewConfiguration, $composer, "composer",
                    $composer);
            Integer columnChangedFlags = 0;
            ((l0.b_2) (Object) columnMaterialized).J(columnUpdater, $composer, columnChangedFlags);
            $composer.f(2058660585);
            $composer.f(276693625);

            SplashActivity.SplashState state = SplashActivity.SplashState.INSTANCE;
            String str;
            // Online wins over signed-in: with getOnline() true the premium_monthly label is
            // chosen even if getSignedIn() is also true; online false and signed-in true gives
            // premium_yearly; both false gives no_subscription.
            if (true == state.getOnline()) {
                str = context.getString(R.string.premium_monthly);
            } else if (true == state.getSignedIn()) {
                str = context.getString(R.string.premium_yearly);
            } else {
                str = context.getString(R.string.no_subscription);
            }
            // Both the label and purchase lines use size z1.f_2.k(16) with factor 0.8; the renewal
            // line below uses 14 and 0.6.
            p1.s_2 style = new p1.s_2(v0.r_2.c(a0.t_2.c($composer), 0.8F, 0.0F, 0.0F, 0.0F, 14),
                    z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262140);
            a0.r4_2.b(str, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    $composer, 48, 64, 32764);

            // When getLoaded() is false the column holds only the plan label.
            if (state.getLoaded()) {
                Object[] purchaseArgs = new Object[1];
                // The monthly plan reads lastSyncTime and every other state reads cacheTime; both are
                // unboxed to long.
                Number time = state.getOnline()
                        ? ((Number) SplashActivity.SplashState.lastSyncTime.getValue()).longValue()
                        : ((Number) SplashActivity.SplashState.cacheTime.getValue()).longValue();
                if (time != null) {
                    long millis = time.longValue();
                    // getDateInstance() formats a date without a time of day, in the default style
                    // for the default locale; the Calendar uses the default time zone, so the same
                    // millis can show a different day elsewhere.
                    DateFormat fmt = DateFormat.getDateInstance();
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(millis);
                    purchaseDate = fmt.format(cal.getTime());
                }
                g2.d_2.c(purchaseDate);
                purchaseArgs[0] = purchaseDate;
                String purchaseText = context.getString(R.string.purchase_time, purchaseArgs);
                p1.s_2 purchaseStyle = new p1.s_2(
                        v0.r_2.c(a0.t_2.c($composer), 0.8F, 0.0F, 0.0F, 0.0F, 14),
                        z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        0L, null, 262140);
                a0.r4_2.b(purchaseText, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        purchaseStyle, $composer, 48, 64, 32764);

                Object[] renewalArgs = new Object[1];
                Object renewalValue;
                // The renewal value follows the label's order: online reads monthlyAutoRenewing,
                // signed-in reads yearlyAutoRenewing, and neither puts ia.m_2.a itself into the
                // format arguments instead of a yes or no string.
                if (true == state.getOnline()) {
                    $composer.f(-307853391);
                    // The flag is cast to e0.z1_2 and its getValue() result unboxed as Boolean;
                    // false selects R.string.no and true selects R.string.yes.
                    if (!(Boolean) ((e0.z1_2) SplashActivity.SplashState.monthlyAutoRenewing).getValue()) {
                        $composer.f(-307853243);
                        renewalValue = z0.g_2.z(R.string.no, $composer);
                    } else {
                        $composer.f(-307853321);
                        renewalValue = z0.g_2.z(R.string.yes, $composer);
                    }
                    // Each branch calls D() as many times as it called f(): twice in the online
                    // and signed-in branches, once when neither holds; these counts match within
                    // every branch.
                    $composer.D();
                    $composer.D();
                } else if (true != state.getSignedIn()) {
                    $composer.f(-307852851);
                    $composer.D();
                    renewalValue = ia.m_2.a;
                } else {
                    $composer.f(-307853116);
                    if (!(Boolean) ((e0.z1_2) SplashActivity.SplashState.yearlyAutoRenewing).getValue()) {
                        $composer.f(-307852969);
                        renewalValue = z0.g_2.z(R.string.no, $composer);
                    } else {
                        $composer.f(-307853047);
                        renewalValue = z0.g_2.z(R.string.yes, $composer);
                    }
                    $composer.D();
                    $composer.D();
                }
                renewalArgs[0] = renewalValue;
                String renewalText = context.getString(R.string.auto_renewal, renewalArgs);
                p1.s_2 renewalStyle = new p1.s_2(v0.r_2.c(a0.t_2.c($composer), 0.6F, 0.0F, 0.0F, 0.0F, 14),
                        z1.f_2.k(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        0L, null, 262140);
                a0.r4_2.b(renewalText, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        renewalStyle, $composer, 48, 64, 32764);
            }
            // Reached on every emitting path, whether or not getLoaded() is true, after both the
            // label and any loaded lines.
            LayoutScopes.endRowAndColumn($composer);
        } else {
            // Otherwise the body calls e() and none of the layout code above runs.
            $composer.e();
        }

        return ia.m_2.a;
    }
}
