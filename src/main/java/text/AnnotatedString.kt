package text

/** androidx.compose.ui.text.AnnotatedString under the name the account forms use; value is the real one. */
class AnnotatedString(value: androidx.compose.ui.text.AnnotatedString) : p1.AnnotatedString(value) {
    /** getStringAnnotations(tag, start, end) */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<androidx.compose.ui.text.AnnotatedString.Range<String>> =
        value.getStringAnnotations(tag, start, end)

    /** AnnotatedString.Builder; a set bit 1 of mask takes the default capacity. */
    class Builder(capacity: Int, mask: Int) {
        private val builder = androidx.compose.ui.text.AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

        fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.style)

        fun append(text: String) = builder.append(text)

        fun pop(index: Int) = builder.pop(index)

        /** pushStringAnnotation(tag, annotation): the annotation covers what is appended after it. */
        fun addStringAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(builder.toAnnotatedString())
    }
}
