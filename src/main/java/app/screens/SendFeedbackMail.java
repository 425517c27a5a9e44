package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SendFeedbackMail extends Lambda implements Function0 {
    public final Context $context;

    public SendFeedbackMail(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        openMail();
        return Unit.INSTANCE;
    }

    public final void openMail() {
        // Opens a VIEW intent on a mailto URI. If no installed app handles it, nothing opens.
        try {
            this.$context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:feedback@mail.example")));
        } catch (ActivityNotFoundException e) {
        }
    }
}
