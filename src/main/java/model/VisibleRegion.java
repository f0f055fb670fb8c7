/*
 * Four map corners sent over binder as one typed LatLng array, in the fixed order near-left,
 * near-right, far-left, far-right.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public record VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight) implements Parcelable {
	public static final Creator<VisibleRegion> CREATOR = new Creator<>() {
		@Override
		public VisibleRegion createFromParcel(Parcel in) {
			// Reads the count and the elements that writeTypedArray wrote; indices 0 to 3 follow
			// that write order, and null corners come back as null.
			LatLng[] corners = in.createTypedArray(LatLng.CREATOR);
			return new VisibleRegion(corners[0], corners[1], corners[2], corners[3]);
		}

		@Override
		public VisibleRegion[] newArray(int size) {
			return new VisibleRegion[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Flags pass through to each corner's writeToParcel.
		dest.writeTypedArray(new LatLng[] {nearLeft, nearRight, farLeft, farRight}, flags);
	}
}
