package ia;

/** kotlin.Unit under the name the decompiled code uses: a is its only value. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = a;

    private Unit() {
    }
}
