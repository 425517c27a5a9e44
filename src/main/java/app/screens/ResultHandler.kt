package app.screens

import androidx.activity.result.ActivityResult

// Ignores the returned activity result
object ResultHandler : (ActivityResult) -> Unit {
    /**
     * The body stays empty, but the launcher still requires a result callback.
     */
    override fun invoke(result: ActivityResult) {
    }
}
