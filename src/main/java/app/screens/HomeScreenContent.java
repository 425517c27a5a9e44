package app.screens;

import android.content.Context;

import app.account.DataStore;

/**
 * The settings list: the app header, the subscription section, the app section (dark theme and
 * language), the "Other" section (rate, Play Store) and the contact section. It gets the scope,
 * dataStore, dialog state and language name of the AppContent run that built it.
 */
public final class HomeScreenContent extends ua.l_2 implements ta.l_2 {
    public final Context context;
    public final eb.d0_2 scope;
    public final DataStore dataStore;
    public final e0.t0_2 languageDialogShown;
    public final String languageName;
    public final ta.l_2 setLanguageName;

    public HomeScreenContent(Context context, eb.d0_2 scope, DataStore dataStore, e0.t0_2 languageDialogShown,
            String languageName, ta.l_2 setLanguageName) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.dataStore = dataStore;
        this.languageDialogShown = languageDialogShown;
        this.languageName = languageName;
        this.setLanguageName = setLanguageName;
    }

    @Override
    public Object P(Object listObject) {
        u.a0_2 list = (u.a0_2) listObject;
        g2.d_2.e(list, "$this$LazyColumn");
        item(list, -985537030, new VersionHeaderItem(context));
        item(list, -985537112, new SubscriptionTitle(context));
        item(list, -985537194, new SubscriptionStatusLambda(context));
        item(list, -985537276, new AppTitleItem(context));
        item(list, -985537358, new DarkThemeItemContent(scope, dataStore, context));
        item(list, -985537440, new LanguageSection((e0.MutableState) languageDialogShown, context, languageName,
                (ta.Function1) setLanguageName, scope, dataStore));
        item(list, -985537522, new OtherLabel(context));
        item(list, -985537604, new RateButtonContent(context));
        item(list, -985537686, new PlayStoreButtonItem(context));
        item(list, -985537768, new ContactButton(context));
        item(list, -985537850, new ContactFooter(context));
        return ia.m_2.a;
    }

    /** One list item whose content is the given item body. */
    private static void item(u.a0_2 list, int key, Object content) {
        ta.q_2 body = t7.u0_2.B(key, true, content);
        u.a0_2.a_2.a(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body::J, 1, null);
    }
}
