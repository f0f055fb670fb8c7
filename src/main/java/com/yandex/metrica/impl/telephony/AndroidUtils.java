/*
 * Helpers for the telephony code: one fetches a system service by name and maps it through a
 * function, logging a warning and returning null on any failure; the other compares the device API
 * level.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.function.Function;

final class AndroidUtils {

    static <T, S> S getService(Function<T, S> function, Context context, String serviceName,
            String whatIsGetting, String serviceClassName) {
        try {
            // The cast to T is erased, so a service of the wrong type fails inside apply and is
            // caught below like any other exception.
            return function.apply((T) context.getSystemService(serviceName));
        } catch (Exception e) {
            Log.w(serviceClassName, whatIsGetting, e);
            return null;
        }
    }

    static boolean isApiLevelAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
