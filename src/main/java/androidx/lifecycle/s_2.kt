package androidx.lifecycle

/** Observer under the name the decompiled code uses; a is onChanged. */
interface s_2<T> : Observer<T> {
    fun a(value: T)

    override fun onChanged(value: T) = a(value)
}
