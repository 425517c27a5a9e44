/*
 * Shared q2_2 built from 4, 4 and 0, which AppTheme.apply passes to s1_2.a.
 */
package app.theme;

import a0.q2_2;

import x.g_2;

public final class DefaultPadding {
    public static final q2_2 defaultPadding = new q2_2(g_2.a(4.0F), g_2.a(4.0F), g_2.a(0));
}
