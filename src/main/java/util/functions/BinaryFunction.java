/*
 * Declares a generic function type of two arguments returning a result.
 */
package util.functions;

public interface BinaryFunction<T1, T2, R> {
	R invoke(T1 first, T2 second);
}
