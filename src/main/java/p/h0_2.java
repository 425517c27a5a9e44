package p;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.animation.core.KeyframesSpec as the decompiled code names it. */
public final class h0_2 {
    private h0_2() {
    }

    /**
     * KeyframesSpec.KeyframesSpecConfig: a is durationMillis, a(value, time) is at and b(entity,
     * easing) is with. It records what a keyframes builder sets; applyTo hands it to the real config.
     */
    public static class b_2 {
        public int a = 300;
        private final List<KeyframesSpec.KeyframeEntity> entities = new ArrayList<>();

        /** at: the value at the time in milliseconds. */
        public KeyframesSpec.KeyframeEntity a(Object value, int timeStamp) {
            KeyframesSpec.KeyframeEntity entity = new KeyframesSpec.KeyframeEntity(value, timeStamp);
            entities.add(entity);
            return entity;
        }

        /** with: the easing from this keyframe on. */
        public void b(KeyframesSpec.KeyframeEntity entity, androidx.compose.animation.core.Easing easing) {
            entity.easing = easing;
        }

        int duration() {
            return a;
        }

        /** Sets the duration and the keyframes recorded here on the real config. */
        @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
        public void applyTo(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig config) {
            config.setDurationMillis(duration());
            for (KeyframesSpec.KeyframeEntity entity : entities) {
                androidx.compose.animation.core.KeyframesSpec.KeyframeEntity real =
                        (androidx.compose.animation.core.KeyframesSpec.KeyframeEntity) config.at(entity.value, entity.timeStamp);
                if (entity.easing != null) {
                    config.with(real, entity.easing);
                }
            }
        }
    }
}
