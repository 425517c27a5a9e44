/*
 * Shows a toast on target, with text looked up through activity by messageId, for the given
 * duration.
 */
package app.account;

import android.widget.Toast;

import androidx.activity.ComponentActivity;

public final class ToastHelper {
   public static void showToast(ComponentActivity activity, int messageId, ComponentActivity target, int duration) {
      Toast.makeText(target, activity.getString(messageId), duration).show();
   }
}
