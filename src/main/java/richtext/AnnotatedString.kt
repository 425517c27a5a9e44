/*
 * Lets styled text be built through this package's types while the work happens in Compose's
 * AnnotatedString. Builder forwards each push, append and pop to one real Compose builder,
 * unwrapping text.SpanStyle to its style field, and toAnnotatedString wraps the result back.
 * SpanStyle passes every argument unchanged to text.SpanStyle.
 */
package richtext

/** androidx.compose.ui.text.AnnotatedString under the name the sign-up form uses. */
class AnnotatedString(value: androidx.compose.ui.text.AnnotatedString) : p1.AnnotatedString(value) {
    /** AnnotatedString.Builder; a set bit 1 of mask takes the default capacity. */
    class Builder(capacity: Int, mask: Int) {
        /**
         * For example, mask 1 or 3 starts the builder at capacity 16 whatever capacity says; mask
         * 0 or 2 keeps capacity.
         */
        private val builder = androidx.compose.ui.text.AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

        /**
         * The returned index can be passed to popTo, which closes this style and anything pushed
         * after it.
         */
        fun pushStyle(style: text.SpanStyle): Int = builder.pushStyle(style.style)

        fun append(text: String) = builder.append(text)

        fun popTo(index: Int) = builder.pop(index)

        fun pop() = builder.pop()

        fun pushStringAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(builder.toAnnotatedString())
    }
}

/** SpanStyle under the name the sign-up form uses (see text.SpanStyle). */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
    shadow: Any?, mask: Int
) : text.SpanStyle(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, mask
)
