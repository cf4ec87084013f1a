/*
 * Each test parses a resource with a registered external message and runs a registered mapping
 * into a target created empty by the receiving message. It validates the returned object with that
 * message and then reads it field by field. The first test maps external to external and also
 * serializes the result. The second maps external to internal and checks absent fields with isNull
 * by field position.
 */
package com.evsano.external.xml;

import com.evsano.external.demorequest.DemoRequestRecordData;
import com.evsano.external.demoresponse.DemoResponseRecordData;
import com.evsano.internal.fxrequestim.FXRequestIMNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InternalMessage;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The two XML mappings, found by name, map a parsed message as their rules say.
 */
class XmlMappingsTest {

    /**
     * 019: the response takes the domain, group reference and time stamp of the first request
     * header, sets direction I, type Response and group status SUCCESS, and answers every
     * request entry with its two references and status SUCCESS. It passes DemoResponse's rules.
     */
    @Test
    void demoRequestToDemoResponse() throws Exception {
        ExternalMessage requestMessage = Registry.externalMessage("DemoRequest");
        ExternalMessage responseMessage = Registry.externalMessage("DemoResponse");
        ExternalObject request = (ExternalObject) requestMessage.parse(XmlFiles.read("mapping/DemoRequest.xml"), null);

        // The test reads the object map returns, not the argument, so it holds whether or not map
        // fills the argument in place.
        ExternalObject response = (ExternalObject) Registry.mapping("DemoRequestToDemoResponse")
                .map(request, responseMessage.createExternalObject(), null);
        // Validation runs before any assertion, so a response the rules reject fails here first.
        responseMessage.validate(response, null);

        // The request header is read back so the time stamp is compared as a value in whatever
        // type the getter returns.
        DemoRequestRecordData.MsgDtls.GrpHdr requestHeader = (DemoRequestRecordData.MsgDtls.GrpHdr)
                ((DemoRequestRecordData.MsgDtls) ((DemoRequestRecordData) request.getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0);
        DemoResponseRecordData.MsgDtls details = (DemoResponseRecordData.MsgDtls) ((DemoResponseRecordData) response.getData()).getMsgDtls().getElement(0);
        DemoResponseRecordData.MsgDtls.GrpHdr header = (DemoResponseRecordData.MsgDtls.GrpHdr) details.getGrpHdr().getElement(0);
        assertEquals("DEMO", header.getDomainName());
        assertEquals("I", header.getInteractionDirection());
        assertEquals("Response", header.getInteractionType());
        assertEquals("GRP-DEMO-9", header.getGroupReferenceID());
        assertEquals(requestHeader.getCrtTmStmp(), header.getCrtTmStmp());
        assertEquals("SUCCESS", header.getGrpStsRsn());
        assertEquals(2, details.getIndMsgDtls().getElementCount());
        // i runs 0 and 1, so entries must keep request order: LOC-1 and MSG-1, then LOC-2 and
        // MSG-2.
        for (int i = 0; i < 2; i++) {
            DemoResponseRecordData.MsgDtls.IndMsgDtls entry = (DemoResponseRecordData.MsgDtls.IndMsgDtls) details.getIndMsgDtls().getElement(i);
            assertEquals("LOC-" + (i + 1), entry.getLocalReferenceID());
            assertEquals("MSG-" + (i + 1), entry.getMsgReferenceID());
            assertEquals(1, entry.getStsInfo().getElementCount());
            assertEquals("SUCCESS", ((DemoResponseRecordData.MsgDtls.IndMsgDtls.StsInfo) entry.getStsInfo().getElement(0)).getStsRsn());
        }
        // Only a substring is searched, so element order and formatting elsewhere in the output
        // are free.
        String written = new String(responseMessage.serialize(response, null), "UTF-8");
        assertTrue(written.contains("<GrpStsRsn>SUCCESS</GrpStsRsn>"), written);
    }

    /**
     * 059: every section and field of FXRequest is copied into FXRequestIM at the same place; a
     * field absent from the request stays null. The result passes FXRequestIM's rules.
     */
    @Test
    void fxRequestToFxRequestIM() throws Exception {
        ExternalObject request = (ExternalObject) Registry.externalMessage("FXRequest").parse(XmlFiles.read("mapping/FXRequest.xml"), null);
        InternalMessage internal = Registry.internalMessage("FXRequestIM");

        // The internal target comes from createObject, and the result is cast to
        // FXRequestIMNormalizedObject for the getters below.
        DataObject mapped = Registry.mapping("FXRequestToFXRequestIM").map(request, internal.createObject(), null);
        internal.validate(mapped, null);

        FXRequestIMNormalizedObject.MsgDtls details = (FXRequestIMNormalizedObject.MsgDtls) ((FXRequestIMNormalizedObject) mapped).getMsgDtls().getElement(0);
        FXRequestIMNormalizedObject.MsgDtls.GrpHdr header = (FXRequestIMNormalizedObject.MsgDtls.GrpHdr) details.getGrpHdr().getElement(0);
        assertEquals("FX", header.getDomainName());
        assertEquals("B", header.getRequestType());
        // These fields are compared with int literals, so a text value "2" would not match.
        assertEquals(2, header.getVersion());
        assertEquals("LDN", header.getOffice());
        // isNull works by field position, and the message names the field, so reordering the
        // section's fields means changing 7 here, 1 below and 2 for the contact.
        assertTrue(header.isNull(7), "BranchID");
        assertEquals(1, header.getNoofMsgs());
        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls message = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls) details.getIndMsgDtls().getElement(0);
        assertEquals("FXMSG-1", message.getMsgReferenceID());
        assertTrue(message.isNull(1), "PmtMsgReferenceID");
        assertEquals("PMT-4711", message.getOrigPmtMsgReferenceID());
        // BranchID is compared as the text "007", so leading zeros must survive the copy.
        assertEquals("007", message.getBranchID());
        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.MsgRefs refs = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.MsgRefs) message.getMsgRefs().getElement(0);
        assertEquals("DEAL-123", refs.getFXDealID());
        // Scale counts in BigDecimal.equals, so 250000.5 would fail against 250000.50.
        assertEquals(new BigDecimal("250000.50"), refs.getAmount());
        assertEquals("GBP", refs.getBuyCurrency());
        assertEquals(new BigDecimal("1.27"), refs.getBaseExchgRate());
        assertEquals(2, message.getDebitCreditParty().getElementCount());
        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty debit = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty) message.getDebitCreditParty().getElement(0);
        assertEquals("D", debit.getDebitCreditIndicator());
        assertEquals("GB29NWBK60161331926819", debit.getAccNumber());
        assertEquals("CORE", debit.getAccSystem());
        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr address = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr) debit.getPstlAdr().getElement(0);
        assertEquals("1 Dock Road", address.getAdrLine1());
        assertEquals("E14 5AB", address.getPostCd());
        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls contact = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls) debit.getContactDtls().getElement(0);
        // The twelve-digit value is larger than an int can hold, hence the BigInteger.
        assertEquals(new BigInteger("442071234567"), contact.getPrimary_Contact());
        assertTrue(contact.isNull(2), "Secondary_Contact");
        FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty credit = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty) message.getDebitCreditParty().getElement(1);
        assertEquals("CORP", credit.getCustomerClass());
        assertEquals("GBP", credit.getAccCurrency());
        // With no address or contact in the request, the copy leaves these groups empty: present,
        // since they are counted, but holding no entries.
        assertEquals(0, credit.getPstlAdr().getElementCount());
        assertEquals(0, credit.getContactDtls().getElementCount());
    }
}
