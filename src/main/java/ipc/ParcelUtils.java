/*
 * Thin Parcel wrappers; typed writes put a null marker first, so a written null reads back as
 * null.
 */
package ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
	public static void writeStrongInterface(Parcel parcel, IInterface value) {
		parcel.writeStrongInterface(value);
	}

	public static void writeParcelable(Parcel parcel, Parcelable value) {
		parcel.writeTypedObject(value, 0);
	}

	public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		return parcel.readTypedObject(creator);
	}
}
