/*
 * Runs when an image upload is canceled: the view model's loading gets FALSE, then a short toast
 * on the manager's activity reports the cancellation.
 */
package app.account;

import android.widget.Toast;

import tasks.CancelListener;
import app.viewmodel.SignInViewModel;

public final class UploadCancelCallback implements CancelListener {
   public final SignInViewModel viewModel;
   public final AuthManager manager;

   public UploadCancelCallback(SignInViewModel viewModel, AuthManager manager) {
      this.viewModel = viewModel;
      this.manager = manager;
   }

   @Override
   public final void onCanceled() {
      viewModel.loading.j(Boolean.FALSE);
      Toast.makeText(manager.activity, "Image upload canceled", Toast.LENGTH_SHORT).show();
   }
}
