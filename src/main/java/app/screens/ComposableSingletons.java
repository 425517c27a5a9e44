/*
 * Holds two shared slot lambdas, GamesLabel and IconSlot. Each is wrapped once at class load by
 * t7.u0_2.B with a fixed key and false, so every caller reuses the same wrapped object.
 */
package app.screens;

/**
 * 한 번만 생성해 재사용하는 컴포저블 람다들
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Both fields are public static and not final, so an assignment anywhere replaces the lambda
     * for every later reader.
     */
    public static ta.p_2<e0.g_2, Integer, ia.m_2> gamesLabel =
            (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
                    -985531984,
                    false,
                    GamesLabel.INSTANCE
            );

    public static ta.p_2<e0.g_2, Integer, ia.m_2> iconSlot =
            (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(
                    -985531606,
                    false,
                    IconSlot.INSTANCE
            );
}
