/*
 * Turns the SIM's MCC and MNC strings into Integers, null when absent; leading zeros drop, so "01"
 * gives 1.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;

final class SubscriptionInfoCompat {

    static Integer getMcc(SubscriptionInfo info) {
        return info.getMccString() == null ? null : Integer.valueOf(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return info.getMncString() == null ? null : Integer.valueOf(info.getMncString());
    }
}
