package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.RequestLiveData
import androidx.lifecycle.r_2

/**
 * The account screens' state, shared by AuthManager, the drawer header and the sign-in, sign-up,
 * reset and profile screens. The decompiled code reads several values under more than one name;
 * those names hold the same LiveData.
 */
class SignInViewModel : ViewModel() {
    // Form fields.
    @JvmField val email = r_2<String?>("")
    @JvmField val password = r_2<String?>("")
    @JvmField val confirmPassword = r_2("")
    @JvmField val name = r_2<String?>("")
    @JvmField val phone = r_2("")
    @JvmField val birthYear = r_2<String?>("")
    @JvmField val emailInput = email
    @JvmField val input = r_2("")
    @JvmField val inputText = r_2("")
    @JvmField val d = r_2("")
    @JvmField val keyboardDone = r_2(false)
    @JvmField val query = r_2("")
    @JvmField val searchSubmitted = r_2(false)
    @JvmField val urlState = r_2("")
    @JvmField val categoryToDelete = r_2("")

    // Screen state.
    @JvmField val loading = r_2(false)
    @JvmField val signedIn = r_2(false)
    @JvmField val signInRequested = r_2(false)
    @JvmField val overlayVisible = r_2(false)
    @JvmField val contentVisible = r_2(false)
    @JvmField val dialogVisible = r_2(false)
    @JvmField val flag = r_2(false)
    @JvmField val mutableState = r_2(false)
    @JvmField val confirmed = r_2(false)
    // AuthActivity asks for the profile (editProfile) through the flag its graph starts from.
    @JvmField val showProfile = signedIn
    @JvmField val editProfile = r_2(false)
    // After the reset e-mail (PasswordResetNotifier) the reset screen goes back to sign-in.
    @JvmField val passwordResetSent = signInRequested

    // The signed-in account as the drawer header and the profile show it.
    @JvmField val authTitle = r_2("")
    @JvmField val signInText = authTitle
    @JvmField val signButtonText = authTitle
    @JvmField val labelState = authTitle
    @JvmField val userName = name
    @JvmField val displayName = userName
    @JvmField val titleState = userName
    @JvmField val userEmail = email
    @JvmField val subtitleState = userEmail
    @JvmField val emailVerified = r_2<Boolean?>(false)
    @JvmField val userDetails = r_2("")
    @JvmField val imageId = r_2("MlaRKMBjuz0u6PGNMXd")
    @JvmField val avatarIdState = imageId
    @JvmField val imageUri = r_2("")
    @JvmField val photoUri = imageUri
    @JvmField val imageUrl = imageUri

    // One-shot requests that AuthManager carries out (set one to true): accountActionEvent and
    // signOutEvent sign out, or open the sign-in when signed out; signInEvent, signUpEvent,
    // googleSignInEvent, passwordResetEvent, verificationEmailEvent send their request;
    // profileImageEvent picks and uploads a photo; avatarState opens the profile editor;
    // saveProfileEvent saves the profile. deleteAccountEvent has no handler.
    @JvmField val accountActionEvent = RequestLiveData(false)
    @JvmField val verificationEmailEvent = RequestLiveData(false)
    @JvmField val signOutEvent = RequestLiveData(false)
    @JvmField val signInEvent = RequestLiveData(false)
    @JvmField val googleSignInEvent = RequestLiveData(false)
    @JvmField val signUpEvent = RequestLiveData(false)
    @JvmField val passwordResetEvent = RequestLiveData(false)
    @JvmField val profileImageEvent = RequestLiveData(false)
    @JvmField val deleteAccountEvent = RequestLiveData(false)
    @JvmField val saveProfileEvent = RequestLiveData(false)
    // The drawer header's avatar and its sign-in/sign-out button.
    @JvmField val avatarState = RequestLiveData(false)
    @JvmField val buttonState = accountActionEvent

    // In-app update: downloaded, and the user's request to restart into it.
    @JvmField val updateReady = r_2(false)
    @JvmField val restartRequested = r_2(false)
    @JvmField val requested = restartRequested

    fun getName() = name
    fun getEmail() = email
    // The sign-up form's third field is labelled and checked as the birth year.
    fun getBirthYear() = birthYear
    fun getPassword() = password
    fun getPasswordConfirmation() = confirmPassword
    fun getAvatarId() = imageId
    fun getEmailVerified() = emailVerified

    // The profile form's fields: name, e-mail, birth year, password and its confirmation.
    fun getFirstText() = name
    fun getSecondText() = email
    fun getThirdText() = birthYear
    fun getFirstPassword() = password
    fun getSecondPassword() = confirmPassword
}
