/*
 * Reacts to an observed change by running one of nine account actions on the shared AuthManager,
 * chosen by the action code fixed at construction; the observed value itself is never read. Most
 * branches check form values from manager.viewModel in a fixed order and show a toast naming the
 * first missing or mismatched field. When the checks pass, they build an auth operation, execute
 * it, and attach an AuthResultListener whose code picks the matching result handler. Branches that
 * open screens go through the manager's launchers. Sign-out follows up with a coroutine launched
 * in the activity's lifecycle scope.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.cytera.kindergart.AuthActivity;
import com.cytera.kindergart.R;
import com.cytera.kindergart.SplashActivity;

import authapi.AuthApiClient;
import authapi.AuthOperation;
import authapi.CreateUserOperation;
import authapi.PasswordResetEmailOperation;
import authapi.SignInWithPasswordOperation;
import authapi.UpdateEmailOperation;
import authapi.UpdatePasswordOperation;

import authcore.ActionSettings;
import authcore.AuthUser;
import authcore.ProfileChangeRequest;
import authcore.SignInCallback;
import authcore.UserOperationCallback;

import checks.Checks;
import collections.CollectionUtils;
import coroutines.CoroutineLaunchers;
import googlesignin.SignInClient;
import json.JsonSerializer;
import lifecycle.LifecycleScopes;
import app.catalog.CategoryItem;
import signinintent.SignInIntents;
import textutil.Strings;
import app.viewmodel.SignInViewModel;

import java.util.ArrayList;
import java.util.Objects;

// Handles the account screen's observed events; the action value selects which one.
public final class AccountEventHandler implements Observer {
   /**
    * Picks the branch in onChanged: 0 password sign-in, 1 image pick, 2 registration, 3 sign-out
    * or sign-in screen, 4 profile save, 5 Google sign-in, 6 password reset, 7 profile editor;
    * every other value sends a verification e-mail.
    */
   public final int action;
   /**
    * Shared state for every branch: the view model, activity, auth instance, launchers, Google
    * client and current user are all reached through it.
    */
   public final AuthManager manager;

   public AccountEventHandler(AuthManager manager, int action) {
      this.action = action;
      this.manager = manager;
   }

   @Override
   public final void onChanged(Object value) {
      // Default toast text: branches that fail on the e-mail check keep enter_email, and every
      // other failed check overwrites it before the toast.
      int messageId = R.string.enter_email;
      switch(this.action) {
      case 0: {
         // Sign in with e-mail and password.
         AuthManager manager = this.manager;
         String email = manager.viewModel.email.d();
         Activity activity;
         // A null email.d() maps to null and blank text trims to empty, so both lead to the
         // enter_email toast; for example "  " trims to "".
         if (TextUtils.isEmpty(email == null ? null : Strings.trim(email).toString())) {
            activity = manager.activity;
         } else {
            String password = manager.viewModel.password.d();
            // Only a non-blank password reaches the sign-in task; a blank one falls through to the
            // enter_password toast below.
            if (!TextUtils.isEmpty(password != null ? Strings.trim(password).toString() : null)) {
               // The loading value gets FALSE again from AuthResultListener code 5 when the task
               // completes, whatever the outcome.
               manager.viewModel.loading.j(Boolean.TRUE);
               FirebaseAuth auth = manager.auth;
               String enteredEmail = manager.viewModel.email.d();
               Checks.checkNotNull(enteredEmail);
               String trimmedEmail = Strings.trim(enteredEmail).toString();
               String enteredPassword = manager.viewModel.password.d();
               Checks.checkNotNull(enteredPassword);
               String trimmedPassword = Strings.trim(enteredPassword).toString();
               Objects.requireNonNull(auth);
               com.google.android.gms.common.internal.h_2.e(trimmedEmail);
               com.google.android.gms.common.internal.h_2.e(trimmedPassword);
               AuthApiClient client = auth.e;
               com.google.firebase.a_2 app = auth.a;
               String authId = auth.i;
               SignInCallback callback = new SignInCallback(auth);
               Objects.requireNonNull(client);
               // Before it runs, the operation gets the auth instance's app and a SignInCallback
               // bound to that same auth.
               AuthOperation operation = new SignInWithPasswordOperation(trimmedEmail, trimmedPassword, authId);
               operation.setApp(app);
               operation.setCallback(callback);
               // Result code 5 shows the sign-in toast and, on success, sets the activity result
               // and launches SignInMainRedirect.
               client.execute(operation).addOnCompleteListener(new AuthResultListener(manager, 5));
               return;
            }
            activity = manager.activity;
            messageId = R.string.enter_password;
         }
         // Reached only when a check fails; the failing check has already chosen activity and
         // messageId.
         Toast.makeText(activity, activity.getString(messageId), Toast.LENGTH_SHORT).show();
         return;
      }
      case 1: {
         // Pick a profile image.
         AuthManager manager = this.manager;
         Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
         intent.setType("image/*");
         intent.setAction("android.intent.action.OPEN_DOCUMENT");
         manager.imagePickerLauncher.a(intent, null);
         return;
      }
      case 2: {
         // Register a new account.
         AuthManager manager = this.manager;
         Activity activity;
         // Checks run in form order (name, e-mail, birth year, password, confirmation, match), and
         // the first failure picks the toast; the name is not trimmed, so a name made only of
         // spaces passes.
         if (TextUtils.isEmpty(manager.viewModel.name.d())) {
            activity = manager.activity;
            messageId = R.string.enter_name;
         } else {
            String email = manager.viewModel.email.d();
            if (TextUtils.isEmpty(email == null ? null : Strings.trim(email).toString())) {
               activity = manager.activity;
            } else if (manager.viewModel.birthYear.d() == null) {
               activity = manager.activity;
               messageId = R.string.enter_birth_year;
            } else {
               String password = manager.viewModel.password.d();
               if (TextUtils.isEmpty(password == null ? null : Strings.trim(password).toString())) {
                  activity = manager.activity;
                  messageId = R.string.enter_password;
               } else {
                  String confirmPassword = manager.viewModel.confirmPassword.d();
                  if (TextUtils.isEmpty(confirmPassword == null ? null : Strings.trim(confirmPassword).toString())) {
                     activity = manager.activity;
                     messageId = R.string.confirm_password;
                  } else {
                     String passwordValue = manager.viewModel.password.d();
                     String trimmedPassword = passwordValue == null ? null : Strings.trim(passwordValue).toString();
                     String confirmValue = manager.viewModel.confirmPassword.d();
                     // Both sides are trimmed before comparing, so " abc " and "abc" match; a
                     // mismatch falls through to the no_match_passwords toast.
                     if (Checks.areEqual(trimmedPassword, confirmValue != null ? Strings.trim(confirmValue).toString() : null)) {
                        manager.viewModel.loading.j(Boolean.TRUE);
                        FirebaseAuth auth = manager.auth;
                        String enteredEmail = manager.viewModel.email.d();
                        Checks.checkNotNull(enteredEmail);
                        String trimmedEmail = Strings.trim(enteredEmail).toString();
                        String enteredPassword = manager.viewModel.password.d();
                        Checks.checkNotNull(enteredPassword);
                        // CreateUserOperation receives the trimmed password, not the raw one.
                        enteredPassword = Strings.trim(enteredPassword).toString();
                        Objects.requireNonNull(auth);
                        com.google.android.gms.common.internal.h_2.e(trimmedEmail);
                        com.google.android.gms.common.internal.h_2.e(enteredPassword);
                        AuthApiClient client = auth.e;
                        com.google.firebase.a_2 app = auth.a;
                        String authId = auth.i;
                        SignInCallback callback = new SignInCallback(auth);
                        Objects.requireNonNull(client);
                        AuthOperation operation = new CreateUserOperation(trimmedEmail, enteredPassword, authId);
                        operation.setApp(app);
                        operation.setCallback(callback);
                        // Unlike sign-in, the listener is tied to manager.activity; result code 1
                        // sets the display name, saves the profile and requests a verification
                        // e-mail.
                        client.execute(operation).addActivityOnCompleteListener(manager.activity, new AuthResultListener(manager, 1));
                        // loading gets FALSE right after the task starts, not when it completes.
                        manager.viewModel.loading.j(Boolean.FALSE);
                        return;
                     }
                     activity = manager.activity;
                     messageId = R.string.no_match_passwords;
                  }
               }
            }
         }
         Toast.makeText(activity, activity.getString(messageId), Toast.LENGTH_SHORT).show();
         return;
      }
      case 3: {
         // Sign out when signed in, otherwise open the sign-in screen.
         AuthManager manager = this.manager;
         FirebaseAuth auth = manager.auth;
         // When auth.f is non-null, auth.d() and the Google client's signOut run, a toast
         // confirms, and name, email and imageUri each get an empty string before
         // SignedInAuthRedirect is launched.
         if (auth.f != null) {
            auth.d();
            manager.googleSignInClient.signOut();
            Activity activity = manager.activity;
            Toast.makeText(activity, activity.getString(R.string.successfully_signed_out), Toast.LENGTH_SHORT).show();
            SignInViewModel viewModel = manager.viewModel;
            viewModel.signInText.j(manager.activity.getString(R.string.sign_in));
            viewModel.name.j("");
            viewModel.email.j("");
            viewModel.imageUri.j("");
            CoroutineLaunchers.launch(LifecycleScopes.scopeOf(manager.activity), null, 0, new SignedInAuthRedirect(manager, null), 3, null);
         } else {
            // When auth.f is null, AuthActivity is started through authLauncher instead.
            Intent intent = new Intent(manager.activity, AuthActivity.class);
            manager.authLauncher.a(intent, null);
         }
         return;
      }
      case 4: {
         // Save the edited profile.
         AuthManager manager = this.manager;
         String name = manager.viewModel.name.d();
         boolean nameMissing = name == null;
         Uri photoUri = Uri.parse(manager.viewModel.imageUri.d());
         boolean photoMissing = photoUri == null;
         ProfileChangeRequest request = new ProfileChangeRequest(name, photoUri == null ? null : photoUri.toString(), nameMissing, photoMissing);
         AuthUser user = manager.user;
         Checks.checkNotNull(user);
         // The profile update is sent only if the display name or photo URL differs from the view
         // model; for example, an unchanged name with a new image still triggers it.
         if (!Checks.areEqual(user.getDisplayName(), manager.viewModel.name.d()) || !Checks.areEqual(user.getPhotoUrl(), Uri.parse(manager.viewModel.imageUri.d()))) {
            user.updateProfile(request).addOnCompleteListener(new AuthResultListener(manager, 2));
         }
         // The e-mail is compared and sent without trimming.
         if (!Checks.areEqual(user.getEmail(), manager.viewModel.email.d())) {
            String newEmail = manager.viewModel.email.d();
            Checks.checkNotNull(newEmail);
            com.google.android.gms.common.internal.h_2.e(newEmail);
            FirebaseAuth userAuth = FirebaseAuth.getInstance(user.getApp());
            Objects.requireNonNull(userAuth);
            com.google.android.gms.common.internal.h_2.e(newEmail);
            AuthApiClient client = userAuth.e;
            com.google.firebase.a_2 app = userAuth.a;
            // The update runs on the FirebaseAuth of the user's own app, with the user attached
            // and one UserOperationCallback set both as callback and as userCallback.
            UserOperationCallback callback = new UserOperationCallback(userAuth, 1);
            Objects.requireNonNull(client);
            AuthOperation operation = new UpdateEmailOperation(newEmail);
            operation.setApp(app);
            operation.setUser(user);
            operation.setCallback(callback);
            operation.userCallback = callback;
            // Result code 3 shows a toast only on success; failures show nothing.
            client.execute(operation).addOnCompleteListener(new AuthResultListener(manager, 3));
         }
         String password = manager.viewModel.password.d();
         // The password update needs both fields non-blank; if either is blank, this step is
         // skipped and saving still goes ahead.
         if (!TextUtils.isEmpty(password == null ? null : Strings.trim(password).toString())) {
            String confirmPassword = manager.viewModel.confirmPassword.d();
            if (!TextUtils.isEmpty(confirmPassword == null ? null : Strings.trim(confirmPassword).toString())) {
               String passwordValue = manager.viewModel.password.d();
               String trimmedPassword = passwordValue == null ? null : Strings.trim(passwordValue).toString();
               String confirmValue = manager.viewModel.confirmPassword.d();
               // Matching trimmed values start the update with result code 4; a mismatch shows
               // no_match_passwords and returns before saveUser, though the profile and e-mail
               // tasks above may already be running.
               if (Checks.areEqual(trimmedPassword, confirmValue == null ? null : Strings.trim(confirmValue).toString())) {
                  String newPassword = manager.viewModel.password.d();
                  Checks.checkNotNull(newPassword);
                  newPassword = Strings.trim(newPassword).toString();
                  com.google.android.gms.common.internal.h_2.e(newPassword);
                  FirebaseAuth userAuth = FirebaseAuth.getInstance(user.getApp());
                  Objects.requireNonNull(userAuth);
                  com.google.android.gms.common.internal.h_2.e(newPassword);
                  AuthApiClient client = userAuth.e;
                  com.google.firebase.a_2 app = userAuth.a;
                  UserOperationCallback callback = new UserOperationCallback(userAuth, 1);
                  Objects.requireNonNull(client);
                  AuthOperation operation = new UpdatePasswordOperation(newPassword);
                  operation.setApp(app);
                  operation.setUser(user);
                  operation.setCallback(callback);
                  operation.userCallback = callback;
                  client.execute(operation).addOnCompleteListener(new AuthResultListener(manager, 4));
               } else {
                  Activity activity = manager.activity;
                  Toast.makeText(activity, activity.getString(R.string.no_match_passwords), Toast.LENGTH_SHORT).show();
                  return;
               }
            }
         }
         // Saving starts right after the tasks above are launched, without waiting for their
         // results, and stores the untrimmed password value.
         SessionRefresher refresher = manager.sessionRefresher;
         AuthUser currentUser = manager.user;
         String uid = currentUser != null ? currentUser.getUid() : null;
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
         // The SplashState singleton supplies the loaded flag, the picture list whose ids are
         // serialized to JSON, and the progress that is serialized separately.
         SplashActivity.SplashState state = SplashActivity.SplashState.INSTANCE;
         boolean loaded = state.getLoaded();
         JsonSerializer serializer = new JsonSerializer();
         Iterable pictures = state.getPictures();
         // sizeOrDefault only sets the list's initial capacity; the loop fills it with one id per
         // CategoryItem, in iteration order.
         ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(pictures, 10));
         for (CategoryItem item : (Iterable<CategoryItem>) pictures) {
            ids.add(item.getId());
         }
         String favoritesJson = serializer.toJson(ids);
         String scoreJson = new JsonSerializer().toJson(SplashActivity.SplashState.INSTANCE.getProgress());
         // saveUser receives ten values: the uid, six view-model fields, the loaded flag and the
         // two JSON strings.
         refresher.saveUser(uid, savedName, savedEmail, birthYear, savedPassword, phone, imageId, loaded, favoritesJson, scoreJson);
         return;
      }
      case 5: {
         // Google sign-in; the implementation mode is an enum ordinal offset by one.
         AuthManager manager = this.manager;
         SignInClient client = manager.googleSignInClient;
         Context context = client.context;
         // Worked cases: implementation 3 gives index 2 and the APPAUTH fallback intent; 4 gives
         // index 3 and the plain intent; any other non-zero value, such as 1 or 2, gives the
         // NO_IMPL intent.
         int implementation = client.getImplementation();
         int index = implementation - 1;
         // Zero is rejected here, because throw null raises a NullPointerException.
         if (implementation == 0) {
            throw null;
         }
         Intent intent;
         if (index != 2) {
            if (index != 3) {
               GoogleSignInOptions options = client.options;
               SignInIntents.logger.log("getNoImplementationSignInIntent()");
               intent = SignInIntents.createIntent(context, options);
               intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
               intent = SignInIntents.createIntent(context, client.options);
            }
         } else {
            GoogleSignInOptions options = client.options;
            SignInIntents.logger.log("getFallbackSignInIntent()");
            intent = SignInIntents.createIntent(context, options);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
         }
         manager.googleSignInLauncher.a(intent, null);
         return;
      }
      case 6: {
         // Send a password reset e-mail.
         AuthManager manager = this.manager;
         // A null or blank e-mail ends the branch with no toast, unlike the sign-in and
         // registration checks.
         if (!TextUtils.isEmpty(manager.viewModel.email.d() == null ? null : Strings.trim(manager.viewModel.email.d()).toString())) {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            String email = manager.viewModel.email.d();
            Checks.checkNotNull(email);
            String trimmedEmail = Strings.trim(email).toString();
            com.google.android.gms.common.internal.h_2.e(trimmedEmail);
            com.google.android.gms.common.internal.h_2.e(trimmedEmail);
            // requestType 1 is set before the operation is built; this branch uses
            // FirebaseAuth.getInstance() rather than manager.auth.
            ActionSettings settings = new ActionSettings(new ActionSettings.Builder());
            settings.requestType = 1;
            AuthApiClient client = auth.e;
            com.google.firebase.a_2 app = auth.a;
            String authId = auth.i;
            Objects.requireNonNull(client);
            settings.requestType = 1;
            AuthOperation operation = new PasswordResetEmailOperation(trimmedEmail, settings, authId, "sendPasswordResetEmail");
            operation.setApp(app);
            // Result code 7 shows email_sent and launches PasswordResetNotifier on success; a
            // failure shows nothing.
            client.execute(operation).addOnCompleteListener(new AuthResultListener(manager, 7));
         }
         return;
      }
      case 7: {
         // Open the profile editor.
         AuthManager manager = this.manager;
         // prepareProfileEdit runs even when no user is set; only the AuthActivity launch depends
         // on manager.user.
         manager.prepareProfileEdit();
         if (manager.user != null) {
            Intent intent = new Intent(manager.activity, AuthActivity.class);
            // The view model's editProfile value is passed to AuthActivity as an intent extra.
            intent.putExtra("editProfile", manager.viewModel.editProfile.d());
            manager.authLauncher.a(intent, null);
         }
         return;
      }
      default: {
         // Send a verification e-mail to the current user.
         AuthManager manager = this.manager;
         // Uses the default FirebaseAuth instance rather than manager.auth; if its f is null,
         // nothing happens.
         AuthUser currentUser = FirebaseAuth.getInstance().f;
         if (currentUser != null) {
            // Result code 6 shows email_sent or something_wrong, depending on success.
            currentUser.sendEmailVerification().addOnCompleteListener(new AuthResultListener(manager, 6));
         }
         return;
      }
      }
   }
}
