package app.account

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Handles Play's answer to an update check (kind 1: the check on each MainActivity.onResume):
 * an update already downloaded shows the restart snackbar, an available one starts the flexible
 * download, whose result comes back to MainActivity.onActivityResult.
 */
class InAppUpdateListener(private val inAppUpdate: InAppUpdate, private val kind: Int) :
    OnSuccessListener<AppUpdateInfo> {

    override fun onSuccess(info: AppUpdateInfo) {
        if (info.installStatus() == InstallStatus.DOWNLOADED) {
            inAppUpdate.model.updateReady.j(true)
        } else if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
        ) {
            inAppUpdate.appUpdateManager.startUpdateFlowForResult(
                info, AppUpdateType.FLEXIBLE, inAppUpdate.activity, inAppUpdate.updateRequestCode
            )
        }
    }
}
