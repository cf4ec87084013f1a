package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses tagged sections of a BNYM internal record into BNYMInternalRecordData objects. Every
 * method reads from the shared record cursor, so the order of reads within a method fixes the
 * layout.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
/**
 * The cursor shared by all parse methods. Each getFixedString advances it, and each peek leaves it
 * in place.
 */
UniversalInputRecord record;

void parse$BNYFields$F55A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1363);
    record.onReadField(dataObjBNYMInternal$BNYFields,320);
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55A = dataObjBNYMInternal$BNYFields.getF55A();
    // The tag is only peeked, not consumed. When the next three characters are not "55A", no
    // element is created and the section stays empty.
    if (TextFunctions.equal((UniversalInputRecord.peekString(record,3)),"55A")) {
        BNYMInternalRecordData.BNYFields.F55A dataObjBNYMInternal$BNYFields$F55A = new BNYMInternalRecordData.BNYFields.F55A(sec$dataObjBNYMInternal$BNYFields$F55A);
        // The element is attached before any field is read. A parse error therefore leaves a
        // partly filled element in the section, not a missing one.
        sec$dataObjBNYMInternal$BNYFields$F55A.addElement(dataObjBNYMInternal$BNYFields$F55A);
        try {
            onSectionStart(dataObjBNYMInternal$BNYFields$F55A);
            record.startSequence();
            // Line0 is parsed first so that its "55A00" tag and fields are consumed before the
            // optional "55A01" line marker is looked for.
            parse$BNYFields$F55A$Line0(dataObjBNYMInternal$BNYFields$F55A, cxt);
            onLocation(1369);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55A,1);
            // The "55A01" marker is consumed only when the next five characters match, ignoring
            // case. Otherwise this is a zero-length read and LINESTART1 stays unset.
            tempStr = record.getFixedString(TextFunctions.equalIgnoreCase((UniversalInputRecord.peekString(record,0,5)), "55A01") ? 5 : 0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55A.setLINESTART1(tempStr);
            onLocation(1370);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55A,2);
            tempStr = record.getFixedString(11);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            // Identifier_Code is mandatory, unlike the other F55A fields. An empty value is
            // reported through ensureNotNull instead of being silently skipped.
            if (ensureNotNull(record,tempStr, dataObjBNYMInternal$BNYFields$F55A, record.getCurrentFieldIndex(), cxt))
                dataObjBNYMInternal$BNYFields$F55A.setIdentifier_Code(tempStr);
            onLocation(1371);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55A,3);
            tempStr = record.getFixedString(24);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55A.setSKIP3(tempStr);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal$BNYFields$F55A);
        } catch (TransformException e) {
            // On a TransformException, endSequence and onSectionEnd are skipped for this element.
            // Recovery is left to handleException.
            handleException(e,record, dataObjBNYMInternal$BNYFields$F55A);
        }
    }
    // This runs even when the tag did not match, so constraints on the section are checked against
    // an empty section too.
    assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F55A);
}

/**
 * Parses the "55B00" line: Slash0, CreditDebit, Slash1 and Party_Identifier, as fields 0 to 3 in
 * that order.
 */
void parse$BNYFields$F55B$Line0(BNYMInternalRecordData.BNYFields.F55B dataObjBNYMInternal$BNYFields$F55B, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1373);
    record.onReadField(dataObjBNYMInternal$BNYFields$F55B,0);
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55B$Line0 = dataObjBNYMInternal$BNYFields$F55B.getLine0();
    if (record.isNext("55B00")) {
        // Unlike the outer "55B" check, the "55B00" tag is consumed here, so the fields below
        // start right after it.
        record.skipSectionTag("55B00");
        BNYMInternalRecordData.BNYFields.F55B.Line0 dataObjBNYMInternal$BNYFields$F55B$Line0 = new BNYMInternalRecordData.BNYFields.F55B.Line0(sec$dataObjBNYMInternal$BNYFields$F55B$Line0);
        sec$dataObjBNYMInternal$BNYFields$F55B$Line0.addElement(dataObjBNYMInternal$BNYFields$F55B$Line0);
        try {
            onSectionStart(dataObjBNYMInternal$BNYFields$F55B$Line0);
            record.startSequence();
            onLocation(1374);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55B$Line0,0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            // An empty first character still yields "/" in Slash0. The Line0 layout therefore
            // always records a leading slash.
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55B$Line0.setSlash0(tempStr);
            else
                dataObjBNYMInternal$BNYFields$F55B$Line0.setSlash0("/");
            onLocation(1375);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55B$Line0,1);
            // The width of CreditDebit comes from the single character peeked at offset 1 without
            // consuming it. The cursor only moves by the computed length.
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55B$Line0.setCreditDebit(tempStr);
            onLocation(1376);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55B$Line0,2);
            // getField(1) is the CreditDebit value just stored, so this length depends on that
            // read. CreditDebit must stay before Slash1.
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1),  (String)dataObjBNYMInternal$BNYFields$F55B$Line0.getField(1)));
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55B$Line0.setSlash1(tempStr);
            onLocation(1377);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55B$Line0,3);
            // getField(2) is Slash1, so the identifier's length depends on whether and how Slash1
            // was read. This read must follow it.
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),  (String)dataObjBNYMInternal$BNYFields$F55B$Line0.getField(2),  "55B"));
            // Field 2 is Slash1, and it is set only when non-empty, so the 8 variant applies only
            // when a Slash1 value was read. An empty Slash1 leaves it unset and selects 6.
            tempStr = dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55B$Line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "55B", 0,  8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "55B", 0,  6);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55B$Line0.setParty_Identifier(tempStr);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal$BNYFields$F55B$Line0);
        } catch (TransformException e) {
            handleException(e,record, dataObjBNYMInternal$BNYFields$F55B$Line0);
        }
    }
    assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F55B$Line0);
}

/**
 * Parses an optional 55B section: its Line0, then an optional "55B01" marker and a 35-character
 * Location.
 */
void parse$BNYFields$F55B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1372);
    record.onReadField(dataObjBNYMInternal$BNYFields,321);
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55B = dataObjBNYMInternal$BNYFields.getF55B();
    if (TextFunctions.equal((UniversalInputRecord.peekString(record,3)),"55B")) {
        BNYMInternalRecordData.BNYFields.F55B dataObjBNYMInternal$BNYFields$F55B = new BNYMInternalRecordData.BNYFields.F55B(sec$dataObjBNYMInternal$BNYFields$F55B);
        sec$dataObjBNYMInternal$BNYFields$F55B.addElement(dataObjBNYMInternal$BNYFields$F55B);
        try {
            onSectionStart(dataObjBNYMInternal$BNYFields$F55B);
            record.startSequence();
            parse$BNYFields$F55B$Line0(dataObjBNYMInternal$BNYFields$F55B, cxt);
            onLocation(1378);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55B,1);
            tempStr = record.getFixedString(TextFunctions.equalIgnoreCase((UniversalInputRecord.peekString(record,0,5)), "55B01") ? 5 : 0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55B.setLINESTART1(tempStr);
            onLocation(1379);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55B,2);
            // Location is read only when LINESTART1 was set. Without the "55B01" marker this is a
            // zero-length read, and Location stays unset.
            tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F55B.isNotNull(1) ?  35 : 0);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55B.setLocation(tempStr);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal$BNYFields$F55B);
        } catch (TransformException e) {
            handleException(e,record, dataObjBNYMInternal$BNYFields$F55B);
        }
    }
    assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F55B);
}

/**
 * Parses the "55D00" line with the same four fields and the same length rules as the 55B line.
 */
void parse$BNYFields$F55D$Line0(BNYMInternalRecordData.BNYFields.F55D dataObjBNYMInternal$BNYFields$F55D, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1381);
    record.onReadField(dataObjBNYMInternal$BNYFields$F55D,0);
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55D$Line0 = dataObjBNYMInternal$BNYFields$F55D.getLine0();
    if (record.isNext("55D00")) {
        record.skipSectionTag("55D00");
        BNYMInternalRecordData.BNYFields.F55D.Line0 dataObjBNYMInternal$BNYFields$F55D$Line0 = new BNYMInternalRecordData.BNYFields.F55D.Line0(sec$dataObjBNYMInternal$BNYFields$F55D$Line0);
        sec$dataObjBNYMInternal$BNYFields$F55D$Line0.addElement(dataObjBNYMInternal$BNYFields$F55D$Line0);
        try {
            onSectionStart(dataObjBNYMInternal$BNYFields$F55D$Line0);
            record.startSequence();
            onLocation(1382);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55D$Line0,0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55D$Line0.setSlash0(tempStr);
            else
                dataObjBNYMInternal$BNYFields$F55D$Line0.setSlash0("/");
            onLocation(1383);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55D$Line0,1);
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55D$Line0.setCreditDebit(tempStr);
            onLocation(1384);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55D$Line0,2);
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1),  (String)dataObjBNYMInternal$BNYFields$F55D$Line0.getField(1)));
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55D$Line0.setSlash1(tempStr);
            onLocation(1385);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55D$Line0,3);
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),  (String)dataObjBNYMInternal$BNYFields$F55D$Line0.getField(2),  "55D"));
            // Same rule as for 55B: the 8 variant applies only when Slash1 was read as non-empty.
            tempStr = dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55D$Line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "55D", 0,  8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "55D", 0,  6);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F55D$Line0.setParty_Identifier(tempStr);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal$BNYFields$F55D$Line0);
        } catch (TransformException e) {
            handleException(e,record, dataObjBNYMInternal$BNYFields$F55D$Line0);
        }
    }
    assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F55D$Line0);
}

/**
 * Parses an optional 55D section: its Line0 followed by a mandatory multi-line Name___Address.
 */
void parse$BNYFields$F55D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1380);
    record.onReadField(dataObjBNYMInternal$BNYFields,322);
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55D = dataObjBNYMInternal$BNYFields.getF55D();
    if (TextFunctions.equal((UniversalInputRecord.peekString(record,3)),"55D")) {
        BNYMInternalRecordData.BNYFields.F55D dataObjBNYMInternal$BNYFields$F55D = new BNYMInternalRecordData.BNYFields.F55D(sec$dataObjBNYMInternal$BNYFields$F55D);
        sec$dataObjBNYMInternal$BNYFields$F55D.addElement(dataObjBNYMInternal$BNYFields$F55D);
        try {
            onSectionStart(dataObjBNYMInternal$BNYFields$F55D);
            record.startSequence();
            parse$BNYFields$F55D$Line0(dataObjBNYMInternal$BNYFields$F55D, cxt);
            onLocation(1386);
            record.onReadField(dataObjBNYMInternal$BNYFields$F55D,1);
            // The width of Name___Address is computed by BNYM_EndOfTag over the whole remaining
            // input for tag "55D". No trimming is applied before ParseMultiLineFormat, unlike the
            // fixed-width fields.
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),  "55D", 0,  4,  35,  1));
            tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "55D", 1,  0);
            // Name___Address is mandatory, so a missing value goes through ensureNotNull. The
            // optional fields are instead skipped when empty.
            if (ensureNotNull(record,tempStr, dataObjBNYMInternal$BNYFields$F55D, record.getCurrentFieldIndex(), cxt))
                dataObjBNYMInternal$BNYFields$F55D.setName___Address(tempStr);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal$BNYFields$F55D);
        } catch (TransformException e) {
            handleException(e,record, dataObjBNYMInternal$BNYFields$F55D);
        }
    }
    assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F55D);
}

/**
 * Parses the "56A00" line with the same four fields and the same length rules as the 55B line.
 */
void parse$BNYFields$F56A$Line0(BNYMInternalRecordData.BNYFields.F56A dataObjBNYMInternal$BNYFields$F56A, TransformContext cxt) throws TransformException {
    String tempStr = null;
    onLocation(1388);
    record.onReadField(dataObjBNYMInternal$BNYFields$F56A,0);
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56A$Line0 = dataObjBNYMInternal$BNYFields$F56A.getLine0();
    if (record.isNext("56A00")) {
        record.skipSectionTag("56A00");
        BNYMInternalRecordData.BNYFields.F56A.Line0 dataObjBNYMInternal$BNYFields$F56A$Line0 = new BNYMInternalRecordData.BNYFields.F56A.Line0(sec$dataObjBNYMInternal$BNYFields$F56A$Line0);
        sec$dataObjBNYMInternal$BNYFields$F56A$Line0.addElement(dataObjBNYMInternal$BNYFields$F56A$Line0);
        try {
            onSectionStart(dataObjBNYMInternal$BNYFields$F56A$Line0);
            record.startSequence();
            onLocation(1389);
            record.onReadField(dataObjBNYMInternal$BNYFields$F56A$Line0,0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F56A$Line0.setSlash0(tempStr);
            else
                dataObjBNYMInternal$BNYFields$F56A$Line0.setSlash0("/");
            onLocation(1390);
            record.onReadField(dataObjBNYMInternal$BNYFields$F56A$Line0,1);
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F56A$Line0.setCreditDebit(tempStr);
            onLocation(1391);
            record.onReadField(dataObjBNYMInternal$BNYFields$F56A$Line0,2);
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1),  (String)dataObjBNYMInternal$BNYFields$F56A$Line0.getField(1)));
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F56A$Line0.setSlash1(tempStr);
            onLocation(1392);
            record.onReadField(dataObjBNYMInternal$BNYFields$F56A$Line0,3);
            tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),  (String)dataObjBNYMInternal$BNYFields$F56A$Line0.getField(2),  "56A"));
            // Same rule as for 55B: the 8 variant applies only when Slash1 was read as non-empty.
            tempStr = dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F56A$Line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "56A", 0,  8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,  "56A", 0,  6);
            if (!isNullOrEmpty(tempStr))
                dataObjBNYMInternal$BNYFields$F56A$Line0.setParty_Identifier(tempStr);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal$BNYFields$F56A$Line0);
        } catch (TransformException e) {
            handleException(e,record, dataObjBNYMInternal$BNYFields$F56A$Line0);
        }
    }
    assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F56A$Line0);
}

}
