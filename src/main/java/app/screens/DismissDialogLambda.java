/*
 * Composes a clickable element tied to one boolean state. Its click handler is a ToggleThemeAction
 * and its content is a VisibilityIcon2, and both get the same state object.
 */
package app.screens;

public final class DismissDialogLambda extends ua.l_2 implements ta.p_2 {

    public final e0.t0_2<Boolean> state;

    public DismissDialogLambda(e0.t0_2<Boolean> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object M(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return ia.m_2.a;
        }

        e0.t0_2<Boolean> state = this.state;

        composer.f(-3686930);

        boolean changed = composer.K(state);

        Object onClick = composer.g();

        // remembered click handler is rebuilt only when the state changes
        if (changed || onClick == e0.g_2.a_2.b) {
            // The state field must actually be an e0.MutableState, because ToggleThemeAction and
            // VisibilityIcon2 both receive it cast to that type.
            onClick = new ToggleThemeAction((e0.MutableState<Boolean>) state);
            composer.x(onClick);
        }

        composer.D();

        ta.p_2 func = (ta.p_2) t7.u0_2.A(
                composer,
                -819898176,
                true,
                new VisibilityIcon2((e0.MutableState<Boolean>) this.state)
        );

        a0.n1_2.a(
                (ta.a_2) onClick,
                null,
                false,
                null,
                func,
                composer,
                24576,
                14
        );
        return ia.m_2.a;
    }
}
