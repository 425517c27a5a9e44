package textutil;

/** kotlin.text's helpers under the name the decompiled code uses. */
public final class Strings {
    private Strings() {
    }

    /** StringsKt.trim(CharSequence): the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
