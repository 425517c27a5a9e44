package ua;

/** kotlin.jvm.internal.Lambda under the name the decompiled code uses. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
