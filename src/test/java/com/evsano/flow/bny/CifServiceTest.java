/*
 * Calls the two CIF functions directly against a service started once on port 8089 for the class.
 * Sender details come back as one comma-separated string of customer number, name key and name.
 * BNYM_GetBICCode takes a type letter: N for a name key, C for a customer number.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

import stubs.cif.CifService;

/**
 * The CIF look-ups the PA149 and PA1200 flows make (BNYM_GetSenderDetails, BNYM_GetBICCode),
 * through the URL the CIFDetails bundle gives, against the loopback stand-in serving
 * bny/cif-customers.csv on the bundle's port.
 */
class CifServiceTest {

    private static CifService service;

    @BeforeAll
    static void start() throws Exception {
        service = CifService.start(8089, CifServiceTest.class.getResourceAsStream("/bny/cif-customers.csv"));
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    @Test
    void findsTheSenderOfABicAndTheBicOfANameKeyOrCustomer() throws Exception {
        assertEquals("0000123456,BANKDEFF0001,BANK OF FRANKFURT AG",
                BNYToSWIFTFunctionsFunctions.BNYM_GetSenderDetails("BANKDEFFXXX", "localhost"));
        assertEquals("0000456789,IRVTUS3N0001,CUSTODY OPERATIONS NEW YORK",
                BNYToSWIFTFunctionsFunctions.BNYM_GetSenderDetails("IRVTUS3NXXX", "localhost"));
        // A name key answers the full 11-character BIC, while the customer number on the next line
        // answers 8 characters.
        assertEquals("BANKDEFFXXX", BNYToSWIFTFunctionsFunctions.BNYM_GetBICCode("N", "BANKDEFF0001", "localhost"));
        assertEquals("IRVTUS3N", BNYToSWIFTFunctionsFunctions.BNYM_GetBICCode("C", "0000456789", "localhost"));
    }

    @Test
    void answersAnUnknownCustomerWithTheExceptionTextTheFlowsTestFor() throws Exception {
        String answer = BNYToSWIFTFunctionsFunctions.BNYM_GetSenderDetails("NOBANKXXXXX", "localhost");
        // An unknown BIC does not throw; the answer is text that starts with Exception: and
        // carries the 404 status.
        assertTrue(answer.startsWith("Exception:") && answer.contains("404"), answer);
    }
}
