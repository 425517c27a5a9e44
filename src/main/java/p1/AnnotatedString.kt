package p1

/** androidx.compose.ui.text.AnnotatedString under the readable name the decompiled code uses; a is getStringAnnotations. */
open class AnnotatedString(value: androidx.compose.ui.text.AnnotatedString) : a_2(value) {
    override fun a(tag: String, start: Int, end: Int): List<Range<String>> = value.getStringAnnotations(tag, start, end).map { Range(it) }

    /** AnnotatedString.Range under the readable name the decompiled code uses. */
    class Range<T>(range: androidx.compose.ui.text.AnnotatedString.Range<T>) : b_2<T>(range)
}

/** androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses; value is the real one, a is getStringAnnotations. */
open class a_2(@JvmField val value: androidx.compose.ui.text.AnnotatedString) {
    open fun a(tag: String, start: Int, end: Int): List<b_2<String>> = value.getStringAnnotations(tag, start, end).map { b_2(it) }

    /** AnnotatedString.Range under the name the decompiled code uses. */
    open class b_2<T>(@JvmField val range: androidx.compose.ui.text.AnnotatedString.Range<T>)
}
