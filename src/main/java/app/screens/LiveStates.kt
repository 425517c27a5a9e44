package app.screens

import androidx.compose.runtime.Composer
import androidx.lifecycle.LiveData

/** observeAsState as the sign-up route reads it: the live data's current value, recomposing when it changes. */
object LiveStates {
    @JvmStatic
    fun <T> currentValue(liveData: LiveData<T>, composer: Composer): T? = m0.d_2.a(liveData, composer).value
}
