/*
 * Observes a Boolean and acts on one of two targets chosen by the constructor. For a
 * DetailActivity it speaks the view model's current title; for an InAppUpdate it completes the
 * update when a request is pending. The kind field selects the branch and the cast applied to
 * target, so the two are set together and never change.
 */
package detail;

import android.speech.tts.TextToSpeech;

import androidx.lifecycle.s_2;

import com.cytera.kindergart.DetailActivity;

import app.account.InAppUpdate;

import g2.d_2;

public final class DetailObserver implements s_2 {

    /**
     * 0 from the DetailActivity constructor, 1 from the InAppUpdate one; any value other than 0
     * takes the InAppUpdate branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                DetailActivity detailActivity = (DetailActivity) this.target;
                Boolean bool = (Boolean) obj;
                d_2.e(detailActivity, "this$0");
                TextToSpeech textToSpeech = detailActivity.textToSpeech;
                // The engine field must already be set when a notification arrives; the null
                // branch does not speak.
                if (textToSpeech != null) {
                    // The Boolean value is ignored; every notification speaks the current text,
                    // and QUEUE_FLUSH drops any speech still queued.
                    textToSpeech.speak((CharSequence) detailActivity.getViewModel().title.d(), TextToSpeech.QUEUE_FLUSH, null, null);
                    return;
                } else {
                    d_2.l("textToSpeech");
                    throw null;
                }
            default:
                InAppUpdate inAppUpdate = (InAppUpdate) this.target;
                Boolean bool2 = (Boolean) obj;
                d_2.e(inAppUpdate, "this$0");
                // The incoming Boolean is not read; only the stored requested value decides, and
                // the update is completed only when that value equals TRUE.
                if (d_2.a(inAppUpdate.model.requested.d(), Boolean.TRUE)) {
                    inAppUpdate.handler.completeUpdate();
                    // Reset after completeUpdate() so one request is handled once; if it throws,
                    // the flag stays TRUE.
                    inAppUpdate.model.requested.j(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    /**
     * Kind 0: each notification speaks the activity's title.
     */
    public DetailObserver(DetailActivity detailActivity) {
        this.kind = 0;
        this.target = detailActivity;
    }

    /**
     * Kind 1: each notification checks for a pending update request.
     */
    public DetailObserver(InAppUpdate inAppUpdate) {
        this.kind = 1;
        this.target = inAppUpdate;
    }
}
