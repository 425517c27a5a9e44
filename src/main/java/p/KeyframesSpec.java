package p;

/** androidx.compose.animation.core.KeyframesSpec under the name the decompiled code uses. */
public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    /** KeyframesSpec.KeyframeEntity: one keyframe and its easing. */
    public static final class KeyframeEntity {
        final Object value;
        final int timeStamp;
        androidx.compose.animation.core.Easing easing;

        KeyframeEntity(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }

    /** KeyframesSpec.KeyframesSpecConfig with its real member names. */
    public static final class KeyframesSpecConfig extends h0_2.b_2 {
        public int durationMillis = 300;

        /** at */
        public KeyframeEntity at(Object value, int timeStamp) {
            return a(value, timeStamp);
        }

        /** with */
        public void with(KeyframeEntity entity, androidx.compose.animation.core.Easing easing) {
            b(entity, easing);
        }

        @Override
        int duration() {
            return durationMillis != 300 ? durationMillis : a;
        }
    }
}
