/*
 * Supplies what the d_2 base class asks for through overrides: the service descriptor from y(),
 * the start action from z(), a conversion from IBinder to AuthService in s(), and an extras Bundle
 * from v(). The constructor passes the settings and both listeners to d_2. p() decides from the
 * stored settings, requiring a non-empty account name.
 */
package auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.internal.b_2;
import com.google.android.gms.common.internal.d_2;

public final class AuthClient extends d_2 {
    public final Bundle extras;

    public AuthClient(Context context, Looper looper, b_2 clientSettings, k5.c_2 options,
                      c_2.a_2 connectedListener, c_2.b_2 failedListener) {
        super(context, looper, 16, clientSettings, connectedListener, failedListener);


        if (options != null) {
            throw new NoSuchMethodError();
        }
        // Created empty once; v() returns this same instance each time, so changes made to it are
        // seen by later callers.
        this.extras = new Bundle();
    }

    @Override
    public final boolean p() {
        b_2 clientSettings = this.y;

        // An absent Account and an empty name both end in false, e.g. an Account named "" returns
        // false before the map is read.
        String accountName = null;
        Account account = clientSettings.a;
        if(account != null)
            accountName = account.name;

        if (TextUtils.isEmpty(accountName))
            return false;

        b_2.b_3 settings = (b_2.b_3) clientSettings.d.get(k5.b_2.a);
        if (settings != null) {
            throw null;
        }
        // True only when the account name was non-empty and b is non-empty.
        return !clientSettings.b.isEmpty();
    }

    @Override
    public final int g() {
        return 12451000;
    }

    @Override
    public final IInterface s(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }

        // Same descriptor as y(); if the binder belongs to this process, its local AuthService is
        // returned directly and no proxy is made.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        if (iInterface instanceof AuthService) {
            return (AuthService) iInterface;
        }

        // Any other binder is wrapped, and the proxy keeps it for asBinder().
        return new AuthServiceProxy(iBinder);
    }

    @Override
    public final Bundle v() {
        return this.extras;
    }

    @Override
    public final String y() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String z() {
        return "com.google.android.gms.auth.service.START";
    }
}
