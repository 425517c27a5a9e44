/*
 * Runs when the activity's TextToSpeech engine finishes initializing and sets its language to the
 * device's default locale.
 */
package detail;

import android.speech.tts.TextToSpeech;

import com.cytera.kindergart.DetailActivity;

import g2.d_2;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final DetailActivity activity;

    public TtsInitListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInit(int status) {
        d_2.e(this.activity, "this$0");
        // Any status other than ERROR, SUCCESS included, goes on to set the language; on ERROR the
        // language is left untouched.
        if (status != TextToSpeech.ERROR) {
            TextToSpeech textToSpeech = this.activity.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.getDefault());
            }
            else {
                d_2.l("textToSpeech");
                throw null;
            }
        }
    }

}
