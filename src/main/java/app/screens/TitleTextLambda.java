/*
 * Composable lambda that shows a PuzzleCategory name as text. getName() goes to z0.g_2.z in the
 * same place SuccessContentLambda passes R.string.success, so it serves as a string resource id.
 */
package app.screens;

import app.catalog.PuzzleCategory;

public final class TitleTextLambda extends ua.l_2 implements ta.p_2 {
    public final PuzzleCategory category;

    public TitleTextLambda(PuzzleCategory category) {
        super(2);
        this.category = category;
    }

    @Override
    public Object M(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return ia.m_2.a;
        }
        a0.r4_2.b(z0.g_2.z(this.category.getName(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return ia.m_2.a;
    }
}
