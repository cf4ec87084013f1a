/*
 * Reads a line-oriented, fixed-width US-ASCII payment submission into a tree of data objects: one
 * VOL1 line, then any number of payment files, each opened by an HDR1 line. The base parser calls
 * parseRecordData, which runs parse$VOL1 and then parse$PaymentFiles, and the latter calls seven
 * per-file section methods in a fixed order. Each section method narrows the shared record field
 * to one line-feed-delimited line, reads fields by width, compares constant fields with expected
 * literals, stores values through setters and then moves record back to its enclosing record.
 * Optional and repeating sections decide whether to run by looking at the first characters of the
 * next line before taking it.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Subclass of UniversalInputParser whose header, record-data and trailer hooks are filled in
 * below; only the record-data hook reads any fields from the input.
 */
public class CreditDebitPaymentUniversalInputParser extends UniversalInputParser {

	final CreditDebitPaymentUniversalInputParser thisObject = this;
    /**
     * Default line separators, a CRLF entry and an LF entry; this array is what every
     * getDelimitedRecord and getDelimitedField call receives unless a LineFeed delimiter is
     * configured.
     */
    static final String[] DEFAULT_DELIMITER_LineFeed = new String[]{"\r\n", "\n"};
    /**
     * Active separator set shared by every section method; updateDelimiter and setDelimiter
     * replace it, so they must be called before parsing starts if the new value is to apply to the
     * whole input.
     */
    String[] DELIMITER_LineFeed = DEFAULT_DELIMITER_LineFeed;
    /**
     * Cursor that every parse method reads and reassigns: a section method swaps it for a one-line
     * sub-record and swaps back through getEnclosingRecord. Because all methods share this one
     * field, the parse methods must run one after another, and two parses sharing an instance
     * would overwrite each other's position.
     */
    UniversalInputRecord record;

    /**
     * Reads the LineFeed delimiter from the transform context through UniversalHelper, passing the
     * CRLF/LF pair as the default value.
     */
    public void updateDelimiter(TransformContext cxt) {
        DELIMITER_LineFeed = UniversalHelper.getDelimiter(cxt, "LineFeed", DEFAULT_DELIMITER_LineFeed);
    }

    /**
     * Only the name LineFeed is acted on; any other name leaves the delimiters unchanged without
     * error. The value text is converted by UniversalHelper.toDelimiter, with the CRLF/LF pair
     * passed as the default.
     */
    public void setDelimiter(String name, String value) {
        if (name.equals("LineFeed")) {
            DELIMITER_LineFeed = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_LineFeed);
        }
    }

    /**
     * Sets the base parser up for text input: US-ASCII decoding, binary mode off and trailing
     * partial fields not ignored.
     */
    public CreditDebitPaymentUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    /**
     * Builds an empty result from new header, record-data and trailer objects; parseHeader and
     * parseTrailer read no fields, so only the record-data object gains content during a parse.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new CreditDebitPaymentHeader(), new CreditDebitPaymentRecordData(), new CreditDebitPaymentTrailer());
    }

    /**
     * Wraps the three supplied objects in a CreditDebitPaymentExternalObject; no checks are made
     * on them here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CreditDebitPaymentExternalObject exObj = new CreditDebitPaymentExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Hands the base parser a new, empty record-data object each time it asks.
     */
    protected DataObject createRecordData() throws TransformException {
        CreditDebitPaymentRecordData dataObjCreditDebitPayment = new CreditDebitPaymentRecordData();
        return dataObjCreditDebitPayment;
    }

    /**
     * Returns whatever record holds at the moment of the call; during nested parsing that is the
     * current one-line sub-record, not the outer input.
     */
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /**
     * Only stores the record so getCurrentRecord reflects it; no header fields are read.
     */
    protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        record = _record;
    }

    /**
     * Entry point for the body. dobj is cast to the record-data type, so passing any other
     * DataObject raises ClassCastException before anything is read.
     */
    protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        record = _record;
        CreditDebitPaymentRecordData dataObjCreditDebitPayment = (CreditDebitPaymentRecordData) dobj;
        try {
            // The start hook and startSequence bracket the whole body; their end counterparts
            // below run only if both child parses return normally, otherwise the catch passes the
            // failure to handleException.
            onSectionStart(dataObjCreditDebitPayment);
            record.startSequence();

            // VOL1 must come first: it takes the first line, so the HDR1 test in
            // parse$PaymentFiles looks at the line after it.
            parse$VOL1(dataObjCreditDebitPayment, cxt);
            parse$PaymentFiles(dataObjCreditDebitPayment, cxt);

            record.endSequence();
            onSectionEnd(dataObjCreditDebitPayment);
        }
        catch (TransformException e) {
            // If handleException returns instead of rethrowing, the method ends here with
            // endSequence and onSectionEnd skipped for the body.
            handleException(e, record, dataObjCreditDebitPayment);
        }
    }

    /**
     * Like parseHeader, only stores the record; the trailer gets no parsed fields.
     */
    protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        record = _record;
    }

    /**
     * Parses the single mandatory volume line, which takes no look-ahead test. Its fixed layout is
     * 4+6+1+20+6+4+6+4+28+1 characters, 80 in total.
     */
    void parse$VOL1(CreditDebitPaymentRecordData dataObjCreditDebitPayment, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Reports child index 0 of the record data before descending; parse$PaymentFiles reports
        // index 1, matching the call order in parseRecordData.
        record.onReadField(dataObjCreditDebitPayment, 0);
        DataObjectSection sec$dataObjCreditDebitPayment$VOL1 = dataObjCreditDebitPayment.getVOL1();
        // Narrows record to the text up to the next line separator; every read below is relative
        // to this line, and record is set back to the outer record once the section is done.
        record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
        CreditDebitPaymentRecordData.VOL1 dataObjCreditDebitPayment$VOL1 = new CreditDebitPaymentRecordData.VOL1(sec$dataObjCreditDebitPayment$VOL1);
        // The element joins its section before any field is read, so it stays in the tree even
        // when a later field fails.
        sec$dataObjCreditDebitPayment$VOL1.addElement(dataObjCreditDebitPayment$VOL1);
        try {
            onSectionStart(dataObjCreditDebitPayment$VOL1);
            record.startSequence();

            record.onReadField(dataObjCreditDebitPayment$VOL1, 0);
            // Constant fields are read as filler and passed to checkFillerValue with the expected
            // literal; this line must open with VOL1.
            checkFillerValue(record, record.getFixedFiller(4), "VOL1");
            record.onReadField(dataObjCreditDebitPayment$VOL1, 1);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            // ensureNotNull gates each setter: when it returns false the property is left unset
            // and parsing moves on to the next field.
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$VOL1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$VOL1.setSubmission_Serial_Number(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$VOL1, 2);
            tempStr = record.getFixedString(1);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$VOL1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$VOL1.setAccessibility_Indicator(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$VOL1, 3);
            // Three blank runs of 20, 6 and 4 characters lie between the accessibility indicator
            // and the service user number.
            checkFillerValue(record, record.getFixedFiller(20), "                    ");
            record.onReadField(dataObjCreditDebitPayment$VOL1, 4);
            checkFillerValue(record, record.getFixedFiller(6), "      ");
            record.onReadField(dataObjCreditDebitPayment$VOL1, 5);
            checkFillerValue(record, record.getFixedFiller(4), "    ");
            record.onReadField(dataObjCreditDebitPayment$VOL1, 6);
            tempStr = record.getFixedString(6);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$VOL1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$VOL1.setService_User_or_Bureau_Number(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$VOL1, 7);
            checkFillerValue(record, record.getFixedFiller(4), "    ");
            record.onReadField(dataObjCreditDebitPayment$VOL1, 8);
            // A 28-character blank run precedes the final single character.
            checkFillerValue(record, record.getFixedFiller(28), "                            ");
            record.onReadField(dataObjCreditDebitPayment$VOL1, 9);
            // The line's last character is compared with the literal 1.
            checkFillerValue(record, record.getFixedFiller(1), "1");

            record.endSequence();
            // The completion check runs after endSequence and names the element VOL1.
            assertCompleted(record, dataObjCreditDebitPayment$VOL1, "VOL1");
            onSectionEnd(dataObjCreditDebitPayment$VOL1);
        }
        catch (TransformException e) {
            handleException(e, record, dataObjCreditDebitPayment$VOL1);
        }
        // Runs after the try as well as after a handled exception, so the caller always gets
        // record back on the outer input, not on this line.
        record = record.getEnclosingRecord();
        // assertConstraints checks the section as a whole, after the cursor is back on the outer
        // record.
        assertConstraints(record, sec$dataObjCreditDebitPayment$VOL1);
    }

    /**
     * Mandatory first line of each payment file, parsed without a look-ahead test. Widths
     * 4+17+6+4+4+4+2+6+6+1+6+13+7 also total 80 characters.
     */
    void parse$PaymentFiles$HDR1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 0 of the payment file; HDR2, UHL1, the instruction lines, EOF1, EOF2 and UTL1
        // report 1 to 6 in the order parse$PaymentFiles calls them.
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 0);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$HDR1 = dataObjCreditDebitPayment$PaymentFiles.getHDR1();
        record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
        CreditDebitPaymentRecordData.PaymentFiles.HDR1 dataObjCreditDebitPayment$PaymentFiles$HDR1 = new CreditDebitPaymentRecordData.PaymentFiles.HDR1(sec$dataObjCreditDebitPayment$PaymentFiles$HDR1);
        sec$dataObjCreditDebitPayment$PaymentFiles$HDR1.addElement(dataObjCreditDebitPayment$PaymentFiles$HDR1);
        try {
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$HDR1);
            record.startSequence();

            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 0);
            checkFillerValue(record, record.getFixedFiller(4), "HDR1");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 1);
            // The 17-character file identifier is stored as text with no trimSpaces call.
            tempStr = record.getFixedString(17);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setFile_Identifier(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 2);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setSet_Identification(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 3);
            // Fixed literal 0001 sits between the set identification and the file sequence number.
            checkFillerValue(record, record.getFixedFiller(4), "0001");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 4);
            // File sequence and generation numbers are kept as 4-character strings, not parsed as
            // numbers.
            tempStr = record.getFixedString(4);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setFile_Sequence_Number(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 5);
            tempStr = record.getFixedString(4);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setGeneration_Number(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 6);
            tempStr = record.getFixedString(2);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setGeneration_Version_Number(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 7);
            tempStr = record.getFixedString(6);
            // Each 6-character date is trimmed and passed to ParseJulianDate_CreditDebitPayment;
            // the setter receives the converted value, not the raw text.
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setCreation_Date(com.evsano.cartridge.creditdebitpayment.CreditDebitPaymentFunctions.ParseJulianDate_CreditDebitPayment(tempStr));
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 8);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setExpiration_Date(com.evsano.cartridge.creditdebitpayment.CreditDebitPaymentFunctions.ParseJulianDate_CreditDebitPayment(tempStr));
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 9);
            tempStr = record.getFixedString(1);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setAccessibility_Indicator(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 10);
            // Six zeros are expected before the 13-character system code.
            checkFillerValue(record, record.getFixedFiller(6), "000000");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 11);
            tempStr = record.getFixedString(13);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$HDR1.setSystem_Code(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 12);
            // Seven blanks end the 80-character line.
            checkFillerValue(record, record.getFixedFiller(7), "       ");

            record.endSequence();
            assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$HDR1, "HDR1");
            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$HDR1);
        }
        catch (TransformException e) {
            handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$HDR1);
        }
        record = record.getEnclosingRecord();
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$HDR1);
    }

    // Optional section: parsed only when the next record starts with "HDR2"
    void parse$PaymentFiles$HDR2(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Reports index 1 even when no HDR2 line follows, so the positions of the later children
        // do not shift.
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 1);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$HDR2 = dataObjCreditDebitPayment$PaymentFiles.getHDR2();
        // The test takes the first four characters through peekString; only a match leads to
        // getDelimitedRecord, so when HDR2 is absent the line is left for parse$PaymentFiles$UHL1.
        // Widths here are 4+1+5+5+35+2+28, again 80.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 4), "HDR2")) {
            record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
            CreditDebitPaymentRecordData.PaymentFiles.HDR2 dataObjCreditDebitPayment$PaymentFiles$HDR2 = new CreditDebitPaymentRecordData.PaymentFiles.HDR2(sec$dataObjCreditDebitPayment$PaymentFiles$HDR2);
            sec$dataObjCreditDebitPayment$PaymentFiles$HDR2.addElement(dataObjCreditDebitPayment$PaymentFiles$HDR2);
            try {
                onSectionStart(dataObjCreditDebitPayment$PaymentFiles$HDR2);
                record.startSequence();

                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 0);
                checkFillerValue(record, record.getFixedFiller(4), "HDR2");
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 1);
                // A single literal F follows the HDR2 tag.
                checkFillerValue(record, record.getFixedFiller(1), "F");
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 2);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR2, record.getCurrentFieldIndex(), cxt)) {
                    // Block length: five characters, trimmed and parsed as an integer with an
                    // optional sign, so 02000 gives 2000. When parseInteger returns false the
                    // setter is skipped.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        // getLastIntegerValue returns the value the preceding parseInteger call
                        // produced, so it must be read straight after that call.
                        dataObjCreditDebitPayment$PaymentFiles$HDR2.setBlock_Length(getLastIntegerValue());
                    }
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 3);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR2, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjCreditDebitPayment$PaymentFiles$HDR2.setRecord_Length(getLastIntegerValue());
                    }
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 4);
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$HDR2, record.getCurrentFieldIndex(), cxt)) {
                    // The 35-character reserved block is stored as text.
                    dataObjCreditDebitPayment$PaymentFiles$HDR2.setRESERVED(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 5);
                checkFillerValue(record, record.getFixedFiller(2), "00");
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 6);
                checkFillerValue(record, record.getFixedFiller(28), "                            ");

                record.endSequence();
                assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$HDR2, "HDR2");
                onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$HDR2);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$HDR2);
            }
            // record moves down a level only inside the if, so it is moved back up only there.
            record = record.getEnclosingRecord();
        }
        // Runs whether or not an HDR2 element was added, so the section's rules are checked
        // against an empty section too.
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$HDR2);
    }

    /**
     * Mandatory user header line following HDR1 or HDR2, read without a look-ahead test; widths
     * 4+6+10+2+6+9+3+7+7+26 total 80.
     */
    void parse$PaymentFiles$UHL1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 2);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$UHL1 = dataObjCreditDebitPayment$PaymentFiles.getUHL1();
        record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
        CreditDebitPaymentRecordData.PaymentFiles.UHL1 dataObjCreditDebitPayment$PaymentFiles$UHL1 = new CreditDebitPaymentRecordData.PaymentFiles.UHL1(sec$dataObjCreditDebitPayment$PaymentFiles$UHL1);
        sec$dataObjCreditDebitPayment$PaymentFiles$UHL1.addElement(dataObjCreditDebitPayment$PaymentFiles$UHL1);
        try {
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$UHL1);
            record.startSequence();

            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 0);
            checkFillerValue(record, record.getFixedFiller(4), "UHL1");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 1);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UHL1, record.getCurrentFieldIndex(), cxt)) {
                // The processing date goes through the same trim-and-convert path as the HDR1
                // dates.
                dataObjCreditDebitPayment$PaymentFiles$UHL1.setProcessing_Date(com.evsano.cartridge.creditdebitpayment.CreditDebitPaymentFunctions.ParseJulianDate_CreditDebitPayment(tempStr));
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 2);
            // A ten-character constant: six nines followed by four spaces.
            checkFillerValue(record, record.getFixedFiller(10), "999999    ");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 3);
            tempStr = record.getFixedString(2);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UHL1, record.getCurrentFieldIndex(), cxt)) {
                // The 2-character currency code is stored as read.
                dataObjCreditDebitPayment$PaymentFiles$UHL1.setCurrency_Code(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 4);
            checkFillerValue(record, record.getFixedFiller(6), "000000");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 5);
            tempStr = record.getFixedString(9);
            tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UHL1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$UHL1.setWork_Code(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 6);
            tempStr = record.getFixedString(3);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UHL1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$UHL1.setFile_Number(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 7);
            checkFillerValue(record, record.getFixedFiller(7), "       ");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 8);
            tempStr = record.getFixedString(7);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UHL1, record.getCurrentFieldIndex(), cxt)) {
                // Audit print identifier (7 characters) and the 26-character reserved block that
                // ends the line are both stored as text.
                dataObjCreditDebitPayment$PaymentFiles$UHL1.setAudit_Print_Identifier(tempStr);
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 9);
            tempStr = record.getFixedString(26);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UHL1, record.getCurrentFieldIndex(), cxt)) {
                dataObjCreditDebitPayment$PaymentFiles$UHL1.setReserved2(tempStr);
            }

            record.endSequence();
            assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$UHL1, "UHL1");
            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$UHL1);
        }
        catch (TransformException e) {
            handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$UHL1);
        }
        record = record.getEnclosingRecord();
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$UHL1);
    }

    // Repeats while the next record starts with a numeric sorting code
    void parse$PaymentFiles$Credit_and_Debit_Payment_Instructions(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 3 of the payment file is reported once, before the loop, not once per line.
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 3);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions = dataObjCreditDebitPayment$PaymentFiles.getCredit_and_Debit_Payment_Instructions();
        // Each pass takes one line while the first three characters of the next line pass
        // FormatFunctions.isInt: a line starting 401 continues the loop, one starting EOF or UTL
        // stops it. The 2147483646 bound only caps the pass count; when no line matches, the
        // section stays empty.
        for (int secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions = 0; secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions < 2147483646 && com.ixnodor.transform.runtime.formula.FormatFunctions.isInt(UniversalInputRecord.peekString(record, 3)); secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions++) {
            record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
            // A new element per line, added to the section before its fields are read.
            CreditDebitPaymentRecordData.PaymentFiles.Credit_and_Debit_Payment_Instructions dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions = new CreditDebitPaymentRecordData.PaymentFiles.Credit_and_Debit_Payment_Instructions(sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
            sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.addElement(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
            try {
                onSectionStart(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
                record.startSequence();

                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 0);
                // Eleven fixed fields of 6+8+1+2+6+8+4+11+18+18+18 characters, 100 in all, come
                // before a variable-length last field.
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setDestination_Sorting_Code(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 1);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setDestination_A_C_Number(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 2);
                tempStr = record.getFixedString(1);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setDestination_A_C_Type(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 3);
                tempStr = record.getFixedString(2);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    // The 2-character transaction code is stored as text; nothing here checks it
                    // against a list.
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setTransaction_Code(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 4);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setOriginating_Sorting_Code(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 5);
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setOriginating_Account_Number(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 6);
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setFree_Format(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 7);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    // Amount: 11 characters trimmed and parsed as a long with an optional sign, so
                    // 00000012500 gives 12500; a failed parse leaves the amount unset.
                    if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setAmount_in_Pence(getLastLongValue());
                    }
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 8);
                tempStr = record.getFixedString(18);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    // The three 18-character name and reference fields are stored as text with no
                    // trimSpaces call.
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setService_User_s_Name(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 9);
                tempStr = record.getFixedString(18);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setService_User_s_Reference(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 10);
                tempStr = record.getFixedString(18);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setDestination_Account_Name(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 11);
                // The last field is not fixed-width: it takes whatever remains up to the line
                // separator, so a line may stop right after its 100 fixed characters.
                tempStr = record.getDelimitedField(DELIMITER_LineFeed, false, false);
                // The remainder is checked against a length of 0 to 6, so with the 100 fixed
                // characters before it, lines of 100 to 106 characters fit this layout.
                assertLength(record, tempStr, 0, 6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // This field uses isNullOrEmpty instead of ensureNotNull, so an empty remainder
                // leaves the processing date unset without going through ensureNotNull.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.setProcessing_Date(com.evsano.cartridge.creditdebitpayment.CreditDebitPaymentFunctions.ParseJulianDate_CreditDebitPayment(tempStr));
                }

                record.endSequence();
                assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, "Credit and Debit Payment Instructions");
                onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
            }
            // Back on the outer record before the loop test, so the next peek sees the line after
            // this instruction.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
    }

    // Optional section: parsed only when the next record starts with "EOF1"
    void parse$PaymentFiles$EOF1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 4 is reported whether or not an EOF1 line follows.
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 4);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$EOF1 = dataObjCreditDebitPayment$PaymentFiles.getEOF1();
        // Same peek-then-take pattern as HDR2. Widths 4+50+6+20 total 80.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 4), "EOF1")) {
            record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
            CreditDebitPaymentRecordData.PaymentFiles.EOF1 dataObjCreditDebitPayment$PaymentFiles$EOF1 = new CreditDebitPaymentRecordData.PaymentFiles.EOF1(sec$dataObjCreditDebitPayment$PaymentFiles$EOF1);
            sec$dataObjCreditDebitPayment$PaymentFiles$EOF1.addElement(dataObjCreditDebitPayment$PaymentFiles$EOF1);
            try {
                onSectionStart(dataObjCreditDebitPayment$PaymentFiles$EOF1);
                record.startSequence();

                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 0);
                checkFillerValue(record, record.getFixedFiller(4), "EOF1");
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 1);
                tempStr = record.getFixedString(50);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$EOF1, record.getCurrentFieldIndex(), cxt)) {
                    // The 50- and 20-character blocks are stored whole as strings, with no
                    // trimSpaces call and no split into separate fields.
                    dataObjCreditDebitPayment$PaymentFiles$EOF1.setHDR1_fields_3_to_11(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 2);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$EOF1, record.getCurrentFieldIndex(), cxt)) {
                    // The 6-character block count is kept as text, not parsed as a number.
                    dataObjCreditDebitPayment$PaymentFiles$EOF1.setBlock_Count(tempStr);
                }
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 3);
                tempStr = record.getFixedString(20);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$EOF1, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$EOF1.setHDR1_fields_13_to_14(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$EOF1, "EOF1");
                onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$EOF1);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$EOF1);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$EOF1);
    }

    // Optional section: parsed only when the next record starts with "EOF2"
    void parse$PaymentFiles$EOF2(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 5);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$EOF2 = dataObjCreditDebitPayment$PaymentFiles.getEOF2();
        // Same peek-then-take pattern; the line is the 4-character tag plus one 76-character
        // block, 80 in total.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 4), "EOF2")) {
            record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
            CreditDebitPaymentRecordData.PaymentFiles.EOF2 dataObjCreditDebitPayment$PaymentFiles$EOF2 = new CreditDebitPaymentRecordData.PaymentFiles.EOF2(sec$dataObjCreditDebitPayment$PaymentFiles$EOF2);
            sec$dataObjCreditDebitPayment$PaymentFiles$EOF2.addElement(dataObjCreditDebitPayment$PaymentFiles$EOF2);
            try {
                onSectionStart(dataObjCreditDebitPayment$PaymentFiles$EOF2);
                record.startSequence();

                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$EOF2, 0);
                checkFillerValue(record, record.getFixedFiller(4), "EOF2");
                record.onReadField(dataObjCreditDebitPayment$PaymentFiles$EOF2, 1);
                tempStr = record.getFixedString(76);
                if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$EOF2, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCreditDebitPayment$PaymentFiles$EOF2.setHDR2_fields_3_to_8(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$EOF2, "EOF2");
                onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$EOF2);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$EOF2);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$EOF2);
    }

    void parse$PaymentFiles$UTL1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 6, the last child of a payment file.
        record.onReadField(dataObjCreditDebitPayment$PaymentFiles, 6);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$UTL1 = dataObjCreditDebitPayment$PaymentFiles.getUTL1();
        // Mandatory trailer of each payment file, taken without a look-ahead test; widths
        // 4+13+13+7+7+8+7+21 total 80.
        record = getDelimitedRecord(record, DELIMITER_LineFeed, false, true, false);
        CreditDebitPaymentRecordData.PaymentFiles.UTL1 dataObjCreditDebitPayment$PaymentFiles$UTL1 = new CreditDebitPaymentRecordData.PaymentFiles.UTL1(sec$dataObjCreditDebitPayment$PaymentFiles$UTL1);
        sec$dataObjCreditDebitPayment$PaymentFiles$UTL1.addElement(dataObjCreditDebitPayment$PaymentFiles$UTL1);
        try {
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$UTL1);
            record.startSequence();

            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 0);
            checkFillerValue(record, record.getFixedFiller(4), "UTL1");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 1);
            tempStr = record.getFixedString(13);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UTL1, record.getCurrentFieldIndex(), cxt)) {
                // Value totals are 13 characters parsed as a long, so 0000000125000 gives 125000;
                // item counts below are 7 characters parsed as an int. A failed parse leaves that
                // property unset.
                if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.setDebit_Value_Total(getLastLongValue());
                }
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 2);
            tempStr = record.getFixedString(13);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UTL1, record.getCurrentFieldIndex(), cxt)) {
                if (parseLong(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.setCredit_Value_Total(getLastLongValue());
                }
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 3);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UTL1, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.setDebit_Item_Count(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 4);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UTL1, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.setCredit_Item_Count(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 5);
            // Eight blanks separate the credit item count from the DDI count.
            checkFillerValue(record, record.getFixedFiller(8), "        ");
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 6);
            tempStr = record.getFixedString(7);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UTL1, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.setDDI_Count(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 7);
            tempStr = record.getFixedString(21);
            if (ensureNotNull(record, tempStr, dataObjCreditDebitPayment$PaymentFiles$UTL1, record.getCurrentFieldIndex(), cxt)) {
                // The 21-character closing block is stored as text.
                dataObjCreditDebitPayment$PaymentFiles$UTL1.setFor_Use_by_Service_User(tempStr);
            }

            record.endSequence();
            assertCompleted(record, dataObjCreditDebitPayment$PaymentFiles$UTL1, "UTL1");
            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$UTL1);
        }
        catch (TransformException e) {
            handleException(e, record, dataObjCreditDebitPayment$PaymentFiles$UTL1);
        }
        record = record.getEnclosingRecord();
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles$UTL1);
    }

    // One payment file per "HDR1" record found
    void parse$PaymentFiles(CreditDebitPaymentRecordData dataObjCreditDebitPayment, TransformContext cxt) throws TransformException {
        // Index 1 of the record data, after VOL1 at index 0.
        record.onReadField(dataObjCreditDebitPayment, 1);
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles = dataObjCreditDebitPayment.getPaymentFiles();
        // isNext(record, "HDR1") decides each pass; the loop body does not take a line itself,
        // because each child method takes its own. The 2147483646 bound only caps the pass count,
        // and input with no HDR1 after VOL1 leaves the section empty.
        for (int secIt$PaymentFiles = 0; secIt$PaymentFiles < 2147483646 && UniversalInputRecord.isNext(record, "HDR1"); secIt$PaymentFiles++) {
            CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles = new CreditDebitPaymentRecordData.PaymentFiles(sec$dataObjCreditDebitPayment$PaymentFiles);
            sec$dataObjCreditDebitPayment$PaymentFiles.addElement(dataObjCreditDebitPayment$PaymentFiles);
            try {
                onSectionStart(dataObjCreditDebitPayment$PaymentFiles);
                record.startSequence();

                // The order is fixed: HDR1, optional HDR2, UHL1, the instruction lines, optional
                // EOF1 and EOF2, then UTL1; moving a call would make its fixed layout read a
                // different line.
                parse$PaymentFiles$HDR1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                parse$PaymentFiles$HDR2(dataObjCreditDebitPayment$PaymentFiles, cxt);
                parse$PaymentFiles$UHL1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                parse$PaymentFiles$Credit_and_Debit_Payment_Instructions(dataObjCreditDebitPayment$PaymentFiles, cxt);
                parse$PaymentFiles$EOF1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                parse$PaymentFiles$EOF2(dataObjCreditDebitPayment$PaymentFiles, cxt);
                parse$PaymentFiles$UTL1(dataObjCreditDebitPayment$PaymentFiles, cxt);

                record.endSequence();
                onSectionEnd(dataObjCreditDebitPayment$PaymentFiles);
            }
            catch (TransformException e) {
                // If handleException returns, the loop goes on and tests the current line for
                // another HDR1.
                handleException(e, record, dataObjCreditDebitPayment$PaymentFiles);
            }
        }
        // Checked once, after all payment files, on the section that holds them.
        assertConstraints(record, sec$dataObjCreditDebitPayment$PaymentFiles);
    }
}
