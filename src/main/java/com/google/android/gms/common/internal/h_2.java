package com.google.android.gms.common.internal;

/** Preconditions under the name the decompiled code uses. */
public final class h_2 {
    private h_2() {
    }

    /** Preconditions.checkNotEmpty: throws IllegalArgumentException for null or empty text. */
    public static String e(String text) {
        return Preconditions.checkNotEmpty(text);
    }
}
