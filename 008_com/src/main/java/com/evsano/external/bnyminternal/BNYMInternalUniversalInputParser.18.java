package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/*
 * Routines that read the 28E, 29A, 29B, 29C, 29E, 29H, 29J and 29K sections
 * of a BNYM record, each section reading its fixed-width or multi-line fields
 * into the matching data object.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * Shared by every section reader and used without a null check, so it must be set before any
     * parse method is called. Each fixed-width read takes its characters from the current
     * position, so the reads inside a section must stay in record order.
     */
    UniversalInputRecord record;
    /**
     * Reads the optional 28E section. When the next text is the tag "28E01", it skips the tag and
     * reads one fixed 35-character line into a new F28E element.
     */
    void parse$BNYFields$F28E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F28E section
        {
            onLocation(572);
            record.onReadField(dataObjBNYMInternal$BNYFields, 145);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F28E = dataObjBNYMInternal$BNYFields.getF28E();

        boolean isNext_0 = (record.isNext("28E01"));
        if (isNext_0) {
            record.skipSectionTag("28E01");
            // The element joins the section before any field is read. A field failure caught below
            // still leaves this partly filled element in the section.
            BNYMInternalRecordData.BNYFields.F28E dataObjBNYMInternal$BNYFields$F28E = new BNYMInternalRecordData.BNYFields.F28E(sec$dataObjBNYMInternal$BNYFields$F28E);
            sec$dataObjBNYMInternal$BNYFields$F28E.addElement(dataObjBNYMInternal$BNYFields$F28E);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F28E);
                record.startSequence();
                // page number (5 characters), a slash (1), continuation indicator (4), rest of line (25)
                {
                    // pageNumber
                    onLocation(573);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F28E, 0);
                    // Widths 5 + 1 + 4 + 25 = 35. Every position is consumed even when a field is
                    // blank, so changing one width shifts every later field.
                    tempStr = record.getFixedString(5);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F28E, record.getCurrentFieldIndex(), cxt)) {
                        // The value is taken from getLastIntegerValue, so it must be read right
                        // after this parseInteger succeeds. On a failed parse the page number is
                        // left unset.
                        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            int intValue_dataObjBNYMInternal$BNYFields$F28E_Page_Number = getLastIntegerValue();
                            dataObjBNYMInternal$BNYFields$F28E.setPage_Number(intValue_dataObjBNYMInternal$BNYFields$F28E_Page_Number);
                        }
                    }
                    // singleSlash
                    onLocation(574);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F28E, 1);
                    tempStr = record.getFixedString(1);
                    // If the slash position is blank it is stored as "/", so Slash1 is never left
                    // unset once the section is read.
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F28E.setSlash1(tempStr);
                    }
                    else {
                        dataObjBNYMInternal$BNYFields$F28E.setSlash1("/");
                    }
                    // continuationIndicator
                    onLocation(575);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F28E, 2);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F28E, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F28E.setContinuation_Indicator(tempStr);
                    }
                    // restOfLine
                    onLocation(576);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F28E, 3);
                    // Read to move past the remaining 25 characters of the line. It is stored only
                    // when something other than spaces is left.
                    tempStr = record.getFixedString(25);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F28E.setSKIP3(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F28E);
            }
            catch (TransformException ex) {
                // A failure anywhere in the fields skips endSequence and onSectionEnd and goes
                // straight to handleException.
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F28E);
            }
        }
        // Runs whether or not the section was present, so the section's constraints are also
        // checked when it is empty.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F28E);
    } //~parse$BNYFields$F28E

    /**
     * Reads the optional 29A section. After skipping "29A01" it reads a single narrative whose
     * length is found from the text that follows.
     */
    void parse$BNYFields$F29A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29A section
        {
            onLocation(577);
            record.onReadField(dataObjBNYMInternal$BNYFields, 146);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29A = dataObjBNYMInternal$BNYFields.getF29A();

        boolean isNext_0 = (record.isNext("29A01"));
        if (isNext_0) {
            record.skipSectionTag("29A01");
            BNYMInternalRecordData.BNYFields.F29A dataObjBNYMInternal$BNYFields$F29A = new BNYMInternalRecordData.BNYFields.F29A(sec$dataObjBNYMInternal$BNYFields$F29A);
            sec$dataObjBNYMInternal$BNYFields$F29A.addElement(dataObjBNYMInternal$BNYFields$F29A);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29A);
                record.startSequence();
                {
                    // Narrative
                    onLocation(578);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29A, 0);
                    // The length to read is not fixed. It comes from BNYM_EndOfTag applied to the
                    // unread rest of the record, so the narrative may span several lines.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(
                            UniversalInputRecord.peekRest(record), "29A", 5, 4, 35, 1));
                    // The raw text, which may span several lines, is reshaped before it is
                    // checked. ensureNotNull therefore sees the parsed result, not the raw slice.
                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "29A", 1, 5);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29A, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29A.setNarrative(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29A);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29A);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29A);
    } //~parse$BNYFields$F29A

    /**
     * Reads the optional 29B section. Its only field is a narrative read from the current
     * position, since no tag is skipped first.
     */
    void parse$BNYFields$F29B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29B section
        {
            onLocation(579);
            record.onReadField(dataObjBNYMInternal$BNYFields, 147);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29B = dataObjBNYMInternal$BNYFields.getF29B();

        // Unlike the other sections, 29B is detected by peeking without consuming a tag. The first
        // three characters must be "29B" and the following two-character peek must not be "00", so
        // a "29B00" line does not start this section.
        boolean isNext_0 = (TextFunctions.equal(
                UniversalInputRecord.peekString(record, 3), "29B")
                && 
                TextFunctions.notEqual(
                UniversalInputRecord.peekString(record, 3, 2), "00"));
        if (isNext_0) {
            BNYMInternalRecordData.BNYFields.F29B dataObjBNYMInternal$BNYFields$F29B = new BNYMInternalRecordData.BNYFields.F29B(sec$dataObjBNYMInternal$BNYFields$F29B);
            sec$dataObjBNYMInternal$BNYFields$F29B.addElement(dataObjBNYMInternal$BNYFields$F29B);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29B);
                record.startSequence();
                {
                    // Narrative
                    onLocation(580);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29B, 0);
                    // No tag was skipped for 29B, so the read starts at the "29B" characters
                    // themselves. The offset passed here and to BNYM_ParseMultiLineFormat is 0,
                    // where 29A passes 5 after skipping its five-character tag. Keep these in step
                    // if the detection changes.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(
                            UniversalInputRecord.peekRest(record), "29B", 0, 4, 35, 1));
                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "29B", 1, 0);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29B, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29B.setNarrative(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29B);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29B);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29B);
    } //~parse$BNYFields$F29B

    /**
     * Reads the optional 29C section. After skipping "29C01" it reads one 35-character issue
     * place.
     */
    void parse$BNYFields$F29C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29C section
        {
            onLocation(581);
            record.onReadField(dataObjBNYMInternal$BNYFields, 148);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29C = dataObjBNYMInternal$BNYFields.getF29C();

        boolean isNext_0 = (record.isNext("29C01"));
        if (isNext_0) {
            record.skipSectionTag("29C01");
            BNYMInternalRecordData.BNYFields.F29C dataObjBNYMInternal$BNYFields$F29C = new BNYMInternalRecordData.BNYFields.F29C(sec$dataObjBNYMInternal$BNYFields$F29C);
            sec$dataObjBNYMInternal$BNYFields$F29C.addElement(dataObjBNYMInternal$BNYFields$F29C);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29C);
                record.startSequence();
                // issue place (35 characters)
                {
                    // issuePlace
                    onLocation(582);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29C, 0);
                    // The whole 35-character line is one field. A blank place is reported through
                    // ensureNotNull and not stored.
                    tempStr = record.getFixedString(35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29C, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29C.setIssue_Place(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29C);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29C);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29C);
    } //~parse$BNYFields$F29C

    /**
     * Reads the optional 29E section. After "29E01" comes one 35-character line: location, slash,
     * time and the rest of the line.
     */
    void parse$BNYFields$F29E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29E section
        {
            onLocation(583);
            record.onReadField(dataObjBNYMInternal$BNYFields, 149);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29E = dataObjBNYMInternal$BNYFields.getF29E();

        boolean isNext_0 = (record.isNext("29E01"));
        if (isNext_0) {
            record.skipSectionTag("29E01");
            BNYMInternalRecordData.BNYFields.F29E dataObjBNYMInternal$BNYFields$F29E = new BNYMInternalRecordData.BNYFields.F29E(sec$dataObjBNYMInternal$BNYFields$F29E);
            sec$dataObjBNYMInternal$BNYFields$F29E.addElement(dataObjBNYMInternal$BNYFields$F29E);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29E);
                record.startSequence();
                // location (4 characters), a slash (1), time (4), rest of line (26)
                {
                    // location
                    onLocation(584);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29E, 0);
                    // Widths 4 + 1 + 4 + 26 = 35. Location and time are required through
                    // ensureNotNull.
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29E, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29E.setLocation(tempStr);
                    }
                    // singleSlash
                    onLocation(585);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29E, 1);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29E.setSlash1(tempStr);
                    }
                    else {
                        dataObjBNYMInternal$BNYFields$F29E.setSlash1("/");
                    }
                    // time
                    onLocation(586);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29E, 2);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29E, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29E.setTime(tempStr);
                    }
                    // restOfLine
                    onLocation(587);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29E, 3);
                    tempStr = record.getFixedString(26);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29E.setSKIP3(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29E);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29E);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29E);
    } //~parse$BNYFields$F29E

    /**
     * Reads the optional 29H section. After "29H01" comes one 35-character line: a location and
     * the rest of the line, with no slash or time.
     */
    void parse$BNYFields$F29H(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29H section
        {
            onLocation(588);
            record.onReadField(dataObjBNYMInternal$BNYFields, 150);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29H = dataObjBNYMInternal$BNYFields.getF29H();

        boolean isNext_0 = (record.isNext("29H01"));
        if (isNext_0) {
            record.skipSectionTag("29H01");
            BNYMInternalRecordData.BNYFields.F29H dataObjBNYMInternal$BNYFields$F29H = new BNYMInternalRecordData.BNYFields.F29H(sec$dataObjBNYMInternal$BNYFields$F29H);
            sec$dataObjBNYMInternal$BNYFields$F29H.addElement(dataObjBNYMInternal$BNYFields$F29H);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29H);
                record.startSequence();
                // location (4 characters), rest of line (31)
                {
                    // location
                    onLocation(589);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29H, 0);
                    // Widths 4 + 31 = 35.
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29H, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29H.setLocation(tempStr);
                    }
                    // restOfLine
                    onLocation(590);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29H, 1);
                    tempStr = record.getFixedString(31);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29H.setSKIP1(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29H);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29H);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29H);
    } //~parse$BNYFields$F29H

    /**
     * Reads the optional 29J section. The layout is the same as 29E, except that the time may be
     * blank.
     */
    void parse$BNYFields$F29J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29J section
        {
            onLocation(591);
            record.onReadField(dataObjBNYMInternal$BNYFields, 151);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29J = dataObjBNYMInternal$BNYFields.getF29J();

        boolean isNext_0 = (record.isNext("29J01"));
        if (isNext_0) {
            record.skipSectionTag("29J01");
            BNYMInternalRecordData.BNYFields.F29J dataObjBNYMInternal$BNYFields$F29J = new BNYMInternalRecordData.BNYFields.F29J(sec$dataObjBNYMInternal$BNYFields$F29J);
            sec$dataObjBNYMInternal$BNYFields$F29J.addElement(dataObjBNYMInternal$BNYFields$F29J);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29J);
                record.startSequence();
                // location (4 characters), a slash (1), optional time (4), rest of line (26)
                {
                    // location
                    onLocation(592);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29J, 0);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29J, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29J.setLocation(tempStr);
                    }
                    // singleSlash
                    onLocation(593);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29J, 1);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29J.setSlash1(tempStr);
                    }
                    else {
                        dataObjBNYMInternal$BNYFields$F29J.setSlash1("/");
                    }
                    // time
                    onLocation(594);
                    // Time is optional in 29J only. An empty value is silently left unset, while
                    // 29E and 29K run it through ensureNotNull.
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29J, 2);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29J.setTime(tempStr);
                    }
                    // restOfLine
                    onLocation(595);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29J, 3);
                    tempStr = record.getFixedString(26);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29J.setSKIP3(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29J);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29J);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29J);
    } //~parse$BNYFields$F29J

    /**
     * Reads the optional 29K section. The layout and required fields are the same as 29E.
     */
    void parse$BNYFields$F29K(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) 
            throws TransformException {
        String tempStr = null;

        // F29K section
        {
            onLocation(596);
            record.onReadField(dataObjBNYMInternal$BNYFields, 152);
        }
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F29K = dataObjBNYMInternal$BNYFields.getF29K();

        boolean isNext_0 = (record.isNext("29K01"));
        if (isNext_0) {
            record.skipSectionTag("29K01");
            BNYMInternalRecordData.BNYFields.F29K dataObjBNYMInternal$BNYFields$F29K = new BNYMInternalRecordData.BNYFields.F29K(sec$dataObjBNYMInternal$BNYFields$F29K);
            sec$dataObjBNYMInternal$BNYFields$F29K.addElement(dataObjBNYMInternal$BNYFields$F29K);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F29K);
                record.startSequence();
                // location (4 characters), a slash (1), time (4), rest of line (26)
                {
                    // location
                    onLocation(597);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29K, 0);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29K, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29K.setLocation(tempStr);
                    }
                    // singleSlash
                    onLocation(598);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29K, 1);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29K.setSlash1(tempStr);
                    }
                    else {
                        dataObjBNYMInternal$BNYFields$F29K.setSlash1("/");
                    }
                    // time
                    onLocation(599);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29K, 2);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F29K, record.getCurrentFieldIndex(), cxt)) {
                        dataObjBNYMInternal$BNYFields$F29K.setTime(tempStr);
                    }
                    // restOfLine
                    onLocation(600);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F29K, 3);
                    tempStr = record.getFixedString(26);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        dataObjBNYMInternal$BNYFields$F29K.setSKIP3(tempStr);
                    }
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F29K);
            }
            catch (TransformException ex) {
                handleException(ex, record, dataObjBNYMInternal$BNYFields$F29K);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F29K);
    } //~parse$BNYFields$F29K

}
