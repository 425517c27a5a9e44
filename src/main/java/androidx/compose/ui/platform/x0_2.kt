package androidx.compose.ui.platform

/** androidx.compose.ui.platform.InspectableValueKt as the decompiled code names it. */
object x0_2 {
    /** NoInspectorInfo */
    @JvmField val x: Function1<InspectorInfo, Unit> = NoInspectorInfo
}
