/*
 * Zero-argument supplier, like Callable, whose produce may throw checked exceptions.
 */
package functions;

public interface Producer<T> {
	T produce() throws Exception;
}
