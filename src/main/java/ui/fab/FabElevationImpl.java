/*
 * Extends the material floating action button implementation to set elevation and translation Z on
 * s. On API 21, i writes these values directly for each state. On other levels, j installs a
 * StateListAnimator with one animator per state. d and o choose their result from the F flag
 * reached through t and from q(). c reports the current elevation of s, and r, n and g do nothing.
 */
package ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

import shadow.ShadowDelegate;

public class FabElevationImpl extends FloatingActionButtonImpl {
	public FabElevationImpl(FloatingActionButton fab, ShadowDelegate shapeAppearance) {
		super(fab, shapeAppearance);
	}

    @Override
   public void d(Rect rect) {
        // When F is true the base rect is used. Otherwise, if q() is false, every side is minus
        // half the size dimension, so size 56 gives -28 on all four sides. If q() is true, the
        // rect is zero.
        if (((FloatingActionButton.ShadowDelegateImpl) t).this$0.F) {
            super.d(rect);
        } else if (!q()) {
            int padding = 0 - (s.getSizeDimension() / 2);
            rect.set(padding, padding, padding, padding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

	@Override
	public boolean o() {
		// Matches d: true exactly when d does not set the rect to zero.
		return (((FloatingActionButton.ShadowDelegateImpl) t).this$0.F) || !q();
	}

	@Override
	public float c() {
		return s.getElevation();
	}

    @Override
    public void h() {
        s();
        throw null;
    }

    @Override
    public void i(int[] stateSet) {
        // Only on API 21 are values set directly; on other levels this returns without change.
        if (Build.VERSION.SDK_INT == 21) {
            if (s.isEnabled()) {
                // When enabled: elevation d, plus translation Z f when pressed, e when focused or
                // hovered, and 0 otherwise. When disabled, both are cleared.
                s.setElevation(d);
                if (s.isPressed()) {
                    s.setTranslationZ(f);
                } else if (s.isFocused() || s.isHovered()) {
                    s.setTranslationZ(e);
                } else {
                    s.setTranslationZ(0f);
                }
            } else {
                s.setElevation(0f);
                s.setTranslationZ(0f);
            }
        }
    }

    @Override
   public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        if (Build.VERSION.SDK_INT == 21) {
            // On API 21 no animator is built; only the drawable state is refreshed.
            s.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // A StateListAnimator plays the first entry whose state matches, so the order y, z, A,
            // B, C, D sets priority.
            stateListAnimator.addState(FloatingActionButtonImpl.y, createElevationAnimator(elevation, pressedTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.z, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.A, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(FloatingActionButtonImpl.B, createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            // The C entry sets elevation with zero duration, then eases translation Z to 0 over
            // 100 ms.
            animators.add(ObjectAnimator.ofFloat(s, "elevation", elevation).setDuration(0));

            // On API 22 to 24, a 100 ms step to the translation Z that s has when j runs is placed
            // before the drop to 0.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                animators.add(ObjectAnimator.ofFloat(s, View.TRANSLATION_Z, s.getTranslationZ()).setDuration(100));
            }

            animators.add(ObjectAnimator.ofFloat(s, View.TRANSLATION_Z, 0f).setDuration(100));
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(FloatingActionButtonImpl.x);

            stateListAnimator.addState(FloatingActionButtonImpl.C, set);
            // The D entry takes both elevation and translation Z to 0.
            stateListAnimator.addState(FloatingActionButtonImpl.D, createElevationAnimator(0f, 0f));

            s.setStateListAnimator(stateListAnimator);
        }
        if (o()) {
            s();
            throw null;
        }
    }

    /**
     * Sets elevation at once while translation Z moves over 100 ms, both under interpolator x.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(s, "elevation", elevation).setDuration(0))
                                     .with(ObjectAnimator.ofFloat(s, View.TRANSLATION_Z, translationZ).setDuration(100));
        set.setInterpolator(FloatingActionButtonImpl.x);
        return set;
    }

    @Override
   public void r() {
    }

    @Override
    public void n(ColorStateList colorStateList) {
    }

    @Override
    public void g() {
    }
}
