package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2

/**
 * The account screens' state, shared by AuthManager, the drawer header and the sign-in, sign-up,
 * reset and profile screens. The decompiled code reads several values under more than one name;
 * those names hold the same LiveData.
 */
class SignInViewModel : ViewModel() {
    // Form fields.
    @JvmField val email = r_2("")
    @JvmField val password = r_2("")
    @JvmField val confirmPassword = r_2("")
    @JvmField val name = r_2("")
    @JvmField val phone = r_2("")
    @JvmField val birthYear = r_2("")
    @JvmField val details = r_2("")
    @JvmField val description = r_2("")
    @JvmField val emailInput = email
    @JvmField val input = r_2("")
    @JvmField val inputText = r_2("")
    @JvmField val d = r_2("")
    @JvmField val n = r_2(false)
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
    @JvmField val showProfile = r_2(false)
    @JvmField val editProfile = r_2(false)
    @JvmField val passwordResetSent = r_2(false)

    // The signed-in account as the drawer header and the profile show it.
    @JvmField val authTitle = r_2("")
    @JvmField val signInText = authTitle
    @JvmField val signButtonText = authTitle
    @JvmField val labelState = authTitle
    @JvmField val userName = r_2("")
    @JvmField val displayName = userName
    @JvmField val titleState = userName
    @JvmField val userEmail = r_2("")
    @JvmField val subtitleState = userEmail
    @JvmField val emailVerified = r_2(false)
    @JvmField val userDetails = r_2("")
    @JvmField val imageId = r_2("MlaRKMBjuz0u6PGNMXd")
    @JvmField val avatarIdState = imageId
    @JvmField val imageUri = r_2("")
    @JvmField val photoUri = imageUri
    @JvmField val imageUrl = imageUri
    @JvmField val avatarState = r_2(false)
    @JvmField val buttonState = r_2(false)

    // One-shot requests that AuthManager carries out.
    @JvmField val accountActionEvent = r_2(false)
    @JvmField val verificationEmailEvent = r_2(false)
    @JvmField val signOutEvent = r_2(false)
    @JvmField val signInEvent = r_2(false)
    @JvmField val googleSignInEvent = r_2(false)
    @JvmField val signUpEvent = r_2(false)
    @JvmField val passwordResetEvent = r_2(false)
    @JvmField val profileImageEvent = r_2(false)
    @JvmField val deleteAccountEvent = r_2(false)

    // In-app update: downloaded, and the user's request to restart into it.
    @JvmField val updateReady = r_2(false)
    @JvmField val restartRequested = r_2(false)
    @JvmField val requested = restartRequested

    fun getName() = name
    fun getEmail() = email
    fun getPhone() = phone
    fun getPassword() = password
    fun getPasswordConfirmation() = confirmPassword
    fun getAvatarId() = imageId
    fun getEmailVerified() = emailVerified
}
