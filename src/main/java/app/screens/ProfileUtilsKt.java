package app.screens;

public final class ProfileUtilsKt {
    // Creates the state object and stores it as the composer's remembered value.
    public static final e0.t0_2 rememberAnimatedFloat(float f, e0.b2_2 animationSpec, int i, androidx.compose.runtime.Composer composer) {
        // Every call creates a new object; nothing here reads back a previously stored one.
        e0.t0_2 animatedValue = e0.e2_2.d(f, animationSpec, i);
        composer.updateRememberedValue(animatedValue);
        return animatedValue;
    }
}
