package core;

/** kotlin.Unit under the name the decompiled top bars use. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
