/*
 * Both tests parse one resource document with the registered ICF message and validate it with the
 * Extended rule set. The first writes the data back and reads one amount. The second raises that
 * amount and expects a single error with no cascaded exceptions.
 */
package com.evsano.external.xml;

import com.evsano.external.icf.ICFRecordData;
import com.evsano.external.pacs008_002.Pacs008_002RecordData.FIToFICstmrCdtTrf;
import com.evsano.external.pacs008_002.Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A STEP2 ICF file carries its credit transfers as pacs.008.001.02 groups, read into the records
 * of 033's Pacs008_002 message and written back in their own namespace under the ICF writer's
 * preferred prefix; the ICF extended rules check them.
 */
class Step2IcfCreditTransfersTest {

    @Test
    void icfTransfersReadAsPacs008V02RecordsPassTheExtendedRulesAndWriteBack() throws Exception {
        ExternalMessage message = Registry.externalMessage("ICF");
        byte[] input = XmlFiles.read("step2/ICF.xml");

        DataObject parsed = message.parse(input, null);
        message.validate("Extended", parsed, null);

        // The comparison ignores comments and blank text between elements, so the written form may
        // change layout but not elements, attributes or text.
        XmlFiles.assertSameXml(input, message.serialize(parsed, null));
        ICFRecordData data = (ICFRecordData) ((ExternalObject) parsed).getData();
        // Indexes are zero-based, so this reads the second CdtTrfTxInf of the first group.
        // BigDecimal.equals also compares scale, so 280.75 matches but 280.750 would not.
        FIToFICstmrCdtTrf transfer = (FIToFICstmrCdtTrf) data.getFIToFICstmrCdtTrf().getElement(0);
        CdtTrfTxInf second = (CdtTrfTxInf) transfer.getCdtTrfTxInf().getElement(1);
        assertEquals(new BigDecimal("280.75"), ((CdtTrfTxInf.IntrBkSttlmAmt) second.getIntrBkSttlmAmt().getElement(0)).getValue());
    }

    /**
     * STEP2_ICFFunctions.IsValidAmount9_ICF allows at most nine integer digits.
     */
    @Test
    void settlementAmountOfTenDigitsFailsAt04() throws Exception {
        // The replacement has ten integer digits, one more than the rule allows. If the literal
        // text were absent, replace would change nothing and assertThrows would fail.
        String broken = new String(XmlFiles.read("step2/ICF.xml"), StandardCharsets.UTF_8)
                .replace(">280.75<", ">1000000000.00<");
        ExternalMessage message = Registry.externalMessage("ICF");
        DataObject parsed = message.parse(broken.getBytes(StandardCharsets.UTF_8), null);

        TransformException e = assertThrows(TransformException.class, () -> message.validate("Extended", parsed, null));

        assertEquals("AT-04", e.getErrorCode(), e.getMessage());
        assertEquals("FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt.Value", e.getFieldName());
        // An empty cascaded list shows this amount is the only failure the rule set reports.
        assertEquals(0, e.getCascadedExceptions().size());
    }
}
