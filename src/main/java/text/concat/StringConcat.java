/*
 * builderOf appends its parts in order to a new StringBuilder and returns it so callers can add
 * more; concat joins two strings, writing "null" for a null one.
 */
package text.concat;

/**
 * Joins strings for the null-check messages.
 */
public class StringConcat {
	public static StringBuilder builderOf(String... parts) {
		StringBuilder builder = new StringBuilder();
		for (String part : parts) {
			builder.append(part);
		}
		return builder;
	}

	public static String concat(String first, String second) {
		return first + second;
	}
}
