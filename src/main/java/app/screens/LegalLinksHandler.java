/*
 * Handles a click on the legal-text string. The clicked offset is checked against two annotated
 * spans, each tagged with a localized string, terms and conditions and privacy policy, and each
 * match opens its web page in an ACTION_VIEW activity. The two checks are independent, so an
 * offset inside both spans starts both activities, and an offset inside neither does nothing. The
 * tags come from getString, so the spans must be tagged with the same localized text for a match
 * to occur.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cytera.kindergart.R;

public final class LegalLinksHandler extends ua.l_2 implements ta.l_2 {
    public final p1.a_2 annotatedText;

    public final Context context;

    public LegalLinksHandler(p1.a_2 annotatedText, Context context) {
        super(1);
        this.annotatedText = annotatedText;
        this.context = context;
    }

    // Opens the legal document whose annotated span contains the clicked offset.
    @Override
    public Object P(Object offset) {
        int intValue = ((Number) offset).intValue();
        p1.a_2 text = this.annotatedText;
        String termsTag = context.getString(R.string.terms_and_conditions);
        g2.d_2.d(termsTag, "context.getString(R.string.terms_and_conditions)");
        // The annotations are queried over the single-offset range from intValue to intValue, and
        // the cast result is null when the lookup yields no range.
        p1.a_2.b_2<String> termsRange = (p1.a_2.b_2<String>) ja.p_2.c0(text.a(termsTag, intValue, intValue));
        if (termsRange != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.example/terms.html")));
        }
        text = this.annotatedText;
        String privacyTag = context.getString(R.string.privacy_policy);
        g2.d_2.d(privacyTag, "context.getString(R.string.privacy_policy)");
        p1.a_2.b_2<String> privacyRange = (p1.a_2.b_2<String>) ja.p_2.c0(text.a(privacyTag, intValue, intValue));
        if (privacyRange != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.example/privacy.html")));
        }

        return ia.m_2.a;
    }
}
