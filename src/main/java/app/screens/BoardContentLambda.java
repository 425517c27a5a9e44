/*
 * Builds the content of a BoxWithConstraints for a card board. It sizes the cards from the
 * measured box, draws two outlined guides, then places each pair's two card images. Twelve
 * remembered states (eight packed points and four ResultState values) are created in a fixed order
 * of composer groups and handed to both BoardPointerLambda and DrawProgressArcs, so all three work
 * on the same values. While isResetting reads true, a pass reshuffles the pair list and both order
 * lists, sets those twelve states back to their start values and repositions the cards. The reset
 * ends inside the pair loop, once the shared counter reaches the size of the revealed map. The
 * static accessors at the end wrap typed reads and writes of those states.
 */
package app.screens;

import android.content.Context;
import android.media.SoundPool;

import material.ContentColor;
import material.ContentColorKt;
import painter.ImageDefaults;
import painter.ImagePainter;
import painter.ImagePainterKt;
import androidx.compose.ui.platform.q_2;
import decoder.FrameDecoder;
import offset.ModifiersKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotStateKt;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import input.PointerInputKt;
import app.account.DataStore;
import intrinsics.Checks;
import kotlin.ranges.RangesKt;
import request.ImageRequest;
import core.ResourcePair;
import core.Unit;
import collections.CollectionUtils;
import collections.ListOpsKt;
import kotlin.collections.MapsKt;
import animation.ColorAnimationKt;
import easing.AnimationSpec;
import easing.Easing;
import easing.EasingsKt;
import foundation.BorderKt;
import foundation.ImageKt;
import foundation.PointerInputHost;
import ui.Alignment;
import ui.Modifier;
import errors.UnmatchedStateException;
import factory.VectorFactory;
import layout.BoxKt;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.SizeModifiers;
import functions.EventHandler;
import functions.ThreeArgFunction;
import geometry.Point;
import internal.ContinuationLambda;
import internal.CounterRef;
import internal.FlagRef;
import internal.TimerRef;
import internal.ValueRef;
import graphics.ColorUtils;
import graphics.Color;
import shape.ShapesKt;
import loader.ComponentRegistry;
import loader.ImageLoader;
import unit.Density;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Captures every value the board needs as final fields; invoke runs on each composition of the box
 * content and receives the constraints scope, the Composer and the caller's change bits.
 */
public final class BoardContentLambda extends ContinuationLambda implements ThreeArgFunction {
    /**
     * Converts between the box's dp bounds and pixels; every card size and position below is
     * derived through it.
     */
    public final Density $density;
    /**
     * Source of the board's pairs. On reset a shuffled copy goes through fillList with 4, and the
     * result becomes the pairState list.
     */
    public final List<ResourcePair<Integer, Integer>> $positionPairs;
    /**
     * Holds, per pair index, the slot number (1 to 4 are mapped) of that pair's first card. The
     * loop calls get at every pair index, so the list needs at least as many entries as pairState.
     */
    public final ValueRef<List<Integer>> $order1;
    /**
     * Same role as order1 for each pair's second card; the two lists are shuffled independently on
     * reset.
     */
    public final ValueRef<List<Integer>> $order2;
    /**
     * Mutable list also handed to BoardPointerLambda; it is emptied and refilled on every pass
     * with one entry of two packed card positions per pair.
     */
    public final List<ResourcePair<Point, Point>> $slotOffsets;
    /**
     * While true, each pass repeats the reset steps; it is set back to false only inside the pair
     * loop.
     */
    public final MutableState<Boolean> $isResetting;
    public final MutableState<List<ResourcePair<Integer, Integer>>> $pairState;
    /**
     * This and the fields up to $isPaused are used here only as arguments forwarded to
     * BoardPointerLambda.
     */
    public final TimerRef $scope;
    public final CoroutineScope $decodeScope;
    public final SoundPool $soundPool;
    public final int $sndMatch;
    public final int $sndNoMatch;
    public final int $sndFlip;
    public final MutableState<Long> $startMs;
    public final DataStore $dataStore;
    public final MutableState<Boolean> $isPaused;
    /**
     * Used to build the two image loaders and frame decoders created per pair on every pass.
     */
    public final Context $context;
    /**
     * Maps pair index to a flag. During a reset each visited FALSE entry is turned TRUE, and at
     * the end of the reset the map is replaced by one with FALSE for every pair.
     */
    public final ValueRef<Map<Integer, Boolean>> $revealed;
    /**
     * Counts entries turned TRUE during a reset; when it equals the revealed map's size the reset
     * ends and the counter goes back to zero.
     */
    public final CounterRef $matchCount;
    /**
     * True lays the board out in columns (cards a quarter of the box width, first cards on the
     * left, second cards on the right); false uses rows (cards an eighth of the width, first cards
     * at the top, second cards at the bottom).
     */
    public final boolean $vertical;

    public BoardContentLambda(
            Density density,
            boolean vertical,
            List<ResourcePair<Integer, Integer>> positionPairs,
            ValueRef<List<Integer>> order1,
            ValueRef<List<Integer>> order2,
            List<ResourcePair<Point, Point>> slotOffsets,
            MutableState<Boolean> isResetting,
            MutableState<List<ResourcePair<Integer, Integer>>> pairState,
            TimerRef scope,
            CoroutineScope decodeScope,
            SoundPool soundPool,
            int sndMatch,
            int sndNoMatch,
            int sndFlip,
            MutableState<Long> startMs,
            DataStore dataStore,
            MutableState<Boolean> isPaused,
            Context context,
            ValueRef<Map<Integer, Boolean>> revealed,
            CounterRef matchCount
    ) {
        // Arity 3 matches invoke's three arguments: scope, composer and change bits.
        super(3);
        this.$density = density;
        this.$vertical = vertical;
        this.$positionPairs = positionPairs;
        this.$order1 = order1;
        this.$order2 = order2;
        this.$slotOffsets = slotOffsets;
        this.$isResetting = isResetting;
        this.$pairState = pairState;
        this.$scope = scope;
        this.$decodeScope = decodeScope;
        this.$soundPool = soundPool;
        this.$sndMatch = sndMatch;
        this.$sndNoMatch = sndNoMatch;
        this.$sndFlip = sndFlip;
        this.$startMs = startMs;
        this.$dataStore = dataStore;
        this.$isPaused = isPaused;
        this.$context = context;
        this.$revealed = revealed;
        this.$matchCount = matchCount;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object bitsObj) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int bits = ((Number) bitsObj).intValue();
        ResultState defaultState = ResultState.DEFAULT;
        Checks.checkParam(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's change flags (mask 14) empty, the composer is asked: 4
        // marks a changed scope, 2 an unchanged one.
        if ((bits & 14) == 0) {
            bits |= composer.changed(scope) ? 4 : 2;
        }

        // & binds tighter than ^, so this is zero only when bits & 91 equals 18, which needs the
        // unchanged-scope flag 2. Then, if the composer is skipping, the body is skipped and the
        // previous output kept. A scope flagged changed gets 4, which lies outside 91 and leaves
        // bit 2 clear, so that pass recomposes.
        if ((bits & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Pixel sizes of the box bounds; all card and band positions below are in these pixels.
        float widthPx = this.$density.toPx(scope.maxWidth());
        float heightPx = this.$density.toPx(scope.maxHeight());

        float cardSize;
        float cardPx;
        // Card edge in dp: a quarter of the width in column mode, an eighth in row mode. cardPx is
        // the same edge back in pixels. Example: an 800 px wide box in row mode gives 100 px
        // cards.
        cardSize = this.$density.toDp(widthPx / (float) (this.$vertical ? 4 : 8));
        cardPx = this.$density.toPx(cardSize);
        Modifier guides;

        // Two outlined guide boxes along the board edge
        if (this.$vertical) {
            // Each layout branch opens a replaceable group with its own key, so the composer keeps
            // the two layouts' slots apart. The group is closed only after the shared Box call
            // that follows the branches.
            composer.startReplaceableGroup(1361864844);
            Modifier.Companion companion = Modifier.Companion.Default;
            float maxHeight = scope.maxHeight();
            float cardQuarter = cardSize / 4f;
            Modifier modifierA = SizeModifiers.offsetX(companion, maxHeight - cardQuarter);
            float offsetY = 5f * cardSize / 4f;
            Modifier offsetV = SizeModifiers.offsetY(modifierA, offsetY);
            float cardEighth = cardSize / 8f;
            Modifier modifierOffset = ModifiersKt.offset(offsetV, cardEighth, cardEighth);
            float strokeWidthDp = 1f;
            Object key1 = EmptyMarker.Empty;
            CompositionLocal<ContentColor> contentColorLocal = ContentColorKt.LocalContentColor;
            // Stroke colour is the LocalContentColor value passed through copy with 0.4 as its
            // first argument; it is read again for the second guide.
            long strokeColor = Color.copy(composer.consume(contentColorLocal).color(), 0.4f, 0.0f, 0.0f, 0.0f, 14);

            Modifier guideA = BorderKt.border(modifierOffset, strokeWidthDp, strokeColor, ShapesKt.cornerShape(8f));
            BoxKt.Box(guideA, composer, 0);
            // The second guide repeats the first chain, but its last offset moves it by the max
            // width minus 5.5/4 of a card instead of an eighth of a card.
            Modifier modifierG = SizeModifiers.offsetX(companion, scope.maxHeight() - cardQuarter);
            Modifier modifierJ = SizeModifiers.offsetY(modifierG, offsetY);
            Modifier modifierK = ModifiersKt.offset(modifierJ, scope.maxWidth() - 5.5f * cardSize / 4f, cardEighth);

            long strokeColor2 = Color.copy(composer.consume(contentColorLocal).color(), 0.4f, 0.0f, 0.0f, 0.0f, 14);

            guides = BorderKt.border(modifierK, strokeWidthDp, strokeColor2, ShapesKt.cornerShape(8f));
        } else {
            composer.startReplaceableGroup(1361865928);
            Modifier.Companion companion = Modifier.Companion.Default;
            float maxWidth = scope.maxWidth();
            float cardQuarter = cardSize / 4f;
            Modifier modifierA = SizeModifiers.offsetY(companion, maxWidth - cardQuarter);
            float cardSpan = 5f * cardSize / 4f;
            Modifier strokeShape = SizeModifiers.offsetX(modifierA, cardSpan);
            float cardEighth = cardSize / 8f;
            Modifier modifierOffset = ModifiersKt.offset(strokeShape, cardEighth, cardEighth);

            float strokeWidthDp = 1f;
            Object key1 = EmptyMarker.Empty;
            CompositionLocal<ContentColor> contentColorLocal = ContentColorKt.LocalContentColor;
            long strokeColor = Color.copy(composer.consume(contentColorLocal).color(), 0.4f, 0.0f, 0.0f, 0.0f, 14);

            Modifier guideA = BorderKt.border(modifierOffset, strokeWidthDp, strokeColor, ShapesKt.cornerShape(8f));
            BoxKt.Box(guideA, composer, 0);
            // Row-mode second guide: same first two offsets, then moved an eighth of a card across
            // and the max height minus 5.5/4 of a card down.
            Modifier modifierGuides = SizeModifiers.offsetX(SizeModifiers.offsetY(companion, scope.maxWidth() - cardQuarter), cardSpan);
            Modifier modifierL = ModifiersKt.offset(modifierGuides, cardEighth, scope.maxHeight() - 5.5f * cardSize / 4f);

            long strokeColor2 = Color.copy(composer.consume(contentColorLocal).color(), 0.4f, 0.0f, 0.0f, 0.0f, 14);

            guides = BorderKt.border(modifierL, strokeWidthDp, strokeColor2, ShapesKt.cornerShape(8f));
        }
        // Draws whichever second guide the branch built; the first guide was already drawn inside
        // the branch.
        BoxKt.Box(guides, composer, 0);
        composer.endReplaceableGroup();

        // Four flags created fresh on every pass, not remembered, and handed to the pointer
        // handler; the reset block clears all four.
        FlagRef cardFlagL1 = new FlagRef();
        FlagRef cardFlagL2 = new FlagRef();
        FlagRef cardFlagR1 = new FlagRef();
        FlagRef cardFlagR2 = new FlagRef();
        float three = 3;
        float four = 4;
        // Band points along the board's main axis, worked for cardPx 100 on an 800 px axis. edge =
        // 75, so the L1/L2 starts sit at 75. The R1/R2 starts sit at 25 + 750/3 = 275, the L1/L2
        // targets at 25 + 750/3*2 = 525, and the R1/R2 targets at 800 - 75 = 725. The cross
        // coordinate is always edge.
        float edge = three * cardPx / four;

        long initOffL1 = VectorFactory.packOffset(edge, edge);
        long initOffL2 = VectorFactory.packOffset(edge, edge);
        long initOffR1;
        if (this.$vertical) {
            // Column mode places the band along the height, row mode along the width; each pair of
            // start or target values is computed identically.
            initOffR1 = VectorFactory.packOffset(edge, cardPx / four + (heightPx - cardPx / 2) / three);
        } else {
            initOffR1 = VectorFactory.packOffset(cardPx / four + (widthPx - cardPx / 2) / three, edge);
        }
        long initOffR2 = this.$vertical
                ? VectorFactory.packOffset(edge, cardPx / four + (heightPx - cardPx / 2) / three)
                : VectorFactory.packOffset(cardPx / four + (widthPx - cardPx / 2) / three, edge);
        float two = 2;
        long initTgtL1;
        if (this.$vertical) {
            initTgtL1 = VectorFactory.packOffset(edge, cardPx / four + (heightPx - cardPx / two) / three * two);
        } else {
            initTgtL1 = VectorFactory.packOffset(cardPx / four + (widthPx - cardPx / two) / three * two, edge);
        }
        long initTgtL2 = this.$vertical
                ? VectorFactory.packOffset(edge, cardPx / four + (heightPx - cardPx / two) / three * two)
                : VectorFactory.packOffset(cardPx / four + (widthPx - cardPx / two) / three * two, edge);
        long initTgtR1 = this.$vertical
                ? VectorFactory.packOffset(edge, -edge + heightPx)
                : VectorFactory.packOffset(-edge + widthPx, edge);
        long initTgtR2;
        if (this.$vertical) {
            initTgtR2 = VectorFactory.packOffset(edge, -edge + heightPx);
        } else {
            initTgtR2 = VectorFactory.packOffset(-edge + widthPx, edge);
        }

        // Each start/end group with key -3687241 is a remember: the stored value is read, and only
        // when the slot is still empty is a new state created and stored. The composer matches
        // these groups by position, so the twelve remembers must keep this order on every pass.
        composer.startReplaceableGroup(-3687241);
        Object default2 = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initOffL1), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState offL1 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initOffL2), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState offL2 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initOffR1), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState offR1 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initOffR2), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState offR2 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initTgtL1), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState tgtL1 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initTgtL2), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState tgtL2 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initTgtR1), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState tgtR1 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(Point.of(initTgtR2), null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState tgtR2 = (MutableState) default2;
        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(defaultState, null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState statusL1 = (MutableState) default2;
        // The ordinal selects the border colour: 0 gives Unspecified, 1 and 2 each give a fixed
        // colour, and any other ordinal throws UnmatchedStateException.
        int statusCode = getDragStatus1(statusL1).ordinal();

        // Slot border colour follows its result state
        long borderL;
        if (statusCode == 0) {
            borderL = Color.Unspecified.value();
        } else if (statusCode == 1) {
            borderL = ColorUtils.colorOf(0xFFF44336L);
        } else if (statusCode == 2) {
            borderL = ColorUtils.colorOf(0xFF4CAF50L);
        } else {
            throw new UnmatchedStateException(4);
        }

        // Each of the four border colours animates toward its chosen colour with a tween built
        // from 250, 50 and the default easing, so a status change shows gradually rather than at
        // once.
        Easing easing = EasingsKt.defaultEasing;
        AnimationSpec<Color> borderLTween = VectorFactory.tweenSpec(250, 50, easing);
        // Keeps the scope as a BoxScope for the align calls inside the pair loop.
        BoxScope boxScope = scope;
        State<Color> borderLState = ColorAnimationKt.animateColor(borderL, borderLTween, null, composer, 0, 4);

        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(defaultState, null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState statusL2 = (MutableState) default2;
        // Same colour mapping and animation for the second status state.
        int statusCode2 = getDragStatus2(statusL2).ordinal();

        long borderColor2;
        if (statusCode2 == 0) {
            borderColor2 = Color.Unspecified.value();
        } else if (statusCode2 == 1) {
            borderColor2 = ColorUtils.colorOf(0xFFF44336L);
        } else if (statusCode2 == 2) {
            borderColor2 = ColorUtils.colorOf(0xFF4CAF50L);
        } else {
            throw new UnmatchedStateException(4);
        }

        State<Color> borderL2 = ColorAnimationKt.animateColor(borderColor2, VectorFactory.tweenSpec(250, 50, easing), null, composer, 0, 4);

        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(defaultState, null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState statusR1 = (MutableState) default2;
        // Same colour mapping and animation for the third status state.
        int statusCode3 = getDragStatus3(statusR1).ordinal();

        long borderColor3;
        if (statusCode3 == 0) {
            borderColor3 = Color.Unspecified.value();
        } else if (statusCode3 == 1) {
            borderColor3 = ColorUtils.colorOf(0xFFF44336L);
        } else if (statusCode3 == 2) {
            borderColor3 = ColorUtils.colorOf(0xFF4CAF50L);
        } else {
            throw new UnmatchedStateException(4);
        }

        State<Color> borderL3 = ColorAnimationKt.animateColor(borderColor3, VectorFactory.tweenSpec(250, 50, easing), null, composer, 0, 4);

        composer.startReplaceableGroup(-3687241);
        default2 = composer.rememberedValue();
        if (default2 == empty) {
            default2 = SnapshotStateKt.mutableStateOf(defaultState, null, 2);
            composer.updateRememberedValue(default2);
        }
        composer.endReplaceableGroup();
        MutableState statusR2 = (MutableState) default2;
        // Same colour mapping and animation for the fourth status state.
        int statusCode4 = getDragStatus4(statusR2).ordinal();

        long borderColor4;
        if (statusCode4 == 0) {
            borderColor4 = Color.Unspecified.value();
        } else if (statusCode4 == 1) {
            borderColor4 = ColorUtils.colorOf(0xFFF44336L);
        } else if (statusCode4 == 2) {
            borderColor4 = ColorUtils.colorOf(0xFF4CAF50L);
        } else {
            throw new UnmatchedStateException(4);
        }

        State<Color> borderL4 = ColorAnimationKt.animateColor(borderColor4, VectorFactory.tweenSpec(250, 50, easing), null, composer, 0, 4);

        // Reset: new pair order, every card and slot back to its start state
        if (GameDetailScreenKt.readBoolean(this.$isResetting)) {
            // shuffled returns a new list, so positionPairs keeps its own order; pairState
            // receives fillList's result for that copy with 4.
            GameDetailScreenKt.setListState(this.$pairState, ListOpsKt.fillList(
                                    CollectionsKt.shuffled(this.$positionPairs),
                                    4
                            )
            );
            // Reassigning the ValueRef contents lets the pair loop read the new slot numbers on
            // this same pass.
            this.$order1.value = CollectionsKt.shuffled(this.$order1.value);
            this.$order2.value = CollectionsKt.shuffled(this.$order2.value);
            cardFlagL1.value = false;
            cardFlagL2.value = false;
            cardFlagR1.value = false;
            cardFlagR2.value = false;
            // Setting the statuses back to DEFAULT (ordinal 0) makes the border colours animate
            // back to Unspecified.
            setDragStatus1(statusL1, defaultState);
            setDragStatus2(statusL2, defaultState);
            setDragStatus3(statusR1, defaultState);
            setDragStatus4(statusR2, defaultState);
            // Points return to their computed start values: setTargetOffset7 and 8 write offL1 and
            // offL2, and setTargetOffset1 to 6 write the other six.
            setTargetOffset7(offL1, initOffL1);
            setTargetOffset8(offL2, initOffL2);
            setTargetOffset1(offR1, initOffR1);
            setTargetOffset2(offR2, initOffR2);
            setTargetOffset3(tgtL1, initTgtL1);
            setTargetOffset4(tgtL2, initTgtL2);
            setTargetOffset5(tgtR1, initTgtR1);
            setTargetOffset6(tgtR2, initTgtR2);
            this.$slotOffsets.clear();
        }

        Modifier baseModifier = SizeModifiers.fillFraction(Modifier.Companion.Default, 0.0f, 1);
        // The pointer handler receives both pixel sizes, cardPx, the four flags, all twelve states
        // with their start values, and the forwarded sound, timer, store and pause objects. It
        // also gets the same slotOffsets list object that the loop below refills.
        Modifier pointerModifier = PointerInputKt.pointerInput(
                baseModifier,
                new BoardPointerLambda(
                        this.$scope,
                        this.$vertical,
                        heightPx,
                        cardFlagL1,
                        cardFlagL2,
                        cardFlagR1,
                        cardFlagR2,
                        widthPx,
                        this.$slotOffsets,
                        this.$decodeScope,
                        this.$soundPool,
                        this.$sndMatch,
                        cardPx,
                        this.$sndNoMatch,
                        offL1,
                        offL2,
                        statusL1,
                        this.$sndFlip,
                        initOffL1,
                        initOffL2,
                        offR1,
                        offR2,
                        statusL2,
                        initOffR1,
                        initOffR2,
                        tgtL1,
                        tgtL2,
                        statusR1,
                        initTgtL1,
                        initTgtL2,
                        tgtR1,
                        tgtR2,
                        statusR2,
                        initTgtR1,
                        initTgtR2,
                        this.$startMs,
                        this.$dataStore,
                        this.$isPaused
                ),
                1
        );
        // The drawer is rebuilt only when one of these twelve objects differs from the previous
        // pass. The loop calls changed on all twelve without stopping early, because each call
        // also records its key for the next comparison; stopping early would shift the composer's
        // slots.
        Object[] drawKeys = {borderLState, offL1, offL2, borderL2, offR1, offR2, borderL3, tgtL1, tgtL2, borderL4, tgtR1, tgtR2};
        composer.startReplaceableGroup(-3685570);
        Object drawMarker = EmptyMarker.Empty;
        int keyIndex = 0;
        boolean keysChanged = false;
        while (keyIndex < 12) {
            Object key = drawKeys[keyIndex];
            keyIndex++;
            keysChanged |= composer.changed(key);
        }
        Object drawer = composer.rememberedValue();
        if (keysChanged || drawer == Composer.Companion.getEmpty()) {
            drawer = new DrawProgressArcs(
                    borderLState,
                    offL1,
                    offL2,
                    borderL2,
                    offR1,
                    offR2,
                    borderL3,
                    tgtL1,
                    tgtL2,
                    borderL4,
                    tgtR1,
                    tgtR2
            );
            composer.updateRememberedValue(drawer);
        }
        composer.endReplaceableGroup();
        // Joins the pointer modifier and the remembered drawer in one composable call.
        PointerInputHost.install(pointerModifier, (EventHandler) drawer, composer, 0);

        // Reads the current pair list; during a reset this is the list written by the reset block
        // above.
        Iterable pairs = GameDetailScreenKt.readList(this.$pairState);
        // Each pass lists the pairs' places afresh, so the pointer handler sees only this pass's.
        this.$slotOffsets.clear();
        int index = 0;
        for (Object pairObj : pairs) {
            int nextIndex = index + 1;
            // Index overflow guard in the style of Kotlin's indexed iteration; it can only fire
            // after Integer.MAX_VALUE pairs.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ResourcePair pair = (ResourcePair) pairObj;

            float firstX;
            // Column mode puts every first card a quarter card from the left edge. The value read
            // from order1 is unused, but the get still throws if order1 has no entry at this
            // index.
            if (this.$vertical) {
                ((Number) this.$order1.value.get(index)).intValue();
                firstX = cardPx / four;
            } else {
                // Row mode: slot 1 to 4 gives the card's left edge so that its centre lands on a
                // band point. Example with cardPx 100 and width 800: 1 → 25, 2 → 250 - 25 = 225, 3
                // → 500 - 25 = 475, 4 → 800 - 125 = 675, giving centres 75, 275, 525 and 725. Any
                // other number falls back to 25.
                int idx = ((Number) this.$order1.value.get(index)).intValue();
                if (idx != 1) {
                    if (idx == 2) {
                        firstX = (widthPx - cardPx / 2) / three - cardPx / four;
                    } else if (idx == 3) {
                        float twoX = 2;
                        firstX = (widthPx - cardPx / twoX) / three * twoX - cardPx / four;
                    } else if (idx == 4) {
                        firstX = -(5 * cardPx / four) + widthPx;
                    } else {
                        firstX = cardPx / four;
                    }
                } else {
                    firstX = cardPx / four;
                }
            }

            // Column mode applies the same slot mapping along the height; row mode puts every
            // first card a quarter card from the top.
            int idxY = ((Number) this.$order1.value.get(index)).intValue();
            float firstY;
            if (this.$vertical && idxY != 1) {
                if (idxY == 2) {
                    firstY = (heightPx - cardPx / 2) / three - cardPx / four;
                } else if (idxY == 3) {
                    float twoY = 2;
                    firstY = (heightPx - cardPx / twoY) / three * twoY - cardPx / four;
                } else if (idxY == 4) {
                    firstY = -(5 * cardPx / four) + heightPx;
                } else {
                    firstY = cardPx / four;
                }
            } else {
                firstY = cardPx / four;
            }

            // Remembered by loop position, not by pair, so these initial positions are computed
            // only on the first pass for that position. Later order changes reach the card only
            // through the setters in the reset branch below.
            composer.startReplaceableGroup(-3687241);
            Object loopMarker = EmptyMarker.Empty;
            Object bx1 = composer.rememberedValue();
            Object emptyInLoop = Composer.Companion.getEmpty();
            if (bx1 == emptyInLoop) {
                bx1 = ProfileUtilsKt.storeFloatState(firstX, null, 2, composer);
            }
            composer.endReplaceableGroup();
            MutableState offX = (MutableState) bx1;
            composer.startReplaceableGroup(-3687241);
            bx1 = composer.rememberedValue();
            if (bx1 == emptyInLoop) {
                bx1 = ProfileUtilsKt.storeFloatState(firstY, null, 2, composer);
            }
            composer.endReplaceableGroup();
            MutableState offY = (MutableState) bx1;
            // A loader is built on every pass, with empty interceptor, mapper and fetcher lists
            // and one FrameDecoder as its only decoder.
            ImageLoader.Builder loaderBuilder1 = new ImageLoader.Builder(this.$context);
            ArrayList interceptors1 = new ArrayList<>();
            ArrayList mappers1 = new ArrayList<>();
            ArrayList fetchers1 = new ArrayList<>();
            ArrayList decoders1 = new ArrayList<>();
            FrameDecoder decoder1 = new FrameDecoder(this.$context, false, 2);
            Checks.checkParam(decoder1, "decoder");
            decoders1.add(decoder1);
            loaderBuilder1.components(new ComponentRegistry(ListOpsKt.toList(interceptors1), ListOpsKt.toList(mappers1),
                    ListOpsKt.toList(fetchers1), ListOpsKt.toList(decoders1), null));
            ImageLoader loader1 = loaderBuilder1.build();
            // The pair's first value is the image model for the first card.
            Object imgModel1 = pair.first();
            composer.startReplaceableGroup(604401818);
            ImageDefaults defaults = ImageDefaults.Default;
            // The request's context is read from the composition local returned by q_2.c(), not
            // from the $context field.
            ImageRequest.Builder requestBuilder1 = new ImageRequest.Builder((Context) composer.consume(q_2.c()));
            requestBuilder1.data(imgModel1);
            requestBuilder1.crossfade(true);
            ImagePainter painter1 = ImagePainterKt.rememberImagePainter(
                    requestBuilder1.build(),
                    loader1,
                    defaults,
                    composer,
                    0
            );
            composer.endReplaceableGroup();

            Modifier.Companion companion = Modifier.Companion.Default;
            // Top-start alignment makes the offsets below measure from the box's top-left corner,
            // matching the pixel positions computed above.
            Alignment center = Alignment.Companion.TopStart;
            Modifier aligned1 = boxScope.align(companion, center);
            composer.startReplaceableGroup(-3686552);
            // The offset lambda is rebuilt only when either state object changes; both states are
            // remembered, so the same lambda is normally kept across passes.
            boolean offsetChanged1 = composer.changed(offX) | composer.changed(offY);
            Object offsetLambda1 = composer.rememberedValue();
            if (offsetChanged1 || offsetLambda1 == emptyInLoop) {
                offsetLambda1 = new OffsetLambda2((e0.t0_2) offX, (e0.t0_2) offY);
                composer.updateRememberedValue(offsetLambda1);
            }
            composer.endReplaceableGroup();
            // The card is laid out at the offset lambda's position with cardSize as its size.
            Modifier imageMod1 = SizeModifiers.size(
                    ModifiersKt.offsetLambda(aligned1, (EventHandler) offsetLambda1),
                    cardSize
            );
            float contentScale1 = 0.0f;
            ImageKt.Image(
                    painter1,
                    null,
                    imageMod1,
                    null,
                    null,
                    contentScale1,
                    null,
                    composer,
                    48,
                    120
            );

            // Second card: row mode maps order2's slot number as for the first card, while column
            // mode pins x to the right column. Example: width 400 with 100 px cards gives 400 -
            // 125 = 275, leaving a 25 px margin after the card.
            int idx2 = ((Number) this.$order2.value.get(index)).intValue();
            float secondX;
            if (!this.$vertical) {
                if (idx2 == 1) {
                    secondX = cardPx / four;
                } else if (idx2 == 2) {
                    secondX = (widthPx - cardPx / 2) / three - cardPx / four;
                } else if (idx2 == 3) {
                    float twoX2 = 2;
                    secondX = (widthPx - cardPx / twoX2) / three * twoX2 - cardPx / four;
                } else if (idx2 != 4) {
                    secondX = 0.0f;
                } else {
                    secondX = -(5 * cardPx / four) + widthPx;
                }
            } else {
                secondX = -(5 * cardPx / four) + widthPx;
            }

            // Column mode maps the slot number along the height; row mode pins every second card
            // to the bottom row, 5/4 of a card above the bottom edge.
            int idx3 = ((Number) this.$order2.value.get(index)).intValue();
            float secondY;
            if (this.$vertical) {
                if (idx3 != 1) {
                    if (idx3 == 2) {
                        secondY = (heightPx - cardPx / 2) / three - cardPx / four;
                    } else if (idx3 == 3) {
                        float twoY2 = 2;
                        secondY = (heightPx - cardPx / twoY2) / three * twoY2 - cardPx / four;
                    } else if (idx3 == 4) {
                        secondY = -(5 * cardPx / four) + heightPx;
                    } else {
                        secondY = cardPx / four;
                    }
                } else {
                    secondY = cardPx / four;
                }
            } else {
                secondY = -(5 * cardPx / four) + heightPx;
            }

            // Remembered by loop position like the first card's states; the initial values apply
            // only on this position's first pass.
            composer.startReplaceableGroup(-3687241);
            bx1 = composer.rememberedValue();
            if (bx1 == emptyInLoop) {
                bx1 = ProfileUtilsKt.storeFloatState(secondX, null, 2, composer);
            }
            composer.endReplaceableGroup();
            MutableState offX2 = (MutableState) bx1;
            composer.startReplaceableGroup(-3687241);
            bx1 = composer.rememberedValue();
            if (bx1 == emptyInLoop) {
                bx1 = ProfileUtilsKt.storeFloatState(secondY, null, 2, composer);
            }
            composer.endReplaceableGroup();
            MutableState offY2 = (MutableState) bx1;
            ImageLoader.Builder loaderBuilder2 = new ImageLoader.Builder(this.$context);
            ArrayList interceptors2 = new ArrayList<>();
            ArrayList mappers2 = new ArrayList<>();
            ArrayList fetchers2 = new ArrayList<>();
            ArrayList decoders2 = new ArrayList<>();
            FrameDecoder decoder2 = new FrameDecoder(this.$context, false, 2);
            Checks.checkParam(decoder2, "decoder");
            decoders2.add(decoder2);
            loaderBuilder2.components(new ComponentRegistry(ListOpsKt.toList(interceptors2), ListOpsKt.toList(mappers2),
                    ListOpsKt.toList(fetchers2), ListOpsKt.toList(decoders2), null));
            ImageLoader loader2 = loaderBuilder2.build();
            // The pair's second value is the image model for the second card.
            Object imgModel2 = pair.second();
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder2 = new ImageRequest.Builder((Context) composer.consume(q_2.c()));
            requestBuilder2.data(imgModel2);
            requestBuilder2.crossfade(true);
            ImagePainter painter2 = ImagePainterKt.rememberImagePainter(
                    requestBuilder2.build(),
                    loader2,
                    defaults,
                    composer,
                    0
            );
            composer.endReplaceableGroup();

            // Same top-start alignment so both cards share one coordinate origin.
            Modifier aligned2 = boxScope.align(companion, center);
            composer.startReplaceableGroup(-3686552);
            boolean offsetChanged2 = composer.changed(offX2) | composer.changed(offY2);
            Object offsetLambda2 = composer.rememberedValue();
            if (offsetChanged2 || offsetLambda2 == emptyInLoop) {
                offsetLambda2 = new OffsetLambda2((e0.t0_2) offX2, (e0.t0_2) offY2);
                composer.updateRememberedValue(offsetLambda2);
            }
            composer.endReplaceableGroup();
            Modifier imageMod2 = SizeModifiers.size(
                    ModifiersKt.offsetLambda(aligned2, (EventHandler) offsetLambda2),
                    cardSize
            );
            float contentScale2 = 0.0f;
            ImageKt.Image(
                    painter2,
                    null,
                    imageMod2,
                    null,
                    null,
                    contentScale2,
                    null,
                    composer,
                    48,
                    120
            );

            // Appends one entry per pair in list order: first card, then second card. Entry i
            // matches pair i, as the list was emptied before the loop.
            this.$slotOffsets.add(new ResourcePair(
                            Point.of(VectorFactory.packOffset(getFirstX(offX), getFirstY(offY))),
                            Point.of(VectorFactory.packOffset(getSecondX(offX2), getSecondY(offY2)))
                    )
            );
            // During a reset the remembered positions are overwritten with this pass's freshly
            // computed ones, because the remember above kept the old values.
            if (GameDetailScreenKt.readBoolean(this.$isResetting)) {
                setFirstX(offX, firstX);
                setFirstY(offY, firstY);
                setSecondX(offX2, secondX);
                setSecondY(offY2, secondY);
                // Only an entry equal to FALSE is counted. A TRUE entry, or an index absent from
                // the map (get returns null), leaves the counter unchanged.
                if (Checks.areEqual(this.$revealed.value.get(index), Boolean.FALSE)) {
                    this.$matchCount.value++;
                    this.$revealed.value.put(index, Boolean.TRUE);
                }
                // Every pair has been reset: finish the reset and clear the revealed map
                if (this.$matchCount.value == this.$revealed.value.size()) {
                    GameDetailScreenKt.setBoolean(this.$isResetting, false);
                    this.$matchCount.value = 0;
                    Iterable currentPairs = GameDetailScreenKt.readList(this.$pairState);
                    // Capacity is Kotlin's mapCapacity of the list size (10 when the size is
                    // unknown), raised to at least 16.
                    int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(
                                    currentPairs,
                                    10
                            )),
                            16
                    );
                    Map revealedMap = new LinkedHashMap<>(capacity);
                    // Keys come from indexOf, so equal pairs share the first matching index and
                    // the map holds one key per distinct pair.
                    for (ResourcePair element : (Iterable<ResourcePair>) currentPairs) {
                        revealedMap.put(
                                GameDetailScreenKt.readList(this.$pairState).indexOf(element),
                                Boolean.FALSE
                        );
                    }
                    // Replaces the map object, so later reads of $revealed see every index mapped
                    // to FALSE.
                    this.$revealed.value = revealedMap;
                }
            }
            index = nextIndex;
        }

        return Unit.INSTANCE;
    }

    /**
     * Each point setter wraps the packed long in a new Point and stores it in the state.
     */
    public static final void setTargetOffset1(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset2(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset3(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset4(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset5(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset6(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset7(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    /**
     * Returns the stored Point's packed long; the value is cast, so a state holding anything but a
     * Point throws ClassCastException.
     */
    public static final long getSlotOffset1(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset1(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final long getSlotOffset2(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset2(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final void setTargetOffset8(final MutableState<Point> $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final long getSlotOffset3(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset3(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final long getSlotOffset4(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset4(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final long getSlotOffset5(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset5(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final long getSlotOffset6(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset6(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    /**
     * The card status accessors take raw MutableState and cast the value; the drag status
     * accessors below take typed states and need no cast.
     */
    public static final ResultState getCardStatus1(final MutableState $this$SideEffect) {
        return (ResultState) $this$SideEffect.getValue();
    }

    public static final void setCardStatus1(final MutableState $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final ResultState getCardStatus2(final MutableState $this$SideEffect) {
        return (ResultState) $this$SideEffect.getValue();
    }

    public static final void setCardStatus2(final MutableState $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final ResultState getCardStatus3(final MutableState $this$SideEffect) {
        return (ResultState) $this$SideEffect.getValue();
    }

    public static final void setCardStatus3(final MutableState $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final ResultState getCardStatus4(final MutableState $this$SideEffect) {
        return (ResultState) $this$SideEffect.getValue();
    }

    public static final void setCardStatus4(final MutableState $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final long getSlotOffset7(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset7(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    public static final long getSlotOffset8(final MutableState $this$SideEffect) {
        return ((Point) $this$SideEffect.getValue()).packedValue;
    }

    public static final void setSlotOffset8(final MutableState $this$SideEffect, long value) {
        $this$SideEffect.setValue(new Point(value));
    }

    /**
     * Read by the colour mapping in invoke; its ordinal picks the first slot's border colour.
     */
    public static final ResultState getDragStatus1(final MutableState<ResultState> $this$SideEffect) {
        return $this$SideEffect.getValue();
    }

    /**
     * Used by the reset block to put the first status back to DEFAULT.
     */
    public static final void setDragStatus1(final MutableState<ResultState> $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final ResultState getDragStatus2(final MutableState<ResultState> $this$SideEffect) {
        return $this$SideEffect.getValue();
    }

    public static final void setDragStatus2(final MutableState<ResultState> $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final ResultState getDragStatus3(final MutableState<ResultState> $this$SideEffect) {
        return $this$SideEffect.getValue();
    }

    public static final void setDragStatus3(final MutableState<ResultState> $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    public static final ResultState getDragStatus4(final MutableState<ResultState> $this$SideEffect) {
        return $this$SideEffect.getValue();
    }

    public static final void setDragStatus4(final MutableState<ResultState> $this$SideEffect, ResultState value) {
        $this$SideEffect.setValue(value);
    }

    /**
     * The float getters unbox through Number, so the state may hold any Number subtype.
     */
    public static final float getFirstX(final MutableState<Float> $this$SideEffect) {
        return ((Number) $this$SideEffect.getValue()).floatValue();
    }

    /**
     * Called only in the reset branch to move a card to its newly computed slot.
     */
    public static final void setFirstX(final MutableState<Float> $this$SideEffect, float value) {
        $this$SideEffect.setValue(value);
    }

    public static final float getFirstY(final MutableState<Float> $this$SideEffect) {
        return ((Number) $this$SideEffect.getValue()).floatValue();
    }

    public static final void setFirstY(final MutableState<Float> $this$SideEffect, float value) {
        $this$SideEffect.setValue(value);
    }

    public static final float getSecondX(final MutableState<Float> $this$SideEffect) {
        return ((Number) $this$SideEffect.getValue()).floatValue();
    }

    public static final void setSecondX(final MutableState<Float> $this$SideEffect, float value) {
        $this$SideEffect.setValue(value);
    }

    public static final float getSecondY(final MutableState<Float> $this$SideEffect) {
        return ((Number) $this$SideEffect.getValue()).floatValue();
    }

    public static final void setSecondY(final MutableState<Float> $this$SideEffect, float value) {
        $this$SideEffect.setValue(value);
    }

    /**
     * The touch handler's reads and writes of the band points: band one's touch and drag points
     * are slot offsets 7 and 8, band two's 1 and 2, band three's 3 and 4, band four's 5 and 6 (as
     * the failure coroutines reset them).
     */
    public static long firstTouchPoint(MutableState state) {
        return getSlotOffset7(state);
    }

    public static void setFirstTouchPoint(MutableState state, long value) {
        setSlotOffset7(state, value);
    }

    public static long firstDragPoint(MutableState state) {
        return getSlotOffset8(state);
    }

    public static void setFirstDragPoint(MutableState state, long value) {
        setSlotOffset8(state, value);
    }

    public static long secondTouchPoint(MutableState state) {
        return getSlotOffset1(state);
    }

    public static void setSecondTouchPoint(MutableState state, long value) {
        setSlotOffset1(state, value);
    }

    public static long secondDragPoint(MutableState state) {
        return getSlotOffset2(state);
    }

    public static void setSecondDragPoint(MutableState state, long value) {
        setSlotOffset2(state, value);
    }

    public static long thirdTouchPoint(MutableState state) {
        return getSlotOffset3(state);
    }

    public static void setThirdTouchPoint(MutableState state, long value) {
        setSlotOffset3(state, value);
    }

    public static long thirdDragPoint(MutableState state) {
        return getSlotOffset4(state);
    }

    public static void setThirdDragPoint(MutableState state, long value) {
        setSlotOffset4(state, value);
    }

    public static long fourthTouchPoint(MutableState state) {
        return getSlotOffset5(state);
    }

    public static void setFourthTouchPoint(MutableState state, long value) {
        setSlotOffset5(state, value);
    }

    public static long fourthDragPoint(MutableState state) {
        return getSlotOffset6(state);
    }

    public static void setFourthDragPoint(MutableState state, long value) {
        setSlotOffset6(state, value);
    }

    /**
     * Untyped entry points to the four status states, each forwarding to the matching card status
     * getter above.
     */
    public static ResultState cardStatus1(MutableState state) {
        return getCardStatus1(state);
    }

    public static ResultState cardStatus2(MutableState state) {
        return getCardStatus2(state);
    }

    public static ResultState cardStatus3(MutableState state) {
        return getCardStatus3(state);
    }

    public static ResultState cardStatus4(MutableState state) {
        return getCardStatus4(state);
    }
}
