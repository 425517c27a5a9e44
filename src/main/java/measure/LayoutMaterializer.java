package measure;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.layout.LayoutKt under the name the settings header uses. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) new Materialized(new composable.ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)));
    }

    /** The materializer under the types the settings header declares and casts it to. */
    @SuppressWarnings("rawtypes")
    public static final class Materialized implements functions.Function3, composables.ComposableLambdaImpl {
        private final composable.ComposableLambdaImpl lambda;

        Materialized(composable.ComposableLambdaImpl lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return lambda.invoke(p1, p2, p3);
        }
    }
}
