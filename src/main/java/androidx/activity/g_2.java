package androidx.activity;

/** androidx.activity.OnBackPressedDispatcherOwner under the name the decompiled code uses; it holds the real owner. */
public final class g_2 {
    public final OnBackPressedDispatcherOwner owner;

    public g_2(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    /** getOnBackPressedDispatcher */
    public OnBackPressedDispatcher e() {
        return owner.getOnBackPressedDispatcher();
    }
}
