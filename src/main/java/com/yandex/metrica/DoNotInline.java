/*
 * Empty marker annotation with no @Retention, so only class files keep it.
 */
package com.yandex.metrica;

public @interface DoNotInline {
}
