package app.screens

import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.viewmodel.SignInViewModel
import com.cytera.kindergart.R
import l0.composeWith

/** The sign-in button: asks AuthManager to sign in with the e-mail and password entered. */
class SignInAction(private val viewModel: SignInViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.signInEvent.j(true)
        return Unit
    }
}

/** The Google button: asks AuthManager to sign in with Google. */
class GoogleSignInAction(private val viewModel: SignInViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.googleSignInEvent.j(true)
        return Unit
    }
}

/** The e-mail field's focus handler: when it gains focus, brings the field into view. */
class SignInEmailFocusHandler(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

/** The password field's trailing icon: shows whether the password is visible and toggles it. */
open class PasswordVisibilityButton(private val visible: MutableState<Boolean>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(composer as Composer) {
        IconButton(onClick = { visible.value = !visible.value }) {
            Icon(painterResource(if (visible.value) R.drawable.visibility_filled_24 else R.drawable.visibility_off_filled_24), null)
        }
    }
}

/** The "Forgot password" link: opens the reset screen when the clicked offset carries its annotation. */
class NavigateToResetPassword(
    private val text: p1.AnnotatedString, private val context: Context, private val navController: NavController
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        val tag = context.getString(R.string.forgot_password)
        if (text.a(tag, offset as Int, offset).firstOrNull() != null) navController.navigate("ResetPassword")
        return Unit
    }
}

/** The reset form's e-mail field: keeps what is typed as the e-mail. */
class EmailChangeHandler(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.email.j(text as String)
        return Unit
    }
}

/** The reset form's keyboard Done: hides the keyboard. */
class KeyboardDoneAction(private val keyboard: androidx.compose.ui.platform.m1_2?, private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        keyboard?.a()
        return Unit
    }
}

/** The reset button: asks AuthManager to send the password-reset e-mail to the address entered. */
class SendPasswordResetAction(private val viewModel: SignInViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.passwordResetEvent.j(true)
        return Unit
    }
}

/** The sign-up form's focus handlers: when their field gains focus, they bring it into view (as ListTapScrollHandler). */
class NameFocusHandler(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class EmailFocusHandler(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class BirthYearFocusHandler(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class PasswordFocusHandler(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class ConfirmationFocusHandler(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

/** The sign-up form's keyboard Next actions: they move the focus to the next field (as DismissHandler). */
class EmailFocusAction(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

class BirthYearFocusAction(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

class PasswordFocusAction(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

class ConfirmationFocusAction(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

/** The sign-up form's third field: keeps what is typed as the birth year. */
class BirthYearChangeHandler(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.birthYear.j(text as String)
        return Unit
    }
}

/** The sign-up form's password field. */
class PasswordChangeHandler(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.password.j(text as String)
        return Unit
    }
}

/** The sign-up form's confirmation field. */
class ConfirmationChangeHandler(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.confirmPassword.j(text as String)
        return Unit
    }
}

/** The sign-up form's password and confirmation visibility icons (as PasswordVisibilityButton). */
class PasswordVisibilityContent(visible: MutableState<Boolean>) : PasswordVisibilityButton(visible)

class ConfirmationVisibilityContent(visible: MutableState<Boolean>) : PasswordVisibilityButton(visible)

/** The sign-up button: asks AuthManager to create the account from the form. */
class SignUpClickAction(private val viewModel: SignInViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.signUpEvent.j(true)
        return Unit
    }
}

/** The "Already have an account? Sign in" link: asks the sign-up route to go to sign-in when the clicked offset carries its annotation. */
class SignInLinkAction(private val text: p1.a_2, private val context: Context, private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        if (text.a(context.getString(R.string.sign_in), offset as Int, offset).firstOrNull() != null) viewModel.signInRequested.j(true)
        return Unit
    }
}

/** The terms and privacy links: open the page whose annotation the clicked offset carries (LegalLinksHandler). */
class PolicyLinkAction(private val text: p1.a_2, private val context: Context) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = LegalLinksHandler(text, context).P(offset)
}

/** A tap on an avatar of the dialog: keeps its id as the user's avatar and closes the dialog. */
class ItemSelectAction(
    private val viewModel: SignInViewModel, private val item: app.catalog.CategoryItem, private val dialogShown: MutableState<Boolean>
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.imageId.j(item.id)
        dialogShown.value = false
        return Unit
    }
}

/** The avatar's edit icon: opens the avatar dialog. */
class EditAvatarClick(private val dialogShown: MutableState<Boolean>) : functions.Function0<Unit> {
    override fun invoke() {
        dialogShown.value = true
    }
}

/** A tap on the profile's picture: asks AuthManager to pick a photo and upload it. */
class ProfileImageClick(private val viewModel: SignInViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.profileImageEvent.j(true)
    }
}

/** The profile's "Send e-mail" button: asks AuthManager to send the verification e-mail. */
class VerifyEmailClick(private val viewModel: SignInViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.verificationEmailEvent.j(true)
    }
}

/** The profile's Save button: asks AuthManager to save the profile. */
class SaveClick(private val viewModel: SignInViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.saveProfileEvent.j(true)
        return Unit
    }
}

/** The profile form's fields: each keeps what is typed. */
class FirstTextChange(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.name.j(text as String)
        return Unit
    }
}

class SecondTextChange(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.email.j(text as String)
        return Unit
    }
}

class ThirdTextChange(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.birthYear.j(text as String)
        return Unit
    }
}

class FirstPasswordChange(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.password.j(text as String)
        return Unit
    }
}

class SecondPasswordChange(private val viewModel: SignInViewModel) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        viewModel.confirmPassword.j(text as String)
        return Unit
    }
}

/** The profile form's focus handlers: when their field gains focus, they bring it into view (as ListTapScrollHandler). */
class FirstFieldFocus(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class SecondFieldFocus(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class ThirdFieldFocus(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class FirstPasswordFocus(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

class SecondPasswordFocus(private val scope: eb.d0_2, private val requester: h1.k0_2) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = ListTapScrollHandler(scope, requester).invoke(focusState)
}

/** The profile form's keyboard Next actions: they move the focus to the next field (as DismissHandler). */
class FocusSecondField(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

class FocusThirdField(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

class FocusFirstPassword(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

class FocusSecondPassword(private val next: t0.l_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DismissHandler(next).P(scope)
}

/** The profile form's last field's keyboard Done: clears the focus (FocusResetAction). */
class ClearFocusOnDone(private val focusManager: focus.FocusManager) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = FocusResetAction(focusManager).invoke(scope)
}

/** The profile form's password visibility icons (as PasswordVisibilityButton). */
class FirstPasswordToggle(visible: MutableState<Boolean>) : PasswordVisibilityButton(visible)

class SecondPasswordToggle(visible: MutableState<Boolean>) : PasswordVisibilityButton(visible)
