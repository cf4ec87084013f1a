/*
 * Looks up the message registered as MT103 through an anonymous ValidateAny subclass and checks
 * the rule validation of field 23E directly, without going through main. The FIN text is read and
 * re-encoded as ISO-8859-1, which maps each byte to one character and back. The 23E lines are
 * inserted right after the 23B line.
 */
package com.evsano.flow.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.flow.ValidateAny;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The message MT103 (SRG 2010) of 001_com, parsed as MT103_2015 and checked by its own rules, which
 * read field 23E by the name Instruction: one 23E passes, a repeated code fails with E46.
 */
class MT103Srg2010Test {

    private static TransformException validate(Message message, String fin) throws Exception {
        DataObject parsed = message.parse(fin.getBytes(StandardCharsets.ISO_8859_1), null);
        // validate2 reports a failure through the exception in its result, so null means the
        // message passed.
        return message.validate2(parsed, null).getException();
    }

    @Test
    void checksField23EByTheRulesOwnName() throws Exception {
        // find is declared in the anonymous class and called directly on the new instance, which
        // gives access to lookupMessage through a subclass.
        Message message = new ValidateAny() {
            Message find() throws TransformException {
                return lookupMessage("MT103");
            }
        }.find();
        String fin = new String(getClass().getResourceAsStream("/swift/mt103_2015.fin").readAllBytes(), StandardCharsets.ISO_8859_1);
        assertNull(validate(message, fin.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:HOLD/CALL ME\r\n")));
        // Two 23E fields with the same code SDVA fail with E46, while a single 23E carrying
        // narrative passes.
        TransformException e = validate(message, fin.replace(":23B:CRED\r\n", ":23B:CRED\r\n:23E:SDVA\r\n:23E:SDVA\r\n"));
        assertEquals("E46", e.getErrorCode());
    }
}
