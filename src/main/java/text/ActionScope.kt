package text

/** androidx.compose.foundation.text.KeyboardActionScope under the name the sheet's close action uses; the keyboard actions' scope ([foundationtext.KeyboardActionScope]) is one. */
interface ActionScope
