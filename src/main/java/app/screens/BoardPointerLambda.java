/*
 * Bridges the board's TimerRef and FlagRef holders to BoardTouchHandler, which works on Kotlin Ref
 * cells instead. The handler is built once over five private cells, and every other argument
 * passes straight through; each event copies the holders into the cells, runs the handler, then
 * copies the cells back.
 */
package app.screens;

import android.media.SoundPool;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import app.account.DataStore;
import core.ResourcePair;
import geometry.Point;
import internal.FlagRef;
import internal.TimerRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The board's touch handler as BoardContentLambda builds it: the same 38 arguments as
 * BoardTouchHandler, with the round's start time and the four band flags in the board's own
 * holders. Each event runs BoardTouchHandler on those values and leaves its changes in them.
 */
public final class BoardPointerLambda extends Lambda implements Function1 {
    /**
     * The board's holders stay the source of truth between events; they are read before and
     * written after each handler call.
     */
    private final TimerRef startTime;
    private final FlagRef zoneOne;
    private final FlagRef zoneTwo;
    private final FlagRef zoneThree;
    private final FlagRef zoneFour;
    /**
     * These are the cells the handler sees; their contents are refreshed from the holders at every
     * event, so outside invoke they may be stale.
     */
    private final Ref.LongRef startTimeRef = new Ref.LongRef();
    private final Ref.BooleanRef zoneOneRef = new Ref.BooleanRef();
    private final Ref.BooleanRef zoneTwoRef = new Ref.BooleanRef();
    private final Ref.BooleanRef zoneThreeRef = new Ref.BooleanRef();
    private final Ref.BooleanRef zoneFourRef = new Ref.BooleanRef();
    /**
     * Built once, so any state BoardTouchHandler keeps in its own fields lasts across events; only
     * the five cells are resynced.
     */
    private final BoardTouchHandler handler;

    public BoardPointerLambda(TimerRef startTime, boolean isVertical, float screenHeight, FlagRef zoneOne, FlagRef zoneTwo, FlagRef zoneThree, FlagRef zoneFour, float screenWidth, List<ResourcePair<Point, Point>> pathSegments, CoroutineScope coroutineScope, SoundPool soundPool, int pressSoundId, float hitRadius, int dropSoundId, MutableState firstTouchPoint, MutableState firstDragPoint, MutableState firstResult, int lineCount, long firstTimeout, long firstInterval, MutableState secondTouchPoint, MutableState secondDragPoint, MutableState secondResult, long secondTimeout, long secondInterval, MutableState thirdTouchPoint, MutableState thirdDragPoint, MutableState thirdResult, long thirdTimeout, long thirdInterval, MutableState fourthTouchPoint, MutableState fourthDragPoint, MutableState fourthResult, long fourthTimeout, long fourthInterval, MutableState<Long> elapsedTime, DataStore repository, MutableState<Boolean> completedFlag) {
        super(1);
        this.startTime = startTime;
        this.zoneOne = zoneOne;
        this.zoneTwo = zoneTwo;
        this.zoneThree = zoneThree;
        this.zoneFour = zoneFour;
        this.handler = new BoardTouchHandler(startTimeRef, isVertical, screenHeight, zoneOneRef, zoneTwoRef, zoneThreeRef, zoneFourRef, screenWidth, pathSegments, coroutineScope, soundPool, pressSoundId, hitRadius, dropSoundId, firstTouchPoint, firstDragPoint, firstResult, lineCount, firstTimeout, firstInterval, secondTouchPoint, secondDragPoint, secondResult, secondTimeout, secondInterval, thirdTouchPoint, thirdDragPoint, thirdResult, thirdTimeout, thirdInterval, fourthTouchPoint, fourthDragPoint, fourthResult, fourthTimeout, fourthInterval, elapsedTime, repository, completedFlag);
    }

    @Override
    public Object invoke(Object event) {
        // Copy-in comes first, so the handler sees any change made to the holders since the last
        // event rather than what it left itself.
        startTimeRef.element = startTime.value;
        zoneOneRef.element = zoneOne.value;
        zoneTwoRef.element = zoneTwo.value;
        zoneThreeRef.element = zoneThree.value;
        zoneFourRef.element = zoneFour.value;
        Object consumed = handler.invoke((MotionEvent) event);
        // Copy-back keeps the handler's updates, such as a new start time or a band flag, for the
        // board; if the handler throws, this is skipped and the holders keep their earlier values.
        startTime.value = startTimeRef.element;
        zoneOne.value = zoneOneRef.element;
        zoneTwo.value = zoneTwoRef.element;
        zoneThree.value = zoneThreeRef.element;
        zoneFour.value = zoneFourRef.element;
        // Whether the event counts as consumed is left to BoardTouchHandler.
        return consumed;
    }
}
