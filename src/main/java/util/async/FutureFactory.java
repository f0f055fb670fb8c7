/*
 * Wraps a Producer in a Task; produce runs only when run is invoked.
 */
package util.async;

import functions.Producer;

final class FutureFactory {
	static <T> Task<T> create(Producer<? extends T> call) {
		return new Task<>(call::produce);
	}
}
