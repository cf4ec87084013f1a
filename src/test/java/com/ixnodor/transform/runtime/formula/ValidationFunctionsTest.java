package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * valueIn as MT103 rule C3-2 uses it through ValidateAny: with 23B SSTD or SPAY, field 23E is not
 * allowed; with CRED it is.
 */
class ValidationFunctionsTest {

    @Test
    void spayIn23BForbids23E() throws Exception {
        String mt103 = AggregateFunctionsTest.resource("/swift/mt103_2015.fin");
        String spay = AggregateFunctionsTest.validate(mt103.replace(":23B:CRED\r\n", ":23B:SPAY\r\n:23E:SDVA\r\n"));
        assertTrue(spay.contains("ECODE:E02 MSG:If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used."), spay);
        String cred = AggregateFunctionsTest.validate(mt103.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:SDVA\r\n"));
        assertTrue(cred.startsWith("true\n"), cred);
    }
}
