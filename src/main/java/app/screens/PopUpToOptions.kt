package app.screens

import androidx.navigation.PopUpToBuilder

/** The popUpTo options of the reset screen's return to sign-in: the destination popped up to goes too. */
class PopUpToOptions private constructor() : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }

    companion object {
        @JvmField val INSTANCE = PopUpToOptions()
    }
}
