/*
 * Empty public class that declares no fields, constructors or methods.
 */
package util.async;

public class FutureBase {
}
