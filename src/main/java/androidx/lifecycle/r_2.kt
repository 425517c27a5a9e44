package androidx.lifecycle

/**
 * MutableLiveData under the name the decompiled code uses, with its member names there: d reads
 * the value, j sets it, post posts it and e observes it.
 */
open class r_2<T>(initial: T) : MutableLiveData<T>(initial) {
    fun d(): T? = value

    fun j(newValue: T) {
        value = newValue
    }

    fun post(newValue: T) {
        postValue(newValue)
    }

    fun e(owner: LifecycleOwner, observer: Observer<in T>) {
        observe(owner, observer)
    }
}
