package ua;

/** kotlin.jvm.internal.Reflection under the name the decompiled code uses; a is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
