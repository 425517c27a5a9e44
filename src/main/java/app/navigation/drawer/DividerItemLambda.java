/*
 * Renders one list item. Unless the skip test passes, it hands g1_2.a a modifier built by d1_2.j
 * from the base q0.f_2.a_2.w and 8, with flag 6. ScreenComposables wraps the shared INSTANCE as
 * dividerLambda, which NavDrawerScreen places between the avatar item and the destination rows.
 */
package app.navigation.drawer;

import t.d1_2;
import t.g1_2;

public final class DividerItemLambda
        extends ua.l_2
        implements ta.q_2 {

    public static final DividerItemLambda INSTANCE =
            new DividerItemLambda();

    @Override
    public Object J(Object object, Object obj2, Object obj3) {
        // The three arguments arrive as Object and are cast to item scope, Composer and an int
        // flag. A wrong runtime type throws ClassCastException here.
        u.o_2 itemScope = (u.o_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        g2.d_2.e(itemScope, "$this$item");

        // Java applies & before ^, so the item is skipped only when intValue & 81 equals 16 and
        // getSkipping() is true.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierFlag =
                    q0.f_2.s;
            g1_2.a(
                    d1_2.j(
                            q0.f_2.a_2.w,
                            8),
                    composer,
                    6);
        }
        return ia.m_2.a;
    }

    public DividerItemLambda() {
        super(3);
    }
}
