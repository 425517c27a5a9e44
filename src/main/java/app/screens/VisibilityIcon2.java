/*
 * Composable lambda that draws an icon whose drawable follows the captured boolean state:
 * visibility_filled_24 when the state is true, visibility_off_filled_24 when it is false.
 */
package app.screens;

import a0.IconKt;
import com.cytera.kindergart.R;
import e0.Composer;
import e0.MutableState;
import ia.Unit;
import q0.Modifier;
import ta.Function2;
import ua.ContinuationLambda;
import v0.ResourcePainters;

import java.lang.Boolean;

public final class VisibilityIcon2 extends ContinuationLambda implements Function2 {
    public final MutableState<Boolean> visible;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Number) obj2).intValue();
        Composer composer2 = composer;
        // With flags 2 the masked value (flags & 0xb) ^ 2 is 0, and a skipping composer skips;
        // flags 3 gives 1, and the icon is drawn. The state is read on each draw, so the drawable
        // choice follows its current value.
        if (((num & 0xb) ^ 2) == 0 && composer2.getSkipping())
            composer2.skipToGroupEnd();
        else
            IconKt.Icon(
                    ResourcePainters.painterResource(
                            (this.visible.getValue().booleanValue() ? R.drawable.visibility_filled_24 : R.drawable.visibility_off_filled_24)
                            , composer2, 0
                    ), (String) null, (Modifier) null, 0L, composer2, 56, 12);

        return Unit.INSTANCE;
    }

    public VisibilityIcon2(MutableState<Boolean> visible) {
        super(2);
        this.visible = visible;
    }
}
