/*
 * Turns the device's active SIM subscriptions into a list of SimInfo values, one per subscription
 * and in the order the system returns them. On Android Q and newer the country and network codes
 * come from SubscriptionInfoCompat, and on older versions from the integer getters.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@DoNotInline
@TargetApi(Build.VERSION_CODES.M)
public final class SubscriptionInfoReader {

    /**
     * A single shared instance; the private constructor stops others from being created.
     */
    public static final SubscriptionInfoReader INSTANCE = new SubscriptionInfoReader();

    private SubscriptionInfoReader() {
    }

    public static final List<SimInfo> getActiveSubscriptions(Context context) {
        // Reads the active subscriptions through the system SubscriptionManager service
        List<SubscriptionInfo> subscriptions =
                AndroidUtils.getService(
                        (SubscriptionManager subscriptionManager) ->
                                subscriptionManager.getActiveSubscriptionInfoList(),
                        context,
                        "telephony_subscription_service",
                        "getting active subcription info list",
                        "SubscriptionManager");

        if (subscriptions == null) {
            // A null list from the service lookup becomes an empty list, so callers never receive
            // null.
            return Collections.emptyList();
        }

        List<SimInfo> list = new ArrayList<>(subscriptions.size());

        for (SubscriptionInfo next : subscriptions) {
            CharSequence carrierName = next.getCarrierName();
            // Roaming is true only when data roaming equals DATA_ROAMING_ENABLE. A null carrier
            // name stays null instead of becoming the text "null".
            SimInfo simInfo = new SimInfo(
                    AndroidUtils.isApiLevelAtLeast(Build.VERSION_CODES.Q)
                            ? SubscriptionInfoCompat.getMcc(next)
                            : Integer.valueOf(next.getMcc()),
                    AndroidUtils.isApiLevelAtLeast(Build.VERSION_CODES.Q)
                            ? SubscriptionInfoCompat.getMnc(next)
                            : Integer.valueOf(next.getMnc()),
                    next.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE,
                    carrierName != null ? carrierName.toString() : null
            );
            list.add(simInfo);
        }

        // The result is a new ArrayList sized to the subscription count.
        return list;
    }
}
