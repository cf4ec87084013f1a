/*
 * Checks that ValidateAny picks the STP variant of MT103 when block 3 carries field 119 with STP,
 * reusing the helpers of AggregateFunctionsTest.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * objIsNotNull and objGetString as ValidateAny reads the identified message: the field
 * "Validation Flag" (asked for by its label and then as Validation_Flag) puts the flag of block 3
 * field 119 into the name of the message it validates with.
 */
class DataObjectFunctionsTest {

    @Test
    void theStpFlagOfBlock3SelectsTheStpMessage() throws Exception {
        String mt103 = AggregateFunctionsTest.resource("/swift/mt103_2015.fin");
        // Replaces the sample's block 3 with one that holds only 119:STP. The third output line is
        // the name of the message chosen for validation.
        String stp = AggregateFunctionsTest.validate(mt103.replace("{3:{108:MUR123}}", "{3:{119:STP}}"));
        assertTrue(stp.startsWith("true\nOK\nMT103STP_2015\n"), stp);
    }
}
