/*
 * Wraps a binder that AuthClient.s() could not resolve locally as an AuthService; asBinder()
 * returns that binder unchanged.
 */
package auth;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy
        implements AuthService, IInterface {
    public final IBinder binder;

    public AuthServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
