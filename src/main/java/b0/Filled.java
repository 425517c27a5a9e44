package b0;

/** androidx.compose.material.icons.Icons.Filled under the readable name the Images grid card uses. */
public final class Filled {
    public static final Filled INSTANCE = new Filled();

    private Filled() {
    }
}
