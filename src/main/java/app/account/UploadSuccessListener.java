/*
 * Handles a finished image upload. Only on success, the upload snapshot's string form goes into
 * the view model's imageUri, loading gets FALSE, and a toast confirms. A failed task changes
 * nothing here, so loading keeps its previous value.
 */
package app.account;

import android.widget.Toast;

import storage.UploadTask;
import tasks.CompleteListener;
import tasks.Task;
import app.viewmodel.SignInViewModel;

public final class UploadSuccessListener implements CompleteListener {
   public final SignInViewModel viewModel;
   public final AuthManager manager;

   public UploadSuccessListener(SignInViewModel viewModel, AuthManager manager) {
      this.viewModel = viewModel;
      this.manager = manager;
   }

   @Override
   public final void onComplete(Task task) {
      if (task.isSuccessful()) {
         viewModel.imageUri.j(((UploadTask.Snapshot) task.getResult()).toString());
         viewModel.loading.j(Boolean.FALSE);
         Toast.makeText(manager.activity, "Image uploaded successfully", Toast.LENGTH_SHORT).show();
      }
   }
}
