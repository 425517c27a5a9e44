/*
 * Turns the touch events of a four-lane line-matching board into game state. A press picks a lane
 * by splitting the screen into quarters and records where the line starts. A drag keeps moving
 * that lane's end point. A release checks the start and end against every path segment. A match
 * snaps the line onto the segment and marks the lane as a success; four misses since the last
 * match start a failure coroutine. When all four lanes have succeeded, the handler records the
 * elapsed time, raises the progress counters, launches a save and sets the completed flag. All
 * mutable state lives in Ref and MutableState objects passed in by the creator, so it is shared
 * across calls. A press has to come before a drag or release, because only the press sets the lane
 * flags and the start time.
 */
package app.screens;

import android.media.SoundPool;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import app.account.DataStore;
import app.catalog.Score;
import com.cytera.kindergart.SplashActivity;
import geometry.Point;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import launchers.CoroutineLaunchers;
import core.ResourcePair;
import vectors.VectorFactory;

import java.util.List;

/**
 * A one-argument Kotlin function object that receives a MotionEvent; it holds no state of its own
 * beyond the references handed to its constructor.
 */
public final class BoardTouchHandler extends Lambda implements Function1 {
    /**
     * Shared start time in milliseconds; 0 means no round is being timed, so the next press starts
     * the clock.
     */
    public final Ref.LongRef startTime;
    /**
     * When true the lanes are horizontal bands split along the height; otherwise they are vertical
     * columns split along the width.
     */
    public final boolean isVertical;
    public final float screenHeight;
    /**
     * Lane flags; a press inside a lane sets exactly one of the four to true and clears the other
     * three, and drag and release read them to decide which lane's points to use.
     */
    public final Ref.BooleanRef zoneOne;
    public final Ref.BooleanRef zoneTwo;
    public final Ref.BooleanRef zoneThree;
    public final Ref.BooleanRef zoneFour;
    public final float screenWidth;
    /**
     * Segments the lines must match; each pair holds the two end points, and a line may be drawn
     * from either end.
     */
    public final List<ResourcePair<Point, Point>> pathSegments;
    public final CoroutineScope coroutineScope;
    public final SoundPool soundPool;
    public final int pressSoundId;
    /**
     * Size of the hit box around a segment end; a coordinate counts as on the end when it lies
     * between the end's coordinate and that value plus this radius.
     */
    public final float hitRadius;
    public final int dropSoundId;
    /**
     * Each lane has a start point (touch), an end point (drag) and a result state; the lane's
     * failure coroutine also receives the lane's timeout and interval.
     */
    public final MutableState<Point> firstTouchPoint;
    public final MutableState<Point> firstDragPoint;
    public final MutableState<ResultState> firstResult;
    public final int lineCount;
    public final long firstTimeout;
    public final long firstInterval;
    public final MutableState<Point> secondTouchPoint;
    public final MutableState<Point> secondDragPoint;
    public final MutableState<ResultState> secondResult;
    public final long secondTimeout;
    public final long secondInterval;
    public final MutableState<Point> thirdTouchPoint;
    public final MutableState<Point> thirdDragPoint;
    public final MutableState<ResultState> thirdResult;
    public final long thirdTimeout;
    public final long thirdInterval;
    public final MutableState<Point> fourthTouchPoint;
    public final MutableState<Point> fourthDragPoint;
    public final MutableState<ResultState> fourthResult;
    public final long fourthTimeout;
    public final long fourthInterval;
    /**
     * Receives the round's elapsed milliseconds once all four lanes succeed.
     */
    public final MutableState<Long> elapsedTime;
    public final DataStore repository;
    public final MutableState<Boolean> completedFlag;

    /**
     * Only stores its arguments; nothing is checked or copied, so the caller and this handler
     * share the same Ref and state objects.
     */
    public BoardTouchHandler(Ref.LongRef startTime, boolean isVertical, float screenHeight, Ref.BooleanRef zoneOne, Ref.BooleanRef zoneTwo, Ref.BooleanRef zoneThree, Ref.BooleanRef zoneFour, float screenWidth, List<ResourcePair<Point, Point>> pathSegments, CoroutineScope coroutineScope, SoundPool soundPool, int pressSoundId, float hitRadius, int dropSoundId, MutableState<Point> firstTouchPoint, MutableState<Point> firstDragPoint, MutableState<ResultState> firstResult, int lineCount, long firstTimeout, long firstInterval, MutableState<Point> secondTouchPoint, MutableState<Point> secondDragPoint, MutableState<ResultState> secondResult, long secondTimeout, long secondInterval, MutableState<Point> thirdTouchPoint, MutableState<Point> thirdDragPoint, MutableState<ResultState> thirdResult, long thirdTimeout, long thirdInterval, MutableState<Point> fourthTouchPoint, MutableState<Point> fourthDragPoint, MutableState<ResultState> fourthResult, long fourthTimeout, long fourthInterval, MutableState<Long> elapsedTime, DataStore repository, MutableState<Boolean> completedFlag) {
        // Arity 1 tells the Kotlin lambda base class that invoke takes one argument, the
        // MotionEvent.
        super(1);
        this.startTime = startTime;
        this.isVertical = isVertical;
        this.screenHeight = screenHeight;
        this.zoneOne = zoneOne;
        this.zoneTwo = zoneTwo;
        this.zoneThree = zoneThree;
        this.zoneFour = zoneFour;
        this.screenWidth = screenWidth;
        this.pathSegments = pathSegments;
        this.coroutineScope = coroutineScope;
        this.soundPool = soundPool;
        this.pressSoundId = pressSoundId;
        this.hitRadius = hitRadius;
        this.dropSoundId = dropSoundId;
        this.firstTouchPoint = firstTouchPoint;
        this.firstDragPoint = firstDragPoint;
        this.firstResult = firstResult;
        this.lineCount = lineCount;
        this.firstTimeout = firstTimeout;
        this.firstInterval = firstInterval;
        this.secondTouchPoint = secondTouchPoint;
        this.secondDragPoint = secondDragPoint;
        this.secondResult = secondResult;
        this.secondTimeout = secondTimeout;
        this.secondInterval = secondInterval;
        this.thirdTouchPoint = thirdTouchPoint;
        this.thirdDragPoint = thirdDragPoint;
        this.thirdResult = thirdResult;
        this.thirdTimeout = thirdTimeout;
        this.thirdInterval = thirdInterval;
        this.fourthTouchPoint = fourthTouchPoint;
        this.fourthDragPoint = fourthDragPoint;
        this.fourthResult = fourthResult;
        this.fourthTimeout = fourthTimeout;
        this.fourthInterval = fourthInterval;
        this.elapsedTime = elapsedTime;
        this.repository = repository;
        this.completedFlag = completedFlag;
    }

    /**
     * Inclusive range check with both ends included; for example low 100, high 140 accepts 100,
     * 120 and 140 and rejects 99.9.
     */
    private static boolean isWithin(float low, float value, float high) {
        return low <= value && value <= high;
    }

    /**
     * Handles one event per call and always returns TRUE, whatever the action, including actions
     * that are not handled.
     */
    @Override
    public Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        // A single constant serves both as the value written into a matched lane and as the value
        // compared in the completion test, so the two always agree.
        ResultState resultState = ResultState.SUCCESS;
        // Any other action falls through without changing state.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the first press of a round starts the clock; later presses keep the
                // original start until a completed round sets it back to 0.
                if (startTime.element == 0L) {
                    startTime.element = System.currentTimeMillis();
                }
                // Lanes are half-open quarters that exclude their lower edge. With screenWidth
                // 1000 and x 300, the first test fails because 300 is above 250, and the second
                // passes because 300 lies in (250, 500], so lane two is chosen.
                if (!isVertical ? motionEvent.getX() <= 0.0f ? false : motionEvent.getX() <= screenWidth / 4 : motionEvent.getY() <= 0.0f ? false : motionEvent.getY() <= screenHeight / 4) {
                    zoneOne.element = true;
                    zoneTwo.element = false;
                    zoneThree.element = false;
                    zoneFour.element = false;
                    // The press position becomes the lane's line start; the end point is set later
                    // by drag events.
                    BoardContentLambda.setFirstTouchPoint(firstTouchPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                } else if (!isVertical ? motionEvent.getX() <= screenWidth / 4 ? false : motionEvent.getX() <= 2 * screenWidth / 4 : motionEvent.getY() <= screenHeight / 4 ? false : motionEvent.getY() <= 2 * screenHeight / 4) {
                    zoneTwo.element = true;
                    zoneOne.element = false;
                    zoneThree.element = false;
                    zoneFour.element = false;
                    BoardContentLambda.setSecondTouchPoint(secondTouchPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                } else if (!isVertical ? motionEvent.getX() <= 2 * screenWidth / 4 ? false : motionEvent.getX() <= 3 * screenWidth / 4 : motionEvent.getY() <= 2 * screenHeight / 4 ? false : motionEvent.getY() <= 3 * screenHeight / 4) {
                    zoneThree.element = true;
                    zoneTwo.element = false;
                    zoneOne.element = false;
                    zoneFour.element = false;
                    BoardContentLambda.setThirdTouchPoint(thirdTouchPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                } else if (!isVertical ? motionEvent.getX() <= 3 * screenWidth / 4 ? false : motionEvent.getX() <= 4 * screenWidth / 4 : motionEvent.getY() <= 3 * screenHeight / 4 ? false : motionEvent.getY() <= 4 * screenHeight / 4) {
                    zoneThree.element = false;
                    zoneTwo.element = false;
                    zoneOne.element = false;
                    zoneFour.element = true;
                    BoardContentLambda.setFourthTouchPoint(fourthTouchPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                }
                break;
            // Failure counters are created fresh on each release, so misses never carry over
            // between gestures. Each counter is a Ref so that the launched failure coroutine can
            // share it.
            case MotionEvent.ACTION_UP:
                Ref.IntRef matchFailureCounter = new Ref.IntRef();
                Ref.IntRef matchFailureCounterTwo = new Ref.IntRef();
                Ref.IntRef matchFailureCounterThree = new Ref.IntRef();
                Ref.IntRef matchFailureCounterFour = new Ref.IntRef();
                // A drag matches a segment when its start and end land on the segment's two ends, in either direction
                for (ResourcePair<Point, Point> resourcePair : pathSegments) {
                    // Only one lane flag is set, so in practice only that lane's block runs for
                    // each segment.
                    if (zoneOne.element) {
                        // The ranges start at each segment end and reach upward by hitRadius, so
                        // they are not centered on the end. With an end x of 100 and hitRadius 40,
                        // a touch x of 130 passes but 90 fails.
                        if (isWithin(Point.getX(resourcePair.firstItem.packedValue), Point.getX(BoardContentLambda.firstTouchPoint(firstTouchPoint)), Point.getX(resourcePair.firstItem.packedValue) + hitRadius)
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.firstTouchPoint(firstTouchPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.firstDragPoint(firstDragPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.firstDragPoint(firstDragPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))) {
                            // Marks the lane as solved and plays the drop sound once for this
                            // segment.
                            BoardContentLambda.setCardStatus1(firstResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            // Snaps the line start to the matched end plus half the radius on each
                            // axis; an end at (100, 200) with hitRadius 40 gives (120, 220).
                            BoardContentLambda.setFirstTouchPoint(firstTouchPoint, VectorFactory.create(Point.getX(resourcePair.first().packed()) + (hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            // The drag point snaps to the segment's other end, with its y shifted
                            // by half the radius in the same way.
                            BoardContentLambda.setFirstDragPoint(firstDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.second(), hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            // A match clears the miss count, so a failure needs four misses after
                            // the last match.
                            matchFailureCounter.element = 0;
                            // Skips the remaining lane checks for this segment and moves on to the
                            // next one.
                            continue;
                        } else if (isWithin(Point.getX(resourcePair.secondItem.packedValue), Point.getX(BoardContentLambda.firstTouchPoint(firstTouchPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.firstTouchPoint(firstTouchPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getX(resourcePair.first().packed()), Point.getX(BoardContentLambda.firstDragPoint(firstDragPoint)), DensityUtils.addDpOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.firstDragPoint(firstDragPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))) {
                            // Reverse direction: the line was drawn from the segment's second end
                            // to its first, and the snap follows that order.
                            BoardContentLambda.setCardStatus1(firstResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setFirstTouchPoint(firstTouchPoint, VectorFactory.create(Point.getX(resourcePair.second().packed()) + (hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setFirstDragPoint(firstDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.first(), hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            matchFailureCounter.element = 0;
                            continue;
                        }
                        // Counts misses within this release. The coroutine starts only when the
                        // count reaches exactly 4, so fewer than four segments can never trigger
                        // it, and a fifth miss does not start it a second time.
                        if (++matchFailureCounter.element == 4) {
                            // The failure coroutine gets this lane's sound pool, line count,
                            // timeout, interval, counter, result and both points, so it can act on
                            // this lane alone.
                            CoroutineLaunchers.launch$default(coroutineScope, null, 0, new LineMatchFirstFailure(soundPool, lineCount, firstTimeout, firstInterval, matchFailureCounter, firstResult, firstTouchPoint, firstDragPoint, null), 3, null);
                        }
                    }
                    // Lane two repeats lane one's test, snap and miss counting, using its own
                    // points, result and counter.
                    if (zoneTwo.element) {
                        if (isWithin(Point.getX(resourcePair.firstItem.packedValue), Point.getX(BoardContentLambda.secondTouchPoint(secondTouchPoint)), Point.getX(resourcePair.firstItem.packedValue) + hitRadius)
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.secondTouchPoint(secondTouchPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.secondDragPoint(secondDragPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.secondDragPoint(secondDragPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))) {
                            BoardContentLambda.setCardStatus2(secondResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setSecondTouchPoint(secondTouchPoint, VectorFactory.create(Point.getX(resourcePair.first().packed()) + (hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setSecondDragPoint(secondDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.second(), hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            matchFailureCounterTwo.element = 0;
                            continue;
                        } else if (isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.secondTouchPoint(secondTouchPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.secondTouchPoint(secondTouchPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getX(resourcePair.first().packed()), Point.getX(BoardContentLambda.secondDragPoint(secondDragPoint)), DensityUtils.addDpOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.secondDragPoint(secondDragPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))) {
                            BoardContentLambda.setCardStatus2(secondResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setSecondTouchPoint(secondTouchPoint, VectorFactory.create(Point.getX(resourcePair.second().packed()) + (hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setSecondDragPoint(secondDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.first(), hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            matchFailureCounterTwo.element = 0;
                            continue;
                        }
                        if (++matchFailureCounterTwo.element == 4) {
                            CoroutineLaunchers.launch$default(coroutineScope, null, 0, new LineMatchSecondFailure(soundPool, lineCount, secondTimeout, secondInterval, matchFailureCounterTwo, secondResult, secondTouchPoint, secondDragPoint, null), 3, null);
                        }
                    }
                    // Lane three follows the same pattern; here the x upper bound of the start end
                    // also comes from the density helper, not from a direct addition.
                    if (zoneThree.element) {
                        if (isWithin(Point.getX(resourcePair.first().packed()), Point.getX(BoardContentLambda.thirdTouchPoint(thirdTouchPoint)), DensityUtils.addDpOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.thirdTouchPoint(thirdTouchPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.thirdDragPoint(thirdDragPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.thirdDragPoint(thirdDragPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))) {
                            BoardContentLambda.setCardStatus3(thirdResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setThirdTouchPoint(thirdTouchPoint, VectorFactory.create(Point.getX(resourcePair.first().packed()) + (hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setThirdDragPoint(thirdDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.second(), hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            matchFailureCounterThree.element = 0;
                            continue;
                        } else if (isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.thirdTouchPoint(thirdTouchPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.thirdTouchPoint(thirdTouchPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getX(resourcePair.first().packed()), Point.getX(BoardContentLambda.thirdDragPoint(thirdDragPoint)), DensityUtils.addDpOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.thirdDragPoint(thirdDragPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))) {
                            BoardContentLambda.setCardStatus3(thirdResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setThirdTouchPoint(thirdTouchPoint, VectorFactory.create(Point.getX(resourcePair.second().packed()) + (hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setThirdDragPoint(thirdDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.first(), hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            matchFailureCounterThree.element = 0;
                            continue;
                        }
                        if (++matchFailureCounterThree.element == 4) {
                            CoroutineLaunchers.launch$default(coroutineScope, null, 0, new LineMatchThirdFailure(soundPool, lineCount, thirdTimeout, thirdInterval, matchFailureCounterThree, thirdResult, thirdTouchPoint, thirdDragPoint, null), 3, null);
                        }
                    }
                    // Lane four uses an else-if chain instead of continue; since it is the last
                    // check in the loop body, the flow is the same as in the other lanes.
                    if (zoneFour.element) {
                        if (isWithin(Point.getX(resourcePair.first().packed()), Point.getX(BoardContentLambda.fourthTouchPoint(fourthTouchPoint)), DensityUtils.addDpOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.fourthTouchPoint(fourthTouchPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.fourthDragPoint(fourthDragPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.fourthDragPoint(fourthDragPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))) {
                            BoardContentLambda.setCardStatus4(fourthResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setFourthTouchPoint(fourthTouchPoint, VectorFactory.create(Point.getX(resourcePair.first().packed()) + (hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setFourthDragPoint(fourthDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.second(), hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            matchFailureCounterFour.element = 0;
                        } else if (isWithin(Point.getX(resourcePair.second().packed()), Point.getX(BoardContentLambda.fourthTouchPoint(fourthTouchPoint)), DensityUtils.addDpOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getY(resourcePair.second().packed()), Point.getY(BoardContentLambda.fourthTouchPoint(fourthTouchPoint)), OffsetHelper.addOffset(resourcePair.second(), hitRadius))
                                && isWithin(Point.getX(resourcePair.first().packed()), Point.getX(BoardContentLambda.fourthDragPoint(fourthDragPoint)), DensityUtils.addDpOffset(resourcePair.first(), hitRadius))
                                && isWithin(Point.getY(resourcePair.first().packed()), Point.getY(BoardContentLambda.fourthDragPoint(fourthDragPoint)), OffsetHelper.addOffset(resourcePair.first(), hitRadius))) {
                            BoardContentLambda.setCardStatus4(fourthResult, resultState);
                            soundPool.play(dropSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            BoardContentLambda.setFourthTouchPoint(fourthTouchPoint, VectorFactory.create(Point.getX(resourcePair.second().packed()) + (hitRadius / 2), Point.getY(resourcePair.second().packed()) + (hitRadius / 2)));
                            BoardContentLambda.setFourthDragPoint(fourthDragPoint, VectorFactory.create(DensityUtils.addDpOffset(resourcePair.first(), hitRadius / 2), Point.getY(resourcePair.first().packed()) + (hitRadius / 2)));
                            matchFailureCounterFour.element = 0;
                        } else if (++matchFailureCounterFour.element == 4) {
                            CoroutineLaunchers.launch$default(coroutineScope, null, 0, new LineMatchFourthFailure(soundPool, lineCount, fourthTimeout, fourthInterval, matchFailureCounterFour, fourthResult, fourthTouchPoint, fourthDragPoint, null), 3, null);
                        }
                    }
                }
                // Runs after every release and checks all four lanes at once, so the round
                // completes on whichever release sets the last lane to success.
                if (BoardContentLambda.cardStatus1(firstResult) == resultState && BoardContentLambda.cardStatus2(secondResult) == resultState && BoardContentLambda.cardStatus3(thirdResult) == resultState && BoardContentLambda.cardStatus4(fourthResult) == resultState) {
                    // Elapsed time is measured from the first press of the round; startTime is
                    // then set back to 0 so the next press starts a new round.
                    GameDetailScreenKt.setLongValue(elapsedTime, System.currentTimeMillis() - startTime.element);
                    startTime.element = 0L;
                    SplashActivity.SplashState splashState = SplashActivity.SplashState.INSTANCE;
                    // Global and game counters each rise by 4, one per lane, while the puzzle
                    // counter is carried over unchanged.
                    int global = splashState.getProgress().getGlobal() + 4;
                    int game = splashState.getProgress().getGame() + 4;
                    int puzzle = splashState.getProgress().getPuzzle();
                    // A stored best of 0 is treated as unset. With best 0 and elapsed 12000 the
                    // new best is 12000; with best 9000 and elapsed 12000 it stays 9000; with
                    // elapsed 8000 it becomes 8000.
                    long bestTimeGame = (splashState.getProgress().getBestTimeGame() == 0L || GameDetailScreenKt.readLongValue(elapsedTime) < splashState.getProgress().getBestTimeGame()) ? GameDetailScreenKt.readLongValue(elapsedTime) : splashState.getProgress().getBestTimeGame();
                    // The constructor order is global, puzzle, game, puzzle best time, game best
                    // time, which differs from the order the locals are computed in, so keep the
                    // arguments in this order.
                    splashState.setProgress(new Score(global, puzzle, game, splashState.getProgress().getBestTimePuzzle(), bestTimeGame));
                    // The new Score is already set on the shared state before the coroutine is
                    // launched with the repository.
                    CoroutineLaunchers.launch$default(coroutineScope, null, 0, new ScoreSaver(repository, null), 3, null);
                    // Marks the round as completed, then plays the press sound as the completion
                    // cue.
                    GameDetailScreenKt.setReplayFlag(completedFlag, true);
                    soundPool.play(pressSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                }
                break;
            // Moves only the end point of the lane chosen on press; with no lane flag set, the
            // move is ignored.
            case MotionEvent.ACTION_MOVE:
                if (zoneOne.element) {
                    BoardContentLambda.setFirstDragPoint(firstDragPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                } else if (zoneTwo.element) {
                    BoardContentLambda.setSecondDragPoint(secondDragPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                } else if (zoneThree.element) {
                    BoardContentLambda.setThirdDragPoint(thirdDragPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                } else if (zoneFour.element) {
                    BoardContentLambda.setFourthDragPoint(fourthDragPoint, VectorFactory.create(motionEvent.getX(), motionEvent.getY()));
                }
                break;
        }
        return Boolean.TRUE;
    }
}
