package androidx.navigation

/** androidx.navigation.Navigator under the name the decompiled code uses; it only types the empty array handed to rememberNavController. */
class s_2
