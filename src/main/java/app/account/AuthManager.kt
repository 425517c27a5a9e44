package app.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import googlesignin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.gson.Gson
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity.SplashState
import app.catalog.ContentCatalog
import app.catalog.Score
import app.catalog.User
import app.viewmodel.SignInViewModel
import kotlinx.coroutines.launch
import java.util.Objects

class AuthManager(activity: Activity, viewModel: SignInViewModel) {
    @JvmField val activity: ComponentActivity
    @JvmField val viewModel: SignInViewModel
    var firebaseAuth: FirebaseAuth
    var database: q9.b_2
    var currentUser: FirebaseUser?
    @JvmField val sessionRefresher: SessionRefresher
    @JvmField var googleSignInClient: googlesignin.SignInClient
    var userImagesReference: q9.h_2

    val localStore: DataStore

    /** Opens AuthActivity; its result (kind 0) reloads the user. */
    @JvmField val authLauncher: androidx.activity.result.c_2<Intent>

    /** Opens Google Sign-In; its result (kind 1) signs in with the Google account. */
    @JvmField val googleSignInLauncher: androidx.activity.result.c_2<Intent>

    /** Opens the image picker; its result (kind 2) uploads the picked photo. */
    @JvmField val imagePickerLauncher: androidx.activity.result.c_2<Intent>

    val signInRequestCode = 9002
    
    init {
        this.activity = activity as ComponentActivity
        this.viewModel = viewModel
        firebaseAuth = FirebaseAuth.getInstance()
        sessionRefresher = SessionRefresher()
        database = q9.b_2.a()
        currentUser = firebaseAuth.getCurrentUser()

        // Reference to the user's profile images
        this.database.c()
        userImagesReference = database.c().d(
            currentUser?.e0().toString()
        ).d("images")
            .d("profile")

        // Configure Google Sign In
        googleSignInClient = GoogleSignIn.getClient(
            this.activity,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(activity.getString(R.string.default_web_client_id))
                .build()
        )

        //Initialize SharedPreferences
        this.activity.getSharedPreferences("cytera", Context.MODE_PRIVATE)

        // Initialize DataStore
        localStore = DataStore(this.activity)

        // Observe view model events
        viewModel.accountActionEvent.e(this.activity, AccountEventHandler(this, 3))
        viewModel.verificationEmailEvent.e(this.activity, AccountEventHandler(this, 8))
        viewModel.signOutEvent.e(this.activity, AccountEventHandler(this, 3))
        viewModel.signInEvent.e(this.activity, AccountEventHandler(this, 0))
        viewModel.googleSignInEvent.e(this.activity, AccountEventHandler(this, 5))
        viewModel.signUpEvent.e(this.activity, AccountEventHandler(this, 2))
        viewModel.passwordResetEvent.e(this.activity, AccountEventHandler(this, 6))
        viewModel.profileImageEvent.e(this.activity, AccountEventHandler(this, 1))
        // The profile editor opens from the drawer's avatar; the profile screen's Save saves it.
        viewModel.avatarState.e(this.activity, AccountEventHandler(this, 7))
        viewModel.saveProfileEvent.e(this.activity, AccountEventHandler(this, 4))

        // Sync pictures with DataStore favorites on startup & whenever favorites change
        this.activity.lifecycleScope.launch {
            localStore.favoriteIds.collect { favs ->
                // Keep only the catalog pictures whose id is among the favorites
                val allPics = ContentCatalog.getAllPictures()
                val updated = allPics.filter { pic ->
                    favs.any { it == pic.id }
                }
                SplashState.favoritePictures = ArrayList(updated)
            }
        }

        // Register activity result launchers
        authLauncher = this.activity.v(c.c_2(), AuthResultCallback(this, 0))
        googleSignInLauncher = this.activity.v(c.c_2(), AuthResultCallback(this, 1))
        imagePickerLauncher = this.activity.v(c.c_2(), AuthResultCallback(this, 2))
    }

    fun onStart() {
        val fUser =  firebaseAuth.getCurrentUser()

        // Run the auth backend call for the signed-in user
        if(fUser != null) {
            val fAuth = FirebaseAuth.getInstance(fUser.i0())
            val onUserSignedOut = k8.k0_2(fAuth, 1)

            run {
                Objects.requireNonNull(fAuth)
                val taskExecutor = fAuth.e
                val taskFirebaseAuth = fAuth.a
                Objects.requireNonNull(taskExecutor)
                val apiRequest = g6.xb_2()
                apiRequest.f(taskFirebaseAuth)
                apiRequest.g(fUser)
                apiRequest.d(onUserSignedOut)
                apiRequest.e(onUserSignedOut)
                val taskApiCall = apiRequest.a()
                taskExecutor.b().a.c(0, taskApiCall)
            }
        }

        if(firebaseAuth.getCurrentUser() != null) {
            // User is signed in

            // Update title
            viewModel.authTitle.j(activity.getString(R.string.sign_out))

            // Update UI with firebase traits
            viewModel.userName.j(currentUser?.Y())
            viewModel.userEmail.j(currentUser?.Z())
            viewModel.emailVerified.j(currentUser?.isEmailVerified)

            // Update UI with the stored user data
            sessionRefresher.fetchUser(object : ResultListener<User?> {
                override fun onCallback(result: User?) {
                    if (result != null) {
                        // Set Image, if available
                        viewModel.imageId.j(result.imageId ?: "MlaRKMBjuz0u6PGNMXd")

                        // Set premium state
                        SplashState.setLoaded(result.premium ?: SplashState.getLoaded())

                        viewModel.password.j(result.password ?: "")
                        viewModel.birthYear.j(result.birthYear)
                        
                        // Load the user's score if there is no local progress yet
                        if (SplashState.getProgress() == Score()) {
                            (activity as ComponentActivity).lifecycleScope.launch {
                                val userData: Score = Gson().fromJson(result.score, Score::class.java) ?: return@launch
                                localStore.saveScore("score", userData)
                            }
                        }
                    }
                }
            }, currentUser?.e0() ?: "")
        } else {
            // User is signed out

            // Update title
            viewModel.authTitle.j(activity.getString(R.string.sign_in))
            
            // Update UI with empty string
            viewModel.userName.j("")
            viewModel.userEmail.j("")
            viewModel.userDetails.j("")
        }
    }

    /** The Firebase instance, as the Java handlers read it. */
    @JvmField val auth: FirebaseAuth = firebaseAuth

    /** The signed-in user, as the Java handlers read it; reloadUser() reads it again. */
    @JvmField var user: authcore.AuthUser? = firebaseAuth.f

    /** Where the profile photo is uploaded. */
    @JvmField var storage: storage.StorageLocation = userImagesReference

    /** The result code AuthActivity ends with after a sign-in, and the one its launcher counts as success. */
    @JvmField val resultCode = Activity.RESULT_OK
    @JvmField val expectedResultCode = resultCode

    /** Reads the signed-in user again (after AuthActivity returns). */
    fun reloadUser() {
        refreshFirebaseAuth()
        user = firebaseAuth.f
    }

    /** Case 7's preparation: reloads the user and asks AuthActivity to open the profile. */
    fun prepareProfileEdit() {
        reloadUser()
        viewModel.editProfile.j(true)
    }

    fun refreshFirebaseAuth() {
        firebaseAuth = FirebaseAuth.getInstance()
        currentUser = firebaseAuth.getCurrentUser()
        database = q9.b_2.a()
        userImagesReference = database.c().d(
            currentUser?.e0().toString()
        ).d("images")
            .d("profile")
        storage = userImagesReference
    }
}

/** ComponentActivity.registerForActivityResult under the name AuthManager calls, giving the launcher under its decompiled name. */
fun <I, O> ComponentActivity.v(contract: androidx.activity.result.contract.ActivityResultContract<I, O>, callback: androidx.activity.result.ActivityResultCallback<in O>): androidx.activity.result.c_2<I> =
    androidx.activity.result.c_2(registerForActivityResult(contract) { result -> callback.onActivityResult(result) })

/** The activity-result callback of AuthManager's launchers: ActivityResultHandler (0 reloads the user, 1 Google sign-in, 2 photo upload). */
typealias AuthResultCallback = ActivityResultHandler
