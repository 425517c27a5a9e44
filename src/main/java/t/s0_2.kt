package t

import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValues under the name the decompiled code casts to; the scaffold facade hands the real padding over in it. */
class s0_2(@JvmField val values: PaddingValues) : PaddingValues by values {
    override fun equals(other: Any?): Boolean = other is s0_2 && other.values == values
    override fun hashCode(): Int = values.hashCode()
}
