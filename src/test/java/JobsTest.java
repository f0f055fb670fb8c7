/*
 * Robolectric tests: active subscriptions read into SimInfo records, a projection proxy run
 * against a fake binder, and a wrapped callable run to completion.
 */
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder;

import android.os.*;
import android.telephony.*;
import com.google.android.gms.maps.model.*;
import com.yandex.metrica.impl.telephony.*;
import java.util.*;
import map.projection.*;
import model.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import util.async.*;
import wrapper.ObjectWrapper.Stub;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void readsSubscriptions() {
		var context = RuntimeEnvironment.getApplication();
		// The second SIM sets no roaming or carrier name, so its expected record holds false and
		// null; "01" checks that leading zeros parse to 1.
		Shadows.shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
				newBuilder().setMcc("250").setMnc("01").setDataRoaming(1).setCarrierName("A").buildSubscriptionInfo(),
				newBuilder().setMcc("310").setMnc("2").buildSubscriptionInfo());
		assertEquals(List.of(new SimInfo(250, 1, true, "A"), new SimInfo(310, 2, false, null)),
				SubscriptionInfoReader.getActiveSubscriptions(context));
	}

	@Test
	public void projects() {
		var at = new LatLng(1, 2);
		var region = new VisibleRegion(at, at, at, at);
		var delegate = ProjectionDelegate.asInterface(new Binder() {
			protected boolean onTransact(int code, Parcel in, Parcel out, int flags) {
				// The fake first checks the token the proxy writes, then answers by code: 2 wraps
				// the sent LatLng in a Stub, 1 unwraps a sent Stub, any other code returns the
				// region.
				in.enforceInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
				out.writeNoException();
				if (code == 2) out.writeStrongBinder(new Stub<>(in.readTypedObject(LatLng.CREATOR)));
				else out.writeTypedObject(code == 1 ? ((Stub<LatLng>) in.readStrongBinder()).value : region, 0);
				return true;
			}
		});
		assertEquals(at, delegate.fromScreenLocation(new Stub<>(at)));
		// The cast relies on the returned wrapper being the very Stub the fake wrote.
		assertEquals(at, ((Stub<?>) delegate.toScreenLocation(at)).value);
		assertEquals(region, delegate.getVisibleRegion());
	}

	@Test
	public void wrapsCalls() throws Exception {
		var task = FutureUtils.wrap(() -> "done");
		// The task does nothing until run; afterwards get returns the result without blocking.
		task.run();
		assertEquals("done", task.get());
	}
}
