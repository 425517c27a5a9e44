/*
 * Supplies one lazy-list item: a text line read from the contact string resource of the held
 * Context. Its modifier is built by t.d1_2.i and d.a_2.v with 16 and 10, and a fresh text style is
 * made on each draw.
 */
package app.screens;

import android.content.Context;
import com.cytera.kindergart.R;

public final class ContactButton extends ua.l_2 implements ta.q_2 {
    public final Context $context;

    public ContactButton(Context context) {
        super(3);
        this.$context = context;
    }

    @Override // ta.q_2
    public final Object J(Object itemObj, Object composerObj, Object changedObj) {
        u.o_2 item = (u.o_2) itemObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g2.d_2.e(item, "$this$item");
        // Uses the same 81 mask as CancelButton. With flags 16 the masked value gives 16 ^ 16 = 0,
        // so when Composer.getSkipping() is true the whole item is skipped through skipToGroupEnd.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierFlags = q0.f_2.s;
            q0.f_2 modifier = d.a_2.v(t.d1_2.i(q0.f_2.a_2.w, 0.0f, 1), 16, 10);
            String string = this.$context.getString(R.string.contact);
            Object textStyleRef = p1.s_2.s;
            Object composerRef = e0.o_2.a;
            t1.h_2.a_2 fontWeights = t1.h_2.x;
            // A new style is built on every run rather than copied from a provided one. The colour
            // comes from a0.t_2.j(composer), followed by 14 and t1.h_2.z.
            p1.s_2 textStyle = new p1.s_2(a0.t_2.j(composer), z1.f_2.k(14), t1.h_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            g2.d_2.d(string, "getString(R.string.contact)");
            a0.r4_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
        }
        return ia.m_2.a;
    }
}
