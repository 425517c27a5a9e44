package measure;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.layout.LayoutKt under the name the settings and paywall items use. */
public final class Materializers {
    private Materializers() {
    }

    /** materializerOf: the composable that applies the modifier to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Modifier modifier) {
        return (T) new Materialized(new l0.ComposableLambdaAdapter(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)));
    }

    /** The materializer under the types the items declare and cast it to; a NodeUpdater becomes the runtime's SkippableUpdater (through e0.u1_2). */
    @SuppressWarnings("rawtypes")
    public static final class Materialized implements functions.Function3, composables.ComposableLambda {
        private final l0.ComposableLambdaAdapter lambda;

        Materialized(l0.ComposableLambdaAdapter lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            Object updater = p1 instanceof runtime.NodeUpdater ? new e0.u1_2(((runtime.NodeUpdater) p1).composer) : p1;
            return lambda.invoke(updater, p2, p3);
        }
    }
}
