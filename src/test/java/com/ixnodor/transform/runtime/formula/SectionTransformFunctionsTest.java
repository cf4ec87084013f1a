package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * secGroup as MT103 rule F23E-C uses it through ValidateAny: the 23E occurrences must form as
 * many groups by Instruction_Code as there are occurrences, so a repeated code fails.
 */
class SectionTransformFunctionsTest {

    @Test
    void aRepeated23ECodeFormsOneGroupAndFails() throws Exception {
        String mt103 = AggregateFunctionsTest.resource("/swift/mt103_2015.fin");
        // The replacement keeps the sample's CRLF line ends, which the text match needs.
        String twice = AggregateFunctionsTest.validate(mt103.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:SDVA\r\n:23E:TELB\r\n:23E:SDVA\r\n"));
        assertTrue(twice.contains("ECODE:E46"), twice);
        String distinct = AggregateFunctionsTest.validate(mt103.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:SDVA\r\n:23E:TELB\r\n"));
        assertTrue(distinct.startsWith("true\n"), distinct);
    }
}
