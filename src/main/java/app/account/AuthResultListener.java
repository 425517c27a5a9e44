/*
 * Handles finished auth tasks by showing a toast for the outcome and, for some codes, carrying the
 * flow on: setting the activity result, launching a redirect coroutine in the activity's lifecycle
 * scope, saving the profile, or sending a verification e-mail. The action code fixed at
 * construction picks the branch, and the shared AuthManager supplies the activity, view model,
 * auth instance and session refresher. Registration chains into a second listener of this class
 * with code 8, so one task's completion can start another.
 */
package app.account;

import android.app.Activity;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.cytera.kindergart.R;
import com.cytera.kindergart.SplashActivity;

import authcore.AuthUser;
import authcore.ProfileChangeRequest;

import checks.Checks;
import collections.CollectionUtils;
import coroutines.CoroutineLaunchers;
import json.JsonSerializer;
import lifecycle.LifecycleScopes;
import app.catalog.CategoryItem;
import tasks.CompleteListener;
import tasks.Task;

import java.util.ArrayList;

// Handles the results of the account tasks; the action value selects which one.
public final class AuthResultListener implements CompleteListener {
   /**
    * 0 and 5 are sign-in results, 1 registration, 2 to 4 profile, e-mail and password updates, 6
    * verification, 7 password reset; any other value, such as 8, takes the default branch.
    */
   public final int action;
   public final AuthManager manager;

   public AuthResultListener(AuthManager manager, int action) {
      this.action = action;
      this.manager = manager;
   }

   @Override
   public final void onComplete(Task task) {
      switch(this.action) {
      case 0: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.successful_sign_in), Toast.LENGTH_SHORT).show();
            // The manager's resultCode becomes the activity result only on success, before the
            // AuthSuccessRedirect coroutine is launched.
            manager.activity.setResult(manager.resultCode);
            CoroutineLaunchers.launch(LifecycleScopes.scopeOf(manager.activity), null, 0, new AuthSuccessRedirect(manager, null), 3, null);
         } else {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.failed_sign_in), Toast.LENGTH_SHORT).show();
         }
         // loading gets FALSE on both outcomes, after the toast.
         manager.viewModel.loading.j(Boolean.FALSE);
         return;
      }
      case 1: {
         // Registration finished: set the display name, store the profile and send a verification e-mail.
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            // manager.auth.f is read only after success; when it is null, the display-name update
            // is skipped.
            AuthUser user = manager.auth.f;
            String name = manager.viewModel.name.d();
            boolean nameMissing = name == null;
            ProfileChangeRequest request = new ProfileChangeRequest(name, null, nameMissing, false);
            if (user != null) {
               // The display-name update has no listener attached, so its outcome is never
               // reported.
               user.updateProfile(request);
            }
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.successful_registration), Toast.LENGTH_SHORT).show();
            SessionRefresher refresher = manager.sessionRefresher;
            String uid = user != null ? user.getUid() : null;
            Checks.checkNotNull(uid);
            String savedName = manager.viewModel.name.d();
            Checks.checkNotNull(savedName);
            String savedEmail = manager.viewModel.email.d();
            Checks.checkNotNull(savedEmail);
            String birthYear = manager.viewModel.birthYear.d();
            Checks.checkNotNull(birthYear);
            String savedPassword = manager.viewModel.password.d();
            Checks.checkNotNull(savedPassword);
            String phone = manager.viewModel.phone.d();
            Checks.checkNotNull(phone);
            String imageId = manager.viewModel.imageId.d();
            Checks.checkNotNull(imageId);
            // Builds the same record as the profile save in AccountEventHandler: picture ids and
            // progress from SplashState, serialized to JSON.
            SplashActivity.SplashState state = SplashActivity.SplashState.INSTANCE;
            boolean loaded = state.getLoaded();
            JsonSerializer serializer = new JsonSerializer();
            Iterable pictures = state.getPictures();
            ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(pictures, 10));
            for (CategoryItem item : (Iterable<CategoryItem>) pictures) {
               ids.add(item.getId());
            }
            String favoritesJson = serializer.toJson(ids);
            String scoreJson = new JsonSerializer().toJson(SplashActivity.SplashState.INSTANCE.getProgress());
            // The profile is saved right after updateProfile is started, without waiting for it.
            refresher.saveUser(uid, savedName, savedEmail, birthYear, savedPassword, phone, imageId, loaded, favoritesJson, scoreJson);
            AuthUser currentUser = FirebaseAuth.getInstance().f;
            if (currentUser != null) {
               // Code 8 reaches the default branch, which launches VerificationEmailRedirect on
               // success.
               currentUser.sendEmailVerification().addOnCompleteListener(new AuthResultListener(manager, 8));
            }
         } else {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.registration_error), Toast.LENGTH_SHORT).show();
         }
         return;
      }
      case 2: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.profile_updated), Toast.LENGTH_SHORT).show();
         }
         return;
      }
      case 3: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.email_updated), Toast.LENGTH_SHORT).show();
         }
         return;
      }
      case 4: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.password_updated), Toast.LENGTH_SHORT).show();
         }
         return;
      }
      case 5: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.successful_sign_in), Toast.LENGTH_SHORT).show();
            manager.activity.setResult(manager.resultCode);
            // Same as code 0, except the redirect coroutine is SignInMainRedirect.
            CoroutineLaunchers.launch(LifecycleScopes.scopeOf(manager.activity), null, 0, new SignInMainRedirect(manager, null), 3, null);
         } else {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.failed_sign_in), Toast.LENGTH_SHORT).show();
         }
         manager.viewModel.loading.j(Boolean.FALSE);
         return;
      }
      case 6: {
         AuthManager manager = this.manager;
         boolean successful = task.isSuccessful();
         Activity activity = manager.activity;
         // Code 6 shows a toast on both outcomes, picking email_sent or something_wrong from the
         // task's success.
         Toast.makeText(activity, activity.getString(successful ? R.string.email_sent : R.string.something_wrong), Toast.LENGTH_SHORT).show();
         return;
      }
      case 7: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.email_sent), Toast.LENGTH_SHORT).show();
            // PasswordResetNotifier runs only after a successful send; a failed reset shows no
            // toast.
            CoroutineLaunchers.launch(LifecycleScopes.scopeOf(manager.activity), null, 0, new PasswordResetNotifier(manager, null), 3, null);
         }
         return;
      }
      default: {
         AuthManager manager = this.manager;
         if (task.isSuccessful()) {
            // On success only the redirect runs, with no toast; failure shows something_wrong.
            CoroutineLaunchers.launch(LifecycleScopes.scopeOf(manager.activity), null, 0, new VerificationEmailRedirect(manager, null), 3, null);
         } else {
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
         }
         return;
      }
      }
   }
}
