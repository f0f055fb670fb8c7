/*
 * Maps projection calls between screen points wrapped in ObjectWrapper, LatLng and the visible
 * region.
 */
package map.projection;

import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;

import model.VisibleRegion;
import wrapper.ObjectWrapper;

public interface ProjectionDelegate {
	LatLng fromScreenLocation(ObjectWrapper iObjectWrapper);

	VisibleRegion getVisibleRegion();

	ObjectWrapper toScreenLocation(LatLng latLng);

	/**
	 * Always wraps the binder in a new ProjectionStub.
	 */
	static ProjectionDelegate asInterface(IBinder iBinder) {
		return new ProjectionStub(iBinder);
	}
}
