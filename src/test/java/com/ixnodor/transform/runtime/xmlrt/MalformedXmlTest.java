package com.ixnodor.transform.runtime.xmlrt;

import com.evsano.external.customeraccountresponse.CustomerAccountResponseExternalMessage;
import com.evsano.external.exceptionsxml.ExceptionsXMLExternalMessage;
import com.evsano.internal.exceptions.ExceptionsInternalMessage;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Malformed XML given to the XML messages and to the internal message ends in a
 * TransformException that says what is wrong and where.
 */
class MalformedXmlTest {

    private static String customerAccountResponse() throws Exception {
        return new String(XmlDocuments.resource("CustomerAccountResponse.xml"), StandardCharsets.UTF_8);
    }

    private static TransformException parseFails(Message message, String xml) {
        return assertThrows(TransformException.class, () -> message.parse(new StringInputSource(xml), null));
    }

    private static void assertAt(TransformException e, int line, int column) {
        assertEquals(String.valueOf(line), e.getField(8), e.getMessage());
        assertEquals(String.valueOf(column), e.getField(9), e.getMessage());
        assertTrue(e.getMessage().endsWith("(line " + line + ", column " + column + ")"), e.getMessage());
    }

    @Test
    void notWellFormedDocumentIsReportedWithItsPosition() throws Exception {
        String xml = customerAccountResponse().replace("<Office>MAD</Office>\n      <BranchCode>0049", "<Office>MAD</Ofice>\n      <BranchCode>0049");

        TransformException e = parseFails(new CustomerAccountResponseExternalMessage(), xml);

        assertEquals("XML100", e.getErrorCode());
        assertTrue(e.getMessage().contains("not well-formed") && e.getMessage().contains("Office"), e.getMessage());
        assertAt(e, 11, 20);
    }

    @Test
    void wrongRootElementIsRejected() {
        TransformException e = parseFails(new ExceptionsXMLExternalMessage(), "<Errors>\n  <Exception/>\n</Errors>");

        assertEquals("XML101", e.getErrorCode());
        assertTrue(e.getMessage().contains("Errors") && e.getMessage().contains("expects Exceptions"), e.getMessage());
        assertAt(e, 1, 9);
    }

    @Test
    void elementThatDoesNotBelongIsReportedWithWhatWasExpected() {
        String xml = "<Exceptions>\n<Exception>\n<Type>T</Type><Mesage>m</Mesage>\n</Exception>\n</Exceptions>";

        TransformException e = parseFails(new ExceptionsInternalMessage(), xml);

        assertEquals("XML102", e.getErrorCode());
        assertTrue(e.getMessage().startsWith("Element Mesage does not belong in Exception"), e.getMessage());
        assertTrue(e.getMessage().contains("Message"), e.getMessage());
        assertAt(e, 3, 23);
    }

    @Test
    void valuesThatDoNotReadAsTheirTypeAreReportedTogether() throws Exception {
        String xml = customerAccountResponse()
                .replace("<NoofMsgs>2</NoofMsgs>", "<NoofMsgs>two</NoofMsgs>")
                .replace("<InteractionDirection>I</InteractionDirection>", "<InteractionDirection>O</InteractionDirection>");

        TransformException e = parseFails(new CustomerAccountResponseExternalMessage(), xml);

        assertEquals("MsgDtls.GrpHdr.InteractionDirection", e.getFieldName());
        assertTrue(e.getMessage().contains("must be one of I"), e.getMessage());
        assertAt(e, 6, 29);
        assertEquals(1, e.getCascadedExceptions().size());
        FieldParsingException notANumber = assertInstanceOf(FieldParsingException.class, e.getCascadedExceptions().get(0));
        assertEquals("MsgDtls.GrpHdr.NoofMsgs", notANumber.getFieldName());
        assertTrue(notANumber.getMessage().contains("'two' is not a valid Int value"), notANumber.getMessage());
        assertAt(notANumber, 13, 17);
    }
}
