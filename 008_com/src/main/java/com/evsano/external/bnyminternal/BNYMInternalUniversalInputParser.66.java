package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads the 90K, 90L, 91A and 91D fields of a BNYFields record as fixed-width slices. Every parse
 * method advances the shared record, so fields must be read in the same order as they appear in
 * the input.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    UniversalInputRecord record;

    /**
     * Parses field 90K only when the next tag is 90K01. The slice widths sum to 75 characters
     * after the tag (1+4+2+28+5+28+7).
     */
    void parse$BNYFields$F90K(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(2059);
        record.onReadField(data, 434);

        // Element data_90K
        DataObjectSection data_90K = data.getF90K();
        if (record.isNext("90K01")) {
            record.skipSectionTag("90K01");

            // Section sec_90K
            BNYMInternalRecordData.BNYFields.F90K sec_90K = new BNYMInternalRecordData.BNYFields.F90K(data_90K);
            // The section is attached before parsing starts, so it stays in data_90K even if
            // handleException is reached.
            data_90K.addElement(sec_90K);
            try {
                onSectionStart(sec_90K);
                record.startSequence();

                // attribute sec_90K.Colon0
                onLocation(2060);
                record.onReadField(sec_90K, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank separator still yields ":", so Colon0 is never left empty.
                if (! isNullOrEmpty(tempStr)) {
                    sec_90K.setColon0(tempStr);
                } else {
                    sec_90K.setColon0(":"); // literal
                }

                // attribute sec_90K.Qualifier
                onLocation(2061);
                record.onReadField(sec_90K, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Qualifier is mandatory. When ensureNotNull returns false, the setter is skipped
                // and the field stays unset.
                if (ensureNotNull(record, tempStr, sec_90K, record.getCurrentFieldIndex(), cxt)) {
                    sec_90K.setQualifier(tempStr);
                }

                // attribute sec_90K.DoubleSlash2
                onLocation(2062);
                record.onReadField(sec_90K, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90K.setDoubleSlash2(tempStr);
                } else {
                    sec_90K.setDoubleSlash2("//"); // literal
                }

                // OptionalSection sec_90K.SKIP3
                onLocation(2063);
                record.onReadField(sec_90K, 3);
                tempStr = record.getFixedString(28);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90K.setSKIP3(tempStr);
                }

                // attribute sec_90K.LINESTART4
                onLocation(2064);
                record.onReadField(sec_90K, 4);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90K.setLINESTART4(tempStr);
                } else {
                    sec_90K.setLINESTART4("90K02"); // literal
                }

                // attribute sec_90K.Index_Points
                onLocation(2065);
                record.onReadField(sec_90K, 5);
                // The 28-character slice is not trimmed before the mandatory check and
                // parseBigDecimal, so they see the full padded width.
                tempStr = record.getFixedString(28);
                if (ensureNotNull(record, tempStr, sec_90K, record.getCurrentFieldIndex(), cxt)) {
                if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    sec_90K.setIndex_Points(getLastBigDecimalValue());
                }
}

                // OptionalSection sec_90K.SKIP6
                onLocation(2066);
                record.onReadField(sec_90K, 6);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90K.setSKIP6(tempStr);
                }

                // endSequence and onSectionEnd run only when every field parsed. A
                // TransformException goes straight to handleException instead.
                record.endSequence();
                onSectionEnd(sec_90K);
            } catch (TransformException e1) {
                handleException(e1, record, sec_90K);
            }
        }
        // Runs whether or not the 90K01 tag was present, so it also sees an empty data_90K.
        assertConstraints(record, data_90K);
    }

    /**
     * Parses field 90L. The second line is optional, so the width after the tag is 67 to 75
     * characters.
     */
    void parse$BNYFields$F90L(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(2067);
        record.onReadField(data, 435);

        // Element data_90L
        DataObjectSection data_90L = data.getF90L();
        if (record.isNext("90L01")) {
            record.skipSectionTag("90L01");

            // Section sec_90L
            BNYMInternalRecordData.BNYFields.F90L sec_90L = new BNYMInternalRecordData.BNYFields.F90L(data_90L);
            data_90L.addElement(sec_90L);
            try {
                onSectionStart(sec_90L);
                record.startSequence();

                // attribute sec_90L.Colon0
                onLocation(2068);
                record.onReadField(sec_90L, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90L.setColon0(tempStr);
                } else {
                    sec_90L.setColon0(":"); // literal
                }

                // attribute sec_90L.Qualifier
                onLocation(2069);
                record.onReadField(sec_90L, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, sec_90L, record.getCurrentFieldIndex(), cxt)) {
                    sec_90L.setQualifier(tempStr);
                }

                // OptionalSection sec_90L.SKIP2
                onLocation(2070);
                record.onReadField(sec_90L, 2);
                tempStr = record.getFixedString(30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90L.setSKIP2(tempStr);
                }

                // OptionalSection sec_90L.LINESTART3
                onLocation(2071);
                record.onReadField(sec_90L, 3);
                // The second line is taken only when the next five characters match "90L02",
                // ignoring case. Otherwise zero characters are consumed and LINESTART3 stays
                // unset.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "90L02") ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90L.setLINESTART3(tempStr);
                }

                // OptionalSection sec_90L.DoubleSlash4
                onLocation(2072);
                record.onReadField(sec_90L, 4);
                // The 2-character separator is read only if LINESTART3 (field 3) was set.
                // Renumbering the fields would silently change this condition.
                tempStr = record.getFixedString(sec_90L.isNotNull(3) ? 2 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90L.setDoubleSlash4(tempStr);
                }

                // OptionalSection sec_90L.Sign
                onLocation(2073);
                record.onReadField(sec_90L, 5);
                // Sign is one character, read only when both LINESTART3 and DoubleSlash4 were set.
                // Otherwise nothing is consumed.
                tempStr = record.getFixedString(sec_90L.isNotNull(3) && sec_90L.isNotNull(4) ? 1 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90L.setSign(tempStr);
                }

                // attribute sec_90L.Index_Points
                onLocation(2074);
                record.onReadField(sec_90L, 6);
                tempStr = record.getFixedString(15);
                if (ensureNotNull(record, tempStr, sec_90L, record.getCurrentFieldIndex(), cxt)) {
                // Uses different numeric arguments from the 28-character Index_Points of 90K, to
                // match the 15-character slice here.
                if (parseBigDecimal(record, tempStr, 14, 14, 1, 1, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    sec_90L.setIndex_Points(getLastBigDecimalValue());
                }
}

                // OptionalSection sec_90L.SKIP7
                onLocation(2075);
                record.onReadField(sec_90L, 7);
                tempStr = record.getFixedString(17);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_90L.setSKIP7(tempStr);
                }

                record.endSequence();
                onSectionEnd(sec_90L);
            } catch (TransformException e1) {
                handleException(e1, record, sec_90L);
            }
        }
        assertConstraints(record, data_90L);
    }

    /**
     * Parses the first line of 91A, tagged 91A00. The widths of its later parts depend on values
     * read earlier in the same line.
     */
    void parse$BNYFields$F91A$Line0(BNYMInternalRecordData.BNYFields.F91A parent, TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(2077);
        record.onReadField(parent, 0);

        // Section Line0
        DataObjectSection data_Line0 = parent.getLine0();
        if (record.isNext("91A00")) {
            record.skipSectionTag("91A00");

            // Section sec_Line0
            BNYMInternalRecordData.BNYFields.F91A.Line0 sec_Line0 = new BNYMInternalRecordData.BNYFields.F91A.Line0(data_Line0);
            data_Line0.addElement(sec_Line0);
            try {
                onSectionStart(sec_Line0);
                record.startSequence();

                // attribute sec_Line0.Slash0
                onLocation(2078);
                record.onReadField(sec_Line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setSlash0(tempStr);
                } else {
                    sec_Line0.setSlash0("/"); // literal
                }

                // attribute sec_Line0.CreditDebit
                onLocation(2079);
                record.onReadField(sec_Line0, 1);
                // The width of CreditDebit is decided by BNYM_CreditDebit_Length from one
                // character at offset 1 of the unread input. It may come back as zero, which
                // leaves the field unset.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1))/* function Length */);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setCreditDebit(tempStr);
                }

                // attribute sec_Line0.Slash1
                onLocation(2080);
                record.onReadField(sec_Line0, 2);
                // The width of Slash1 depends on the next character and on the CreditDebit value
                // just stored. That value is null if CreditDebit was blank.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)sec_Line0.getField(1))/* function Length */);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setSlash1(tempStr);
                }

                // attribute sec_Line0.Party_Identifier
                onLocation(2081);
                record.onReadField(sec_Line0, 3);
                // The width comes from everything left in the record, the stored Slash1 and the
                // tag "91A".
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)sec_Line0.getField(2), "91A")/* function Length */);
                        
                // Formats the value with 8 when Slash1 was stored and non-empty, and with 6
                // otherwise. Unlike the other fields, the result is not run through trimSpaces.
                tempStr = (sec_Line0.isNotNull(2) && TextFunctions.length(sec_Line0.getSlash1()) > 0)?BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"91A",0,8):BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"91A",0,6);                                 

                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setParty_Identifier(tempStr);
                }

                record.endSequence();
                onSectionEnd(sec_Line0);
            } catch (TransformException e1) {
                handleException(e1, record, sec_Line0);
            }
        }
        assertConstraints(record, data_Line0);
    }

    void parse$BNYFields$F91A(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(2076);
        record.onReadField(data, 436);

        // Element data_91A
        DataObjectSection data_91A = data.getF91A();

        // Presence is detected by peeking at "91A" without consuming it, because the Line0 parse
        // below consumes the full "91A00" tag itself. The comparison is case-sensitive, unlike the
        // LINESTART checks.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "91A")) {

            // Section sec_91A
            BNYMInternalRecordData.BNYFields.F91A sec_91A = new BNYMInternalRecordData.BNYFields.F91A(data_91A);
            data_91A.addElement(sec_91A);
            try {
                onSectionStart(sec_91A);
                record.startSequence();

                // Section Line0
                parse$BNYFields$F91A$Line0(sec_91A, cxt);

                // EndOfSection sec_91A.Line0
                // attribute sec_91A.LINESTART1
                onLocation(2082);
                // Field index 0 of sec_91A is taken by Line0, so the attributes here start at 1.
                record.onReadField(sec_91A, 1);
                // The continuation tag "91A01" is consumed only if it is present, ignoring case.
                // Otherwise Identifier_Code is read straight after Line0. After Line0, this method
                // reads 40 characters with the tag, or 35 without it.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "91A01") ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_91A.setLINESTART1(tempStr);
                }

                // attribute sec_91A.Identifier_Code
                onLocation(2083);
                record.onReadField(sec_91A, 2);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Identifier_Code is mandatory. The SKIP slice after it is stored only when
                // non-blank.
                if (ensureNotNull(record, tempStr, sec_91A, record.getCurrentFieldIndex(), cxt)) {
                    sec_91A.setIdentifier_Code(tempStr);
                }

                // OptionalSection sec_91A.SKIP3
                onLocation(2084);
                record.onReadField(sec_91A, 3);
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_91A.setSKIP3(tempStr);
                }

                record.endSequence();
                onSectionEnd(sec_91A);
            } catch (TransformException e1) {
                handleException(e1, record, sec_91A);
            }
        }
        assertConstraints(record, data_91A);
    }

    /**
     * Same layout as the 91A first line, with the tag "91D" passed to the width and format
     * functions.
     */
    void parse$BNYFields$F91D$Line0(BNYMInternalRecordData.BNYFields.F91D parent, TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(2086);
        record.onReadField(parent, 0);

        // Section Line0
        DataObjectSection data_Line0 = parent.getLine0();
        if (record.isNext("91D00")) {
            record.skipSectionTag("91D00");

            // Section sec_Line0
            BNYMInternalRecordData.BNYFields.F91D.Line0 sec_Line0 = new BNYMInternalRecordData.BNYFields.F91D.Line0(data_Line0);
            data_Line0.addElement(sec_Line0);
            try {
                onSectionStart(sec_Line0);
                record.startSequence();

                // attribute sec_Line0.Slash0
                onLocation(2087);
                record.onReadField(sec_Line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setSlash0(tempStr);
                } else {
                    sec_Line0.setSlash0("/"); // literal
                }

                // attribute sec_Line0.CreditDebit
                onLocation(2088);
                record.onReadField(sec_Line0, 1);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1))/* function Length */);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setCreditDebit(tempStr);
                }

                // attribute sec_Line0.Slash1
                onLocation(2089);
                record.onReadField(sec_Line0, 2);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)sec_Line0.getField(1))/* function Length */);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setSlash1(tempStr);
                }

                // attribute sec_Line0.Party_Identifier
                onLocation(2090);
                record.onReadField(sec_Line0, 3);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)sec_Line0.getField(2), "91D")/* function Length */);
                // As in 91A, 8 is used when Slash1 is present and non-empty, and 6 otherwise, and
                // the result is not trimmed.
                tempStr = (sec_Line0.isNotNull(2) && TextFunctions.length(sec_Line0.getSlash1()) > 0)?BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"91D",0,8):BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"91D",0,6);                                                                       

                if (! isNullOrEmpty(tempStr)) {
                    sec_Line0.setParty_Identifier(tempStr);
                }

                record.endSequence();
                onSectionEnd(sec_Line0);
            } catch (TransformException e1) {
                handleException(e1, record, sec_Line0);
            }
        }
        assertConstraints(record, data_Line0);
    }

}
