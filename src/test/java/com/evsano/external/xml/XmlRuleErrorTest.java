/*
 * Checks that validating against a named rule set reports a broken rule as one TransformException.
 * The exception carries the rule id, the error code, the dotted field path and the offending
 * value. The input is the valid SEPA sample with one reason code swapped.
 */
package com.evsano.external.xml;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A document that breaks one of its message's rules is rejected with that rule's error.
 */
class XmlRuleErrorTest {

    /**
     * Pain002_SEPA's CORE_DS-03 rule E41 allows only the SEPA reason codes for a rejected
     * transaction; XX99 in the second transaction is reported as SRT137 on the reason's Cd.
     */
    @Test
    void sepaReasonCodeOutsideTheCoreListFailsRuleE41() throws Exception {
        String valid = new String(XmlFiles.read("sepa/Pain002_SEPA.xml"), StandardCharsets.UTF_8);
        // String.replace swaps every AM05 reason code, not just the first one.
        String broken = valid.replace("<Cd>AM05</Cd>", "<Cd>XX99</Cd>");
        // If the sample ever stops holding AM05, the replace changes nothing, and this assertion
        // fails rather than letting a valid document pass.
        assertNotEquals(valid, broken);
        ExternalMessage message = Registry.externalMessage("Pain002_SEPA");
        // Parsing accepts XX99, so only the rule set below can catch the code.
        DataObject parsed = message.parse(broken.getBytes(StandardCharsets.UTF_8), null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate("CORE_DS-03", parsed, null));

        // Field 7 of the exception holds the rule id that failed. The full message is passed so
        // that a failure shows which rule fired instead.
        assertEquals("E41", e.getField(7), e.getMessage());
        assertEquals("SRT137", e.getErrorCode());
        assertEquals("CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn.Cd", e.getFieldName());
        assertTrue(e.getMessage().endsWith("Invalid value 'XX99'"), e.getMessage());
        // The rule error stands alone, with nothing cascaded under it.
        assertEquals(0, e.getCascadedExceptions().size());
    }
}
