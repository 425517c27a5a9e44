/*
 * Composes the content of the games card as a column with two children. The first is a full-width
 * box of height 135 that shows a bundled raw illustration, with a circular progress indicator
 * drawn over it while the image is still loading. The second is a full-width box that holds the
 * localized games title at 16 sp. Every layout node is emitted by hand in the same order: open
 * replaceable groups, consume density, layout direction and view configuration, start or reuse a
 * node, push those values and the measure policy into it, run the modifier's materializer, then
 * emit the children. Each start must be matched by an end in reverse order, or the composer's
 * group structure is corrupted.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.ProgressIndicatorKt;
import a0.TextKt;

import a4.ImagePainter;
import a4.ImagePainterKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import e0.SkippableUpdater;
import e0.Updater;

import g2.Intrinsics;

import h1.LayoutKt;
import h1.MeasurePolicy;

import i4.ImageRequest;

import ia.Unit;

import j1.ComposeUiNode;

import p1.TextStyle;

import q.ImageKt;

import q0.Alignment;
import q0.Modifier;

import t.Arrangement;
import t.BoxChildData;
import t.BoxKt;
import t.ColumnKt;
import t.SizeKt;

import t1.FontWeight;

import ta.Function0;
import ta.Function2;
import ta.Function3;

import ua.Lambda;

import x3.ComponentRegistry;
import x3.ImageLoader;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class GamesSectionContent extends Lambda implements Function2 {
   public final Context context;

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The captured Context is used only to build the ImageLoader and its decoder. The image
         // request itself uses the context read from LocalContext.
         Context appContext = this.context;
         // This is the outermost group of this lambda. It is one of the groups still open when the
         // closing call at the end runs.
         composer.startReplaceableGroup(-1113030915);
         Object emptyMarker = e0.o_2.a;
         Modifier.Companion modifier = Modifier.Companion.w;
         Arrangement arrangement = Arrangement.INSTANCE;
         // Measure policy for the outer column. It is pushed into the column's node through
         // Updater once that node has been started or reused.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer, 0);
         composer.startReplaceableGroup(1376089394);
         // These composition-local keys are fetched once and reused for all four nodes. Each
         // nested box still consumes its own density, direction and configuration values inside
         // its own setup group.
         ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = composer.consume(localDensity);
         ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         // The same node constructor serves the column and all three boxes. It is only called when
         // the composer is inserting.
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
         // This applier check comes before every startNode in the method. If d.a_2.m() returns,
         // throw null raises a NullPointerException, so no node is started after a failed check.
         if (!(composer.getApplier() instanceof Applier)) {
            d.a_2.m();
            throw null;
         }
         composer.startNode();
         // On first composition the node is created. On recomposition the existing node at this
         // slot is reused, which keeps its state.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         Intrinsics.checkNotNullParameter(composer, "composer");
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         Updater.a(composer, columnPolicy, setMeasurePolicy);
         Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
         Updater.a(composer, density, setDensity);
         Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
         Updater.a(composer, layoutDirection, setLayoutDirection);
         Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
         SkippableUpdater skippableUpdater = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
         // The modifier's materializer runs on the node just set up, with 0 as its flags argument,
         // before any child content is emitted.
         Integer integer = 0;
         ((l0.b_2) (Object) materializer).invoke(skippableUpdater, composer, integer);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // The top region fills the width with a fixed height of 135. Both the illustration box
         // and the progress indicator are nested inside it.
         Modifier column = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 135);
         composer.startReplaceableGroup(-1990474327);
         // All three boxes in this method share this alignment for their measure policies, and
         // none of them propagates minimum constraints.
         Alignment boxAlignment = Alignment.Companion.b;
         MeasurePolicy boxPolicy1 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density1 = composer.consume(localDensity);
         LayoutDirection layoutDirection1 = composer.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration1 = composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer1 = LayoutKt.materializerOf(column);
         if (!(composer.getApplier() instanceof Applier)) {
            d.a_2.m();
            throw null;
         }
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater skippableUpdater1 = a0.j0_2.a(composer, composer, "composer", composer, boxPolicy1, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer,
                 "composer", composer);
         Integer integer1 = 0;
         ((l0.b_2) (Object) materializer1).invoke(skippableUpdater1, composer, integer1);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // Image loader whose registry holds a single decoder for the bundled illustration.
         ImageLoader.Builder builder = new ImageLoader.Builder(appContext);
         // Only the fourth of these lists receives an entry. The other three are copied empty into
         // the registry.
         ArrayList list = new ArrayList<>();
         ArrayList list1 = new ArrayList<>();
         ArrayList list2 = new ArrayList<>();
         ArrayList list3 = new ArrayList<>();
         b4.j_2 decoder = new b4.j_2(appContext, false, 2);
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         list3.add(decoder);
         List list4 = ja.p_2.t0(list);
         List list5 = ja.p_2.t0(list1);
         List list6 = ja.p_2.t0(list2);
         List list7 = ja.p_2.t0(list3);
         builder.componentRegistry(new ComponentRegistry(list4, list5, list6, list7, null));
         ImageLoader imageLoader = builder.build();
         // The raw resource id is the request data, so the image comes from the app package rather
         // than from a network address.
         Integer illustrationRes = com.cytera.kindergart.R.raw.illustration_toys;
         // This group wraps only the request building and the painter lookup, and it is closed
         // right after the painter is obtained.
         composer.startReplaceableGroup(604401818);
         a4.b_2 executeCallback = a4.b_2.b;
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
         requestBuilder.data = illustrationRes;
         // With crossfade on, the illustration fades in when loading finishes instead of appearing
         // at once.
         requestBuilder.crossfade(true);
         // The remembered painter keeps its load state across recompositions. That state decides
         // further down whether the progress indicator is drawn.
         ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader,
                 executeCallback, composer, 0);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1990474327);
         // This inner box is the one that holds both the image and the indicator. Because it uses
         // the plain modifier, it takes its size from its children inside the 135-high parent.
         MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density2 = composer.consume(localDensity);
         LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            d.a_2.m();
            throw null;
         }
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater skippableUpdater2 = a0.j0_2.a(composer, composer, "composer", composer, boxPolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer,
                 "composer", composer);
         Integer integer3 = 0;
         ((l0.b_2) (Object) materializer2).invoke(skippableUpdater2, composer, integer3);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // The image spans the width and sits at imageAlignment, with the box-child data placed
         // after the width modifier.
         Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
         Alignment imageAlignment = Alignment.Companion.f;
         Intrinsics.checkNotNullParameter(fillWidth, "<this>");
         Intrinsics.checkNotNullParameter(imageAlignment, "alignment");
         androidx.compose.ui.platform.x0_2 inspectorInfo = androidx.compose.ui.platform.x0_2.x;
         ImageKt.Image(painter, null,
                 d.a_2.u(fillWidth.then(new BoxChildData(imageAlignment, false, inspectorInfo)), 4),
                 null, null, 0.0F, null, composer, 48, 120);
         // The state is read after the image is emitted, so a progress indicator added below comes
         // later in the box and is drawn over the image.
         ImagePainter.State state = painter.getState();
         // This group wraps the conditional, so the slot layout stays consistent whether or not
         // the indicator branch runs on a given recomposition.
         composer.startReplaceableGroup(349833813);
         // A progress indicator is shown while the illustration is loading.
         if (state instanceof ImagePainter.State.Loading) {
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(imageAlignment, "alignment");
            // The indicator uses the same alignment as the image, so both line up in the same spot
            // of the box.
            BoxChildData childData = new BoxChildData(imageAlignment, false, inspectorInfo);
            modifier.then(childData);
            // The indicator receives childData itself as its modifier.
            ProgressIndicatorKt.CircularProgressIndicator(childData, 0L, 0.0F, composer, 0, 6);
         } else {
            // Error, like every other state that is not Loading, adds nothing here, so only the
            // image emitted above remains.
            boolean failed = state instanceof ImagePainter.State.Error;
         }
         // Closing goes innermost first: the conditional group, the image box's two content
         // groups, its node and two setup groups, then the same for the 135-high box. After this
         // run only the column and its groups are still open.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The title box is the column's second child, a sibling of the image region, and it spans
         // the full width.
         Modifier fillMax = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
         composer.startReplaceableGroup(-1990474327);
         MeasurePolicy boxPolicy3 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density3 = composer.consume(localDensity);
         LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(fillMax);
         if (!(composer.getApplier() instanceof Applier)) {
            d.a_2.m();
            throw null;
         }
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SkippableUpdater skippableUpdater3 = a0.j0_2.a(composer, composer, "composer", composer, boxPolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer,
                 "composer", composer);
         Integer integer4 = 0;
         ((l0.b_2) (Object) materializer3).invoke(skippableUpdater3, composer, integer4);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         Modifier padded = Modifier.wrap(d.a_2.u(modifier, 8));
         // This alignment places the title inside its full-width box.
         Alignment titleAlignment = Alignment.Companion.h;
         Intrinsics.checkNotNullParameter(padded, "<this>");
         Intrinsics.checkNotNullParameter(titleAlignment, "alignment");
         Modifier aligned = padded.then(new BoxChildData(titleAlignment, false, inspectorInfo));
         // The title comes from the games string resource and is read through the composer rather
         // than through the captured Context.
         String games = z0.g_2.z(com.cytera.kindergart.R.string.games, composer);
         Object defaultStyle = TextStyle.s;
         // The style sets 16 sp and FontWeight.E but leaves its own color at 0L, while Text
         // receives the faded color as a separate argument.
         long sp16 = TextUnitKt.getSp(16);
         FontWeight.Companion fontWeights = FontWeight.Companion;
         FontWeight fontWeight = FontWeight.E;
         TextStyle textStyle = new TextStyle(0L, sp16, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137);
         long faded = v0.r_2.c(a0.t_2.c(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14);
         Composer composerRef;
         // Both variables refer to the same Composer. One is used to draw the title and the other
         // to make the final closing call.
         Composer composerCopy = composerRef = composer;
         TextKt.Text(games, aligned, faded, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerRef, 0, 64, 32760);
         // At this point ten entries are still open, innermost first: the title box's two content
         // groups, its node and its two setup groups, then the column's two content groups, its
         // node and its two setup groups. Any added start or end above must keep these in step.
         ComposerEndGroupsKt.endComposableGroups(composerCopy);
      }
      return Unit.INSTANCE;
   }

   /**
    * The arity of 2 matches invoke's composer and flags arguments.
    */
   public GamesSectionContent(Context context) {
      super(2);
      this.context = context;
   }
}
