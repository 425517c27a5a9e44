package app.screens;

import geometry.Point;

/** The touch handler's hit test: the y of a card point plus the hit radius. */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static float addOffset(Point point, float radius) {
        return Point.getY(point.packedValue) + radius;
    }
}
