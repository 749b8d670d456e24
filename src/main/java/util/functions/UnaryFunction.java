/*
 * Declares a generic function type of one argument returning a result.
 */
package util.functions;

public interface UnaryFunction<T, R> {
	R invoke(T argument);
}
