/*
 * Content lambda that remembers a ToggleThemeAction for the given Boolean state and hands it to
 * a0.n1_2.a. The same call also gets a VisibilityIcon2 content lambda over the same state. The
 * action is rebuilt only when changed.K reports the state object as changed or nothing has been
 * remembered yet.
 */
package app.screens;

import e0.Composer;
import e0.MutableState;
import ia.Unit;
import ta.Function0;
import ta.Function2;
import ua.Lambda;

public final class ThemeSwitchContent extends Lambda implements Function2 {
    public ThemeSwitchContent(MutableState<Boolean> mutableState) {
        super(2);
        this.state = mutableState;
    }
        public final MutableState<Boolean> state;
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer changed = (Composer)composerArg;
        // Content is emitted unless the changed flags, masked with 0x0b, equal 2 and changed.z()
        // returns true; in that case only changed.e() runs.
        if (!((((Number)changedArg).intValue() & (0x0b) ^ 2) == 0) || !changed.z()) {
            MutableState<Boolean> toggleState = this.state;
            changed.f(-3686930);
            Object composer = e0.o_2.a;
            boolean changed2 = changed.K(toggleState);
            Object rememberedValue = changed.g();
            if (!changed2) {
                int groupMarker = Composer.a_5;
            }
            // Keeps the remembered click action unless the state object changed.
            if (changed2 || rememberedValue == Composer.a_2.b) {
                rememberedValue = new ToggleThemeAction(toggleState);
                changed.x(rememberedValue);
            }
            changed.D();
            // The click action and VisibilityIcon2 hold the same state object, so a click that
            // flips it is seen by the icon content.
            a0.n1_2.a((Function0)rememberedValue, null, false, null, (Function2) t7.u0_2.A(changed, -819909933, true, new VisibilityIcon2(this.state)), changed, 24576, 14);
        } else {
            changed.e();
        }
        return Unit.INSTANCE;
    }
}
