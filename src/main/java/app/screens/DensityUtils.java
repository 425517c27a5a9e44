package app.screens;

import geometry.Point;

/** The touch handler's hit test: the x of a card point plus the hit radius. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static float addDpOffset(Point point, float radius) {
        return Point.getX(point.packedValue) + radius;
    }
}
