/*
 * Serializes CreditDebitPaymentRecordData objects into US-ASCII text made of fixed-width label and
 * payment lines, each line closed by the LineFeed delimiter. writeData is the data entry point: it
 * writes every VOL1 element and then every PaymentFiles element. write$PaymentFiles calls the
 * seven section writers in a fixed order: HDR1, HDR2, UHL1, payment instructions, EOF1, EOF2,
 * UTL1. All section writers share the mutable field out: each nests a delimited record under the
 * current one, appends its fields, and pops back with getEnclosingRecord, so these calls must stay
 * strictly nested. Some fields are rebuilt from other sections (the VOL1 serial number, the first
 * HDR1 or HDR2) by walking parent links, while header and trailer objects produce empty sequences.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.creditdebitpayment.CreditDebitPaymentFunctions;

/**
* Output writer for the CreditDebitPayment format.
*/
public class CreditDebitPaymentUniversalOutputWriter extends UniversalOutputWriter {

    final CreditDebitPaymentUniversalOutputWriter thisObject = this;

    /**
     * Default line terminators, "\r\n" and "\n", passed as the fallback argument to both
     * UniversalHelper delimiter calls below, so a missing or unusable setting leaves records
     * terminated by this pair.
     */
    static final String[] DEFAULT_DELIMITER_LineFeed =  new String[] { "\r\n", "\n" };
    /**
     * Active delimiter, read afresh by every createDelimitedRecord call and by the delimited
     * Processing_Date field. A change made between records therefore affects only the records
     * created after it.
     */
    String[] DELIMITER_LineFeed = DEFAULT_DELIMITER_LineFeed;

    public void updateDelimiter(TransformContext cxt) {
        // Takes the "LineFeed" delimiter setting from the transform context, with the default
        // array as fallback. Since the field is read per record, calling this after some lines are
        // written would give later lines a different terminator than earlier ones.
        DELIMITER_LineFeed = UniversalHelper.getDelimiter(cxt, "LineFeed", DEFAULT_DELIMITER_LineFeed);
    }

    public void setDelimiter(String delimiterId, String delimiterValue) {
        // Only the id "LineFeed" is recognised; any other id is ignored and the current delimiter
        // is kept. delimiterId must not be null, because equals is called on it.
        if (delimiterId.equals("LineFeed")) {
            // The text value is converted by toDelimiter, again with the default array as the
            // fallback.
            DELIMITER_LineFeed = UniversalHelper.toDelimiter(delimiterValue, DEFAULT_DELIMITER_LineFeed);
        }
    }


    /**
     * Construct a new CreditDebitPaymentUniversalOutputWriter object for writing data.
     *
     * @param serviceElement The service element from the schema.
     */
    public CreditDebitPaymentUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These three settings configure the base writer before any record is created: US-ASCII
        // encoding, no mixed format and no phased support. No other method of this class changes
        // them.
        setEncoding("US-ASCII"); // US-ASCII
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Current output record, shared by every write method. writeData, writeHeader and writeTrailer
     * replace it with a fresh top-level record. Each section writer replaces it with a nested
     * delimited record for every element and restores the enclosing record afterwards. So when a
     * section writer returns normally, out again refers to the record its caller was using.
     */
    UniversalOutputRecord out;
    /**
     * Holds the length returned by appendDelimitedField just long enough for assertLength to check
     * it. Only the delimited Processing_Date of the payment instruction lines writes to it.
     */
    int _fieldLengthTemp;

    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns whichever record is current at the moment of the call: the top-level record
        // between calls, or a nested line record while a section is being written. It is null
        // before the first write, because the field has no initializer.
        return out;
    }

    @Override
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast fails with a ClassCastException for any other DataObject type, before any
        // record is created. No fields are appended between startSequence and endSequence, so the
        // header yields the output of an empty record.
        CreditDebitPaymentHeader headerObjCreditDebitPayment = (CreditDebitPaymentHeader) obj;
        // A fresh top-level record is made on every call, and it replaces whatever record out held
        // from the previous call.
        out = createOutputRecord();
        try {
            out.startSequence();


            out.endSequence();
        } catch (TransformException e) {
            // The partly built record is passed to handleException. If that call returns instead
            // of throwing, the output of that same record is still returned below.
            handleException(e, out, headerObjCreditDebitPayment);
        }
        return out.getOutput();
    }

    @Override
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // Field 0 of the data object is the VOL1 section and field 1 is PaymentFiles. Before each
        // section is written, onWriteField is told the index of the field being produced.
        CreditDebitPaymentRecordData dataObjCreditDebitPayment = (CreditDebitPaymentRecordData) obj;
        // This record becomes the enclosing record for every nested line record.
        // write$PaymentFiles appends its sequence straight into it and nests nothing of its own.
        out = createOutputRecord();
        try {
            out.startSequence();

            out.onWriteField(dataObjCreditDebitPayment, 0); // $VOL1
            // Errors thrown by assertConstraints in a section writer are outside that writer's own
            // try block, so they reach the catch below and skip the remaining sections.
            write$VOL1(dataObjCreditDebitPayment, cxt);
            out.onWriteField(dataObjCreditDebitPayment, 1); // PaymentFiles
            // Runs after VOL1, so all VOL1 lines come before every PaymentFiles line in the
            // output.
            write$PaymentFiles(dataObjCreditDebitPayment, cxt);

            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjCreditDebitPayment);
        }
        return out.getOutput();
    }

    @Override
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        // Same shape as writeHeader: a CreditDebitPaymentTrailer is required by the cast, and an
        // empty sequence is written and returned.
        CreditDebitPaymentTrailer trailerObjCreditDebitPayment = (CreditDebitPaymentTrailer) obj;
        out = createOutputRecord();
        try {
            out.startSequence();


            out.endSequence();
        } catch (TransformException e) {
            // As in writeHeader, the record handed to handleException is the one whose output is
            // returned.
            handleException(e, out, trailerObjCreditDebitPayment);
        }
        return out.getOutput();
    }

    /**
     * Writes out the <em>$VOL1</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment The instance of CreditDebitPaymentRecordData from which the structure will be written.
     */
    public void write$VOL1(CreditDebitPaymentRecordData dataObjCreditDebitPayment, TransformContext cxt)
        throws TransformException {
        // Writes one delimited line per VOL1 element. assertConstraints is applied once to the
        // whole section before the loop, outside the try, so a failure there leaves this method
        // without writing any VOL1 line.
        DataObjectSection sec$dataObjCreditDebitPayment$VOL1 = dataObjCreditDebitPayment.getVOL1();
        assertConstraints(sec$dataObjCreditDebitPayment$VOL1);
        // An empty section runs the loop zero times and appends nothing.
        for (int secIt$VOL1 = 0; secIt$VOL1 < sec$dataObjCreditDebitPayment$VOL1.getElementCount(); secIt$VOL1++) {
            CreditDebitPaymentRecordData.VOL1 dataObjCreditDebitPayment$VOL1 = (CreditDebitPaymentRecordData.VOL1) sec$dataObjCreditDebitPayment$VOL1.getElement(secIt$VOL1);
            // onSectionStart and onSectionEnd bracket each element outside the try block. The end
            // notification therefore also follows an element whose field error was handled.
            onSectionStart(dataObjCreditDebitPayment$VOL1);

            // Nests a new line record inside out, terminated by DELIMITER_LineFeed. Every section
            // writer in this class passes the same three flag values.
            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$VOL1, 0); // String
                // Literal fillers are appended without a null check. Their lengths fix the column
                // position of every field after them, so editing a literal shifts the rest of the
                // line.
                out.appendFiller("VOL1");
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 1); // Submission_Serial_Number
                // Serial number rule: the value is trimmed, and if the trimmed length is not 6 it
                // is left-padded with '0' to 6. For example, " 42 " trims to "42" and is written
                // as "000042". When the trimmed length is exactly 6, the untrimmed getter value is
                // passed to the formatter instead.
                if (dataObjCreditDebitPayment$VOL1.isNotNull(1)) {
                    // Save formula results in local variable(s)
                    String _tmpVOL1_Submission_Serial_Number01_3str = TextFunctions.trim(dataObjCreditDebitPayment$VOL1.getSubmission_Serial_Number());

                    // stringToString with minimum and maximum both 6 and ' ' as the fill character
                    // makes the field occupy exactly six columns.
                    out.appendASCIIField(formatter.stringToString(out, 
                    (TextFunctions.length(_tmpVOL1_Submission_Serial_Number01_3str)!=6? TextFunctions.lpad(_tmpVOL1_Submission_Serial_Number01_3str,'0',6):dataObjCreditDebitPayment$VOL1.getSubmission_Serial_Number())
                    , 6, 6, false, ' '));
                } else {
                    // A required field that is null is reported through requiredFieldMissing. A
                    // null field of the same width is then appended so that the following columns
                    // keep their positions. Every required field in this class uses this pattern
                    // with its own width.
                    requiredFieldMissing(out, dataObjCreditDebitPayment$VOL1, 1);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 2); // Accessibility_Indicator
                if (dataObjCreditDebitPayment$VOL1.isNotNull(2)) {
                    // Accessibility_Indicator occupies one column. The HDR1 line has its own
                    // one-column indicator, which EOF1 copies.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$VOL1.getAccessibility_Indicator()
                    , 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$VOL1, 2);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 3); // String
                out.appendFiller("                    ");
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 4); // String
                out.appendFiller("      ");
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 5); // String
                out.appendFiller("    ");
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 6); // Service_User_or_Bureau_Number
                if (dataObjCreditDebitPayment$VOL1.isNotNull(6)) {
                    // Written as given, with no trimming or padding formula: only the formatter's
                    // six-column width applies.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$VOL1.getService_User_or_Bureau_Number()
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$VOL1, 6);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 7); // String
                out.appendFiller("    ");
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 8); // String
                out.appendFiller("                            ");
                out.onWriteField(dataObjCreditDebitPayment$VOL1, 9); // String
                // The closing literal "1" is the last column of the VOL1 line.
                out.appendFiller("1");
                out.endSequence();
            } catch (TransformException e) {
                // A field error is reported against this VOL1 element. The fields after the
                // failing one are not appended.
                handleException(e, out, dataObjCreditDebitPayment$VOL1);
            }
            // Pops back to the enclosing record. It runs after the try/catch, so the nesting is
            // undone even when handleException returns normally. Without it, the next line record
            // would be nested inside this one.
            out = out.getEnclosingRecord();

            // The loop then continues with the next VOL1 element, so one bad element does not stop
            // the rest.
            onSectionEnd(dataObjCreditDebitPayment$VOL1);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.HDR1</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$HDR1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per HDR1 element of the given PaymentFiles. EOF1 later reads only the
        // first of these elements.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$HDR1 = dataObjCreditDebitPayment$PaymentFiles.getHDR1();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$HDR1);
        for (int secIt$PaymentFiles$HDR1 = 0; secIt$PaymentFiles$HDR1 < sec$dataObjCreditDebitPayment$PaymentFiles$HDR1.getElementCount(); secIt$PaymentFiles$HDR1++) {
            CreditDebitPaymentRecordData.PaymentFiles.HDR1 dataObjCreditDebitPayment$PaymentFiles$HDR1 = (CreditDebitPaymentRecordData.PaymentFiles.HDR1) sec$dataObjCreditDebitPayment$PaymentFiles$HDR1.getElement(secIt$PaymentFiles$HDR1);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$HDR1);

            // Same nesting as in write$VOL1; the matching getEnclosingRecord call follows the
            // try/catch.
            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 0); // String
                out.appendFiller("HDR1");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 1); // File_Identifier
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(1)) {
                    // File_Identifier fills 17 columns. EOF1 reproduces it from the first HDR1
                    // element, right-padded with spaces to 17.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getFile_Identifier()
                    , 17, 17, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 1);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 2); // Set_Identification
                // The derivation runs only when HDR1's own Set_Identification is non-null;
                // otherwise the missing-field path is taken. The source is the
                // Submission_Serial_Number of VOL1 element 0, reached by going from HDR1 to its
                // section, to the PaymentFiles, to its section, and to the
                // CreditDebitPaymentRecordData. It uses the VOL1 padding rule: trimmed "7" becomes
                // "000007". When the trimmed serial has exactly 6 characters, HDR1's own
                // Set_Identification is written instead.
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(2)) {
                    // Save formula results in local variable(s)
                    String _tmpPaymentFiles_HDR1_Set_Identification102_3str = TextFunctions.trim(((CreditDebitPaymentRecordData.VOL1) ((CreditDebitPaymentRecordData) dataObjCreditDebitPayment$PaymentFiles$HDR1.getParentSection().getParent().getParentSection().getParent()).getVOL1().getElement(0)).getSubmission_Serial_Number());

                    out.appendASCIIField(formatter.stringToString(out, 
                    (TextFunctions.length(_tmpPaymentFiles_HDR1_Set_Identification102_3str)!=6? TextFunctions.lpad(_tmpPaymentFiles_HDR1_Set_Identification102_3str,'0',6):dataObjCreditDebitPayment$PaymentFiles$HDR1.getSet_Identification())
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 2);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 3); // String
                // The fixed "0001" sits between Set_Identification and File_Sequence_Number. EOF1
                // inserts the same literal at the same point of its copied block.
                out.appendFiller("0001");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 4); // File_Sequence_Number
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(4)) {
                    // File_Sequence_Number and Generation_Number are strings formatted to four
                    // columns each, and EOF1 concatenates them without formatting.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getFile_Sequence_Number()
                    , 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 4);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 5); // Generation_Number
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getGeneration_Number()
                    , 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 5);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 6); // Generation_Version_Number
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(6)) {
                    // Two columns, the shortest of the copied values. It completes the 4+4+2 run
                    // of sequence, generation and version fields.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getGeneration_Version_Number()
                    , 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 6);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 7); // Creation_Date
                // Dates pass through SerializeJulianDate_CreditDebitPayment before being fitted to
                // six columns. EOF1 applies the same function to the dates of the first HDR1
                // element.
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getCreation_Date())
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 7);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 8); // Expiration_Date
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(8)) {
                    // Expiration_Date uses the same serialisation and width as Creation_Date.
                    out.appendASCIIField(formatter.stringToString(out, 
                    CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getExpiration_Date())
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 8);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 9); // Accessibility_Indicator
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getAccessibility_Indicator()
                    , 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 10); // String
                // The fixed "000000" is appended without a null check, between the accessibility
                // indicator and System_Code.
                out.appendFiller("000000");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 11); // System_Code
                if (dataObjCreditDebitPayment$PaymentFiles$HDR1.isNotNull(11)) {
                    // System_Code fills 13 columns. EOF1's second text field starts with the first
                    // HDR1 System_Code, right-padded with spaces to 13.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR1.getSystem_Code()
                    , 13, 13, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR1, 11);
                    out.appendASCIINullField(13);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR1, 12); // String
                // The trailing filler closes the HDR1 line; no field follows it.
                out.appendFiller("       ");
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$HDR1);
            }
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$HDR1);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.HDR2</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$HDR2(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per HDR2 element. EOF2 rebuilds its content from the first HDR2 element.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$HDR2 = dataObjCreditDebitPayment$PaymentFiles.getHDR2();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$HDR2);
        for (int secIt$PaymentFiles$HDR2 = 0; secIt$PaymentFiles$HDR2 < sec$dataObjCreditDebitPayment$PaymentFiles$HDR2.getElementCount(); secIt$PaymentFiles$HDR2++) {
            CreditDebitPaymentRecordData.PaymentFiles.HDR2 dataObjCreditDebitPayment$PaymentFiles$HDR2 = (CreditDebitPaymentRecordData.PaymentFiles.HDR2) sec$dataObjCreditDebitPayment$PaymentFiles$HDR2.getElement(secIt$PaymentFiles$HDR2);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$HDR2);

            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 0); // String
                out.appendFiller("HDR2");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 1); // String
                // The literal "F" follows the HDR2 label, and EOF2 also starts its rebuilt block
                // with "F".
                out.appendFiller("F");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 2); // Block_Length
                if (dataObjCreditDebitPayment$PaymentFiles$HDR2.isNotNull(2)) {
                    // numberToString formats the number to exactly five columns with '0' as the
                    // fill character and optional sign.
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR2.getBlock_Length()
                    , 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR2, 2);
                    out.appendASCIINullField(5);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 3); // Record_Length
                if (dataObjCreditDebitPayment$PaymentFiles$HDR2.isNotNull(3)) {
                    // Record_Length uses the same five-column numeric format as Block_Length. EOF2
                    // recreates both with toText followed by a left pad with '0' to 5.
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR2.getRecord_Length()
                    , 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR2, 3);
                    out.appendASCIINullField(5);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 4); // RESERVED
                // RESERVED is handled as a required field, so a null value is reported through
                // requiredFieldMissing.
                if (dataObjCreditDebitPayment$PaymentFiles$HDR2.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$HDR2.getRESERVED()
                    , 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$HDR2, 4);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 5); // String
                // After the fixed "00" comes the closing filler. EOF2 rebuilds this tail from its
                // own "00" literal and a 28-space pad.
                out.appendFiller("00");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$HDR2, 6); // String
                out.appendFiller("                            ");
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$HDR2);
            }
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$HDR2);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.UHL1</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$UHL1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per UHL1 element; no other section reads these values.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$UHL1 = dataObjCreditDebitPayment$PaymentFiles.getUHL1();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$UHL1);
        for (int secIt$PaymentFiles$UHL1 = 0; secIt$PaymentFiles$UHL1 < sec$dataObjCreditDebitPayment$PaymentFiles$UHL1.getElementCount(); secIt$PaymentFiles$UHL1++) {
            CreditDebitPaymentRecordData.PaymentFiles.UHL1 dataObjCreditDebitPayment$PaymentFiles$UHL1 = (CreditDebitPaymentRecordData.PaymentFiles.UHL1) sec$dataObjCreditDebitPayment$PaymentFiles$UHL1.getElement(secIt$PaymentFiles$UHL1);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$UHL1);

            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 0); // String
                out.appendFiller("UHL1");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 1); // Processing_Date
                if (dataObjCreditDebitPayment$PaymentFiles$UHL1.isNotNull(1)) {
                    // Processing_Date uses the shared Julian date serialiser and a six-column
                    // width, like the HDR1 dates.
                    out.appendASCIIField(formatter.stringToString(out, 
                    CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(
                    dataObjCreditDebitPayment$PaymentFiles$UHL1.getProcessing_Date())
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UHL1, 1);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 2); // String
                // This literal is written verbatim and moves Currency_Code to its fixed column.
                out.appendFiller("999999    ");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 3); // Currency_Code
                if (dataObjCreditDebitPayment$PaymentFiles$UHL1.isNotNull(3)) {
                    // Currency_Code occupies two columns.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UHL1.getCurrency_Code()
                    , 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UHL1, 3);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 4); // String
                // Another fixed "000000" block, placed between Currency_Code and Work_Code.
                out.appendFiller("000000");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 5); // Work_Code
                if (dataObjCreditDebitPayment$PaymentFiles$UHL1.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UHL1.getWork_Code()
                    , 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UHL1, 5);
                    out.appendASCIINullField(9);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 6); // File_Number
                if (dataObjCreditDebitPayment$PaymentFiles$UHL1.isNotNull(6)) {
                    // File_Number fills three columns, formatted as a string.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UHL1.getFile_Number()
                    , 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UHL1, 6);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 7); // String
                out.appendFiller("       ");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 8); // Audit_Print_Identifier
                if (dataObjCreditDebitPayment$PaymentFiles$UHL1.isNotNull(8)) {
                    // Audit_Print_Identifier takes seven columns. It comes after a seven-space
                    // filler.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UHL1.getAudit_Print_Identifier()
                    , 7, 7, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UHL1, 8);
                    out.appendASCIINullField(7);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UHL1, 9); // Reserved2
                if (dataObjCreditDebitPayment$PaymentFiles$UHL1.isNotNull(9)) {
                    // Reserved2 is required like every other UHL1 field, and its 26 columns close
                    // the line.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UHL1.getReserved2()
                    , 26, 26, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UHL1, 9);
                    out.appendASCIINullField(26);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$UHL1);
            }
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$UHL1);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.Credit_and_Debit_Payment_Instructions</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$Credit_and_Debit_Payment_Instructions(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per payment instruction. Unlike the label lines, these have no literal
        // prefix: each starts directly with the destination sort code. Eleven fixed-width fields
        // fill 6+8+1+2+6+8+4+11+18+18+18 = 100 columns, and a delimited Processing_Date of up to
        // six characters follows.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions = dataObjCreditDebitPayment$PaymentFiles.getCredit_and_Debit_Payment_Instructions();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
        // Each instruction element becomes its own delimited line, so the number of output lines
        // equals the element count.
        for (int secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions = 0; secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions < sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getElementCount(); secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions++) {
            CreditDebitPaymentRecordData.PaymentFiles.Credit_and_Debit_Payment_Instructions dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions = (CreditDebitPaymentRecordData.PaymentFiles.Credit_and_Debit_Payment_Instructions) sec$dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getElement(secIt$PaymentFiles$Credit_and_Debit_Payment_Instructions);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);

            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 0); // Destination_Sorting_Code
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(0)) {
                    // Sort codes take six columns and account numbers eight. The originating pair
                    // at indices 4 and 5 repeats the same widths.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getDestination_Sorting_Code()
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 1); // Destination_A_C_Number
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getDestination_A_C_Number()
                    , 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 2); // Destination_A_C_Type
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getDestination_A_C_Type()
                    , 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 2);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 3); // Transaction_Code
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(3)) {
                    // Transaction_Code occupies two columns and is written as given.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getTransaction_Code()
                    , 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 3);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 4); // Originating_Sorting_Code
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getOriginating_Sorting_Code()
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 5); // Originating_Account_Number
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getOriginating_Account_Number()
                    , 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 5);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 6); // Free_Format
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(6)) {
                    // Free_Format occupies four columns. Like the other text fields, it is
                    // required and space-filled.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getFree_Format()
                    , 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 6);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 7); // Amount_in_Pence
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(7)) {
                    // The amount is a number formatted to exactly 11 columns with '0' as the fill
                    // character and optional sign, unlike the string fields around it.
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getAmount_in_Pence()
                    , 11, 11, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 7);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 8); // Service_User_s_Name
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(8)) {
                    // The three 18-column text fields (name, reference, destination account name)
                    // are written back to back, with no fillers between them.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getService_User_s_Name()
                    , 18, 18, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 8);
                    out.appendASCIINullField(18);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 9); // Service_User_s_Reference
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getService_User_s_Reference()
                    , 18, 18, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 9);
                    out.appendASCIINullField(18);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 10); // Destination_Account_Name
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getDestination_Account_Name()
                    , 18, 18, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 10);
                    out.appendASCIINullField(18);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions, 11); // Processing_Date
                // Processing_Date is the only optional field in this class. When it is null, a
                // delimited null field is appended and requiredFieldMissing is not called. When
                // present, the serialised date is written as a delimited field with minimum 0 and
                // maximum 6.
                if (dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.isNotNull(11)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, 
                    CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(
                    dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions.getProcessing_Date())
                    , 0, 6, false, ' '), DELIMITER_LineFeed );
                    // The length returned by appendDelimitedField is checked against the same 0 to
                    // 6 range given to the formatter.
                    assertLength(out, _fieldLengthTemp, 0, 6);
                } else {
                    // The null path appends the delimiter-based null field, so the line still ends
                    // with the configured terminator.
                    out.appendDelimitedNullField(DELIMITER_LineFeed, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
            }
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$Credit_and_Debit_Payment_Instructions);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.EOF1</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$EOF1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per EOF1 element. Its main fields are copies of the first HDR1 element
        // of the same PaymentFiles, not of the EOF1 element.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$EOF1 = dataObjCreditDebitPayment$PaymentFiles.getEOF1();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$EOF1);
        for (int secIt$PaymentFiles$EOF1 = 0; secIt$PaymentFiles$EOF1 < sec$dataObjCreditDebitPayment$PaymentFiles$EOF1.getElementCount(); secIt$PaymentFiles$EOF1++) {
            CreditDebitPaymentRecordData.PaymentFiles.EOF1 dataObjCreditDebitPayment$PaymentFiles$EOF1 = (CreditDebitPaymentRecordData.PaymentFiles.EOF1) sec$dataObjCreditDebitPayment$PaymentFiles$EOF1.getElement(secIt$PaymentFiles$EOF1);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$EOF1);

            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 0); // String
                out.appendFiller("EOF1");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 1); // String
                // EOF1's own field 1 is only the null check; its value is not written. The text is
                // rebuilt from the first HDR1, reached via the EOF1's section and its parent
                // PaymentFiles. The parts are File_Identifier padded to 17, the stored
                // Set_Identification padded to 6, "0001", File_Sequence_Number, Generation_Number,
                // Generation_Version_Number, both serialised dates and Accessibility_Indicator. At
                // their HDR1 widths this is 17+6+4+4+4+2+6+6+1 = 50.
                if (dataObjCreditDebitPayment$PaymentFiles$EOF1.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getFile_Identifier(),' ',17),TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getSet_Identification(),' ',6)),"0001"),((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getFile_Sequence_Number()),((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getGeneration_Number()),((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getGeneration_Version_Number()),CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getCreation_Date())),CreditDebitPaymentFunctions.SerializeJulianDate_CreditDebitPayment(((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getExpiration_Date())),((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getAccessibility_Indicator())
                    , 50, 50, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$EOF1, 1);
                    out.appendASCIINullField(50);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 2); // Block_Count
                if (dataObjCreditDebitPayment$PaymentFiles$EOF1.isNotNull(2)) {
                    // Block_Count is formatted as a six-column string, not through numberToString
                    // like the HDR2 and UTL1 numbers.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$EOF1.getBlock_Count()
                    , 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$EOF1, 2);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$EOF1, 3); // String
                // Also gated by EOF1's own field, with its value unused. The first HDR1
                // System_Code is right-padded to 13 and followed by lpad("",' ',7), which is seven
                // spaces: 13+7 = 20 columns.
                if (dataObjCreditDebitPayment$PaymentFiles$EOF1.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    TextFunctions.concat(TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR1) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF1.getParentSection().getParent()).getHDR1().getElement(0)).getSystem_Code(),' ',13),TextFunctions.lpad("",' ',7))
                    , 20, 20, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$EOF1, 3);
                    out.appendASCIINullField(20);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$EOF1);
            }
            // As in every section writer, the line record is popped after the try/catch.
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$EOF1);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.EOF2</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$EOF2(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per EOF2 element, and its content is rebuilt from the first HDR2 element
        // of the same PaymentFiles.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$EOF2 = dataObjCreditDebitPayment$PaymentFiles.getEOF2();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$EOF2);
        for (int secIt$PaymentFiles$EOF2 = 0; secIt$PaymentFiles$EOF2 < sec$dataObjCreditDebitPayment$PaymentFiles$EOF2.getElementCount(); secIt$PaymentFiles$EOF2++) {
            CreditDebitPaymentRecordData.PaymentFiles.EOF2 dataObjCreditDebitPayment$PaymentFiles$EOF2 = (CreditDebitPaymentRecordData.PaymentFiles.EOF2) sec$dataObjCreditDebitPayment$PaymentFiles$EOF2.getElement(secIt$PaymentFiles$EOF2);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$EOF2);

            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$EOF2, 0); // String
                out.appendFiller("EOF2");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$EOF2, 1); // String
                // EOF2's own field 1 only gates the write. The text is "F", then Block_Length and
                // Record_Length each turned into text and left-padded with '0' to 5, then RESERVED
                // right-padded to 35, "00" and 28 spaces: 1+5+5+35+2+28 = 76. For example, a
                // Block_Length of 2000 becomes "02000".
                if (dataObjCreditDebitPayment$PaymentFiles$EOF2.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                    TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("F",TextFunctions.lpad(FormatFunctions.toText(((CreditDebitPaymentRecordData.PaymentFiles.HDR2) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF2.getParentSection().getParent()).getHDR2().getElement(0)).getBlock_Length()),'0',5)),TextFunctions.lpad(FormatFunctions.toText(((CreditDebitPaymentRecordData.PaymentFiles.HDR2) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF2.getParentSection().getParent()).getHDR2().getElement(0)).getRecord_Length()),'0',5)),TextFunctions.rpad(((CreditDebitPaymentRecordData.PaymentFiles.HDR2) ((CreditDebitPaymentRecordData.PaymentFiles) dataObjCreditDebitPayment$PaymentFiles$EOF2.getParentSection().getParent()).getHDR2().getElement(0)).getRESERVED(),' ',35)),"00"),TextFunctions.lpad("",' ',28))
                    , 76, 76, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$EOF2, 1);
                    // A null field keeps the full 76 columns when the gate field is null.
                    out.appendASCIINullField(76);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$EOF2);
            }
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$EOF2);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles.UTL1</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment$PaymentFiles The instance of PaymentFiles from which the structure will be written.
     */
    public void write$PaymentFiles$UTL1(CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles, TransformContext cxt)
        throws TransformException {
        // Writes one line per UTL1 element. The totals and counts come from UTL1's own fields;
        // nothing here sums the instruction lines.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles$UTL1 = dataObjCreditDebitPayment$PaymentFiles.getUTL1();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles$UTL1);
        for (int secIt$PaymentFiles$UTL1 = 0; secIt$PaymentFiles$UTL1 < sec$dataObjCreditDebitPayment$PaymentFiles$UTL1.getElementCount(); secIt$PaymentFiles$UTL1++) {
            CreditDebitPaymentRecordData.PaymentFiles.UTL1 dataObjCreditDebitPayment$PaymentFiles$UTL1 = (CreditDebitPaymentRecordData.PaymentFiles.UTL1) sec$dataObjCreditDebitPayment$PaymentFiles$UTL1.getElement(secIt$PaymentFiles$UTL1);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles$UTL1);

            out = createDelimitedRecord(out, DELIMITER_LineFeed, false, true, false);
            try {
                out.startSequence();

                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 0); // String
                out.appendFiller("UTL1");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 1); // Debit_Value_Total
                if (dataObjCreditDebitPayment$PaymentFiles$UTL1.isNotNull(1)) {
                    // Value totals take 13 zero-filled columns. The item counts and DDI_Count
                    // below take seven.
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.getDebit_Value_Total()
                    , 13, 13, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UTL1, 1);
                    out.appendASCIINullField(13);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 2); // Credit_Value_Total
                if (dataObjCreditDebitPayment$PaymentFiles$UTL1.isNotNull(2)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.getCredit_Value_Total()
                    , 13, 13, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UTL1, 2);
                    out.appendASCIINullField(13);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 3); // Debit_Item_Count
                if (dataObjCreditDebitPayment$PaymentFiles$UTL1.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.getDebit_Item_Count()
                    , 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UTL1, 3);
                    out.appendASCIINullField(7);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 4); // Credit_Item_Count
                if (dataObjCreditDebitPayment$PaymentFiles$UTL1.isNotNull(4)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.getCredit_Item_Count()
                    , 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UTL1, 4);
                    out.appendASCIINullField(7);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 5); // String
                // This filler separates the two item counts from DDI_Count.
                out.appendFiller("        ");
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 6); // DDI_Count
                if (dataObjCreditDebitPayment$PaymentFiles$UTL1.isNotNull(6)) {
                    out.appendASCIIField(formatter.numberToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.getDDI_Count()
                    , 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UTL1, 6);
                    out.appendASCIINullField(7);
                }
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles$UTL1, 7); // For_Use_by_Service_User
                if (dataObjCreditDebitPayment$PaymentFiles$UTL1.isNotNull(7)) {
                    // For_Use_by_Service_User closes the line with 21 required columns.
                    out.appendASCIIField(formatter.stringToString(out, 
                    dataObjCreditDebitPayment$PaymentFiles$UTL1.getFor_Use_by_Service_User()
                    , 21, 21, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjCreditDebitPayment$PaymentFiles$UTL1, 7);
                    out.appendASCIINullField(21);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles$UTL1);
            }
            out = out.getEnclosingRecord();

            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles$UTL1);
        }
    }

    /**
     * Writes out the <em>$PaymentFiles</em> structure.
     *
     * @param cxt The TransformContext.
     * @param dataObjCreditDebitPayment The instance of CreditDebitPaymentRecordData from which the structure will be written.
     */
    public void write$PaymentFiles(CreditDebitPaymentRecordData dataObjCreditDebitPayment, TransformContext cxt)
        throws TransformException {
        // Unlike the other section writers, no nested record is created here. Each PaymentFiles
        // element opens a sequence on the record from writeData, and its child writers nest their
        // own line records beneath it.
        DataObjectSection sec$dataObjCreditDebitPayment$PaymentFiles = dataObjCreditDebitPayment.getPaymentFiles();
        assertConstraints(sec$dataObjCreditDebitPayment$PaymentFiles);
        // Each PaymentFiles element writes a full block of seven sections before the next element
        // begins.
        for (int secIt$PaymentFiles = 0; secIt$PaymentFiles < sec$dataObjCreditDebitPayment$PaymentFiles.getElementCount(); secIt$PaymentFiles++) {
            CreditDebitPaymentRecordData.PaymentFiles dataObjCreditDebitPayment$PaymentFiles = (CreditDebitPaymentRecordData.PaymentFiles) sec$dataObjCreditDebitPayment$PaymentFiles.getElement(secIt$PaymentFiles);
            onSectionStart(dataObjCreditDebitPayment$PaymentFiles);

            try {
                // startSequence and endSequence wrap the seven sections of one element on the same
                // record that out held on entry. The children restore that record before
                // returning.
                out.startSequence();

                // The indices 0 to 6 passed to onWriteField follow the call order of the seven
                // sections below.
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 0); // $PaymentFiles.HDR1
                write$PaymentFiles$HDR1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 1); // $PaymentFiles.HDR2
                write$PaymentFiles$HDR2(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 2); // $PaymentFiles.UHL1
                write$PaymentFiles$UHL1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 3); // $PaymentFiles.Credit_and_Debit_Payment_Instructions
                write$PaymentFiles$Credit_and_Debit_Payment_Instructions(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 4); // $PaymentFiles.EOF1
                // EOF1 and EOF2 read HDR1 and HDR2 values from the data objects, not from written
                // output. The order of these calls only fixes the order of the lines.
                write$PaymentFiles$EOF1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 5); // $PaymentFiles.EOF2
                write$PaymentFiles$EOF2(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.onWriteField(dataObjCreditDebitPayment$PaymentFiles, 6); // $PaymentFiles.UTL1
                // UTL1 is written last, so its line ends each PaymentFiles block.
                write$PaymentFiles$UTL1(dataObjCreditDebitPayment$PaymentFiles, cxt);
                out.endSequence();
            } catch (TransformException e) {
                // Field errors are handled inside the child writers. This catch gets the errors
                // thrown outside their try blocks, such as assertConstraints, and after it the
                // remaining sections of this element are skipped.
                handleException(e, out, dataObjCreditDebitPayment$PaymentFiles);
            }

            // onSectionEnd runs after the catch, and the loop goes on with the next PaymentFiles
            // element.
            onSectionEnd(dataObjCreditDebitPayment$PaymentFiles);
        }
    }

}
