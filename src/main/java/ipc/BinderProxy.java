/*
 * Base for client binder proxies: a subclass obtains a request parcel headed by the interface
 * token, writes arguments, then sends it by transaction code and reads the reply.
 */
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy {
	private final IBinder remote;
	private final String descriptor;

	protected BinderProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	protected Parcel obtainParcel() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	protected Parcel transactCall(int code, Parcel data) {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			// Rethrows any exception the remote side wrote before the caller reads results.
			reply.readException();
			return reply;
		} catch (RemoteException e) {
			throw new IllegalStateException(e);
		} finally {
			// The request is always recycled here; the returned reply is the caller's to recycle.
			data.recycle();
		}
	}
}
