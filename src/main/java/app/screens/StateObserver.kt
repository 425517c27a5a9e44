package app.screens

import androidx.compose.runtime.Composer
import androidx.lifecycle.LiveData

/** observeAsState as the decompiled account screens read it: the live data's current value, recomposing when it changes. */
object StateObserver {
    @JvmStatic
    fun <T> observe(liveData: LiveData<T>, composer: Composer): T? = m0.d_2.a(liveData, composer).value

    /** The same, under the name the reset form calls. */
    @JvmStatic
    fun <T> observeState(liveData: LiveData<T>, composer: Composer): T? = observe(liveData, composer)
}
