package la;

/** kotlin.coroutines.EmptyCoroutineContext as the decompiled code names it: w is its instance. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext w = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
