package app.screens;

public final class ProfileUtilsKt {
    // Creates the state object and stores it as the composer's remembered value.
    public static final e0.t0_2 storeFloatState(float value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, androidx.compose.runtime.Composer composer) {
        // Every call creates a new object; nothing here reads back a previously stored one.
        e0.t0_2 state = e0.e2_2.d(value, policy, mask);
        composer.updateRememberedValue(state);
        return state;
    }
}
