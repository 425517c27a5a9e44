package s4

import com.airbnb.lottie.compose.LottieAnimatable

/** com.airbnb.lottie.compose.LottieAnimatable under the name the decompiled code uses. */
interface b_2 : LottieAnimatable {
    companion object {
        /** The animatable under this type. */
        @JvmStatic
        fun wrap(animatable: LottieAnimatable): b_2 = animatable as? b_2 ?: Wrapper(animatable)
    }

    private class Wrapper(val animatable: LottieAnimatable) : b_2, LottieAnimatable by animatable {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.animatable == animatable
        override fun hashCode(): Int = animatable.hashCode()
    }
}
