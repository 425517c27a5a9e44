package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import l0.composeWith

/** androidx.compose.runtime.livedata.LiveDataAdapterKt as the decompiled code names it. */
object d_2 {
    /** observeAsState: the live data's value as state that follows it. */
    @JvmStatic
    fun <T> a(liveData: LiveData<T>, composer: Composer): State<T?> = composeWith(composer) { liveData.observeAsState() }
}
