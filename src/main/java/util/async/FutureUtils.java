/*
 * Turns a producer into a task by delegating to FutureFactory.
 */
package util.async;

import functions.Producer;

public final class FutureUtils extends FutureBase {
	public static <T> Task<T> wrap(Producer<? extends T> call) {
		return FutureFactory.create(call);
	}
}
