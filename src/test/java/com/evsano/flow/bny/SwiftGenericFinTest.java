/*
 * Parses one FIN message into a fresh SwiftGeneric object and serializes it again. On the way it
 * checks one subfield, and at the end it checks that the text comes back identical. No service or
 * database is involved.
 */
package com.evsano.flow.bny;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.ixnodor.transform.runtime.TransformContext;

/**
 * The cartridge's ParseSwiftGeneric and SerializeSwiftGeneric, as the SWIFT and BNY flows call
 * them: a FIN message read into SwiftGeneric (each field split into its subfields by its FIN
 * format) and written back unchanged. bny/mt103_sender_bankdeff.fin has blocks 1 to 5, an amount
 * without decimals and multi-line parties with accounts.
 */
class SwiftGenericFinTest {

    @Test
    void readsAFinMessageIntoItsSubfieldsAndWritesItBack() throws Exception {
        byte[] in = SwiftGenericFinTest.class.getResourceAsStream("/bny/mt103_sender_bankdeff.fin").readAllBytes();
        SwiftGenericExternalObject message = new SwiftGenericExternalObject();
        BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(in, message, new TransformContext());
        SwiftGenericRecordData.SWIFTFields amount = (SwiftGenericRecordData.SWIFTFields)
                ((SwiftGenericRecordData) message.getData()).getSWIFTFields().getElement(2);
        SwiftGenericRecordData.SWIFTFields.F32A f32A = (SwiftGenericRecordData.SWIFTFields.F32A) amount.getF32A().getElement(0);
        assertEquals("EUR", f32A.getCurrency());
        // The amount subfield is numeric, so the FIN amount without decimals compares as 1000.0.
        assertEquals(1000.0, f32A.getAmount());
        // Equality with the whole input shows that blocks 1 to 5 and the amount's original text
        // are written back as they were read.
        assertEquals(new String(in, StandardCharsets.US_ASCII), BNYToSWIFTFunctionsFunctions.SerializeSwiftGeneric(message, new TransformContext()));
    }
}
