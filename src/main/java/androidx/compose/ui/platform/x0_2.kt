package androidx.compose.ui.platform

/**
 * androidx.compose.ui.platform.InspectableValueKt as the decompiled code names it: x is
 * NoInspectorInfo, typed as this class, which the decompiled code declares it as.
 */
class x0_2 private constructor() : Function1<InspectorInfo, Unit> {
    override fun invoke(info: InspectorInfo) = NoInspectorInfo(info)

    companion object {
        /** NoInspectorInfo */
        @JvmField val x = x0_2()
    }
}
