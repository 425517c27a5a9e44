package livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

/** androidx.compose.runtime.livedata.LiveDataAdapterKt under the name the sign-up form uses. */
object LiveDataAdapters {
    @JvmStatic
    fun <T> observeAsState(liveData: LiveData<T>, composer: Composer): State<T?> = m0.d_2.a(liveData, composer)
}
