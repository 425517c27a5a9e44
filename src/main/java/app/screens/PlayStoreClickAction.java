package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's page on the Play Store (the store's web address for this package) with a VIEW intent. */
public final class PlayStoreClickAction extends lambdas.Lambda implements functions.Function0 {
    public final Context context;

    public PlayStoreClickAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        return base.Unit.INSTANCE;
    }
}
