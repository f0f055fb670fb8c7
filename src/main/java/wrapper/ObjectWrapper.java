/*
 * Binder that carries a local object by reference: a Stub holds the value and registers under the
 * descriptor, so asInterface returns that same Stub.
 */
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
	class Stub<T> extends Binder implements ObjectWrapper {
		public final T value;

		public Stub(T value) {
			this.value = value;
			attachInterface(this, "wrapper.ObjectWrapper");
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		public static ObjectWrapper asInterface(IBinder binder) {
			// queryLocalInterface gives null for a remote proxy, so this yields a value only
			// within one process.
			return binder == null ? null : (ObjectWrapper) binder.queryLocalInterface("wrapper.ObjectWrapper");
		}
	}
}
