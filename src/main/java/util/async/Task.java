/*
 * FutureTask whose package-private constructor limits creation to util.async code.
 */
package util.async;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class Task<T> extends FutureTask<T> {
	Task(Callable<T> callable) {
		super(callable);
	}
}
