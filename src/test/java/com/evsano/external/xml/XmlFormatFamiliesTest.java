/*
 * All tests but one go through roundTrip, whose returned record data is cast to the message's
 * record class and walked with nested getElement(0) calls. A wrong name or missing resource fails
 * before any count is checked. Counts of two show that a repeating element was read in full rather
 * than only its first occurrence. The remaining test builds a broken Pain002_SEPA document by text
 * replacement and expects the CORE_DS-03 rule set to reject it.
 */
package com.evsano.external.xml;

import com.evsano.external.accountpostingrequest.AccountPostingRequestRecordData;
import com.evsano.external.camt056.Camt056RecordData;
import com.evsano.external.ccf.CCFRecordData;
import com.evsano.external.pacs8.pacs8RecordData;
import com.evsano.external.pain001.Pain001RecordData;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * One message of each XML format family, found by its registered name: a document filled from
 * the message's record data (optional elements present, a repeating element at least twice) is
 * parsed, passes the message's own rules and is written back as the same XML.
 */
class XmlFormatFamiliesTest {

    /**
     * Parses the document with the message registered as name, validates it with the rule set
     * (the default one when null), checks that serializing gives the same XML and that the
     * written form reads and writes back unchanged, and gives the record data.
     */
    private static DataObject roundTrip(String name, String document, String ruleSet) throws Exception {
        ExternalMessage message = Registry.externalMessage(name);
        byte[] input = XmlFiles.read(document);

        DataObject parsed = message.parse(input, null);
        if (ruleSet == null) {
            message.validate(parsed, null);
        } else {
            message.validate(ruleSet, parsed, null);
        }
        byte[] output = message.serialize(parsed, null);

        // This check compares as XML against the source, so layout may differ.
        XmlFiles.assertSameXml(input, output);
        // This check compares raw bytes: a second parse and serialize of the written form must
        // reproduce it exactly, which the XML comparison alone would not catch.
        assertArrayEquals(output, message.serialize(message.parse(output, null), null));
        // The data comes from the first parse, the one that was validated, not from the re-parsed
        // output.
        return ((ExternalObject) parsed).getData();
    }

    @Test
    void pacs008CustomerCreditTransfer() throws Exception {
        pacs8RecordData data = (pacs8RecordData) roundTrip("pacs8", "pacs/pacs8.xml", null);

        pacs8RecordData.FIToFICstmrCdtTrf transfer = (pacs8RecordData.FIToFICstmrCdtTrf) data.getFIToFICstmrCdtTrf().getElement(0);
        assertEquals(2, transfer.getCdtTrfTxInf().getElementCount());
        pacs8RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf first = (pacs8RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf) transfer.getCdtTrfTxInf().getElement(0);
        assertEquals("SLEV", first.getChrgBr());
        assertEquals(2, first.getChrgsInf().getElementCount());
    }

    @Test
    void pain001CustomerCreditTransferInitiation() throws Exception {
        Pain001RecordData data = (Pain001RecordData) roundTrip("Pain001", "pain/Pain001.xml", null);

        Pain001RecordData.CstmrCdtTrfInitn initiation = (Pain001RecordData.CstmrCdtTrfInitn) data.getCstmrCdtTrfInitn().getElement(0);
        Pain001RecordData.CstmrCdtTrfInitn.GrpHdr header = (Pain001RecordData.CstmrCdtTrfInitn.GrpHdr) initiation.getGrpHdr().getElement(0);
        assertEquals(2, header.getAuthstn().getElementCount());
        // BigDecimal.equals counts scale, so the parsed value must be 330.5 with scale 1; 330.50
        // would fail.
        assertEquals(new BigDecimal("330.5"), header.getCtrlSum());
    }

    @Test
    void camt056CancellationRequest() throws Exception {
        Camt056RecordData data = (Camt056RecordData) roundTrip("Camt056", "camt/Camt056.xml", null);

        Camt056RecordData.FIToFIPmtCxlReq request = (Camt056RecordData.FIToFIPmtCxlReq) data.getFIToFIPmtCxlReq().getElement(0);
        Camt056RecordData.FIToFIPmtCxlReq.Undrlyg underlying = (Camt056RecordData.FIToFIPmtCxlReq.Undrlyg) request.getUndrlyg().getElement(0);
        assertEquals(2, underlying.getTxInf().getElementCount());
    }

    @Test
    void sepaPain002StatusReportPassesTheCoreRules() throws Exception {
        // Passing CORE_DS-03 takes the two-argument validate path in roundTrip.
        Pain002_SEPARecordData data = (Pain002_SEPARecordData) roundTrip("Pain002_SEPA", "sepa/Pain002_SEPA.xml", "CORE_DS-03");

        Pain002_SEPARecordData.CstmrPmtStsRpt report = (Pain002_SEPARecordData.CstmrPmtStsRpt) data.getCstmrPmtStsRpt().getElement(0);
        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts payment = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts) report.getOrgnlPmtInfAndSts().getElement(0);
        assertEquals(2, payment.getTxInfAndSts().getElementCount());
    }

    @Test
    void sepaPain002GroupReasonFromAPrivateIdFailsTheBicOrNameRule() throws Exception {
        ExternalMessage message = Registry.externalMessage("Pain002_SEPA");
        // This inserts a status reason whose originator is identified by a private Othr Id instead
        // of a BIC or name. replace needs the exact text <GrpSts>PART</GrpSts>; otherwise the
        // document is unchanged and no exception follows.
        String document = new String(XmlFiles.read("sepa/Pain002_SEPA.xml"), StandardCharsets.UTF_8).replace("<GrpSts>PART</GrpSts>",
                "<GrpSts>PART</GrpSts><StsRsnInf><Orgtr><Id><PrvtId><Othr><Id>CUST-77</Id></Othr></PrvtId></Id></Orgtr>"
                        + "<Rsn><Cd>AC01</Cd></Rsn></StsRsnInf>");
        // Parsing sits outside assertThrows, so the document must still parse and only validation
        // may reject it.
        DataObject parsed = message.parse(document.getBytes(StandardCharsets.UTF_8), null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate("CORE_DS-03", parsed, null));
        // The whole message text is compared, so any rewording of the rule text breaks this check.
        assertEquals("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.",
                e.getMessage());
    }

    @Test
    void step2CcfPassesItsRules() throws Exception {
        CCFRecordData data = (CCFRecordData) roundTrip("CCF", "step2/CCF.xml", null);

        // SndgInst sits directly on the record data rather than in a repeating group, so it is
        // read without getElement.
        assertEquals("EBAPFRPPXXX", data.getSndgInst());
        CCFRecordData.FIToFIPmtStsRptS2 report = (CCFRecordData.FIToFIPmtStsRptS2) data.getFIToFIPmtStsRptS2().getElement(0);
        CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts group = (CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts) report.getOrgnlGrpInfAndSts().getElement(0);
        assertEquals(2, group.getNbOfTxsPerSts().getElementCount());
        // The counts are taken at two levels: NbOfTxsPerSts inside the first original group, and
        // TxInfAndSts directly on the report.
        assertEquals(2, report.getTxInfAndSts().getElementCount());
    }

    @Test
    void interfaceAccountPostingRequest() throws Exception {
        AccountPostingRequestRecordData data = (AccountPostingRequestRecordData) roundTrip("AccountPostingRequest",
                "interface/AccountPostingRequest.xml", null);

        // Three nested getElement(0) calls reach the first MsgRefs, whose repeating AccPostingDtls
        // is then counted.
        AccountPostingRequestRecordData.MsgDtls details = (AccountPostingRequestRecordData.MsgDtls) data.getMsgDtls().getElement(0);
        AccountPostingRequestRecordData.MsgDtls.IndMsgDtls message = (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls) details.getIndMsgDtls().getElement(0);
        AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs refs = (AccountPostingRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs) message.getMsgRefs().getElement(0);
        assertEquals(2, refs.getAccPostingDtls().getElementCount());
    }
}
