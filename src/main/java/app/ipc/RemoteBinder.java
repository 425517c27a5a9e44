/*
 * Binder that registers itself as the local interface for its descriptor and passes each
 * transaction to handleTransaction for subclasses to override. By default nothing is handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinder extends Binder
	implements IInterface {
	
	public RemoteBinder(String descriptor) {
		attachInterface(this, descriptor);
	}
	
	@Override
	public IBinder asBinder() {
		return this;
	}
	
	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above the user range are offered to the base Binder first
		if (code > 0x00FFFFFF) {
			if (super.onTransact(code, data, reply, flags)) return true;
		} else {
			// User-range codes need the caller's interface token to match this descriptor;
			// enforceInterface throws SecurityException on a mismatch.
			data.enforceInterface(getInterfaceDescriptor());
		}
		return handleTransaction(code, data, reply, flags);
	}
	
	/**
	 * Returning false reports the code as not handled.
	 */
	public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
		return false;
	}
}
