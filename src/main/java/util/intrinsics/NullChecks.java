/*
 * Throws NullPointerException for null values, naming the calling method and parameter or a given
 * label. This class's frames are removed from the stack trace, so the trace starts at the caller.
 */
package util.intrinsics;

import java.util.Arrays;

import text.concat.StringConcat;

public class NullChecks {
	public static void checkNotNull(Object object) {
		if (object == null) {
			NullPointerException e = new NullPointerException();
			sanitizeStackTrace(e);
			throw e;
		}
	}

	public static void checkNotNullParameter(Object object, String parameterName) {
		if (object == null) {
			// [0] is Thread.getStackTrace and [1] this method, so [2] is the method that called it.
			StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
			// A null list checked in getOrNull gives a message ending "method
			// util.collections.ListAccessKt.getOrNull, parameter $this$getOrNull".
			NullPointerException e = new NullPointerException(StringConcat.builderOf("Parameter specified as non-null is null: method ", caller.getClassName(), ".", caller.getMethodName(), ", parameter ").append(parameterName).toString());
			sanitizeStackTrace(e);
			throw e;
		}
	}

	// Drops this class's own frames from the top of the stack trace.
	public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
		String className = NullChecks.class.getName();
		StackTraceElement[] stackTrace = throwable.getStackTrace();
		int length = stackTrace.length;
		// The last matching index wins, so nested helper frames are dropped too; -1 keeps the
		// whole trace.
		int lastIntrinsic = -1;
		for (int i = 0; i < length; i++) {
			if (className.equals(stackTrace[i].getClassName())) {
				lastIntrinsic = i;
			}
		}
		throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, length));
		return throwable;
	}

	public static void checkNotNullMessage(Object object, String message) {
		if (object == null) {
			// A message of "name" gives "name must not be null".
			NullPointerException e = new NullPointerException(StringConcat.concat(message, " must not be null"));
			sanitizeStackTrace(e);
			throw e;
		}
	}
}
