package e0

import androidx.compose.runtime.Applier

/** androidx.compose.runtime.Applier under the name the decompiled code tests the composer's applier against. */
class d_2(@JvmField val applier: Applier<*>) : e0.Applier
