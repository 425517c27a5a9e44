package stdlib;

/** kotlin.Unit under the name the game result panel uses. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
