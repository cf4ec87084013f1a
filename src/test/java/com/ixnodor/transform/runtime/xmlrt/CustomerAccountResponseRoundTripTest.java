/*
 * Parses an XML document with CustomerAccountResponseExternalMessage, validates it, checks typed
 * values in the record data and serializes it again. The output is compared to the input with
 * XmlDocuments.assertSameXml rather than byte equality. Parsing and serializing that output once
 * more must then reproduce it byte for byte.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.evsano.external.customeraccountresponse.CustomerAccountResponseExternalMessage;
import com.evsano.external.customeraccountresponse.CustomerAccountResponseRecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;

import org.junit.jupiter.api.Test;

import java.util.Calendar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 010: a CustomerAccountResponse document with every element, and repeating ones twice, is read
 * into the message's record data, passes its rules and is written back as the same XML.
 */
class CustomerAccountResponseRoundTripTest {

    @Test
    void parseValidateSerializeGivesTheSameDocument() throws Exception {
        ExternalMessage message = new CustomerAccountResponseExternalMessage();
        byte[] input = XmlDocuments.resource("CustomerAccountResponse.xml");

        DataObject parsed = message.parse(input, null);
        message.validate(parsed, null);

        CustomerAccountResponseRecordData data = (CustomerAccountResponseRecordData) ((ExternalObject) parsed).getData();
        CustomerAccountResponseRecordData.MsgDtls msgDtls = (CustomerAccountResponseRecordData.MsgDtls) data.getMsgDtls().getElement(0);
        CustomerAccountResponseRecordData.MsgDtls.GrpHdr grpHdr = (CustomerAccountResponseRecordData.MsgDtls.GrpHdr) msgDtls.getGrpHdr().getElement(0);
        assertEquals(2, grpHdr.getNoofMsgs());
        assertEquals(2.5, grpHdr.getVersion());
        Calendar created = grpHdr.getCrtTmStmp();
        // The Calendar is compared as epoch milliseconds, so the check does not depend on the
        // Calendar's time zone. The trailing 123 shows that milliseconds survive parsing.
        assertEquals(1710495045123L, created.getTimeInMillis());
        assertEquals(2, msgDtls.getIndMsgDtls().getElementCount());
        DataObject first = msgDtls.getIndMsgDtls().getElement(0);
        // These are reached by index: section 6 of the first IndMsgDtls, then its section 3 with
        // two elements. Field 1 of the second element holds the currency.
        DataObject accountDetails = first.getSection(6).getElement(0);
        assertEquals(2, accountDetails.getSection(3).getElementCount());
        assertEquals("USD", accountDetails.getSection(3).getElement(1).getField(1));

        byte[] output = message.serialize(parsed, null);
        XmlDocuments.assertSameXml(input, output);
        // Serializing a reparse of the output must give the same bytes, so the writer's output is
        // stable from the second pass on.
        assertArrayEquals(output, message.serialize(message.parse(output, null), null));
    }
}
