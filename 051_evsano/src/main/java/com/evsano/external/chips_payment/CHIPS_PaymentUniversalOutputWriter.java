package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CHIPS payment messages as US-ASCII text. The header, each data record and the trailer
 * each go to a fresh output record, and repeating sections are written into nested delimited
 * records. The current record is kept in the instance field "out", so one instance must not write
 * two messages at once.
 */
public class CHIPS_PaymentUniversalOutputWriter
    extends UniversalOutputWriter
{
    final CHIPS_PaymentUniversalOutputWriter thisObject = this;

    
    // Local delimiter variables
    static final String DEFAULT_DELIMITER_FieldDelim = "*";
    /**
     * Starts as the default and changes only through updateDelimiter or setDelimiter.
     */
    String DELIMITER_FieldDelim = "*";
    static final String DEFAULT_DELIMITER_SecDelim = "[";
    /**
     * Read each time a section record is created, so a change made partway through a message
     * applies only to sections written after it.
     */
    String DELIMITER_SecDelim = "[";
    
    // Populate local delimiter variables
    public void updateDelimiter(TransformContext cxt) {
        // The context value takes precedence, and the default is passed in for when the context
        // supplies none.
        DELIMITER_FieldDelim = UniversalHelper.getDelimiter( cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);
        DELIMITER_SecDelim = UniversalHelper.getDelimiter( cxt, "SecDelim", DEFAULT_DELIMITER_SecDelim);
    }
    
    // Sets local delimiters
    public void setDelimiter(String name, String value) {
        // A null name throws NullPointerException here. Names other than the two listed are
        // ignored without error.
        if ( name.equals( "FieldDelim")) {
            DELIMITER_FieldDelim = UniversalHelper.toDelimiter( value, DEFAULT_DELIMITER_FieldDelim);
        } else if ( name.equals( "SecDelim")) {
            DELIMITER_SecDelim = UniversalHelper.toDelimiter( value, DEFAULT_DELIMITER_SecDelim);
        }
    }

    /**
     * Holds the innermost record being written. Section writers replace it with a nested record
     * and restore the enclosing one when they finish, so it changes while a message is being
     * written.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    /**
     * Constructor.
     */
    public CHIPS_PaymentUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // All fields below go through the ASCII append calls, so the encoding and field writers
        // must agree.
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }
    
    @Override
    public UniversalOutputRecord getCurrentOutputRecord() {
        // During a section this returns the nested section record, not the top-level one.
        return out;
    }
    
    @Override
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // Throws ClassCastException for any object that is not a CHIPS_PaymentHeader.
        CHIPS_PaymentHeader headerObjCHIPS_Payment = (CHIPS_PaymentHeader) obj;
        out = createOutputRecord(); {
        try {
            out.startSequence();
            out.onWriteField(headerObjCHIPS_Payment, 0);
            write$CHIPS_MSG_HDR(headerObjCHIPS_Payment, cxt);
            out.onWriteField(headerObjCHIPS_Payment, 1);
            // Writes the fixed text "QT-" after the message header block.
            out.appendFiller("QT-");
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, headerObjCHIPS_Payment);
        } }
        // Exceptions caught above go to handleException, so the output is returned unless that
        // method throws.
        return out.getOutput();
    }
    
    @Override
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        CHIPS_PaymentRecordData dataObjCHIPS_Payment = (CHIPS_PaymentRecordData) obj;
        out = createOutputRecord();
        // Wraps the plain record in one that ends with "-TQ". The trailer writes the same "-TQ"
        // text.
        out = createDelimitedRecord(out, "-TQ", false , true, true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment, 0);
            // A missing transaction code is reported and then replaced by 2 null characters, so
            // every later field keeps its position.
            if (dataObjCHIPS_Payment.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment.getTRANSACTION_CODE(), 2,2, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment, 0);
                out.appendASCIINullField(2);
            }
            // The indexes passed to onWriteField go 0 to 20 in the order the fields are written. A
            // field added or moved needs its index and its place in this list kept in step.
            out.onWriteField(dataObjCHIPS_Payment, 1);
            write$IDENTIFICATION(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 2);
            write$DISPOSITION(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 3);
            write$PAYMENT_CURRENCY_CODE(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 4);
            write$AMOUNT(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 5);
            write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 6);
            write$PSN(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 7);
            write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 8);
            write$CHARGES(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 9);
            write$BUSINESS_PURPOSE(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 10);
            write$SEND_PARTICIPANT_REFERENCE_NUMBER(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 11);
            write$RELATED_BANK_REFERENCE_NUMBER(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 12);
            write$INTERMEDIARY_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 13);
            write$BENEFICIARY_S_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 14);
            write$BENEFICIARY(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 15);
            write$ORIGINATOR(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 16);
            write$ORIGINATOR_S_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 17);
            write$INSTRUCTING_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 18);
            write$Originator_to_Beneficiary_Information(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 19);
            write$BANK_TO_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 20);
            write$ADDITIONAL_PAYMENT_DATA_TAG(dataObjCHIPS_Payment, cxt);
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, dataObjCHIPS_Payment);
        } }
        return out.getOutput();
    }
    
    @Override
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        CHIPS_PaymentTrailer trailerObjCHIPS_Payment = (CHIPS_PaymentTrailer) obj;
        // The trailer gets its own record and holds no fields, only fixed text.
        out = createOutputRecord(); {
        try {
            out.startSequence();
            out.onWriteField(trailerObjCHIPS_Payment, 0);
            out.appendFiller("-TQ");
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, trailerObjCHIPS_Payment);
        } }
        return out.getOutput();
    }
    
    public void write$CHIPS_MSG_HDR(CHIPS_PaymentHeader headerObjCHIPS_Payment, TransformContext cxt)
        throws TransformException
    {
        // Repeating section: each element is written in turn with "CM-" before it and "-MC" after
        // it. An empty section writes nothing, not even the markers.
        DataObjectSection sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR = headerObjCHIPS_Payment.getCHIPS_MSG_HDR();
        assertConstraints(sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR);
        for (int secIt$CHIPS_MSG_HDR = 0; secIt$CHIPS_MSG_HDR < sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR.getElementCount(); secIt$CHIPS_MSG_HDR++) {
            CHIPS_PaymentHeader.CHIPS_MSG_HDR headerObjCHIPS_Payment$CHIPS_MSG_HDR = (CHIPS_PaymentHeader.CHIPS_MSG_HDR)sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR.getElement(secIt$CHIPS_MSG_HDR);
            onSectionStart(headerObjCHIPS_Payment$CHIPS_MSG_HDR);    {
        try {
            out.startSequence();
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 0);
            out.appendFiller("CM-");
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 1);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(1)) {
                // Fixed width 4, space-padded. A missing value is reported and then written as 4
                // null characters, so later offsets stay fixed.
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getPARTICIPANT_NUMBER(), 4,4, false, ' '));
            } else {
                requiredFieldMissing(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR, 1);
                out.appendASCIINullField(4);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 2);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getMESSAGE_NUMBER(), 7,7, false, ' '));
            } else {
                requiredFieldMissing(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR, 2);
                out.appendASCIINullField(7);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 3);
            // TEST_PRODUCTION, DATE, TIME and RESERVED are optional. They are null-filled to their
            // width without a report.
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(3)) {
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getTEST_PRODUCTION(), 1,1, false, ' '));
            } else {
                out.appendASCIINullField(1);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 4);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(4)) {
                // The width of 8 matches the length of the "yyyyMMdd" pattern, and the width of 6
                // below matches "HHmmss".
                out.appendASCIIField(formatter.dateToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getDATE(), "yyyyMMdd", 8,8, false, ' '));
            } else {
                out.appendASCIINullField(8);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 5);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(5)) {
                out.appendASCIIField(formatter.dateToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getTIME(), "HHmmss", 6,6, false, ' '));
            } else {
                out.appendASCIINullField(6);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 6);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(6)) {
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getRESERVED(), 16,16, false, ' '));
            } else {
                out.appendASCIINullField(16);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 7);
            out.appendFiller("-MC");
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, headerObjCHIPS_Payment$CHIPS_MSG_HDR);
        } }
            onSectionEnd(headerObjCHIPS_Payment$CHIPS_MSG_HDR);
            
        }
    }

     
    
    public void write$IDENTIFICATION(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt)
        throws TransformException
    {
        // Constraints are checked once for the whole section, before any element is written.
        DataObjectSection sec$dataObjCHIPS_Payment$IDENTIFICATION = dataObjCHIPS_Payment.getIDENTIFICATION();
        assertConstraints(sec$dataObjCHIPS_Payment$IDENTIFICATION);
        for (int secIt$IDENTIFICATION = 0; secIt$IDENTIFICATION < sec$dataObjCHIPS_Payment$IDENTIFICATION.getElementCount(); secIt$IDENTIFICATION++) {
            CHIPS_PaymentRecordData.IDENTIFICATION dataObjCHIPS_Payment$IDENTIFICATION = (CHIPS_PaymentRecordData.IDENTIFICATION)sec$dataObjCHIPS_Payment$IDENTIFICATION.getElement(secIt$IDENTIFICATION);
            onSectionStart(dataObjCHIPS_Payment$IDENTIFICATION);
        // The tag goes into the enclosing record before the nested record is created, so it comes
        // before the section's fields. Each element repeats the tag.
        out.appendSectionTag("[201]");
        // Pushes a nested record that uses the current section delimiter. Every field written
        // until the getEnclosingRecord call below goes into this record.
        out = createDelimitedRecord(out, DELIMITER_SecDelim, true , false, true);
        out.setRetainDelimiterForNonNullFields(true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment$IDENTIFICATION, 0);
            if (dataObjCHIPS_Payment$IDENTIFICATION.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment$IDENTIFICATION.getFORMAT_VERSION(), 2,2, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$IDENTIFICATION, 0);
                out.appendASCIINullField(2);
            }
            out.onWriteField(dataObjCHIPS_Payment$IDENTIFICATION, 1);
            if (dataObjCHIPS_Payment$IDENTIFICATION.isNotNull(1)) {
                out.appendASCIIField(formatter.dateToString(out, dataObjCHIPS_Payment$IDENTIFICATION.getVALUE_DATE(), "yyyyMMdd", 8,8, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$IDENTIFICATION, 1);
                out.appendASCIINullField(8);
            }
            out.onWriteField(dataObjCHIPS_Payment$IDENTIFICATION, 2);
            if (dataObjCHIPS_Payment$IDENTIFICATION.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment$IDENTIFICATION.getSEND_PARTICIPANT_NUMBER(), 4,4, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$IDENTIFICATION, 2);
                out.appendASCIINullField(4);
            }
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, dataObjCHIPS_Payment$IDENTIFICATION);
        } }
        // Pops back to the enclosing record. This runs after the catch, so exceptions that
        // handleException returns from still leave "out" restored for the next section. The same
        // push and pop pattern appears in every section writer.
        out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$IDENTIFICATION);
        }
        
    }

     
    
    public void write$DISPOSITION(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjCHIPS_Payment$DISPOSITION = dataObjCHIPS_Payment.getDISPOSITION();
        assertConstraints(sec$dataObjCHIPS_Payment$DISPOSITION);
        for (int secIt$DISPOSITION = 0; secIt$DISPOSITION < sec$dataObjCHIPS_Payment$DISPOSITION.getElementCount(); secIt$DISPOSITION++) {
            CHIPS_PaymentRecordData.DISPOSITION dataObjCHIPS_Payment$DISPOSITION = (CHIPS_PaymentRecordData.DISPOSITION)sec$dataObjCHIPS_Payment$DISPOSITION.getElement(secIt$DISPOSITION);
            onSectionStart(dataObjCHIPS_Payment$DISPOSITION);
        out.appendSectionTag("[211]");
        out = createDelimitedRecord(out, DELIMITER_SecDelim, true , false, true);
        out.setRetainDelimiterForNonNullFields(true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 0);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment$DISPOSITION.getRECEIVE_PARTICIPANT_NUMBER(), 4,4, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$DISPOSITION, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 1);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(1)) {
                // The beneficiary type and preference flag are single characters, each written at
                // width 1.
                out.appendASCIIField(formatter.charToString(out, dataObjCHIPS_Payment$DISPOSITION.getBENEFICIARY_TYPE(), 1,1, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$DISPOSITION, 1);
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 2);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(2)) {
                // Numeric flag at width 1, zero-padded, sign optional. Missing is allowed and
                // becomes 1 null character without a report.
                out.appendASCIIField(formatter.numberToString(out, dataObjCHIPS_Payment$DISPOSITION.getCOMPRESSION_FLAG(), 1,1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
            } else {
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 3);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(3)) {
                out.appendASCIIField(formatter.charToString(out, dataObjCHIPS_Payment$DISPOSITION.getPREFERENCE_FLAG(), 1,1, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$DISPOSITION, 3);
                out.appendASCIINullField(1);
            }
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, dataObjCHIPS_Payment$DISPOSITION);
        } }
        out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$DISPOSITION);
        }
    }

     
    
    public void write$PAYMENT_CURRENCY_CODE(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE = dataObjCHIPS_Payment.getPAYMENT_CURRENCY_CODE();
        assertConstraints(sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
        for (int secIt$PAYMENT_CURRENCY_CODE = 0; secIt$PAYMENT_CURRENCY_CODE < sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.getElementCount(); secIt$PAYMENT_CURRENCY_CODE++) {
            CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE = (CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE)sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.getElement(secIt$PAYMENT_CURRENCY_CODE);
            onSectionStart(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
        // One element with currency "USD" gives the tag "[259]" followed by a nested record
        // holding "USD" at fixed width 3. A value shorter than 3 is space-padded.
        out.appendSectionTag("[259]");
        out = createDelimitedRecord(out, DELIMITER_SecDelim, true , false, true);
        out.setRetainDelimiterForNonNullFields(true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE, 0);
            if (dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.getCURRENCY(), 3,3, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE, 0);
                out.appendASCIINullField(3);
            }
            out.endSequence();
        }
        catch (TransformException e) {
            handleException(e, out, dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
        } }
        out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
        }
    }

     
    
}
