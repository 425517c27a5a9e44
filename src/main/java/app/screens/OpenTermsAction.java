/*
 * Zero-argument callback that starts a view intent for the fixed terms address from the captured
 * context, handing the page to whatever app handles it.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import ia.Unit;
import ta.Function0;
import ua.Lambda;

public final class OpenTermsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenTermsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // startActivity throws ActivityNotFoundException when no installed app can handle the view
        // intent.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-terms.example/terms.html")));
        return Unit.INSTANCE;
    }
}
