/*
 * Lays out one row per NavItem in destinations, in list order. A row counts as selected when
 * currentRoute matches the item's title, and that choice picks the row colour, the filled or
 * outlined icon resource, and the icon and label colours. Each row is clipped to a rounded shape
 * and made clickable with its own NavigateToDestinationAction, which shares the controller, scope
 * and scaffold state given at construction. Inside, an icon and a 16 sp label sit in a layout node
 * the method creates or reuses by hand.
 */
package app.navigation.drawer;

import a0.o1_2;
import a0.p2_2;
import a0.r4_2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;

import e0.l2_2;
import e0.u1_2;

import java.util.List;

import t.d1_2;
import t.x0_2;

import t7.u0_2;

import app.account.NavItem;

public final class NavDrawerItems extends ua.l_2 implements ta.q_2 {
    public final List<NavItem> destinations;
    public final String currentRoute;
    public final NavController navController;
    public final eb.d0_2 scope;
    public final p2_2 scaffoldState;

    /**
     * The list is cast unchecked to List<NavItem> and kept as given, without a copy.
     */
    public NavDrawerItems(List<? extends NavItem> list, String currentRoute, NavController navController, eb.d0_2 coroutineScope, p2_2 scaffoldState) {
        super(3);
        this.destinations = (List<NavItem>) list;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.scope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override // ta.q_2
    public Object J(Object object, Object object2, Object object3) {
        // Arguments arrive as Object and are cast to item scope, Composer and an int flag. A wrong
        // runtime type throws ClassCastException.
        u.o_2 itemScope = (u.o_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int intValue = ((Number) object3).intValue();
        g2.d_2.e(itemScope, "$this$item");
        // Java applies & before ^, so the test passes only when intValue & 81 equals 16. For
        // example, 16 and 18 pass, but 17 and 80 do not. Only then is getSkipping() consulted and
        // the loop replaced by skipToGroupEnd().
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable<NavItem> destinations = this.destinations;
            String currentRoute = this.currentRoute;
            NavController navController = this.navController;
            eb.d0_2 scope = this.scope;
            p2_2 scaffoldState = this.scaffoldState;
            for (NavItem next : destinations) {
                // currentRoute is null when NavDrawerScreen found no back-stack entry or
                // destination, and it is compared here as is.
                boolean isSelected = g2.d_2.a(currentRoute, next.title);
                q0.f_2.a_2 companion = q0.f_2.a_2.w;
                q0.f_2 padded = d.a_2.y(d1_2.i(companion, 0.0f, 1), 0.0f, 0.0f, 8, 0.0f, 11);
                float cornerRadius = 25;
                x.f_2 defaultShape = x.g_2.a;
                float noCorner = 0;
                x.b_2 topStart = x.c_2.a(noCorner);
                x.b_2 topEnd = x.c_2.a(cornerRadius);
                x.b_2 bottomEnd = x.c_2.a(cornerRadius);
                x.b_2 bottomStart = x.c_2.a(noCorner);
                // The corner values reach the x.f_2 constructor in the order 0, 25, 25, 0. Each
                // row builds a fresh shape.
                q0.f_2 clipped = s7.d_2.g(padded, new x.f_2(topStart, topEnd, bottomEnd, bottomStart));
                // Each group opened before a colour branch is closed by one end call after it. Keep
                // them paired when adding branches.
                composer.startReplaceableGroup(1619455027);
                long selectedColor;
                // Selected rows take a0.t_2.h(composer) passed through v0.r_2.c with 0.12f and
                // mask 14. Other rows use the constant v0.r_2.g.
                if (isSelected) {
                    Object composerTag = e0.o_2.a;
                    selectedColor = v0.r_2.c(a0.t_2.h(composer), 0.12f, 0.0f, 0.0f, 0.0f, 14);
                } else {
                    v0.r_2.a_2 colorCompanion = v0.r_2.b;
                    selectedColor = v0.r_2.g;
                }
                composer.endReplaceableGroup();
                // The click target wraps the coloured, clipped modifier. Each row gets its own
                // NavigateToDestinationAction holding that row's next, so a click navigates by
                // that item's title.
                q0.f_2 clickable = q.l_2.d(u0_2.y(clipped, selectedColor, null, 2), false, null, null,
                        new NavigateToDestinationAction(navController, next, scope, scaffoldState),
                        7);
                q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.l;
                // The replaceable groups and the reusable node opened from here on stay open
                // through the label. o.n_2.a(composer) is the final call of each row, so new
                // content belongs before it.
                composer.startReplaceableGroup(-1989997165);
                Object composerTag2 = e0.o_2.a;
                t.d_2 arrangement = t.d_2.a;
                h1.t_2 measurePolicy = x0_2.a(t.d_2.b, verticalAlignment, composer, 48);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read again on every row and
                // passed to l2_2.a and u.i_2.a for the node below.
                androidx.compose.ui.unit.Density density = composer.consume(j0_2.e_4);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(j0_2.j_3);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(j0_2.n_3);
                ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                ta.q_2<u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materialized = h1.p_2.a(clickable);
                // Without an Applier, d.a_2.m() runs. If it returns, throw null raises
                // NullPointerException.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.m();
                    throw null;
                }
                composer.startReusableNode();
                // A new node comes from constructor only while getInserting() is true. On later
                // passes useNode() keeps the existing one, so the row count must stay aligned with
                // destinations.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                g2.d_2.e(composer, "composer");
                l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
                l2_2.a(composer, density, j1.a_2.a_3.d_4);
                l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
                u1_2 skippableUpdate = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
                Integer zero = 0;
                ((l0.b_2) (Object) materialized).J(skippableUpdate, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                float f12 = 22;
                q0.f_2 iconModifier = d.a_2.y(companion, f12, 0.0f, 0.0f, 0.0f, 14);
                // Selected rows load next.iconRes and others load next.outlinedIconRes, both
                // through v0.b0_2.B.
                y0.c_2 iconPainter = v0.b0_2.B(isSelected ? next.iconRes : next.outlinedIconRes, composer, 0);
                long iconTint;
                // Each colour branch opens its own keyed group, and one end call follows either.
                // The unselected icon and label both use g() with 0.8, and selected ones use h().
                if (isSelected) {
                    composer.startReplaceableGroup(1176113488);
                    iconTint = a0.t_2.h(composer);
                } else {
                    composer.startReplaceableGroup(1176113518);
                    iconTint = v0.r_2.c(a0.t_2.g(composer), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                }
                composer.endReplaceableGroup();
                o1_2.a(iconPainter, null, iconModifier, iconTint, composer, 440, 0);

                q0.f_2 modifier = d.a_2.v(companion, f12, 12);
                String property = z0.g_2.z(next.labelRes, composer);

                Object textStyleCompanion = p1.s_2.s;
                // The label style sets size z1.f_2.k(16) and weight t1.h_2.E, and passes 0 or null
                // for the other fields with mask 262137.
                long sp = z1.f_2.k(16);
                t1.h_2.a_2 fontWeightCompanion = t1.h_2.x;
                t1.h_2 fontWeight = t1.h_2.E;
                p1.s_2 textStyle = new p1.s_2(0L, sp, fontWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262137);
                long labelColor;
                if (isSelected) {
                    composer.startReplaceableGroup(1176114050);
                    labelColor = a0.t_2.h(composer);
                } else {
                    composer.startReplaceableGroup(1176114080);
                    labelColor = v0.r_2.c(a0.t_2.g(composer), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                }
                composer.endReplaceableGroup();
                r4_2.b(
                        property,
                        modifier,
                        labelColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        textStyle,
                        composer,
                        48,
                        64,
                        32760);
                o.n_2.a(composer);
            }
        }
        return ia.m_2.a;
    }
}
