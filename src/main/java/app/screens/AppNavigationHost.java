/*
 * Builds the app's top-level content for a NavController. A coroutine scope and a boolean state
 * are kept across recompositions, and the current locale tag becomes a localized language name.
 * These values go, together with a new DataStore and the context, to HomeScreenContent in the body
 * slot. The top bar gets TopBarTitle and DrawerContent. After the layout call, a RecomposeCallback
 * lets the runtime re-run AppContent on its own.
 */
package app.screens;

import android.content.Context;
import app.account.DataStore;
import app.theme.LocaleState;
import com.cytera.kindergart.R;

public final class AppNavigationHost {

    public static final void AppContent(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int i) {
        g2.d_2.e(navController, "navController");

        // The restart group opened here is closed only by endRestartGroup at the end, so every
        // path through the method must reach that call.
        e0.g_2 startRestartGroup = e0.g_2.w(composer.startRestartGroup(-1519058703));

        Context context = startRestartGroup.consume(androidx.compose.ui.platform.q_2.b_4);
        Object rememberedValue = q.u_2.a(startRestartGroup, -723524056, -3687241);

        Object empty = e0.g_2.a_2.b;

        // The holder is built only when the slot value equals the sentinel from e0.g_2.a_2.b.
        // Otherwise the value already returned is cast and reused, so the same scope object lasts
        // across runs.
        if (rememberedValue == empty) {
            eb.d0_2 optional2 = e0.f0_2.h(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    startRestartGroup
            );
            e0.w_2 scopeHolder = new e0.w_2(optional2);
            startRestartGroup.x(scopeHolder);
            rememberedValue = scopeHolder;
        }

        startRestartGroup.D();
        // This scope goes, through BodyContent, to HomeScreenContent.
        eb.d0_2 scope = ((e0.w_2) rememberedValue).w;
        startRestartGroup.D();
        // A new DataStore is made on every run of AppContent; it is not kept in a slot.
        DataStore dataStore = new DataStore(context);

        String tag = LocaleState.INSTANCE.getLocaleTag();
        g2.d_2.e(context, "context");
        g2.d_2.e(tag, "lang");

        String string;
        // Maps the tag to a display-name resource. For example, "fr" yields R.string.french, while
        // "en" and any unlisted tag such as "ja" or "pt-BR" fall to R.string.english.
        switch (tag) {
            case "ar":
                string = context.getString(R.string.arabic);
                g2.d_2.d(string, "context.getString(R.string.arabic)");
                break;
            case "de":
                string = context.getString(R.string.german);
                g2.d_2.d(string, "context.getString(R.string.german)");
                break;
            case "en":
                string = context.getString(R.string.english);
                g2.d_2.d(string, "context.getString(R.string.english)");
                break;
            case "es":
                string = context.getString(R.string.spanish);
                g2.d_2.d(string, "context.getString(R.string.spanish)");
                break;
            case "fr":
                string = context.getString(R.string.french);
                g2.d_2.d(string, "context.getString(R.string.french)");
                break;
            case "it":
                string = context.getString(R.string.italian);
                g2.d_2.d(string, "context.getString(R.string.italian)");
                break;
            case "pt":
                string = context.getString(R.string.portuguese);
                g2.d_2.d(string, "context.getString(R.string.portuguese)");
                break;
            default:
                string = context.getString(R.string.english);
                g2.d_2.d(string, "context.getString(R.string.english)");
                break;
        }

        // Unlike the boolean state below, this one is built by e0.e2_2.d on every run with no
        // sentinel check. Its current value and the e0.a2_2 wrapper around it reach
        // HomeScreenContent as languageName and setLanguageName.
        e0.z1_2 languageState = (e0.z1_2) e0.e2_2.d(string, null, 2);
        String languageName = (String) languageState.getValue();

        ta.l_2 setLanguageName = new e0.a2_2(languageState);

        startRestartGroup.f(-3687241);

        Object rememberedValue2 = startRestartGroup.g();

        // The boolean starts as FALSE and is built only when the slot holds the sentinel, so later
        // runs get the same object back.
        if (rememberedValue2 == empty) {
            rememberedValue2 = e0.e2_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.x(rememberedValue2);
        }

        startRestartGroup.D();
        e0.t0_2 state = (e0.t0_2) rememberedValue2;

        // top bar

        final class TopBarContent extends ua.l_2 implements ta.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public Object M(Object composerObject, Object changedObject) {
                e0.g_2 composer2 = e0.g_2.w(composerObject);
                // The early return needs changed & 11 == 2 and composer2.z() true. For example, 2
                // and 6 pass the mask (6 & 11 = 2), while 3 and 10 do not.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                    return ia.m_2.a;
                }

                // navController is cast to NavHostController for DrawerContent, so AppContent must
                // be given a NavHostController or the cast throws ClassCastException when the top
                // bar composes.
                a0.j_2.b(
                        (ta.p_2) t7.u0_2.A(composer2, -819892969, true, new TopBarTitle(context)),
                        null,
                        (ta.p_2) t7.u0_2.A(composer2, -819893605, true, new DrawerContent((androidx.navigation.NavHostController) navController)),
                        null,
                        0L,
                        0L,
                        0.0F,
                        composer2,
                        390,
                        122
                );

                return ia.m_2.a;
            }
        }

        // body

        final class BodyContent extends ua.l_2 implements ta.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public Object J(Object paddingObject, Object composerObject, Object changedObject) {
                t.s0_2 padding = (t.s0_2) paddingObject;
                e0.g_2 composer2 = e0.g_2.w(composerObject);
                int i2 = ((Number) changedObject).intValue();
                g2.d_2.e(padding, "it");
                // The body's early-return mask is 81 with target 16. For example, 16 and 48 pass
                // (48 & 81 = 16), but 17 does not.
                if ((i2 & 81) == 16 && composer2.z()) {
                    composer2.e();
                    return ia.m_2.a;
                }
                // Every value the screen needs (context, scope, dataStore, state, languageName and
                // setLanguageName) is captured from the AppContent run that built this
                // BodyContent.
                u.h_2.a(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        new HomeScreenContent(context, scope, dataStore, state, languageName, setLanguageName),
                        composer2,
                        0,
                        127
                );
                return ia.m_2.a;
            }
        }

        // TopBarContent and BodyContent are each wrapped by t7.u0_2.A with their own key before
        // being passed in the third and eighteenth argument positions.
        a0.g2_2.a(
                null,
                null,
                (ta.p_2) t7.u0_2.A(startRestartGroup, -819892762, true, new TopBarContent()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                (ta.q_2) t7.u0_2.A(startRestartGroup, -819893442, true, new BodyContent()),
                startRestartGroup,
                2097536,
                12582912,
                131067
        );

        // endRestartGroup returns null when nothing in this call can trigger a restart. In that
        // case no callback is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class RecomposeCallback extends ua.l_2 implements ta.p_2 {
                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public Object M(Object composerObject, Object changedObject) {
                    e0.g_2 composer2 = e0.g_2.w(composerObject);
                    ((Number) changedObject).intValue();
                    // The re-run passes the same navController and sets bit 0 of i, so 0 becomes 1
                    // and 6 becomes 7.
                    AppNavigationHost.AppContent(navController, composer2, i | 1);
                    return ia.m_2.a;
                }
            }
            endRestartGroup.updateScope(new RecomposeCallback());
        }
    }


    /**
     * Writing through setValue makes any composition that read this state recompose.
     */
    public static final void setBoolState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
