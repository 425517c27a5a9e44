/*
 * Fills a keyframes animation config: 400 ms in all, with the animated value reaching 1.2 at 250
 * ms; the static instance is a reusable builder block.
 */
package app.screens;

import androidx.compose.animation.core.EasingKt;

public final class FadeKeyframesSpec extends ua.Lambda implements ta.Function1 {
    public static final FadeKeyframesSpec instance = new FadeKeyframesSpec();

    public FadeKeyframesSpec() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        p.KeyframesSpec.KeyframesSpecConfig keyframes = (p.KeyframesSpec.KeyframesSpecConfig) obj;
        g2.Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        keyframes.durationMillis = 400;
        // The linear easing set by with applies to the segment that starts at the 250 ms keyframe.
        keyframes.with(keyframes.at(1.2F, 250), EasingKt.getLinearEasing());

        return ia.Unit.INSTANCE;
    }
}
