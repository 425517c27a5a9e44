/*
 * Keeps one BackHandlerCallback per call site across recompositions and ties it to the
 * OnBackPressedDispatcher found through a.h_2. Each pass hands the remembered callback the current
 * enabled flag and action. An effect lambda, given to f0_2.b together with the dispatcher, adds
 * the callback and returns a BackCallbackAdapter that removes it. A restart lambda calls
 * BackHandler again with the same action and masks.
 */
package app.navigation.drawer;

import androidx.activity.OnBackPressedDispatcher;

import e0.f0_2;
import e0.s1_2;

public final class BackHandlerHelper {
    // Remembered callback that forwards back presses to the given action.
    static final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
        /**
         * Not final: every composition pass overwrites it, so a back press runs the action from
         * the latest pass rather than the first one.
         */
        private ta.a_2<ia.m_2> onBackPressed;

        BackHandlerCallback(boolean enabled, ta.a_2<ia.m_2> onBackPressed) {
            super(enabled);
            this.onBackPressed = onBackPressed;
        }

        @Override // androidx.activity.OnBackPressedCallback
        public void handleOnBackPressed() {
            onBackPressed.t();
        }
    }

    public static final void BackHandler(
            boolean enabled,
            final ta.a_2<ia.m_2> onBackPressed,
            e0.g_2 composer,
            final int changed,
            final int defaultMask) {
        int dirty;

        g2.d_2.e(onBackPressed, "onBackPressed");
        e0.g_2 restartComposer = composer.v(-2009335981);
        Object composerTag = e0.o_2.a;
        int enabledDefault = defaultMask & 1;
        // With bit 1 of defaultMask set, dirty gets 6 without asking the composer about enabled.
        // Otherwise, when changed has none of the bits in 14, c(enabled) adds 4 or 2. When changed
        // already has one of those bits, it is kept as is.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.c(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 112) == 0) {
            dirty = dirty | (restartComposer.K(onBackPressed) ? 32 : 16);
        }
        // Because & binds before ^, the body is skipped only when dirty & 91 equals 18 and z() is
        // true. For example, changed 0, defaultMask 0, c false and K false give dirty 2 | 16 = 18,
        // so z() decides.
        if ((dirty & 91 ^ 18) != 0 || !restartComposer.z()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            a.h_2 localDispatcherOwner = a.h_2.a_5;
            androidx.activity.g_2 currentBackHandler = a.h_2.a(restartComposer);
            OnBackPressedDispatcher dispatcher;
            // When a.h_2.a returns null, dispatcher stays null. The callback is still remembered
            // and updated, but the effect lambda skips addCallback and only returns the adapter.
            if (currentBackHandler == null) {
                dispatcher = null;
            } else {
                dispatcher = currentBackHandler.e();
            }

            restartComposer.f(-3687241);
            Object remembered = restartComposer.g();
            // A callback is built only when g() returns the a_2.b sentinel; each pass then hands the
            // stored one the current enabled flag and action.
            if (remembered == e0.g_2.a_2.b) {
                remembered = new BackHandlerCallback(enabled, onBackPressed);
                restartComposer.x(remembered);
            }
            restartComposer.D();
            final BackHandlerCallback backCallback = (BackHandlerCallback) remembered;
            // Re-applied on every pass, so a new enabled value or a new lambda reaches the already
            // registered callback without adding it again.
            backCallback.setEnabled(enabled);
            backCallback.onBackPressed = onBackPressed;
            final OnBackPressedDispatcher backDispatcher = dispatcher;
            final class CreateRemoveCallbackLambda extends ua.l_2 implements ta.l_2 {
                @Override
                public Object P(Object obj) {
                    g2.d_2.e((e0.d0_2) obj, "$this$DisposableEffect");
                    OnBackPressedDispatcher targetDispatcher = backDispatcher;
                    if (targetDispatcher != null) {
                        BackHandlerCallback callback = backCallback;
                        // The dispatcher keeps the callback and hands it a cancellable that
                        // remove() runs.
                        targetDispatcher.addCallback(callback);
                    }
                    return new BackCallbackAdapter(backCallback);
                }

                CreateRemoveCallbackLambda() {
                    super(1);
                }
            }
            CreateRemoveCallbackLambda createremove = new CreateRemoveCallbackLambda();
            f0_2.b(dispatcher, createremove, restartComposer);
        } else {
            restartComposer.e();
        }

        // After either the body or e(), M() may return a tracker. If it does, the tracker gets a
        // lambda that calls BackHandler again with the resolved enabled value, the same action and
        // defaultMask, and changed with bit 1 set.
        s1_2 composableTracker = restartComposer.M();
        if (composableTracker != null) {
            final boolean restartEnabled = enabled;
            final class RecomposeLambda extends ua.l_2 implements ta.p_2 {
                @Override
                public Object M(Object obj, Object changedArg) {
                    e0.g_2 composer1 = e0.g_2.w(obj);
                    ((Number) changedArg).intValue();
                    BackHandlerHelper.BackHandler(restartEnabled, onBackPressed, composer1, changed | 1, defaultMask);
                    return ia.m_2.a;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            composableTracker.a(new RecomposeLambda());
        }
    }
}
