package androidx.compose.ui.platform

/** androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled code uses; controller is the real one (null when there is none). */
class m1_2(@JvmField val controller: SoftwareKeyboardController?) {
    /** hide */
    fun a() {
        controller?.hide()
    }
}
