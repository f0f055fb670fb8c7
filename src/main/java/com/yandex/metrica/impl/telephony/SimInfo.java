/*
 * Immutable value carrying SIM country/network codes, roaming flag and operator name.
 */
package com.yandex.metrica.impl.telephony;

/**
 * Boxed Integer components let mcc and mnc be null.
 */
public record SimInfo(Integer mcc, Integer mnc, boolean dataRoaming, String operatorName) {
}
