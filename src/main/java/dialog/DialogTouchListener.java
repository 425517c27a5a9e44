/*
 * Lets touches inside a dialog's content reach the view as usual and sends touches outside it to
 * the dialog as a translated copy of the event. The content bounds come from the padding offsets
 * plus the position and size of the content frame.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DialogTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    /**
     * Scaled window touch slop for the dialog's context, used to move the copied event beyond the
     * window on older API levels.
     */
    public final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect padding) {
        this.dialog = dialog;
        this.left = padding.left;
        this.top = padding.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View frame = view.findViewById(android.R.id.content);
        int leftF = this.left + frame.getLeft();
        int topF = this.top + frame.getTop();
        // Bounds in the touched view's coordinates, e.g. padding left 16 and frame left 8 put the
        // left edge at 24.
        RectF dialogRect = new RectF(leftF, topF, leftF + frame.getWidth(), topF + frame.getHeight());

        if(dialogRect.contains(event.getX(), event.getY())) {
            // Returning false leaves the touch to the view's normal handling.
            return false;
        }

        MotionEvent translated = MotionEvent.obtain(event);
        // Only ACTION_UP is turned into ACTION_OUTSIDE; other actions keep their type.
        if(event.getAction() == MotionEvent.ACTION_UP)
            translated.setAction(MotionEvent.ACTION_OUTSIDE);

        // Below API 28, deliver a down event placed just outside the touch slop
        if(android.os.Build.VERSION.SDK_INT < 28) {
            translated.setAction(MotionEvent.ACTION_DOWN);
            // One pixel past the slop on both axes, e.g. a slop of 8 places the event at (-9, -9).
            translated.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        return this.dialog.onTouchEvent(translated);
    }
}
