/*
 * Pre-draw hook that copies the rotation of fab.s into fab.m and calls fab.r() only when it
 * changed. Returning true never cancels the draw.
 */
package ui.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public class PreDrawRotationListener implements ViewTreeObserver.OnPreDrawListener {
	public final FloatingActionButtonImpl fab;
	
	public PreDrawRotationListener(FloatingActionButtonImpl fab) {
		this.fab = fab;
	}
	
	@Override
	public boolean onPreDraw() {
		float newRotation = fab.s.getRotation();
		if (fab.m != newRotation) {
			fab.m = newRotation;
			fab.r();
		}
		return true;
	}
}
