package androidx.compose.ui.platform;

/**
 * The NoInspectorInfo value of InspectableValueKt under the class name the decompiled code reads:
 * INSTANCE records nothing, as it does.
 */
public final class NoInspectorInfo implements kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private NoInspectorInfo() {
    }

    @Override
    public kotlin.Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
