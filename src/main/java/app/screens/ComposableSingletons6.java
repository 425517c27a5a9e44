/*
 * Builds four composable lambdas once, when the class is initialized. Each singleton lambda
 * instance is wrapped by t7.u0_2.B with a fixed int key and false, cast to a typed ta.p_2, and
 * stored in a public static field that its getter returns. The fields are not final, so code
 * elsewhere can reassign them, and the getters then return the new value.
 */
package app.screens;

/**
  Composable singletons
 */
public final class ComposableSingletons6 {
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();
    public static ta.p_2<e0.g_2, Integer, ia.m_2> composableIconLambda;
    public static ta.p_2<e0.g_2, Integer, ia.m_2> composableIconAltLambda;
    public static ta.p_2<e0.g_2, Integer, ia.m_2> volumeIconLambda;
    public static ta.p_2<e0.g_2, Integer, ia.m_2> volumeIconAltLambda;

    static {
        ComposableIconLambda iconLambda = ComposableIconLambda.INSTANCE;
        // The raw cast followed by the generic cast is unchecked at the type-argument level; the
        // key passed before false differs for each of the four lambdas.
        composableIconLambda = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985546437, false, iconLambda);

        ComposableIconAltLambda iconAltLambda = ComposableIconAltLambda.INSTANCE;
        composableIconAltLambda = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985551582, false,
                iconAltLambda);

        VolumeIconLambda volumeLambda = VolumeIconLambda.INSTANCE;
        volumeIconLambda = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985558079, false, volumeLambda);
        VolumeIconAltLambda volumeAltLambda = VolumeIconAltLambda.INSTANCE;
        volumeIconAltLambda = (ta.p_2<e0.g_2, Integer, ia.m_2>) (ta.p_2) t7.u0_2.B(-985562467, false,
                volumeAltLambda);
    }

    public final ta.p_2<e0.g_2, Integer, ia.m_2> getComposableIconLambda() {
        return composableIconLambda;
    }
    public final ta.p_2<e0.g_2, Integer, ia.m_2> getComposableIconAltLambda() {
        return composableIconAltLambda;
    }
    public final ta.p_2<e0.g_2, Integer, ia.m_2> getVolumeIconLambda() {
        return volumeIconLambda;
    }
    public final ta.p_2<e0.g_2, Integer, ia.m_2> getVolumeIconAltLambda() {
        return volumeIconAltLambda;
    }
}
