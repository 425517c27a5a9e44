package livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

/** androidx.compose.runtime.livedata.LiveDataAdapterKt under the name the reset screen uses. */
object LiveDataAdapterKt {
    /** observeAsState: the live data's value as state that follows it. */
    @JvmStatic
    fun <T> observeAsState(liveData: LiveData<T>, composer: Composer): State<T?> = m0.d_2.a(liveData, composer)
}
