/*
 * Declares a generic function type of three arguments returning a result.
 */
package util.functions;

public interface TernaryFunction<T1, T2, T3, R> {
	R invoke(T1 first, T2 second, T3 third);
}
