package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * findFirst and mid as ValidateAny uses them when it cannot identify the message: the type is
 * the three characters four past "{2:", and a block 2 that stops short gives what is there.
 */
class TextFunctionsTest {

    @Test
    void theTypeIsCutFromBlock2AsFarAsTheTextGoes() throws Exception {
        // Four past the start of "{2:" is the '1' of I10, and only "10" follows, so the
        // three-character cut gives 10 and the name looked up becomes MT10_2015.
        String out = AggregateFunctionsTest.validate("{1:F01BANKUS33AXXX0000000000}{2:I10");
        assertTrue(out.contains("No message named MT10_2015 is registered\n"), out);
        assertTrue(out.contains("\nMT10_2015\n"), out);
    }

    @Test
    void nullText() {
        // No caller in the build passes null text to these; the functions answer as for no text.
        assertNull(TextFunctions.mid(null, 0, 1));
        // Null text has length 0, and findFirst gives -1, just as for text that lacks the search
        // string.
        assertEquals(0, TextFunctions.length(null));
        assertEquals(-1, TextFunctions.findFirst(null, "{2:"));
    }
}
