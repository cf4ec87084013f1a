/*
 * Calls two BNY cartridge functions directly, with present and missing values. Checks that a null
 * input drops out instead of being measured or padded.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * isNotNull as 008's BNY cartridge functions use it: a missing credit/debit mark makes the 50F
 * slash length 0, and a missing field is not padded to its 35 characters.
 */
class ObjectFunctionsTest {

    @Test
    void missingValuesAreLeftOut() throws Exception {
        assertEquals(1, BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length("/", "D"));
        // With a null mark the length is 0; with D it is 1.
        assertEquals(0, BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length("/", null));
        // A present value is left-justified and padded with spaces to 35 characters.
        assertEquals(String.format("%-35s", "ABC"), BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields("ABC"));
        // A null value stays null rather than becoming 35 spaces.
        assertNull(BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(null));
    }
}
