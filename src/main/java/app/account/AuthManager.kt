package app.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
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
    val activity: ComponentActivity
    val viewModel: SignInViewModel
    var firebaseAuth: FirebaseAuth
    var database: q9.b_2
    var currentUser: FirebaseUser?
    val sessionRefresher: SessionRefresher
    var googleSignInClient: GoogleSignInClient
    val userImagesReference: q9.h_2

    val localStore: DataStore

    val signInLauncher: androidx.activity.result.c_2<Intent>

    val signOutLauncher: androidx.activity.result.c_2<Intent>

    val deleteAccountLauncher: androidx.activity.result.c_2<Intent>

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
        viewModel.verificationEmailEvent.e(this.activity, AccountEventHandler(this, 7))
        viewModel.signOutEvent.e(this.activity, AccountEventHandler(this, 5))
        viewModel.signInEvent.e(this.activity, AccountEventHandler(this, 0))
        viewModel.googleSignInEvent.e(this.activity, AccountEventHandler(this, 2))
        viewModel.signUpEvent.e(this.activity, AccountEventHandler(this, 1))
        viewModel.passwordResetEvent.e(this.activity, AccountEventHandler(this, 4))
        viewModel.profileImageEvent.e(this.activity, AccountEventHandler(this, 8))
        viewModel.deleteAccountEvent.e(this.activity, AccountEventHandler(this, 6))

        // Sync pictures with DataStore favorites on startup & whenever favorites change
        this.activity.lifecycleScope.launch {
            localStore.favoritePics.collect { favs ->
                // Keep only the catalog pictures whose id is among the favorites
                val allPics = ContentCatalog.allPictures
                val updated = allPics.filter { pic ->
                    favs.any { it == pic.id }
                }
                SplashState.favoritePictures = ArrayList(updated)
            }
        }

        // Register activity result launchers
        signInLauncher = this.activity.v(c.c_2(), AuthResultCallback(this, 0))
        signOutLauncher = this.activity.v(c.c_2(), AuthResultCallback(this, 1))
        deleteAccountLauncher = this.activity.v(c.c_2(), AuthResultCallback(this, 2))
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
            viewModel.emailVerified.j(currentUser?.let { (it as m8.g0_2).x.D })

            // Update UI with the stored user data
            sessionRefresher.fetchUser(object : ResultListener<User?> {
                override fun onCallback(result: User?) {
                    if (result != null) {
                        // Set Image, if available
                        viewModel.imageId.j(result.imageId ?: "MlaRKMBjuz0u6PGNMXd")

                        // Set premium state
                        SplashState.loaded = result.premium ?: SplashState.loaded

                        viewModel.password.j(result.password)
                        viewModel.birthYear.j(result.birthYear)
                        
                        // Load the user's score if there is no local progress yet
                        if (SplashState.progress == Score()) {
                            (activity as ComponentActivity).lifecycleScope.launch {
                                val userData: Score = Gson().fromJson(result.score, Score::class.java)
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

    fun refreshFirebaseAuth() {
        firebaseAuth = FirebaseAuth.getInstance()
        currentUser = firebaseAuth.getCurrentUser()
        database = q9.b_2.a()
    }
}
