/*
 * Forwards map projection requests to a remote delegate over a Binder. Each method builds a
 * request parcel, runs a transaction with a fixed code (1 screen to LatLng, 2 LatLng to screen, 3
 * visible region), reads the result from the reply and then recycles the reply.
 */
package map.projection;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import ipc.BinderProxy;
import ipc.ParcelUtils;
import model.VisibleRegion;
import wrapper.ObjectWrapper;

/**
 * Binder proxy for the remote projection delegate; each call is a transaction with its own code.
 */
public final class ProjectionStub extends BinderProxy implements ProjectionDelegate {
	ProjectionStub(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
	}

	@Override // com.google.android.gms.maps.internal.IProjectionDelegate
	public final LatLng fromScreenLocation(ObjectWrapper iObjectWrapper) {
		Parcel data = obtainParcel();
		ParcelUtils.writeStrongInterface(data, iObjectWrapper);
		// The remote side decodes this request by its code, so code 1 must stay paired with a
		// single strong-interface argument.
		Parcel reply = transactCall(1, data);
		LatLng latLng = ParcelUtils.readParcelable(reply, LatLng.CREATOR);
		// The result is read out before recycling because a recycled parcel goes back to the pool
		// for reuse.
		reply.recycle();
		return latLng;
	}

	@Override // com.google.android.gms.maps.internal.IProjectionDelegate
	public final VisibleRegion getVisibleRegion() {
		Parcel reply = transactCall(3, obtainParcel());
		VisibleRegion visibleRegion = ParcelUtils.readParcelable(reply, VisibleRegion.CREATOR);
		reply.recycle();
		return visibleRegion;
	}

	@Override // com.google.android.gms.maps.internal.IProjectionDelegate
	public final ObjectWrapper toScreenLocation(LatLng latLng) {
		Parcel data = obtainParcel();
		ParcelUtils.writeParcelable(data, latLng);
		Parcel reply = transactCall(2, data);
		// The screen point comes back as a raw binder, so it is wrapped through asInterface rather
		// than read as a parcelable.
		ObjectWrapper screenLocation = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return screenLocation;
	}
}
