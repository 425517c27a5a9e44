package app.account

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import app.viewmodel.SignInViewModel
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import detail.DetailObserver

/**
 * Google Play's in-app update for MainActivity: listens to the download, tells the view model
 * when it is ready (updateReady, which Home shows as a snackbar) and installs it once the user
 * asks for the restart (requested, observed through DetailObserver).
 */
class InAppUpdate(@JvmField val activity: Activity, @JvmField val model: SignInViewModel) :
    InstallStateUpdatedListener {

    @JvmField val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)
    @JvmField val handler = CompleteUpdate(appUpdateManager)
    val updateRequestCode = 1001

    init {
        appUpdateManager.registerListener(this)
        model.requested.e(activity as LifecycleOwner, DetailObserver(this))
    }

    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            model.updateReady.post(true)
        }
    }

    /** Installs the downloaded update and restarts the app. */
    class CompleteUpdate(private val appUpdateManager: AppUpdateManager) {
        fun completeUpdate() {
            appUpdateManager.completeUpdate()
        }
    }
}
