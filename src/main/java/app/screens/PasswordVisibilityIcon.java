/*
 * Draws an icon chosen by a Boolean state that is read on every build: true gives
 * visibility_filled_24 and false gives visibility_off_filled_24.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class PasswordVisibilityIcon extends ua.l_2 implements ta.p_2 {
    public final e0.t0_2<Boolean> visible;

    public PasswordVisibilityIcon(e0.t0_2<Boolean> mutableState) {
        super(2);
        this.visible = mutableState;
    }

    @Override
    public Object M(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Since & binds before ^, this checks whether changed & 0xb equals 2. Flags 2 may skip
        // when composer.z() holds, while flags 3 always draw.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            a0.o1_2.a(v0.b0_2.B(this.visible.getValue().booleanValue() ? R.drawable.visibility_filled_24
                    : R.drawable.visibility_off_filled_24, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return ia.m_2.a;
    }
}
