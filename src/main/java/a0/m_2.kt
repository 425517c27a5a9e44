package a0

/** androidx.compose.material.ButtonColors under the name the decompiled code uses; colors is the real one. */
class m_2(@JvmField val colors: androidx.compose.material.ButtonColors)
