/*
 * Checks the list helper and the null checks, including which stack frame a failed check reports.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import util.collections.ListAccessKt;
import util.intrinsics.NullChecks;

public class UtilTest {

    @Test
    public void getOrNullGivesTheItemInRangeAndNullOutside() {
        // Indices 0 and 1 are in range; -1 and 2 fall outside the two-item list and give null.
        List<String> list = Arrays.asList("a", "b");
        assertEquals("a", ListAccessKt.getOrNull(list, 0));
        assertEquals("b", ListAccessKt.getOrNull(list, 1));
        assertNull(ListAccessKt.getOrNull(list, -1));
        assertNull(ListAccessKt.getOrNull(list, 2));
    }

    @Test
    public void nullListGivesNpeNamingGetOrNullWithoutNullChecksFrames() {
        try {
            ListAccessKt.getOrNull(null, 0);
            fail();
        } catch (NullPointerException e) {
            // The message names both the method and the parameter that was null.
            assertEquals("Parameter specified as non-null is null: method util.collections.ListAccessKt.getOrNull, parameter $this$getOrNull", e.getMessage());
            // The top frame is getOrNull itself, so the check's own frames have been taken out of
            // the trace.
            assertEquals("getOrNull", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void checkNotNullAndMessageThrowOnlyForNull() {
        NullChecks.checkNotNull("x");
        NullChecks.checkNotNullMessage("x", "x");
        try {
            NullChecks.checkNotNull(null);
            fail();
        } catch (NullPointerException e) {
            // The thrown exception's top frame lies outside NullChecks.
            assertNotEquals(NullChecks.class.getName(), e.getStackTrace()[0].getClassName());
        }
        try {
            NullChecks.checkNotNullMessage(null, "x");
            fail();
        } catch (NullPointerException e) {
            // The message is the given name followed by " must not be null".
            assertEquals("x must not be null", e.getMessage());
        }
    }

    @Test
    public void sanitizeStackTraceKeepsAWholeTraceWithoutNullChecksFrames() {
        // A new exception's trace holds no NullChecks frames, so sanitizing must return the same
        // object with the same frame count.
        Exception e = new Exception();
        int frames = e.getStackTrace().length;
        assertSame(e, NullChecks.sanitizeStackTrace(e));
        assertEquals(frames, e.getStackTrace().length);
    }
}
