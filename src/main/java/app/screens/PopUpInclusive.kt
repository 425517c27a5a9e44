package app.screens

import androidx.navigation.PopUpToBuilder

/** The popUpTo options of the account routes: the destination popped up to goes too. */
class PopUpInclusive private constructor() : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as PopUpToBuilder).inclusive = true
        return Unit
    }

    companion object {
        @JvmField val instance = PopUpInclusive()
    }
}
