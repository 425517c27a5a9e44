package androidx.lifecycle

/**
 * A one-shot request, as MutableLiveData under the decompiled names (see r_2): an observer hears only
 * the values set after it started observing, not the one the request already holds.
 */
class RequestLiveData<T>(initial: T) : r_2<T>(initial) {
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val startVersion = version
        super.observe(owner) { value -> if (version > startVersion) observer.onChanged(value) }
    }
}
