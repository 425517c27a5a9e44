/*
 * Holds composable content lambdas that are built once, when the class is initialised, by wrapping
 * a shared lambda instance through t7.u0_2.B with its own fixed key and false.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GridItemLambdas {
    public static final GridItemLambdas INSTANCE;
    /**
     * These fields are static but not final, so any code can replace them after initialisation.
     */
    public static Function2<Composer, Integer, Unit> emptyContent;
    public static Function3<u.o_2, Composer, Integer, Unit> spacerContent;
    public static Function3<u.o_2, Composer, Integer, Unit> dividerContent;
    public static Function3<u.o_2, Composer, Integer, Unit> labelContent;
    public static Function3<u.o_2, Composer, Integer, Unit> cardContent;

    static {
        GridItemLambdas gridItemLambdas = new GridItemLambdas();
        INSTANCE = gridItemLambdas;
        // Only emptyContent wraps EmptyContentLambda; all four Function3 fields below wrap
        // CardContentLambda.INSTANCE and differ only in their key.
        emptyContent = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985530925, false, EmptyContentLambda.INSTANCE);
        spacerContent = (Function3<u.o_2, Composer, Integer, Unit>) (Function3) t7.u0_2.B(-985540076, false, CardContentLambda.INSTANCE);
        dividerContent = (Function3<u.o_2, Composer, Integer, Unit>) (Function3) t7.u0_2.B(-985551152, false, CardContentLambda.INSTANCE);
        labelContent = (Function3<u.o_2, Composer, Integer, Unit>) (Function3) t7.u0_2.B(-985562783, false, CardContentLambda.INSTANCE);
        cardContent = (Function3<u.o_2, Composer, Integer, Unit>) (Function3) t7.u0_2.B(-985561032, false, CardContentLambda.INSTANCE);
    }
}
