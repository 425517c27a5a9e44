/*
 * Routes activity results for the account screen, with the kind given at construction choosing the
 * branch. Kind 0 refreshes the profile shown on screen, kind 1 turns a Google sign-in result into
 * a token sign-in, and any other value uploads a picked image and keeps access to it. Each branch
 * acts only on its expected result code and otherwise returns with nothing changed. All branches
 * work through the shared AuthManager host: its view model, current user, activity, auth and
 * storage.
 */
package app.account;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.r_2;

import api.RequestException;
import apiutil.ExceptionMapper;

import app.viewmodel.SignInViewModel;

import auth.AuthUser;
import auth.TokenCredential;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.cytera.kindergart.R;

import java.util.Objects;

import logging.Logger;

import signinapi.SignInSupport;

import signinresult.AccountResult;

import storage.FileUpload;
import storage.StorageLocation;

import tasks.AsyncResult;
import tasks.AsyncResults;
import tasks.FailureListener;

public final class ActivityResultHandler implements ActivityResultCallback {
	/**
	 * Chooses the branch in onActivityResult: 0, 1, or any other value for the picked image.
	 */
	public final int kind;
	public final AuthManager host;
	
	public ActivityResultHandler(AuthManager host, int kind) {
		this.kind = kind;
		this.host = host;
	}
	
	/**
	 * In every branch the value is cast to ActivityResult, so any other type throws
	 * ClassCastException.
	 */
	@Override
	public final void onActivityResult(Object value) {
		Uri uri = null;
		switch (kind) {
			case 0: {
				ActivityResult result = (ActivityResult) value;
				// Compared with the host's expected code, not RESULT_OK; any other code leaves the
				// screen as it was.
				if (result.getResultCode() == host.expectedResultCode) {
					// host.user is read again for each field after this call; when it is null,
					// name and email get null.
					host.reloadUser();
					SignInViewModel viewModel = host.viewModel;
					viewModel.signButtonText.j(host.activity.getString(R.string.sign_out));
					r_2<String> displayName = viewModel.displayName;
					AuthUser user = host.user;
					displayName.j(user == null ? null : user.getDisplayName());
					r_2<String> email = viewModel.email;
					AuthUser emailUser = host.user;
					email.j(emailUser == null ? null : emailUser.getEmail());
					r_2<String> photoUri = viewModel.photoUri;
					AuthUser photoUser = host.user;
					// A missing photo URI leaves the field empty, as sign-out does.
					photoUri.j(photoUser == null || photoUser.getPhotoUri() == null ? "" : String.valueOf(photoUser.getPhotoUri()));
				}
				return;
			}
			
			case 1: {
				ActivityResult result = (ActivityResult) value;
				if (result.getResultCode() == Activity.RESULT_OK) {
					Intent data = result.getData();
					Logger logger = SignInSupport.logger;
					AccountResult accountResult;
					// No intent gives an internal-error status. An intent without an account keeps
					// its reported status, or internal error when none is present. Any account
					// counts as success.
					if (data == null) {
						accountResult = new AccountResult(null, Status.RESULT_INTERNAL_ERROR);
					} else {
						Status status = (Status) data.getParcelableExtra("googleSignInStatus");
						GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
						if (account == null) {
							accountResult = new AccountResult(null, status == null ? Status.RESULT_INTERNAL_ERROR : status);
						} else {
							accountResult = new AccountResult(account, Status.RESULT_SUCCESS);
						}
					}
					GoogleSignInAccount signedInAccount = accountResult.account;
					// Wraps the outcome as a ready value or as an error mapped from the status, so
					// getResultOrThrow below decides the path.
					AsyncResult task = accountResult.status.isSuccess() && signedInAccount != null
							? AsyncResults.forValue(signedInAccount)
							: AsyncResults.forError(ExceptionMapper.fromStatus(accountResult.status));
					try {
						// The error case throws RequestException, which the catch turns into a
						// short toast. A null id token instead throws NullPointerException, which
						// is not caught here.
						Object taskResult = task.getResultOrThrow(RequestException.class);
						Objects.requireNonNull(taskResult);
						String idToken = ((GoogleSignInAccount) taskResult).getIdToken();
						Objects.requireNonNull(idToken);
						host.viewModel.loading.j(Boolean.TRUE);
						TokenCredential credential = new TokenCredential(idToken, null);
						// The credential carries only the id token. Completion goes to
						// AuthResultListener with kind 0, registered against the host activity.
						host.auth.signIn(credential).addCompletionListener(host.activity, new AuthResultListener(host, 0));
					} catch (RequestException e) {
						Activity activity = host.activity;
						Toast.makeText(activity, activity.getString(R.string.google_sign_in_failed), Toast.LENGTH_SHORT).show();
					}
				}
				return;
			}
			
			default: {
				ActivityResult result = (ActivityResult) value;
				if (result.getResultCode() == Activity.RESULT_OK) {
					SignInViewModel viewModel = host.viewModel;
					Intent data = result.getData();
					Uri pickedUri;
					// A missing intent leaves pickedUri null, and requireNonNull below then throws
					// NullPointerException.
					if (data == null) {
						pickedUri = null;
					} else {
						pickedUri = data.getData();
					}
					viewModel.photoUri.j(String.valueOf(pickedUri));
					viewModel.loading.j(Boolean.TRUE);
					StorageLocation storage = host.storage;
					Objects.requireNonNull(pickedUri);
					Objects.requireNonNull(storage);
					FileUpload upload = new FileUpload(storage, null, pickedUri, null);
					// schedule runs only when transitionState(2, false) returns true; otherwise
					// the upload is not started here.
					if (upload.transitionState(2, false)) {
						upload.schedule();
					}
					// Both listeners are attached after scheduling and share the view model and
					// host.
					UploadSuccessListener successListener = new UploadSuccessListener(viewModel, host);
					upload.successListeners.addListener(null, null, successListener);
					UploadFailureListener failureListener = new UploadFailureListener(viewModel, host);
					upload.failureListeners.addListener(null, null, failureListener);
					ContentResolver contentResolver = host.activity.getContentResolver();
					// The Uri is taken from the result intent again, the same source as pickedUri.
					Intent resultData = result.getData();
					if (resultData != null) {
						uri = resultData.getData();
					}
					// A null Uri throws here before the permission call; the flag value 1 equals
					// Intent.FLAG_GRANT_READ_URI_PERMISSION.
					Objects.requireNonNull(uri);
					// Keep read access to the picked document across restarts
					contentResolver.takePersistableUriPermission(uri, 1);
				}
				return;
			}
		}
	}
}

// Hears a failed profile photo upload: drops the loading state and says so.
final class UploadFailureListener implements FailureListener {
   public final SignInViewModel viewModel;
   public final AuthManager manager;

   public UploadFailureListener(SignInViewModel viewModel, AuthManager manager) {
      this.viewModel = viewModel;
      this.manager = manager;
   }

   @Override
   public final void onFailure(Exception exception) {
      // The exception is not inspected, so every failure shows the same fixed message.
      this.viewModel.loading.j(Boolean.FALSE);
      Toast.makeText(this.manager.activity, "Image upload failed", Toast.LENGTH_SHORT).show();
   }
}
