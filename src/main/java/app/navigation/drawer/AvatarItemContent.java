/*
 * Composes one lazy-list item: a background image, and above it a padded column holding a header
 * box. The header box shows the avatar chosen in SignInViewModel and an n1_2.a element; title
 * text, subtitle text and a text button follow. The captured view model supplies the avatar id,
 * title, subtitle and label states. The captured scope and state go only to the two click
 * handlers, FlagAndLaunchAction and AltFlagAndLaunchAction. Each layout node goes through the same
 * steps: measure policy, composition-local reads, create or reuse, then the four setters.
 * ComposeGroupHelper.endGroups closes every group still open at the end.
 */
package app.navigation.drawer;

import a0.n1_2;
import a0.p2_2;
import a0.r4_2;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x0_2;

import app.catalog.CategoryItem;
import app.catalog.ContentCatalog;
import app.viewmodel.SignInViewModel;
import app.ui.ComposeGroupHelper;
import app.screens.ObserveStateHelper;

import androidx.compose.runtime.ProvidableCompositionLocal;
import e0.l2_2;
import e0.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.g0_2;

import t.d1_2;

import t7.u0_2;

public final class AvatarItemContent extends Lambda implements Function3 {
    /**
     * Read through its state holders on each pass that is not skipped, and also handed to both
     * click actions and to TextButtonLabel.
     */
    public final SignInViewModel viewModel;
    /**
     * Used only to build the image loader and its decoder; the painter request takes its context
     * from a composition local instead.
     */
    public final Context context;
    /**
     * Scope and state are passed unchanged to the two click actions; this lambda never reads them
     * itself.
     */
    public final eb.d0_2 scope;
    public final p2_2 state;

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        u.o_2 lazyItemScope = (u.o_2) itemScope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The changed flags feed only the skip test below; the item scope is null-checked and
        // otherwise unused.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip test as TextButtonLabel: zero only for bit 0x10 set with 0x41 clear, and then
        // only if composer.getSkipping() holds.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignInViewModel viewModel = this.viewModel;
            Context context = this.context;
            eb.d0_2 scope = this.scope;
            p2_2 state = this.state;

            // Outer layout node holding the background and the content column
            composer.startReplaceableGroup(-1990474327);
            Object emptyMarker = e0.o_2.a;
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q0.a_2 boxAlignment = q0.a_2.a_3.b;
            // Box measure policy from alignment q0.a_2.a_3.b with false; the header box later uses
            // the same alignment.
            h1.t_2 boxPolicy = t.f_2.d(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here and read again for
            // each nested node, then stored in that node by the matching setters.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = j0_2.e_4;
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = j0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            // If j1.a_2.o is null, this throws NullPointerException before any node is started.
            Objects.requireNonNull(j1.a_2.o);
            // This factory is shared by all three nodes created in this method.
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            // The content lambda is built from the modifier before the node starts, but it is
            // invoked only after the node's four setters have run.
            Function3<u1_2<j1.a_2>, androidx.compose.runtime.Composer, Integer, Unit> boxContent = h1.p_2.a(modifier);
            // Without an Applier, d.a_2.m() is called. If that returns, throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a node is created from nodeFactory; otherwise useNode() is called
            // instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Only the outer box calls disableReusing; the column and the header go straight from
            // createNode or useNode to their setters.
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2 setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each l2_2.a call gives the composer a value and the setter that stores it in the
            // current node. The order is measure policy, density and layout direction; view
            // configuration goes through u.i_2.a, which also returns the updater.
            l2_2.a(composer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = j1.a_2.a_3.d_4;
            l2_2.a(composer, density, setDensity);
            Function2 setLayoutDirection = j1.a_2.a_3.f;
            l2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = j1.a_2.a_3.g;
            u1_2 boxUpdater = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            boxContent.invoke(boxUpdater, composer, 0);
            // None of the groups opened from here on is closed in this method. Only the avatar
            // lookup and the painter close their groups, so endGroups at the end of the
            // branch is left to close the rest.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // Two d1_2 calls wrap the bare modifier, the second given 220, so only the background
            // gets that value; the column and header use d1_2.i alone.
            q0.f_2 backgroundModifier = d1_2.j(d1_2.i(modifier, 0.0F, 1), 220);
            // The blue_background drawable is drawn with FillBounds, so it stretches to the
            // modifier's bounds without keeping its aspect ratio.
            g0_2.a(v0.b0_2.B(com.cytera.kindergart.R.drawable.blue_background, composer, 0), null, backgroundModifier, null,
                    androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 25016, 104);

            q0.f_2 columnFill = d1_2.i(modifier, 0.0F, 1);
            float spacing = 24;
            // Spacing 24 fills the first two slots of d.a_2.y. Mask 12 (binary 1100) leaves the
            // last two at their defaults, matching the 0.0F values passed there.
            q0.f_2 columnModifier = d.a_2.y(columnFill, spacing, spacing, 0.0F, 0.0F, 12);
            composer.startReplaceableGroup(-1113030915);
            t.d_2 arrangement = t.d_2.a;
            // The column policy is built from t.d_2.d and q0.a_2.a_3.m; the arrangement local
            // above it is not passed anywhere.
            h1.t_2 columnPolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density columnDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<u1_2<j1.a_2>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = h1.p_2.a(columnModifier);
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
            // a0.j0_2.a receives the same policy, density, layout direction and view
            // configuration, each with its setter, that the outer box applied one call at a time,
            // and returns the updater for columnContent.
            u1_2 columnUpdater = a0.j0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy,
                    composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);

            // The header box repeats the outer box's steps with a fill modifier and the same
            // alignment, so its children are stacked inside the column's first row.
            q0.f_2 headerFill = d1_2.i(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            h1.t_2 headerPolicy = t.f_2.d(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density headerDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
            Function3<u1_2<j1.a_2>, androidx.compose.runtime.Composer, Integer, Unit> headerContent = h1.p_2.a(headerFill);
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
            u1_2 headerUpdater = a0.j0_2.a(composer, composer, "composer", composer, headerPolicy, setMeasurePolicy,
                    composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                    headerViewConfiguration, setViewConfiguration, composer, "composer", composer);
            headerContent.invoke(headerUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // Image loader with an extra decoder registered
            x3.e_2.a_2 loaderBuilder = new x3.e_2.a_2(context);
            // Only the decoder list gets an entry; the interceptor, mapper and fetcher lists are
            // still empty when ja.p_2.t0 passes them into x3.a_2.
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            b4.j_2 decoder = new b4.j_2(context, false, 2);
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            decoders.add(decoder);
            loaderBuilder.b(new x3.a_2(ja.p_2.t0(interceptors), ja.p_2.t0(mappers), ja.p_2.t0(fetchers),
                    ja.p_2.t0(decoders), null));
            // The loader is local to this pass and goes only to the avatar painter.
            x3.e_2 imageLoader = loaderBuilder.a();

            // Avatar whose id matches the one selected in the view model
            composer.startReplaceableGroup(1576496965);
            // Linear search: each avatar's id is compared, by null-tolerant Intrinsics.areEqual,
            // with the avatarIdState value read through m0.d_2.a, and the first match ends the
            // loop. With no match, for example an empty avatar list, NoSuchElementException is
            // thrown, so avatarIdState must hold an id that ContentCatalog lists.
            Iterator<CategoryItem> iterator = ContentCatalog.getAvatars().iterator();
            CategoryItem avatar;
            String id;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                avatar = iterator.next();
                id = avatar.getId();
            } while (!Intrinsics.areEqual(id, m0.d_2.a(viewModel.avatarIdState, composer).getValue()));
            // The group is closed after the loop, so every state read made during the search
            // belongs to group 1576496965.
            composer.endReplaceableGroup();

            // The Integer from getImage becomes requestBuilder.c as it is, including null.
            Integer image = avatar.getImage();
            composer.startReplaceableGroup(604401818);
            Object emptyMarker2 = e0.o_2.a;
            a4.b_2 painterOption = a4.b_2.b;
            // The request builder takes its context from composition local q_2.b_4, not from the
            // captured field.
            i4.i_2.a_2 requestBuilder = new i4.i_2.a_2(composer.consume(androidx.compose.ui.platform.q_2.b_4));
            requestBuilder.c = image;
            requestBuilder.b(true);
            // The painter comes from the built request, the local loader and option a4.b_2.b, all
            // inside group 604401818.
            a4.c_2 avatarPainter = a4.f_2.a(requestBuilder.a(), imageLoader, painterOption, composer, 0);
            composer.endReplaceableGroup();

            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            q0.a_2 avatarAlignment = q0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            Intrinsics.checkNotNullParameter(avatarAlignment, "alignment");
            x0_2 inspectorInfo = x0_2.x;
            // The avatar's modifier chain starts from this alignment wrapper, not from the header
            // fill, so alignment q0.a_2.a_3.e alone sets its place in the header box.
            t.e_2 avatarAlign = new t.e_2(avatarAlignment, false, inspectorInfo);
            modifierCompanion.C(avatarAlign);
            // From avatarAlign the chain goes through d1_2.l with 72, s7.d_2.g with x.g_2.a, then
            // u0_2.y with a0.t_2.l(composer), and is drawn with FillBounds.
            g0_2.a(avatarPainter, null, u0_2.y(s7.d_2.g(d1_2.l(avatarAlign, 72), x.g_2.a), a0.t_2.l(composer), null, 2),
                    null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 24624, 104);

            q0.a_2 buttonAlignment = q0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            Intrinsics.checkNotNullParameter(buttonAlignment, "alignment");
            // A second wrapper, with alignment q0.a_2.a_3.g, places the n1_2.a element on its own
            // within the same header box.
            t.e_2 buttonAlign = new t.e_2(buttonAlignment, false, inspectorInfo);
            modifierCompanion.C(buttonAlign);
            // Mask 11 (binary 1011) defaults slots 1, 2 and 4, so only the third slot receives 24.
            q0.f_2 buttonModifier = d.a_2.y(buttonAlign, 0.0F, 0.0F, spacing, 0.0F, 11);
            FlagAndLaunchAction avatarClick = new FlagAndLaunchAction(viewModel, scope, state);
            // 24576 is 0x6000, the constant AnimatedVisibilityLambda ORs into its own n1_2.a
            // flags; no other bits are set here.
            n1_2.a(avatarClick, buttonModifier, false, null, ScreenComposables.textLambda, composer, 24576, 12);
            o.n_2.a(composer);

            float smallSpacing = 16;
            // Mask 13 (binary 1101) defaults every slot except the second, which gets 16.
            q0.f_2 titleModifier = d.a_2.y(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            // The title is read from titleState through ObserveStateHelper on each pass that is
            // not skipped; the cast requires the state to hold a String or null.
            String title = (String) ObserveStateHelper.observeState(viewModel.titleState, composer);
            long titleSize = z1.f_2.k(16);
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.x;
            t1.h_2 titleWeight = t1.h_2.F;
            v0.r_2.a_2 colorCompanion = v0.r_2.b;
            long baseColor = v0.r_2.d;
            // The color takes v0.r_2.d with 0.8 in the first float slot, and mask 14 (binary 1110)
            // defaults the other three; TextButtonLabel builds its color the same way.
            long titleColor = v0.r_2.c(baseColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 titleStyle = new p1.s_2(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262136);
            r4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 48, 64, 32764);

            // The subtitle keeps the title's size 16 and 0.8 color recipe but uses weight t1.h_2.C
            // and no modifier.
            String subtitle = (String) ObserveStateHelper.observeState(viewModel.subtitleState, composer);
            long subtitleSize = z1.f_2.k(16);
            t1.h_2 subtitleWeight = t1.h_2.C;
            long subtitleColor = v0.r_2.c(baseColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            r4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new p1.s_2(subtitleColor, subtitleSize, subtitleWeight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, 0L, null, 262136), composer, 0, 64, 32766);

            // Mask 1 defaults only the first slot, so 16 lands in the second.
            q0.f_2 textButtonModifier = d.a_2.w(modifierCompanion, 0.0F, smallSpacing, 1);
            // The text button runs AltFlagAndLaunchAction and draws TextButtonLabel, wrapped by
            // u0_2.A with key -819888216 and true.
            a0.r_2.b(new AltFlagAndLaunchAction(viewModel, scope, state), textButtonModifier, false, null, null, null, null,
                    null, u0_2.A(composer, -819888216, true, new TextButtonLabel(viewModel)), composer, 805306416, 508);
            // This must stay last in the branch. Any start call added after the column or header
            // content call must be one that endGroups closes, or the composer's group nesting goes
            // out of balance.
            ComposeGroupHelper.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's item scope, composer and changed flags.
     */
    public AvatarItemContent(SignInViewModel viewModel, Context context, eb.d0_2 coroutineScope, p2_2 state) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.state = state;
    }
}
