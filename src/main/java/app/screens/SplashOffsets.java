package app.screens;

import androidx.compose.runtime.MutableState;

/**
 * The line drawer's reads of the board's eight point states, as BoardContentLambda's getters read
 * them: offsetOne/offsetTwo are the first band's touch and drag points, and so on.
 */
public final class SplashOffsets {
    private SplashOffsets() {
    }

    public static long offsetOne(MutableState state) {
        return BoardContentLambda.getSlotOffset7(state);
    }

    public static long offsetTwo(MutableState state) {
        return BoardContentLambda.getSlotOffset8(state);
    }

    public static long offsetThree(MutableState state) {
        return BoardContentLambda.getSlotOffset1(state);
    }

    public static long offsetFour(MutableState state) {
        return BoardContentLambda.getSlotOffset2(state);
    }

    public static long offsetFive(MutableState state) {
        return BoardContentLambda.getSlotOffset3(state);
    }

    public static long offsetSix(MutableState state) {
        return BoardContentLambda.getSlotOffset4(state);
    }

    public static long offsetSeven(MutableState state) {
        return BoardContentLambda.getSlotOffset5(state);
    }

    public static long offsetEight(MutableState state) {
        return BoardContentLambda.getSlotOffset6(state);
    }
}
