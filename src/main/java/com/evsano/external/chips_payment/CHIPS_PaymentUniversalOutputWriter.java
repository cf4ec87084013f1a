/*
 * Turns CHIPS payment data objects into ASCII text. writeHeader writes fixed-width header blocks
 * followed by "QT-". writeData writes a transaction code and twenty section writers into a record
 * delimited by "-TQ". writeTrailer writes "-TQ". Each section writer loops over its
 * DataObjectSection, and an empty section writes nothing, except in the five charge-amount
 * writers, which append a delimited null section instead. Tagged sections append their tag, swap
 * the shared field out for a nested delimited record, then put back the record from
 * getEnclosingRecord. Because out and _fieldLengthTemp are instance state, calls on one writer
 * must not interleave.
 */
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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information;
import com.evsano.external.chips_payment.CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information;

/**
 * The three overridden write methods each begin from a new createOutputRecord result, so nothing
 * from one header, payment or trailer carries into the next. The public write$ helpers append to
 * whatever out holds when they run, so calling one directly, outside writeData, writes into the
 * last record left in out.
 */
public class CHIPS_PaymentUniversalOutputWriter
    extends UniversalOutputWriter
{
    final CHIPS_PaymentUniversalOutputWriter thisObject = this;

    
    // Local delimiter variables
    static final String DEFAULT_DELIMITER_FieldDelim = "*";
    /**
     * Instance copy of the field delimiter, starting at the default "*". Every
     * appendDelimitedField and appendDelimitedNullField call reads it when it writes, and the
     * charge-amount writers also pass it to createDelimitedRecord. A change made through
     * setDelimiter or updateDelimiter therefore affects only fields written after the change.
     */
    String DELIMITER_FieldDelim = "*";
    static final String DEFAULT_DELIMITER_SecDelim = "[";
    /**
     * Instance copy of the section delimiter, starting at "[". Every tagged section and every
     * CHARGES_INFORMATION element passes it to createDelimitedRecord. The tag literals such as
     * "[201]" are hard-coded strings and keep their "[" even when this value is changed.
     */
    String DELIMITER_SecDelim = "[";
    
    // Populate local delimiter variables
    public void updateDelimiter(TransformContext cxt) {
        // Both fields are reloaded from the context under the keys "FieldDelim" and "SecDelim",
        // and each call receives its class default as the fallback argument. One call therefore
        // refreshes both delimiters and overrides whatever an earlier setDelimiter call stored.
        DELIMITER_FieldDelim = UniversalHelper.getDelimiter( cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);
        DELIMITER_SecDelim = UniversalHelper.getDelimiter( cxt, "SecDelim", DEFAULT_DELIMITER_SecDelim);
    }
    
    // Sets local delimiters
    public void setDelimiter(String name, String value) {
        // Names are matched exactly with equals, so a different spelling or case changes nothing
        // and raises no error. A null name throws NullPointerException before either field is
        // touched.
        if ( name.equals( "FieldDelim")) {
            // The raw value passes through UniversalHelper.toDelimiter together with the matching
            // default. The stored string is that helper's result, not necessarily the argument as
            // given.
            DELIMITER_FieldDelim = UniversalHelper.toDelimiter( value, DEFAULT_DELIMITER_FieldDelim);
        } else if ( name.equals( "SecDelim")) {
            DELIMITER_SecDelim = UniversalHelper.toDelimiter( value, DEFAULT_DELIMITER_SecDelim);
        }
    }

    /**
     * The record every write method appends to. Tagged section writers replace it with a nested
     * record and later reassign it from getEnclosingRecord. writeHeader, writeData and
     * writeTrailer replace it with a new record at their start, and getCurrentOutputRecord exposes
     * whichever record it holds at the moment.
     */
    UniversalOutputRecord out;
    /**
     * Scratch slot for the length returned by appendDelimitedField. Each use is read at once by
     * assertLength with that field's own bounds, so the slot only ever holds the last delimited
     * field's length and carries nothing from one field to the next.
     */
    int _fieldLengthTemp;

    /**
     * Constructor.
     */
    public CHIPS_PaymentUniversalOutputWriter(AbstractServiceElement serviceElement) {
        // The service element goes to the superclass first, as the language requires, before the
        // three output settings below are applied.
        super(serviceElement);
        // Fixed-width fields throughout are appended with appendASCIIField and
        // appendASCIINullField, in line with the US-ASCII encoding set here.
        setEncoding("US-ASCII");
        // Mixed format and phased support are set only in this constructor; no method in this
        // class changes them later.
        setMixedFormat(false);
        setPhasedSupport(false);
    }
    
    @Override
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns the live field, not a snapshot. While a tagged section is being written it is
        // that section's nested record. After a writeData run in which every section writer
        // restored out, it is the "-TQ" delimited record.
        return out;
    }
    
    @Override
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // A DataObject of any other class makes this cast throw ClassCastException before any
        // output record is created.
        CHIPS_PaymentHeader headerObjCHIPS_Payment = (CHIPS_PaymentHeader) obj;
        // Header output is a plain record with no delimited wrapper, so its layout comes only from
        // the fixed widths and literal fillers written below.
        out = createOutputRecord(); {
        try {
            out.startSequence();
            // The two onWriteField indices mark the header's two parts in the order they are
            // written: the message-header section (0) and the closing filler (1).
            out.onWriteField(headerObjCHIPS_Payment, 0);
            // Writes every CHIPS_MSG_HDR element before the filler. If the section has no
            // elements, the header consists of the "QT-" filler alone.
            write$CHIPS_MSG_HDR(headerObjCHIPS_Payment, cxt);
            out.onWriteField(headerObjCHIPS_Payment, 1);
            // The "QT-" literal here, the "-TQ" delimiter in writeData and the "-TQ" filler in
            // writeTrailer are all fixed strings; neither delimiter field affects them.
            out.appendFiller("QT-");
            out.endSequence();
        }
        catch (TransformException e) {
            // When handleException returns normally, control leaves the catch and still reaches
            // the return below with whatever out holds.
            handleException(e, out, headerObjCHIPS_Payment);
        } }
        // out was given a new record at the top of this call, so the output returned belongs to
        // this header alone.
        return out.getOutput();
    }
    
    @Override
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // Cast to the payment record type, whose getters and nested section types are used by
        // every write$ helper below. Any other DataObject class throws ClassCastException here.
        CHIPS_PaymentRecordData dataObjCHIPS_Payment = (CHIPS_PaymentRecordData) obj;
        out = createOutputRecord();
        // The new record is wrapped at once in a delimited record using the fixed string "-TQ",
        // and out is reassigned to the wrapper. The transaction code and all twenty sections are
        // written beneath it.
        out = createDelimitedRecord(out, "-TQ", false , true, true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment, 0);
            // The transaction code is required. When it is absent, requiredFieldMissing is
            // reported first and a 2-character null field is still appended, so the slot keeps its
            // 2-character width.
            if (dataObjCHIPS_Payment.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment.getTRANSACTION_CODE(), 2,2, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment, 0);
                out.appendASCIINullField(2);
            }
            // Indices 1 to 20 passed to onWriteField follow the call order of the section writers.
            // Moving a writer means renumbering these calls together with it.
            out.onWriteField(dataObjCHIPS_Payment, 1);
            // IDENTIFICATION ("[201]") is the first tagged section of the payment. The writers
            // then follow in a fixed order down to ADDITIONAL_PAYMENT_DATA_TAG ("[820]").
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
            // PSN writes no tag itself. Its two alternative writers each emit their own tagged
            // nested records, "[270]" or "[271]".
            write$PSN(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 7);
            write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 8);
            // CHARGES nests three levels deep: a "[301]" record, one SecDelim record per
            // CHARGES_INFORMATION element, and one FieldDelim record per charge amount.
            write$CHARGES(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 9);
            write$BUSINESS_PURPOSE(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 10);
            write$SEND_PARTICIPANT_REFERENCE_NUMBER(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 11);
            write$RELATED_BANK_REFERENCE_NUMBER(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 12);
            // INTERMEDIARY_BANK, BENEFICIARY_S_BANK and BENEFICIARY are three-way choices whose
            // alternatives use the tags 400 to 402, 410 to 412 and 420 to 422. ORIGINATOR_S_BANK
            // and INSTRUCTING_BANK have two alternatives each.
            write$INTERMEDIARY_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 13);
            write$BENEFICIARY_S_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 14);
            write$BENEFICIARY(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 15);
            // The ORIGINATOR writer reports only choice index 1 and writes only its "[502]"
            // alternative.
            write$ORIGINATOR(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 16);
            write$ORIGINATOR_S_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 17);
            write$INSTRUCTING_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 18);
            write$Originator_to_Beneficiary_Information(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 19);
            // BANK_TO_BANK has no tag of its own. Its eight parts write tags from "[610]" to
            // "[650]", each into its own nested record.
            write$BANK_TO_BANK(dataObjCHIPS_Payment, cxt);
            out.onWriteField(dataObjCHIPS_Payment, 20);
            // ADDITIONAL_PAYMENT_DATA_TAG ("[820]") is the last section written before the
            // sequence closes.
            write$ADDITIONAL_PAYMENT_DATA_TAG(dataObjCHIPS_Payment, cxt);
            out.endSequence();
        }
        catch (TransformException e) {
            // Catches TransformExceptions that the section writers do not handle themselves. These
            // include any thrown by their assertConstraints calls, which sit outside their try
            // blocks, and any raised by the transaction code.
            handleException(e, out, dataObjCHIPS_Payment);
        } }
        // If every section writer has restored out, this returns the output of the "-TQ" delimited
        // record created at the top of the call.
        return out.getOutput();
    }
    
    @Override
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        CHIPS_PaymentTrailer trailerObjCHIPS_Payment = (CHIPS_PaymentTrailer) obj;
        // A new plain record is created for each trailer, as for the header, with no delimited
        // wrapper.
        out = createOutputRecord(); {
        try {
            out.startSequence();
            out.onWriteField(trailerObjCHIPS_Payment, 0);
            // The trailer's only content is the fixed "-TQ" filler, reported as field 0.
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
        // Header sections come from getCHIPS_MSG_HDR. assertConstraints runs once on the whole
        // section, outside the try, before any element is written.
        DataObjectSection sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR = headerObjCHIPS_Payment.getCHIPS_MSG_HDR();
        assertConstraints(sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR);
        // Writes one fixed-width block per element. Every block goes into the same header record,
        // because this writer opens no nested record.
        for (int secIt$CHIPS_MSG_HDR = 0; secIt$CHIPS_MSG_HDR < sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR.getElementCount(); secIt$CHIPS_MSG_HDR++) {
            CHIPS_PaymentHeader.CHIPS_MSG_HDR headerObjCHIPS_Payment$CHIPS_MSG_HDR = (CHIPS_PaymentHeader.CHIPS_MSG_HDR)sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR.getElement(secIt$CHIPS_MSG_HDR);
            onSectionStart(headerObjCHIPS_Payment$CHIPS_MSG_HDR);    {
        try {
            out.startSequence();
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 0);
            // Each block is framed by "CM-" and "-MC". The field widths between them are 4, 7, 1,
            // 8, 6 and 16, so a block is 3 + 42 + 3 = 48 characters when every field fills its
            // width.
            out.appendFiller("CM-");
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 1);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(1)) {
                // The participant number is required and exactly 4 wide (minimum and maximum both
                // 4), padded with spaces. A 2-character value such as "12" needs 2 pad spaces to
                // fill the slot.
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getPARTICIPANT_NUMBER(), 4,4, false, ' '));
            } else {
                requiredFieldMissing(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR, 1);
                out.appendASCIINullField(4);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 2);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(2)) {
                // The message number is required and fixed at 7 characters with space padding.
                // When it is missing, it is reported and a 7-character null field takes its place.
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getMESSAGE_NUMBER(), 7,7, false, ' '));
            } else {
                requiredFieldMissing(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR, 2);
                out.appendASCIINullField(7);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 3);
            // The test/production indicator is optional. A null value gets a 1-character null
            // field without a requiredFieldMissing call, unlike fields 1 and 2.
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(3)) {
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getTEST_PRODUCTION(), 1,1, false, ' '));
            } else {
                out.appendASCIINullField(1);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 4);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(4)) {
                // The pattern yyyyMMdd gives 4 year digits, 2 month digits and 2 day digits,
                // exactly the fixed width of 8. Changing the pattern means changing both width
                // arguments and the null width as well.
                out.appendASCIIField(formatter.dateToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getDATE(), "yyyyMMdd", 8,8, false, ' '));
            } else {
                out.appendASCIINullField(8);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 5);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(5)) {
                // The pattern HHmmss gives 2 digits each for hour, minute and second, matching the
                // width of 6. The time is optional, and a null value becomes a 6-character null
                // field.
                out.appendASCIIField(formatter.dateToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getTIME(), "HHmmss", 6,6, false, ' '));
            } else {
                out.appendASCIINullField(6);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 6);
            if (headerObjCHIPS_Payment$CHIPS_MSG_HDR.isNotNull(6)) {
                // Reserved is an optional 16-character slot; a null value is still given width 16
                // through appendASCIINullField.
                out.appendASCIIField(formatter.stringToString(out, headerObjCHIPS_Payment$CHIPS_MSG_HDR.getRESERVED(), 16,16, false, ' '));
            } else {
                out.appendASCIINullField(16);
            }
            out.onWriteField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 7);
            out.appendFiller("-MC");
            out.endSequence();
        }
        catch (TransformException e) {
            // Errors inside one header block go to handleException with that block. When it
            // returns normally, the loop continues with the next element.
            handleException(e, out, headerObjCHIPS_Payment$CHIPS_MSG_HDR);
        } }
            // onSectionEnd sits after the catch, so every onSectionStart is matched even when a
            // TransformException was handled.
            onSectionEnd(headerObjCHIPS_Payment$CHIPS_MSG_HDR);
            
        }
    }

     
    
    public void write$IDENTIFICATION(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt)
        throws TransformException
    {
        // Each IDENTIFICATION element becomes one "[201]" tagged record. With no elements, no tag
        // is written at all.
        DataObjectSection sec$dataObjCHIPS_Payment$IDENTIFICATION = dataObjCHIPS_Payment.getIDENTIFICATION();
        assertConstraints(sec$dataObjCHIPS_Payment$IDENTIFICATION);
        for (int secIt$IDENTIFICATION = 0; secIt$IDENTIFICATION < sec$dataObjCHIPS_Payment$IDENTIFICATION.getElementCount(); secIt$IDENTIFICATION++) {
            CHIPS_PaymentRecordData.IDENTIFICATION dataObjCHIPS_Payment$IDENTIFICATION = (CHIPS_PaymentRecordData.IDENTIFICATION)sec$dataObjCHIPS_Payment$IDENTIFICATION.getElement(secIt$IDENTIFICATION);
            onSectionStart(dataObjCHIPS_Payment$IDENTIFICATION);
        // The tag is appended to the enclosing record before out is swapped, so the tag and the
        // section's fields end up in different records.
        out.appendSectionTag("[201]");
        // From here on, out is the nested record built on SecDelim. The matching restore is the
        // getEnclosingRecord call after the try block.
        out = createDelimitedRecord(out, DELIMITER_SecDelim, true , false, true);
        // The retain setting is applied to the new nested record, so it must come after
        // createDelimitedRecord; called earlier, it would apply to the enclosing record.
        out.setRetainDelimiterForNonNullFields(true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment$IDENTIFICATION, 0);
            // Three required fixed-width fields follow: format version (2), value date (8,
            // yyyyMMdd) and send participant number (4), 14 characters of content in all.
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
        // Restores the enclosing record after the catch, so it also runs after a handled
        // TransformException. Without it, the next section would write into this nested record.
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
        // One "[211]" record per element, built the same way as "[201]": tag first, then a nested
        // SecDelim record.
        out.appendSectionTag("[211]");
        out = createDelimitedRecord(out, DELIMITER_SecDelim, true , false, true);
        out.setRetainDelimiterForNonNullFields(true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 0);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(0)) {
                // The receive participant number is required and exactly 4 characters, the same
                // width as the send participant number in "[201]".
                out.appendASCIIField(formatter.stringToString(out, dataObjCHIPS_Payment$DISPOSITION.getRECEIVE_PARTICIPANT_NUMBER(), 4,4, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$DISPOSITION, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 1);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(1)) {
                // Beneficiary type is a char value, formatted with charToString into a required
                // 1-character slot.
                out.appendASCIIField(formatter.charToString(out, dataObjCHIPS_Payment$DISPOSITION.getBENEFICIARY_TYPE(), 1,1, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjCHIPS_Payment$DISPOSITION, 1);
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 2);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(2)) {
                // The compression flag is numeric and optional. numberToString renders it in a
                // single position with '0' padding and SIGN_OPTIONAL. A null value gets a
                // 1-character null field without requiredFieldMissing.
                out.appendASCIIField(formatter.numberToString(out, dataObjCHIPS_Payment$DISPOSITION.getCOMPRESSION_FLAG(), 1,1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
            } else {
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjCHIPS_Payment$DISPOSITION, 3);
            if (dataObjCHIPS_Payment$DISPOSITION.isNotNull(3)) {
                // The preference flag is required again. Together the four fields take 4 + 1 + 1 +
                // 1 = 7 characters.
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
        // The restore comes before onSectionEnd, so the next element's tag goes into the enclosing
        // record, not into this one.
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
        // One "[259]" record per element, holding a single required currency field.
        out.appendSectionTag("[259]");
        out = createDelimitedRecord(out, DELIMITER_SecDelim, true , false, true);
        out.setRetainDelimiterForNonNullFields(true); {
        try {
            out.startSequence();
            out.onWriteField(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE, 0);
            if (dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.isNotNull(0)) {
                // The currency is exactly 3 characters. A three-letter code fills it with no
                // padding; a shorter value is padded with spaces.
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
        // Restores the enclosing record so that the "[260]" amount tag written next does not land
        // inside this currency record.
        out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
        }
    }

public void write$AMOUNT(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$AMOUNT = dataObjCHIPS_Payment.getAMOUNT();
	assertConstraints(sec$dataObjCHIPS_Payment$AMOUNT);

	for (int secIt$AMOUNT = 0; secIt$AMOUNT < sec$dataObjCHIPS_Payment$AMOUNT.getElementCount(); secIt$AMOUNT++) {
		CHIPS_PaymentRecordData.AMOUNT dataObjCHIPS_Payment$AMOUNT 
			= (CHIPS_PaymentRecordData.AMOUNT)sec$dataObjCHIPS_Payment$AMOUNT.getElement(secIt$AMOUNT);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$AMOUNT);

		// One "[260]" record per element, holding the amount.
		out.appendSectionTag("[260]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$AMOUNT, 0);
				// The amount goes through decimalToStringFormatted with 10 for both integer bounds
				// and 2 for both fraction bounds, '0' padding and SIGN_OPTIONAL.
				if (dataObjCHIPS_Payment$AMOUNT.isNotNull(0)) {
					// Dynamic decimal field with 2 fraction digits
					out.appendASCIIField(
						formatter.decimalToStringFormatted(out,
							dataObjCHIPS_Payment$AMOUNT.getAMOUNT(),
							10, 10, 2, 2, 
							'0',
							'\0',
							UniversalFieldFormatter.SIGN_OPTIONAL
						)
					);
				}
				else {
					// Dynamic decimal field with 2 fraction digits
					requiredFieldMissing(out, dataObjCHIPS_Payment$AMOUNT, 0);
					// The null width of 12 is the sum of the 10 integer positions and 2 fraction
					// positions passed to the formatter. If either count changes, this width must
					// change with it.
					out.appendASCIINullField(12);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$AMOUNT);
			}
			// The restore sits inside the brace block but after the catch, matching the other
			// tagged writers, so it runs whether or not the amount failed.
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$AMOUNT);
	}
}

public void write$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = dataObjCHIPS_Payment.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
	assertConstraints(sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);

	for (int secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = 0; secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER < sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getElementCount(); secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER++) {
		CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER 
		= (CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER)sec$dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getElement(secIt$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);

		// One "[265]" record per element, made of the three required fields below.
		out.appendSectionTag("[265]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
				// The transaction date uses yyyyMMdd in a fixed width of 8, the same layout as the
				// header date and the value date.
				if (dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(0)) {
					// Dynamic fixed-length(8) date (CCYYMMDD) field
					out.appendASCIIField(
						formatter.dateToString(out,
							dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(),
							"yyyyMMdd", 8, 8, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(8) date (CCYYMMDD) field
					requiredFieldMissing(out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 0);
					out.appendASCIINullField(8);
				}

				out.onWriteField(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
				// The SSN field is a required 7-character slot; a null value leaves a 7-character
				// null field after the report.
				if (dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(1)) {
					// Dynamic fixed-length(7) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_SSN(),
							7, 7, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(7) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
					out.appendASCIINullField(7);
				}

				out.onWriteField(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
				// This PSN field is 6 characters, the same width as the "[270]" and "[271]"
				// fields. The three fields here total 8 + 7 + 6 = 21 characters.
				if (dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(2)) {
					// Dynamic fixed-length(6) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_PSN(),
							6, 6, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(6) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
					out.appendASCIINullField(6);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
			}
			// The restore follows the catch, so a failure in any of the three fields still leaves
			// out on the enclosing record for the next element.
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER);
	}
}

public void write$PSN$PAYMENT_SEQUENCE_NUMBER(
	CHIPS_PaymentRecordData.PSN dataObjCHIPS_Payment$PSN,
	TransformContext cxt) throws TransformException {

	// Called by write$PSN with one PSN element, not with the payment. It reads that element's
	// PAYMENT_SEQUENCE_NUMBER section, so an element holding only the suspected-duplicate
	// alternative writes nothing here.
	DataObjectSection sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER = dataObjCHIPS_Payment$PSN.getPAYMENT_SEQUENCE_NUMBER();
	assertConstraints(sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);

	for (int secIt$PSN$PAYMENT_SEQUENCE_NUMBER = 0; secIt$PSN$PAYMENT_SEQUENCE_NUMBER < sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.getElementCount(); secIt$PSN$PAYMENT_SEQUENCE_NUMBER++) {
		CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER 
		= (CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER)sec$dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.getElement(secIt$PSN$PAYMENT_SEQUENCE_NUMBER);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);

		// The "[270]" tag goes into the enclosing record before the nested record for the
		// 6-character value is opened.
		out.appendSectionTag("[270]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER, 0);
				// The sequence number is required and exactly 6 characters; a missing value is
				// reported and replaced by a 6-character null field.
				if (dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.isNotNull(0)) {
					// Dynamic fixed-length(6) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER.getPSN(),
							6, 6, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(6) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER, 0);
					out.appendASCIINullField(6);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);
			}
			// Restores the enclosing record before onSectionEnd, so write$PSN continues with out
			// as it was before this writer ran.
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$PSN$PAYMENT_SEQUENCE_NUMBER);
	}
}

public void write$PSN$SUSPECTED_DUPLICATE_PSN(
	CHIPS_PaymentRecordData.PSN dataObjCHIPS_Payment$PSN,
	TransformContext cxt) throws TransformException {

	// Counterpart of the "[270]" writer for the second PSN alternative, tagged "[271]". It also
	// receives the PSN element and reads only its SUSPECTED_DUPLICATE_PSN section.
	DataObjectSection sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN = dataObjCHIPS_Payment$PSN.getSUSPECTED_DUPLICATE_PSN();
	assertConstraints(sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);

	for (int secIt$PSN$SUSPECTED_DUPLICATE_PSN = 0; secIt$PSN$SUSPECTED_DUPLICATE_PSN < sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.getElementCount(); secIt$PSN$SUSPECTED_DUPLICATE_PSN++) {
		CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN 
		= (CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN)sec$dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.getElement(secIt$PSN$SUSPECTED_DUPLICATE_PSN);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);

		out.appendSectionTag("[271]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN, 0);
				// Uses the same required 6-character width as the payment sequence number, with
				// the same null-field fallback.
				if (dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.isNotNull(0)) {
					// Dynamic fixed-length(6) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN.getSUSPECTED_DUPLICATE_PSN(),
							6, 6, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(6) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN, 0);
					out.appendASCIINullField(6);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);
			}
			// Restores the enclosing record, leaving out as write$PSN had it.
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$PSN$SUSPECTED_DUPLICATE_PSN);
	}
}

public void write$PSN(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	// PSN is itself a repeating section, and each element is written as a choice between its two
	// alternatives.
	DataObjectSection sec$dataObjCHIPS_Payment$PSN = dataObjCHIPS_Payment.getPSN();
	assertConstraints(sec$dataObjCHIPS_Payment$PSN);

	for (int secIt$PSN = 0; secIt$PSN < sec$dataObjCHIPS_Payment$PSN.getElementCount(); secIt$PSN++) {
		CHIPS_PaymentRecordData.PSN dataObjCHIPS_Payment$PSN 
			= (CHIPS_PaymentRecordData.PSN)sec$dataObjCHIPS_Payment$PSN.getElement(secIt$PSN);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$PSN);

		// Section is choice-based
		super.ensureChoice(dataObjCHIPS_Payment$PSN, false);

		// The choice writer opens no nested record, so it has no getEnclosingRecord call. The
		// alternative writers open and close their own records.
		try {
			// Beginning of CHOICE bracket
			out.startChoice();

			// Alternative indices 0 and 1 are reported just before the matching writer runs, in
			// the fixed order "[270]" then "[271]".
			out.onWriteField(dataObjCHIPS_Payment$PSN, 0);
			// Both alternative writers are called every time. Which tags appear depends only on
			// which alternative sections hold elements.
			write$PSN$PAYMENT_SEQUENCE_NUMBER(dataObjCHIPS_Payment$PSN, cxt);

			out.onWriteField(dataObjCHIPS_Payment$PSN, 1);
			write$PSN$SUSPECTED_DUPLICATE_PSN(dataObjCHIPS_Payment$PSN, cxt);

			// End of CHOICE bracket
			out.endChoice();
		} catch(TransformException e) {
			// A TransformException escaping an alternative writer, such as one from its
			// assertConstraints call, is handled here against the PSN element.
			handleException(e, out, dataObjCHIPS_Payment$PSN);
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$PSN);
	}
}

public void write$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(
	CHIPS_PaymentRecordData dataObjCHIPS_Payment,
	TransformContext cxt) throws TransformException {

	DataObjectSection sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = dataObjCHIPS_Payment.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
	assertConstraints(sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);

	for (int secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = 0; secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY < sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getElementCount(); secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY++) {
		CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY 
			= (CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY)sec$dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getElement(secIt$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);

		// Start section event
		onSectionStart(dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);

		// One "[300]" record per element, holding the authentication key.
		out.appendSectionTag("[300]");

		{	// Create TAG/DELIMITER record
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();

				out.onWriteField(dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
				// The key is a required fixed 32-character slot. A null key is reported and still
				// leaves a 32-character null field.
				if (dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.isNotNull(0)) {
					// Dynamic fixed-length(32) string field
					out.appendASCIIField(
						formatter.stringToString(out,
							dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(),
							32, 32, false, ' '
						)
					);
				}
				else {
					// Dynamic fixed-length(32) string field
					requiredFieldMissing(out, dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY, 0);
					out.appendASCIINullField(32);
				}

				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
			}
			// Restores the enclosing record so the "[301]" CHARGES tag written next lands beside
			// this record, not inside it.
			out = out.getEnclosingRecord();
		}

		// End section event
		onSectionEnd(dataObjCHIPS_Payment$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY);
	}
}

    /**
     * Section CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT
     */
    public void write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Reads the INSTRUCTED_AMOUNT section of one CHARGES_INFORMATION element. It is called
        // from write$CHARGES$CHARGES_INFORMATION as that element's field 1.
        DataObjectSection in = in$rec.getINSTRUCTED_AMOUNT();

        assertConstraints(in);

        // No tag is written for these elements. Each one becomes its own nested record inside the
        // CHARGES_INFORMATION record.
        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                // Unlike the tagged sections, this nested record uses the field delimiter and a
                // different set of flags, and retain-delimiter is not set on it.
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                // The currency is a fixed 3-character ASCII field with no
                                // delimiter call; (char) 32 is the space pad character.
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                // The value follows as a delimited field of 2 to 15 characters.
                                // The length appendDelimitedField returns, not the input, is what
                                // assertLength compares with those bounds.
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                // A missing value is reported, then a delimited null field is
                                // written in its place without the extra flag set.
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            // Restores the CHARGES_INFORMATION record. The line is outside the inner block but
            // inside the loop, so it runs once per element.
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        // An empty section appends a delimited null section instead. The instructed-amount slot
        // therefore always produces output, unlike an empty tagged section, which leaves nothing.
        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Same layout as the instructed-amount writer, a 3-character currency and a
        // 2-to-15-character value per element, read from SENDING_CHARGES__1, which is field 3 of
        // the CHARGES_INFORMATION element.
        DataObjectSection in = in$rec.getSENDING_CHARGES__1();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                // Opens one FieldDelim nested record per element, restored after the catch below.
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                // The value bounds 2 and 15 match the instructed amount, and
                                // assertLength checks them against the length actually appended.
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        // An empty SENDING_CHARGES__1 still appends a delimited null section, so each of the four
        // sending-charge slots yields output whether or not it has elements.
        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Reads SENDING_CHARGES__2, field 4 of the CHARGES_INFORMATION element; the layout is the
        // same as for __1.
        DataObjectSection in = in$rec.getSENDING_CHARGES__2();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                // A separate FieldDelim nested record per element, so two elements produce two
                // records, each with its own currency and value.
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                // Required value of 2 to 15 characters; a missing one is reported
                                // before its delimited null field is written.
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        // The null-section fallback keeps this slot present between __1 and __3 when it has no
        // elements.
        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Reads SENDING_CHARGES__3, field 5 of the CHARGES_INFORMATION element, with the same
        // currency-then-value layout.
        DataObjectSection in = in$rec.getSENDING_CHARGES__3();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                // This nested record is created per element and restored to the
                // CHARGES_INFORMATION record at the end of the loop body.
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                // The delimited value is checked against 2 and 15 through the
                                // length that appendDelimitedField returns.
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        // With zero elements, only the delimited null section is written for this slot.
        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Reads SENDING_CHARGES__4, field 6 and the last of the CHARGES_INFORMATION fields, with
        // the same layout.
        DataObjectSection in = in$rec.getSENDING_CHARGES__4();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                // Each element's currency and value go into their own FieldDelim nested record.
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                // The value is delimited with FieldDelim as read at this moment,
                                // so a delimiter changed between payments takes effect here.
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        // The null-section fallback also applies to the last slot, so an element whose four
        // sending charges are all empty still ends with four null sections.
        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }
    
    public void write$CHARGES$CHARGES_INFORMATION(CHIPS_PaymentRecordData.CHARGES dataObjCHIPS_Payment$CHARGES, TransformContext cxt) throws TransformException {
        // Each CHARGES_INFORMATION element gets its own SecDelim nested record inside the "[301]"
        // record, with no tag of its own.
        DataObjectSection sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION = dataObjCHIPS_Payment$CHARGES.getCHARGES_INFORMATION();
        assertConstraints(sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
        // GenerateIterationForSections$$CHARGES$CHARGES_INFORMATION
        for (int secIt$CHARGES$CHARGES_INFORMATION=0; secIt$CHARGES$CHARGES_INFORMATION<sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getElementCount(); secIt$CHARGES$CHARGES_INFORMATION++) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION = (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION)sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getElement(secIt$CHARGES$CHARGES_INFORMATION);
            onSectionStart(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
            // GenerateFieldsForSection$$CHARGES$CHARGES_INFORMATION
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            // Retain-delimiter is set on the new nested record, as in the tagged sections, and
            // must follow its creation.
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                // Field 0 is the one-character details-of-charges code, the only leading field
                // before the trailing part begins.
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,0);

                // GenerateFieldProcessor$$CHARGES$CHARGES_INFORMATION$DETAILS_OF_CHARGES

                if(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.isNotNull(0)){
                    // When the first charges entry carries no other fields, the details of charges is followed by "*"
                    CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs = (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION) ((CHIPS_PaymentRecordData.CHARGES) dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getParentSection().getParent()).getCHARGES_INFORMATION().getElement(0);
                    // The tested element is reached through getParentSection().getParent() back to
                    // the CHARGES object and is always element 0 of its CHARGES_INFORMATION. While
                    // element 1 is being written, for example, the "*" decision still depends on
                    // element 0's amounts, exchange rate and sending charges.
                    out.appendASCIIField(formatter.stringToString(out,_tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getINSTRUCTED_AMOUNT().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.isNull(2) && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__1().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__2().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__3().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__4().getElementCount()==0 ?TextFunctions.concat(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getDETAILS_OF_CHARGES(),"*"):dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getDETAILS_OF_CHARGES(),1,1,false,' '));
                } else {
                    // A missing code is reported and replaced by a 1-character null field, which
                    // skips the "*" test entirely.
                    requiredFieldMissing(out,dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,0);
                    out.appendASCIINullField(1);
                }
                // Everything after this call belongs to the trailing part: the instructed amount,
                // the exchange rate and the four sending charges.
                out.startTrailingFields();
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,1);
                // Appends nested FieldDelim records for the instructed amount, or a null section
                // when it has no elements.
                write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,cxt);
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,2);
                // GenerateFieldProcessor$$CHARGES$CHARGES_INFORMATION$EXCHANGE_RATE

                if(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.isNotNull(2)){
                    // The exchange rate is optional and delimited, 0 to 12 characters. A null
                    // value writes a delimited null field without requiredFieldMissing.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getEXCHANGE_RATE(),0,12,false,' '),DELIMITER_FieldDelim);
                    
                    assertLength(out, _fieldLengthTemp, 0, 12);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                }
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,3);
                // The four sending-charge writers run in a fixed order as fields 3 to 6, each
                // writing either its elements or a null section.
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,cxt);
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,4);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,cxt);
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,5);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,cxt);
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,6);
                write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,cxt);
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
            }
            // Restores the "[301]" record, so the next CHARGES_INFORMATION element opens its
            // nested record beside this one.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
        }
    }
    public void write$CHARGES(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        // Each CHARGES element produces a "[301]" tag and one nested record that holds all of its
        // CHARGES_INFORMATION records.
        DataObjectSection sec$dataObjCHIPS_Payment$CHARGES = dataObjCHIPS_Payment.getCHARGES();
        assertConstraints(sec$dataObjCHIPS_Payment$CHARGES);
        // GenerateIterationForSections$$CHARGES
        for (int secIt$CHARGES=0; secIt$CHARGES<sec$dataObjCHIPS_Payment$CHARGES.getElementCount(); secIt$CHARGES++) {
            CHIPS_PaymentRecordData.CHARGES dataObjCHIPS_Payment$CHARGES = (CHIPS_PaymentRecordData.CHARGES)sec$dataObjCHIPS_Payment$CHARGES.getElement(secIt$CHARGES);
            onSectionStart(dataObjCHIPS_Payment$CHARGES);
            // GenerateFieldsForSection$$CHARGES
            {
                // The tag goes into the record above before out is swapped, as in every tagged
                // writer.
                out.appendSectionTag("[301]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$CHARGES,0);
                // Field 0 of CHARGES is the CHARGES_INFORMATION section itself. That writer
                // receives this CHARGES element, and its "*" test looks back to this element
                // through the parent link.
                write$CHARGES$CHARGES_INFORMATION(dataObjCHIPS_Payment$CHARGES,cxt);
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$CHARGES);
            }
            // Restores the record that held the "[301]" tag before the next CHARGES element or the
            // business-purpose section is written.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$CHARGES);
        }
    }
    public void write$BUSINESS_PURPOSE(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE = dataObjCHIPS_Payment.getBUSINESS_PURPOSE();
        assertConstraints(sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE);
        // GenerateIterationForSections$$BUSINESS_PURPOSE
        for (int secIt$BUSINESS_PURPOSE=0; secIt$BUSINESS_PURPOSE<sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE.getElementCount(); secIt$BUSINESS_PURPOSE++) {
            CHIPS_PaymentRecordData.BUSINESS_PURPOSE dataObjCHIPS_Payment$BUSINESS_PURPOSE = (CHIPS_PaymentRecordData.BUSINESS_PURPOSE)sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE.getElement(secIt$BUSINESS_PURPOSE);
            onSectionStart(dataObjCHIPS_Payment$BUSINESS_PURPOSE);
            // GenerateFieldsForSection$$BUSINESS_PURPOSE
            {
                // One "[303]" record per element for the business purpose.
                out.appendSectionTag("[303]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$BUSINESS_PURPOSE,0);

                // GenerateFieldProcessor$$BUSINESS_PURPOSE$BUSINESS_PURPOSE

                if(dataObjCHIPS_Payment$BUSINESS_PURPOSE.isNotNull(0)){
                    // The business purpose is required and exactly 5 characters, padded with
                    // spaces; a missing one leaves a 5-character null field.
                    out.appendASCIIField(formatter.stringToString(out,dataObjCHIPS_Payment$BUSINESS_PURPOSE.getBUSINESS_PURPOSE(),5,5,false,' '));
                } else {
                    requiredFieldMissing(out,dataObjCHIPS_Payment$BUSINESS_PURPOSE,0);
                    out.appendASCIINullField(5);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$BUSINESS_PURPOSE);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$BUSINESS_PURPOSE);
        }
    }
    public void write$SEND_PARTICIPANT_REFERENCE_NUMBER(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER = dataObjCHIPS_Payment.getSEND_PARTICIPANT_REFERENCE_NUMBER();
        assertConstraints(sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
        // GenerateIterationForSections$$SEND_PARTICIPANT_REFERENCE_NUMBER
        for (int secIt$SEND_PARTICIPANT_REFERENCE_NUMBER=0; secIt$SEND_PARTICIPANT_REFERENCE_NUMBER<sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.getElementCount(); secIt$SEND_PARTICIPANT_REFERENCE_NUMBER++) {
            CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER = (CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER)sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.getElement(secIt$SEND_PARTICIPANT_REFERENCE_NUMBER);
            onSectionStart(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
            // GenerateFieldsForSection$$SEND_PARTICIPANT_REFERENCE_NUMBER
            {
                // One "[320]" record per element for the sending participant's reference.
                out.appendSectionTag("[320]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER,0);

                // GenerateFieldProcessor$$SEND_PARTICIPANT_REFERENCE_NUMBER$SEND_PARTICIPANT_REFERENCE_NUMBER

                if(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.isNotNull(0)){
                    // Delimited field of 1 to 34 characters, so the value must produce at least
                    // one character to pass assertLength.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.getSEND_PARTICIPANT_REFERENCE_NUMBER(),1,34,false,' '),DELIMITER_FieldDelim);
                    
                    assertLength(out, _fieldLengthTemp, 1, 34);
                } else {
                    // A missing reference is reported and a delimited null field is written so the
                    // record still closes normally.
                    requiredFieldMissing(out,dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER,0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
        }
    }
    public void write$RELATED_BANK_REFERENCE_NUMBER(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER = dataObjCHIPS_Payment.getRELATED_BANK_REFERENCE_NUMBER();
        assertConstraints(sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
        // GenerateIterationForSections$$RELATED_BANK_REFERENCE_NUMBER
        for (int secIt$RELATED_BANK_REFERENCE_NUMBER=0; secIt$RELATED_BANK_REFERENCE_NUMBER<sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.getElementCount(); secIt$RELATED_BANK_REFERENCE_NUMBER++) {
            CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER = (CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER)sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.getElement(secIt$RELATED_BANK_REFERENCE_NUMBER);
            onSectionStart(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
            // GenerateFieldsForSection$$RELATED_BANK_REFERENCE_NUMBER
            {
                // One "[321]" record per element for the related reference, with the same layout
                // as "[320]".
                out.appendSectionTag("[321]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER,0);

                // GenerateFieldProcessor$$RELATED_BANK_REFERENCE_NUMBER$RELATED_BANK_REFERENCE_NUMBER

                if(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.isNotNull(0)){
                    // Required delimited field of 1 to 34 characters, checked through the length
                    // that appendDelimitedField returns.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.getRELATED_BANK_REFERENCE_NUMBER(),1,34,false,' '),DELIMITER_FieldDelim);
                    
                    assertLength(out, _fieldLengthTemp, 1, 34);
                } else {
                    requiredFieldMissing(out,dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER,0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
        }
    }
    public void write$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.INTERMEDIARY_BANK dataObjCHIPS_Payment$INTERMEDIARY_BANK, TransformContext cxt) throws TransformException {
        // First alternative of INTERMEDIARY_BANK: one "[400]" record per element, holding a single
        // identifier.
        DataObjectSection sec$dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup = dataObjCHIPS_Payment$INTERMEDIARY_BANK.getIntermediary_Bank_Information___CHIPS_Lookup();
        assertConstraints(sec$dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup);
        // GenerateIterationForSections$$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup
        for (int secIt$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup=0; secIt$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup<sec$dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup.getElementCount(); secIt$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup++) {
            CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___CHIPS_Lookup dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___CHIPS_Lookup)sec$dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup.getElement(secIt$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup);
            onSectionStart(dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup);
            // GenerateFieldsForSection$$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup
            {
                out.appendSectionTag("[400]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup,0);

                // GenerateFieldProcessor$$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup$INTERMEDIARY_BANK_IDENTIFIER

                if(dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup.isNotNull(0)){
                    // The identifier is required and delimited, 2 to 35 characters.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(),2,35,false,' '),DELIMITER_FieldDelim);
                    
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    requiredFieldMissing(out,dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup,0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup);
        }
    }

	public void write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT _section;
		// Second alternative, "[401]": both the DDA and the BIC are required, in that order.
		com.ixnodor.transform.runtime.DataObjectSection section = parent
				.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			_section = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT) section
					.getElement(i);
			onSectionStart(_section);
			out.appendSectionTag("[401]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(_section, 0);
				if (_section.isNotNull(0)) {
					// The DDA takes 2 to 35 characters, the same bounds as the "[400]" identifier.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_DDA(), 2, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 2, 35);
				} else {
					requiredFieldMissing(out, _section, 0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 1);
				if (_section.isNotNull(1)) {
					// The BIC/SWIFT code is bounded 9 to 12, much tighter than the DDA; a missing
					// one is reported like the DDA.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_BIC_SWIFT(), 9, 12, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 9, 12);
				} else {
					requiredFieldMissing(out, _section, 1);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, _section);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(_section);
		}
	}

	public void write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup _section;
		// Third alternative, "[402]": identifier, name, address, city, country, region and postal
		// code.
		com.ixnodor.transform.runtime.DataObjectSection section = parent.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			_section = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup) section
					.getElement(i);
			onSectionStart(_section);
			out.appendSectionTag("[402]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				// startTrailingFields comes right after startSequence, so all nine fields are
				// trailing. None of them calls requiredFieldMissing.
				out.startTrailingFields();
				out.onWriteField(_section, 0);
				if (_section.isNotNull(0)) {
					// The identifier, name and three address lines allow 0 to 35 characters each,
					// the city 0 to 30, country and region 0 to 2, and the postal code 0 to 15.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 1);
				if (_section.isNotNull(1)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 2);
				if (_section.isNotNull(2)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 3);
				if (_section.isNotNull(3)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 4);
				if (_section.isNotNull(4)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getINTERMEDIARY_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 5);
				if (_section.isNotNull(5)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 30);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 6);
				if (_section.isNotNull(6)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 7);
				if (_section.isNotNull(7)) {
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 8);
				if (_section.isNotNull(8)) {
					// The postal code is the last of the nine fields, at 0 to 15 characters.
					_fieldLengthTemp = out.appendDelimitedField(
							formatter.stringToString(out, _section.getPOSTAL_CODE(), 0, 15, false, ' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 15);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, _section);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(_section);
		}
	}

	public void write$INTERMEDIARY_BANK(CHIPS_PaymentRecordData parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.INTERMEDIARY_BANK _strct;
		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getINTERMEDIARY_BANK();
		assertConstraints(sect);
		for (int i = 0; i < sect.getElementCount(); i++) {
			_strct = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK) sect.getElement(i);
			onSectionStart(_strct);
			// ensureChoice receives the INTERMEDIARY_BANK element before the choice bracket opens
			// and before any alternative writes.
			super.ensureChoice(_strct, false);
			try {
			out.startChoice();
				//-- wri_choice
				out.onWriteField(_strct, 0);
				// The alternatives are called in index order 0, 1, 2 ("[400]", "[401]", "[402]").
				// Each writes only for the elements its own section holds.
				write$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(_strct, cxt);
				//-- wri_choicealt
				out.onWriteField(_strct, 1);
				write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(_strct, cxt);
				//-- wri_choicealt
				out.onWriteField(_strct, 2);
				write$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(_strct, cxt);
				//-- wri_endchoice
				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, _strct);
			}
			// There is no out restore here, because this writer never swaps out; only the
			// alternative writers do.
			onSectionEnd(_strct);
		}
	}

    public void write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK beneficiarySBank, TransformContext cxt) throws TransformException {
        // First BENEFICIARY_S_BANK alternative: one "[410]" record per element with a single
        // identifier.
        DataObjectSection chipsLookupSection = beneficiarySBank.getBeneficiary_s_Bank_Information___CHIPS_Lookup();
        assertConstraints(chipsLookupSection);
        for (int sectionIndex = 0; sectionIndex < chipsLookupSection.getElementCount(); sectionIndex++) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup chipsLookup = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup) chipsLookupSection.getElement(sectionIndex);
            onSectionStart(chipsLookup);
            out.appendSectionTag("[410]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.onWriteField(chipsLookup, 0);
                if (chipsLookup.isNotNull(0)) {
                    // The identifier is required, 2 to 35 characters, and delimited with
                    // FieldDelim.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, chipsLookup.getBENEFICIARY_S_BANK_IDENTIFIER(), 2, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    requiredFieldMissing(out, chipsLookup, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, chipsLookup);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(chipsLookup);
        }
    }

    public void write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK beneficiarySBank, TransformContext cxt) throws TransformException {
        // Second alternative, "[411]": a required DDA followed by a required BIC/SWIFT code.
        DataObjectSection ddaBicSection = beneficiarySBank.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        assertConstraints(ddaBicSection);
        for (int sectionIndex = 0; sectionIndex < ddaBicSection.getElementCount(); sectionIndex++) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required ddaBic = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required) ddaBicSection.getElement(sectionIndex);
            onSectionStart(ddaBic);
            out.appendSectionTag("[411]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                out.onWriteField(ddaBic, 0);
                if (ddaBic.isNotNull(0)) {
                    // The DDA bounds are 2 to 35 characters.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, ddaBic.getBENEFICIARY_S_BANK_DDA(), 2, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                } else {
                    requiredFieldMissing(out, ddaBic, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(ddaBic, 1);
                if (ddaBic.isNotNull(1)) {
                    // The BIC/SWIFT bounds are 9 to 12 characters, the same as in "[401]" and
                    // "[421]".
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, ddaBic.getBENEFICIARY_S_BANK_BIC_SWIFT(), 9, 12, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 9, 12);
                } else {
                    requiredFieldMissing(out, ddaBic, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, ddaBic);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(ddaBic);
        }
    }

    public void write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK beneficiarySBank, TransformContext cxt) throws TransformException {
        // Third alternative, "[412]": nine optional name-and-address fields.
        DataObjectSection noChipsSection = beneficiarySBank.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(noChipsSection);
        for (int sectionIndex = 0; sectionIndex < noChipsSection.getElementCount(); sectionIndex++) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup noChips = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup) noChipsSection.getElement(sectionIndex);
            onSectionStart(noChips);
            out.appendSectionTag("[412]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                out.startSequence();
                // Every field here is trailing and optional; nulls become delimited null fields
                // and nothing is reported.
                out.startTrailingFields();
                out.onWriteField(noChips, 0);
                if (noChips.isNotNull(0)) {
                    // Field bounds follow the "[402]" layout: 35 for the identifier, name and
                    // address lines, 30 for the city, 2 for country and region, and 15 for the
                    // postal code.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 1);
                if (noChips.isNotNull(1)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 2);
                if (noChips.isNotNull(2)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 3);
                if (noChips.isNotNull(3)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 4);
                if (noChips.isNotNull(4)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getBENEFICIARY_S_BANK_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 5);
                if (noChips.isNotNull(5)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 6);
                if (noChips.isNotNull(6)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 7);
                if (noChips.isNotNull(7)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.onWriteField(noChips, 8);
                if (noChips.isNotNull(8)) {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, noChips.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                } else {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, noChips);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(noChips);
        }
    }

    public void write$BENEFICIARY_S_BANK(CHIPS_PaymentRecordData root,
                                         TransformContext cxt)
            throws TransformException
    {
        // Each BENEFICIARY_S_BANK element is written as a three-way choice with no record of its
        // own.
        DataObjectSection section=root.getBENEFICIARY_S_BANK() ;
        assertConstraints(section);

        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK)section.getElement(sri);
            onSectionStart(sectionRecord);
            // Choice section processing start
            super.ensureChoice(sectionRecord, false);
            try {
                // The choice bracket encloses all three alternative writers; a TransformException
                // from any of them goes to the catch below.
                out.startChoice();
                out.onWriteField(sectionRecord, 0);
                // Alternatives 0, 1 and 2 write "[410]", "[411]" and "[412]" in that order, each
                // only for its own elements.
                write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(sectionRecord,cxt);
                out.onWriteField(sectionRecord, 1);
                write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sectionRecord,cxt);
                out.onWriteField(sectionRecord, 2);
                write$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(sectionRecord,cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            // Choice section processing end
            onSectionEnd(sectionRecord);
        }
    }

    public void write$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup(
                                                                         CHIPS_PaymentRecordData.BENEFICIARY root,
            TransformContext cxt) throws TransformException{
        // First BENEFICIARY alternative: one "[420]" record per element with a single identifier.
        DataObjectSection section=root.getBeneficiary_Information___CHIPS_Lookup() ;
        assertConstraints(section);
        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup)section.getElement(sri);
            onSectionStart(sectionRecord);
            out.appendSectionTag("[420]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                // Sequence section processing start
                out.startSequence();
                out.onWriteField(sectionRecord, 0);
                if(sectionRecord.isNotNull(0)){
                    // The identifier is required, delimited, 2 to 35 characters.
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_IDENTIFIER(),
                                    2,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);

                }else{
                    // Field is not present
                    requiredFieldMissing(out,sectionRecord, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.endSequence();
                // Sequence section processing end
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sectionRecord);
        }
    }

    public void write$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY root,
                                                                                                        TransformContext cxt)
            throws TransformException
    {
        // Second alternative, "[421]": a required DDA and a required BIC/SWIFT code.
        DataObjectSection section=root.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() ;
        assertConstraints(section);
        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required)section.getElement(sri);
            onSectionStart(sectionRecord);

            out.appendSectionTag("[421]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                // Sequence section processing start
                out.startSequence();
                out.onWriteField(sectionRecord, 0);
                if(sectionRecord.isNotNull(0)){
                    // The DDA is checked against 2 and 35 through the length that
                    // appendDelimitedField returns.
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_DDA(),
                                    2,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);

                }else{
                    // Field is not present
                    requiredFieldMissing(out,sectionRecord, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 1);
                if(sectionRecord.isNotNull(1)){
                    // The BIC/SWIFT code is checked against 9 and 12.
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_BIC_SWIFT(),
                                    9,
                                    12,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 9, 12);

                }else{
                    // Field is not present
                    requiredFieldMissing(out,sectionRecord, 1);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.endSequence();
                // Sequence section processing end
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sectionRecord);
        }
    }

    public void write$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY root,
                                                                            TransformContext cxt)
            throws TransformException
    {
        // Third alternative, "[422]": nine optional fields after a trailing-fields start.
        DataObjectSection section=root.getBeneficiary_Information___No_CHIPS_Lookup() ;
        assertConstraints(section);
        for(int sri=0;sri < section.getElementCount();sri++){
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup sectionRecord=
                    (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup)section.getElement(sri);
            onSectionStart(sectionRecord);
            out.appendSectionTag("[422]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try {
                // Sequence section processing start
                out.startSequence();
                // Trailing begins before field 0, so a beneficiary with only a name still writes
                // an identifier slot as a delimited null field.
                out.startTrailingFields();
                out.onWriteField(sectionRecord, 0);
                if(sectionRecord.isNotNull(0)){
                    // Same bounds as "[402]" and "[412]": up to 35 for the identifier, name and
                    // address lines, 30 for the city, 2 for country and region, and 15 for the
                    // postal code.
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_IDENTIFIER(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 1);
                if(sectionRecord.isNotNull(1)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_NAME(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 2);
                if(sectionRecord.isNotNull(2)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_ADDRESS_LINE_1(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 3);
                if(sectionRecord.isNotNull(3)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_ADDRESS_LINE_2(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 4);
                if(sectionRecord.isNotNull(4)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getBENEFICIARY_ADDRESS_LINE_3(),
                                    0,
                                    35,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 5);
                if(sectionRecord.isNotNull(5)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getCITY(),
                                    0,
                                    30,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 6);
                if(sectionRecord.isNotNull(6)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getCOUNTRY(),
                                    0,
                                    2,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 7);
                if(sectionRecord.isNotNull(7)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getREGION(),
                                    0,
                                    2,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.onWriteField(sectionRecord, 8);
                if(sectionRecord.isNotNull(8)){
                    _fieldLengthTemp =out.appendDelimitedField(
                            formatter.stringToString(out,
                                    sectionRecord.getPOSTAL_CODE(),
                                    0,
                                    15,
                                    false,
                                    ' '
                            ), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);

                }else{
                    // Field is not present
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);

                }
                out.endSequence();
                // Sequence section processing end
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(sectionRecord);
        }
    }

    /**
     * Writes each element as a choice among its three beneficiary sections ("[420]", "[421]",
     * "[422]"); each alternative loops over its own section, so an empty one writes nothing.
     */
    public void write$BENEFICIARY(CHIPS_PaymentRecordData root, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = root.getBENEFICIARY();
        assertConstraints(section);
        for (int sri = 0; sri < section.getElementCount(); sri++) {
            CHIPS_PaymentRecordData.BENEFICIARY sectionRecord = (CHIPS_PaymentRecordData.BENEFICIARY) section.getElement(sri);
            onSectionStart(sectionRecord);
            // ensureChoice is called on each BENEFICIARY element before the bracket, as for the
            // bank choices.
            super.ensureChoice(sectionRecord, false);
            try {
                out.startChoice();
                out.onWriteField(sectionRecord, 0);
                // The three alternative writers run in fixed order; none of them is skipped by a
                // test here.
                write$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup(sectionRecord, cxt);
                out.onWriteField(sectionRecord, 1);
                write$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sectionRecord, cxt);
                out.onWriteField(sectionRecord, 2);
                write$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup(sectionRecord, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, sectionRecord);
            }
            onSectionEnd(sectionRecord);
        }
    }

    /**
     * Writes each ORIGINATOR element as a choice. Only the "[502]" No CHIPS Lookup alternative has
     * a tag in this message; the CHIPS Lookup alternative's tag appears nowhere in it, so nothing
     * is written for that alternative.
     */
    public void write$ORIGINATOR(CHIPS_PaymentRecordData payment, TransformContext cxt) throws TransformException
    {
        DataObjectSection originatorSection = payment.getORIGINATOR();
        // ORIGINATOR is a repeating section, and each element is written through the choice
        // bracket below.
        assertConstraints(originatorSection);
        for (int i = 0; i < originatorSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.ORIGINATOR originator = (CHIPS_PaymentRecordData.ORIGINATOR) originatorSection.getElement(i);
            onSectionStart(originator);
            // ensureChoice still receives the element even though only one alternative writer
            // follows.
            super.ensureChoice(originator, false);
            try
            {
                out.startChoice();
                // The only index reported is 1; index 0 is never passed to onWriteField in this
                // loop.
                out.onWriteField(originator, 1);
                // Writes the "[502]" records for this element's No CHIPS Lookup section.
                write$ORIGINATOR$Originator_Information___No_CHIPS_Lookup(originator, cxt);
                out.endChoice();
            }
            catch (TransformException e)
            {
                handleException(e, out, originator);
            }
            onSectionEnd(originator);
        }
    }

    /**
     * Writes each "[510]" element as a nested record holding one required identifier of 2 to 35
     * characters, as the "[520]" writer does.
     */
    public void write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.ORIGINATOR_S_BANK originatorBank, TransformContext cxt) throws TransformException
    {
        // The section comes from the ORIGINATOR_S_BANK element passed in by
        // write$ORIGINATOR_S_BANK.
        DataObjectSection bankInfoSection = originatorBank.getOriginator_s_Bank_Information___CHIPS_Lookup();
        assertConstraints(bankInfoSection);
        for (int i = 0; i < bankInfoSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup bankInfo = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup) bankInfoSection.getElement(i);
            onSectionStart(bankInfo);

            // The "[510]" tag goes into the enclosing record before the nested record is opened.
            out.appendSectionTag("[510]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();

                out.onWriteField(bankInfo, 0);
                if (bankInfo.isNotNull(0))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_IDENTIFIER(),
                        2,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                }
                else
                {
                    // A missing identifier is reported, then a delimited null field is written so
                    // the "[510]" record is still closed and restored.
                    requiredFieldMissing(out, bankInfo, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, bankInfo);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(bankInfo);
        }
    }

	/**
	 * Writes one "[502]" block per element: nine optional "*"-delimited fields, as the "[512]"
	 * and "[522]" writers do.
	 */
	public void write$ORIGINATOR$Originator_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.ORIGINATOR parent, TransformContext cxt) throws TransformException {
		CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup _section;
		// The section comes from the ORIGINATOR element passed in by write$ORIGINATOR.
		DataObjectSection section = parent.getOriginator_Information___No_CHIPS_Lookup();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			_section = (CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup) section.getElement(i);
			onSectionStart(_section);
			// One "[502]" tag per element, followed by its nested record.
			out.appendSectionTag("[502]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				// All nine fields are trailing from the start, so none of them is reported when
				// null.
				out.startTrailingFields();
				out.onWriteField(_section, 0);
				if (_section.isNotNull(0)) {
					// The identifier allows 0 to 35 characters, unlike the required 2-to-35
					// identifiers of the lookup alternatives.
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getORIGINATOR_IDENTIFIER(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 1);
				if (_section.isNotNull(1)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getORIGINATOR_NAME(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 2);
				if (_section.isNotNull(2)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getORIGINATOR_ADDRESS_LINE_1(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 3);
				if (_section.isNotNull(3)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getORIGINATOR_ADDRESS_LINE_2(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 4);
				if (_section.isNotNull(4)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getORIGINATOR_ADDRESS_LINE_3(), 0, 35, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 5);
				if (_section.isNotNull(5)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getCITY(), 0, 30, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 30);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 6);
				if (_section.isNotNull(6)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getCOUNTRY(), 0, 2, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 7);
				if (_section.isNotNull(7)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getREGION(), 0, 2, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(_section, 8);
				if (_section.isNotNull(8)) {
					_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
							_section.getPOSTAL_CODE(), 0, 15, false, ' '), DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 15);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, _section);
			}
			// Restores the enclosing record, so the next element's "[502]" tag is written beside
			// this record.
			out = out.getEnclosingRecord();
			onSectionEnd(_section);
		}
	}


    public void write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.ORIGINATOR_S_BANK originatorBank, TransformContext cxt) throws TransformException
    {
        // Second ORIGINATOR_S_BANK alternative, read from the element passed in by
        // write$ORIGINATOR_S_BANK.
        DataObjectSection bankInfoSection = originatorBank.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
        assertConstraints(bankInfoSection);
        for (int i = 0; i < bankInfoSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup bankInfo = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup)bankInfoSection.getElement(i);
            onSectionStart(bankInfo);

            // One "[512]" tag and nested record per element.
            out.appendSectionTag("[512]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();
                // Trailing starts before the first field, so the nine optional fields can each be
                // null without a requiredFieldMissing report.
                out.startTrailingFields();

                out.onWriteField(bankInfo, 0);
                if (bankInfo.isNotNull(0))
                {
                    // Identifier of 0 to 35 characters; the name and three address lines that
                    // follow share the same bounds.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_IDENTIFIER(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 1);
                if (bankInfo.isNotNull(1))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_NAME(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 2);
                if (bankInfo.isNotNull(2))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_ADDRESS_LINE_1(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 3);
                if (bankInfo.isNotNull(3))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_ADDRESS_LINE_2(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 4);
                if (bankInfo.isNotNull(4))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getORIGINATOR_S_BANK_ADDRESS_LINE_3(),
                        0,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 35);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 5);
                if (bankInfo.isNotNull(5))
                {
                    // The city is bounded at 30 characters.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getCITY(),
                        0,
                        30,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 30);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 6);
                if (bankInfo.isNotNull(6))
                {
                    // Country and region are each bounded at 2 characters.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getCOUNTRY(),
                        0,
                        2,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 7);
                if (bankInfo.isNotNull(7))
                {
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getREGION(),
                        0,
                        2,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 2);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.onWriteField(bankInfo, 8);
                if (bankInfo.isNotNull(8))
                {
                    // The postal code is bounded at 15 characters and is the last field of
                    // "[512]".
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        bankInfo.getPOSTAL_CODE(),
                        0,
                        15,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 0, 15);
                }
                else
                {
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, bankInfo);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(bankInfo);
        }
    }

    public void write$ORIGINATOR_S_BANK(CHIPS_PaymentRecordData payment, TransformContext cxt) throws TransformException
    {
        // Each ORIGINATOR_S_BANK element is a two-way choice with no record of its own.
        DataObjectSection originatorBankSection = payment.getORIGINATOR_S_BANK();
        assertConstraints(originatorBankSection);
        for (int i = 0; i < originatorBankSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.ORIGINATOR_S_BANK originatorBank = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK)originatorBankSection.getElement(i);
            onSectionStart(originatorBank);
            // ensureChoice runs on the element before the bracket opens.
            super.ensureChoice(originatorBank, false);

            try
            {
                out.startChoice();

                out.onWriteField(originatorBank, 0);
                // Alternative 0 writes "[510]" records for the CHIPS Lookup section.
                write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(originatorBank, cxt);

                out.onWriteField(originatorBank, 1);
                // Alternative 1 writes "[512]" records for the No CHIPS Lookup section.
                write$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(originatorBank, cxt);

                out.endChoice();
            }
            catch (TransformException e)
            {
                handleException(e, out, originatorBank);
            }
            onSectionEnd(originatorBank);
        }
    }

    public void write$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.INSTRUCTING_BANK instructingBank, TransformContext cxt) throws TransformException
    {
        // First INSTRUCTING_BANK alternative, read from the element passed in by
        // write$INSTRUCTING_BANK.
        DataObjectSection instructingInfoSection = instructingBank.getInstructing_Bank_Information___CHIPS_Lookup();
        assertConstraints(instructingInfoSection);
        for (int i = 0; i < instructingInfoSection.getElementCount(); i++)
        {
            CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup instructingInfo = (CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup)instructingInfoSection.getElement(i);
            onSectionStart(instructingInfo);

            // One "[520]" tag and nested record per element.
            out.appendSectionTag("[520]");
            out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
            out.setRetainDelimiterForNonNullFields(true);
            try
            {
                out.startSequence();

                out.onWriteField(instructingInfo, 0);
                if (instructingInfo.isNotNull(0))
                {
                    // The identifier is required, 2 to 35 characters; a missing one is reported
                    // before its delimited null field.
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,
                        instructingInfo.getINSTRUCTING_BANK_IDENTIFIER(),
                        2,
                        35,
                        false,
                        ' '), DELIMITER_FieldDelim);
                    assertLength(out, _fieldLengthTemp, 2, 35);
                }
                else
                {
                    requiredFieldMissing(out, instructingInfo, 0);
                    out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                }

                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, instructingInfo);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(instructingInfo);
        }
    }

	public void write$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK, TransformContext cxt) throws TransformException {
		// Second INSTRUCTING_BANK alternative, "[522]", with the nine-field optional layout.
		DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$INSTRUCTING_BANK.getInstructing_Bank_Information___No_CHIPS_Lookup();
    	assertConstraints(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
		for(int secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = 0; secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup < sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getElementCount(); secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup++) {
			CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup)sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getElement(secIt$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
			onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);		
			// write the section tag, then the section's fields in a nested delimited record
    		out.appendSectionTag("[522]");
			// The nested record is built on SecDelim as read now, so a changed section delimiter
			// applies here.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true); 
			out.setRetainDelimiterForNonNullFields(true);

	  		try {
	 			out.startSequence();
				// All nine fields are trailing and optional, matching "[502]" and "[512]".
				out.startTrailingFields();

					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 0);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(0)) {
						// The identifier, name and address lines use 0 to 35 characters, the city
						// 0 to 30, country and region 0 to 2, and the postal code 0 to 15.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 1);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(1)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_NAME(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 2);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_1(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 3);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_2(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 4);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(4)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_ADDRESS_LINE_3(), 0 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 5);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(5)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getCITY(), 0 , 30, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 30);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 6);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(6)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getCOUNTRY(), 0 , 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 7);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(7)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getREGION(), 0 , 2, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 2);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 8);

					if (dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(8)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.getPOSTAL_CODE(), 0 , 15, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 0, 15);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

	   			out.endSequence();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
	        }
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
		}
	}

	public void write$INSTRUCTING_BANK(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
		// Each INSTRUCTING_BANK element is a two-way choice between "[520]" and "[522]".
		DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK = dataObjCHIPS_Payment.getINSTRUCTING_BANK();
    	assertConstraints(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK);
		for(int secIt$INSTRUCTING_BANK = 0; secIt$INSTRUCTING_BANK < sec$dataObjCHIPS_Payment$INSTRUCTING_BANK.getElementCount(); secIt$INSTRUCTING_BANK++) {
			CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK = (CHIPS_PaymentRecordData.INSTRUCTING_BANK)sec$dataObjCHIPS_Payment$INSTRUCTING_BANK.getElement(secIt$INSTRUCTING_BANK);
			onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK);		
			// ensureChoice is called before the bracket and before either alternative writes.
			super.ensureChoice(dataObjCHIPS_Payment$INSTRUCTING_BANK, false);

	  		try {
	 			out.startChoice();
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 0);
						// Alternatives 0 and 1 are written in order, each only for the elements of
						// its own section.
						write$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
					out.onWriteField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 1);
						write$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
	   			out.endChoice();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$INSTRUCTING_BANK);
	        }
			onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK);
		}
	}

	public void write$Originator_to_Beneficiary_Information(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
		// One "[600]" record per Originator_to_Beneficiary_Information element.
		DataObjectSection sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = dataObjCHIPS_Payment.getOriginator_to_Beneficiary_Information();
    	assertConstraints(sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
		for(int secIt$Originator_to_Beneficiary_Information = 0; secIt$Originator_to_Beneficiary_Information < sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getElementCount(); secIt$Originator_to_Beneficiary_Information++) {
			CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = (CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information)sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getElement(secIt$Originator_to_Beneficiary_Information);
			onSectionStart(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);		
			// write the section tag, then the section's fields in a nested delimited record
    		out.appendSectionTag("[600]");
			// The nested record follows the tag, which has already been appended to the enclosing
			// record.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true); 
			out.setRetainDelimiterForNonNullFields(true);

	  		try {
	 			out.startSequence();
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 0);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(0)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
				out.startTrailingFields();
	 			
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 1);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(1)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 2);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(2)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}
					out.onWriteField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 3);

					if (dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.isNotNull(3)) {
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(), 1 , 35, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 35);
					} else {
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

	   			out.endSequence();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
	        }
			// Restores the enclosing record before onSectionEnd, as in every tagged writer.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, TransformContext cxt) throws TransformException {
		// Additional lines of one "[610]" element, written with no tag and no nested record of
		// their own.
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.getADDITIONAL_LINE();
    	assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE)sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
			// Each line goes straight into the "[610]" record opened by the caller, after its
			// startTrailingFields.
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);		

	  		try {
	 			out.startSequence();
					out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0);

					if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.isNotNull(0)) {
						// A line is required within its element and takes 1 to 33 characters,
						// fewer than the 30-to-35 bounds used elsewhere would suggest.
						_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out , dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.getBANK_TO_BANK_ADDITIONAL_LINE(), 1 , 33, false, ' '), DELIMITER_FieldDelim);
						assertLength(out, _fieldLengthTemp, 1, 33);
					} else {
						requiredFieldMissing(out, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0);
						out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
					}

	   			out.endSequence();
	        } catch(TransformException exp) {
		        handleException(exp, out, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
	        }
			// There is no out restore here, because this writer never swaps out.
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(
			BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt)
			throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK
				.getBank_to_Bank_Receive_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information++) {
			Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = (Bank_to_Bank_Receive_Bank_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
			out.appendSectionTag("[610]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
						.isNotNull(0)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information
															.getBANK_TO_BANK_LINE_1(),
													1, 30, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 30);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.startTrailingFields();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
						1);
				// The additional lines are appended into this same nested record, one delimited
				// field per line.
				write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information,
						cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
			}
			// Restored after the catch, so a failing additional line still leaves out on the
			// enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(
			Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
			TransformContext cxt) throws TransformException {

		// Additional lines of one "[620]" element, appended directly into the caller's nested
		// record.
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
				.getADDITIONAL_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE++) {
			Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = (Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			// Each line is bracketed by its own onSectionStart and onSectionEnd but shares the
			// caller's record.
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
						.isNotNull(0)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE
															.getBANK_TO_BANK_ADDITIONAL_LINE(),
													1, 33, false, ' '),
									DELIMITER_FieldDelim);
					// Bounds of 1 to 33, the same as the "[610]" additional lines.
					assertLength(out, _fieldLengthTemp, 1, 33);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(
			BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt)
			throws TransformException {

		// Intermediary-bank information: one "[620]" record per element, with the same shape as
		// "[610]".
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK
				.getBank_to_Bank_Intermediary_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information++) {
			Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = (Bank_to_Bank_Intermediary_Bank_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			// The tag goes into the enclosing record, before createDelimitedRecord replaces out.
			out.appendSectionTag("[620]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false, true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
						.isNotNull(0)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information
															.getBANK_TO_BANK_LINE_1(),
													1, 30, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 30);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.startTrailingFields();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
						1);
				// The additional lines are written into this "[620]" record, not into a record of
				// their own.
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,
						cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(
			Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
			TransformContext cxt) throws TransformException {

		// ADD_LINE entries of one "[621]" element, appended directly into the caller's nested
		// record.
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
				.getADD_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE++) {
			Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = (Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE,
						0);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
						.isNotNull(0)) {
					// Each advice line is required and takes 1 to 33 characters.
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE
															.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(),
													1, 33, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 1, 33);
				} else {
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
		}
	}

	public void write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(
			BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt)
			throws TransformException {

		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK
				.getBank_to_Bank_Intermediary_Bank_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
				.getElementCount(); secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information++) {
			Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = (Bank_to_Bank_Intermediary_Bank_Advice_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
					.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			// The "[621]" tag precedes the nested record, as with the other bank-to-bank parts.
			out.appendSectionTag("[621]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);
			out.setRetainDelimiterForNonNullFields(true);
			try {
				out.startSequence();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						0);
				// Field 0 is required. The test inside reads field 1 and the ADD_LINE count of
				// this same element, both written later in the sequence, so the decision is made
				// before either appears.
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
						.isNotNull(0)) {
					// the advice code carries the field delimiter itself when no advice lines follow
					out.appendASCIIField(formatter
							.stringToString(
									out,
									(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
											.isNull(1) && (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
											.getADD_LINE().getElementCount() == 0)) ? TextFunctions
											.concat(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
													.getADVICE_CODE(), "*")
											: dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
													.getADVICE_CODE(), 1, 1,
									false, ' '));
				} else {
					// A missing advice code is reported and replaced by a 1-character null field,
					// with no "*" added.
					requiredFieldMissing(
							out,
							dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
							0);
					out.appendASCIINullField(1);
				}
				out.startTrailingFields();
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						1);
				if (dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
						.isNotNull(1)) {
					_fieldLengthTemp = out
							.appendDelimitedField(
									formatter
											.stringToString(
													out,
													dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information
															.getAMPLIFYING_ADVICE_LINE_1(),
													0, 26, false, ' '),
									DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 26);
				} else {
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						2);
				// The ADD_LINE entries are appended into this record as field 2.
				write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,
						cxt);

				out.endSequence();
			} catch (TransformException e) {
				handleException(
						e,
						out,
						dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			// Restores the enclosing record, so the next element's "[621]" tag is not written
			// inside this one.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
		}
	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,TransformContext cxt) throws TransformException {
		// Additional lines of one "[630]" element, appended into the caller's nested record.
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getADDITIONAL_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.isNotNull(0)) {
							// Each line takes 1 to 33 characters and is required within its
							// element.
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.getBANK_TO_BANK_ADDITIONAL_LINE(),1,33,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 1,33);
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE,0);
									out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
		}

	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK,TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
																							// The tag is appended before out is swapped for the
																							// nested record.
																							out.appendSectionTag("[630]");
							out = createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
							out.setRetainDelimiterForNonNullFields(true);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.isNotNull(0)) {
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getBANK_TO_BANK_LINE_1(),1,30,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 1,30);
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,0);
									out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

				/*start -trailing*/
				out.startTrailingFields();
				/*end -trailing*/
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,1);
			// The additional lines follow as field 1, after the trailing part has begun.
			write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,cxt);

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
		}

	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,TransformContext cxt) throws TransformException {
		// ADD_LINE entries of one "[631]" element, written into the caller's nested record.
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.isNotNull(0)) {
							// Each advice line takes 1 to 33 characters and is required.
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(),1,33,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 1,33);
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE,0);
									out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			}
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
		}

	}


	public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK,TransformContext cxt) throws TransformException {
		// Beneficiary's-bank advice: one "[631]" record per element, with the same layout as
		// "[621]".
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
		assertConstraints(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information=0;secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information < sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElementCount();secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information++) {
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information) sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getElement(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
																							// The tag precedes the nested record, as in "[621]".
																							out.appendSectionTag("[631]");
							out = createDelimitedRecord(out,DELIMITER_SecDelim,true,false,true);
							out.setRetainDelimiterForNonNullFields(true);
			try{
			out.startSequence();
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,0);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(0)) {
									out.appendASCIIField(formatter.stringToString(out,(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNull(1) && dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE().getElementCount()==0 ? TextFunctions.concat(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE(),"*") : dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE()),1,1,false,' '));
			} else {
							requiredFieldMissing(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,0);
									// A missing advice code is reported and given a 1-character
									// null field.
									out.appendASCIINullField(1);

			}

				/*start -trailing*/
				out.startTrailingFields();
				/*end -trailing*/
		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,1);
			if(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(1)) {
							_fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getAMPLIFYING_ADVICE_LINE_1(),0,26,false,' '),DELIMITER_FieldDelim);
									  //assert length
									  assertLength(out,_fieldLengthTemp, 0,26);
			} else {
							out.appendDelimitedNullField(DELIMITER_FieldDelim,false);

			}

		out.onWriteField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,2);
			// The ADD_LINE entries are appended into this record as field 2.
			write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,cxt);

			out.endSequence();
			}catch(TransformException e){
				handleException(e,out,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
		}

	}
	    
	
	    
	    
public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information( CHIPS_PaymentRecordData.BANK_TO_BANK dataObject, TransformContext cxt ) throws TransformException {
		CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information subObject;
		DataObjectSection section = dataObject.getBank_to_Bank_Beneficiary_Information();
		this.assertConstraints( section );

		for ( int i = 0; i < section.getElementCount(); i++ ) {
			subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information) section.getElement( i );
			this.onSectionStart( subObject );

			// Write section tag.
			out.appendSectionTag( "[640]" );
			// Write the section record.
			out = this.createDelimitedRecord( out, DELIMITER_SecDelim,
					true, false, true );
			out.setRetainDelimiterForNonNullFields( true );

			try {
				// Start sequence.
				out.startSequence();

				// Write field.
				out.onWriteField( subObject, 0 );

				if (subObject.isNotNull(0)) {
				   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getBANK_TO_BANK_LINE_1(), 1, 30, false, ' ' ), DELIMITER_FieldDelim );
				   assertLength( out, _fieldLengthTemp, 1, 30 );
				}
				else {
				   requiredFieldMissing( out, subObject, 0 );
				   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
				}

				out.startTrailingFields();

				// Write trailing field.
				out.onWriteField( subObject, 1 );

	            // The additional lines are written into this "[640]" record as field 1.
	            this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE( subObject, cxt );

				// End sequence.
				out.endSequence();
			}
			catch (TransformException e) {
				this.handleException(e, out, subObject);
			}

			// Get the original record, before encapsulation.
			out = out.getEnclosingRecord();
			
			this.onSectionEnd(subObject);

		}
	}



public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE( CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE subObject;
	// Additional lines of one "[640]" element, written straight into the caller's nested record.
	DataObjectSection section = dataObject.getADDITIONAL_LINE();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE) section.getElement( i );
		this.onSectionStart( subObject );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   // Each line takes 1 to 33 characters.
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getBANK_TO_BANK_ADDITIONAL_LINE(), 1, 33, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 33 );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}



public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information( CHIPS_PaymentRecordData.BANK_TO_BANK dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information subObject;
	DataObjectSection section = dataObject.getBank_to_Bank_Beneficiary_Advice_Information();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information) section.getElement( i );
		this.onSectionStart( subObject );

		// Write section tag.
		out.appendSectionTag( "[641]" );
		// Write the section record.
		out = this.createDelimitedRecord( out, DELIMITER_SecDelim,
				true, false, true );
		out.setRetainDelimiterForNonNullFields( true );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   // "*" is appended to the advice code only when field 1 is null and the element has
			   // no ADD_LINE entries. The test reads fields written after this one in the same
			   // record.
			   out.appendASCIIField( formatter.stringToString( out, (subObject.isNull(1) && (subObject.getADD_LINE().getElementCount() == 0)) ? TextFunctions.concat(subObject.getADVICE_CODE(), "*") : subObject.getADVICE_CODE(), 1, 1, false, ' ' ) );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendASCIINullField( 1 );
			}

			// Trailing starts after the advice code.
			out.startTrailingFields();

			// Write trailing field.
			out.onWriteField( subObject, 1 );

			if (subObject.isNotNull(1)) {
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getAMPLIFYING_ADVICE_LINE_1(), 0, 26, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 0, 26 );
			}
			else {
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// Write field.
			out.onWriteField( subObject, 2 );

            // The ADD_LINE entries are appended into this record as field 2.
            this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE( subObject, cxt );

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		// Get the original record, before encapsulation.
		out = out.getEnclosingRecord();
		
		this.onSectionEnd(subObject);

	}
}



public void write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE( CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE subObject;
	// ADD_LINE entries of one "[641]" element, written into the caller's nested record.
	DataObjectSection section = dataObject.getADD_LINE();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE) section.getElement( i );
		this.onSectionStart( subObject );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   // Each advice line takes 1 to 33 characters.
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getAMPLIFYING_ADVICE_ADDITIONAL_LINE(), 1, 33, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 33 );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}



public void write$BANK_TO_BANK$Bank_to_Bank_Information$BANK( CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK subObject;
	// BANK lines of one "[650]" element, appended straight into the caller's nested record.
	DataObjectSection section = dataObject.getBANK();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK) section.getElement( i );
		this.onSectionStart( subObject );

		try {
			// Start sequence.
			out.startSequence();

			// Write field.
			out.onWriteField( subObject, 0 );

			if (subObject.isNotNull(0)) {
			   // Each line is required within its element and takes 1 to 35 characters.
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getBANK_TO_BANK_INFORMATION(), 1, 35, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 35 );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			// End sequence.
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}

/**
 * Writes one "[650]" section record per element: its BANK lines, all trailing fields.
 */
public void write$BANK_TO_BANK$Bank_to_Bank_Information( CHIPS_PaymentRecordData.BANK_TO_BANK dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information subObject;
	// Reads the Bank_to_Bank_Information section of the BANK_TO_BANK element.
	DataObjectSection section = dataObject.getBank_to_Bank_Information();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information) section.getElement( i );
		this.onSectionStart( subObject );

		// The "[650]" tag goes into the enclosing record before the nested record is opened.
		out.appendSectionTag( "[650]" );
		out = this.createDelimitedRecord( out, DELIMITER_SecDelim,
				true, false, true );
		out.setRetainDelimiterForNonNullFields( true );

		try {
			out.startSequence();
			// [650] has no leading fixed field, so the lines are trailing from the start.
			out.startTrailingFields();

			out.onWriteField( subObject, 0 );
			// The BANK lines go straight into this record as delimited fields.
			this.write$BANK_TO_BANK$Bank_to_Bank_Information$BANK( subObject, cxt );

			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		out = out.getEnclosingRecord();

		this.onSectionEnd(subObject);

	}
}

/**
 * Writes each BANK_TO_BANK element as the sequence of its eight tagged parts, in the order the
 * parser reads them; a part with no elements writes nothing.
 */
public void write$BANK_TO_BANK( CHIPS_PaymentRecordData dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.BANK_TO_BANK subObject;
	// BANK_TO_BANK is a repeating section, and each element writes its eight parts in sequence.
	DataObjectSection section = dataObject.getBANK_TO_BANK();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.BANK_TO_BANK) section.getElement( i );
		this.onSectionStart( subObject );

		// BANK_TO_BANK opens no record of its own, so each part's tagged record sits directly
		// beside the payment's other sections.
		try {
			out.startSequence();
			out.onWriteField( subObject, 0 );
			// Part 0 writes "[610]". Parts 1 to 7 write "[620]", "[621]", "[630]", "[631]",
			// "[640]", "[641]" and "[650]" in that order.
			this.write$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information( subObject, cxt );
			out.onWriteField( subObject, 1 );
			this.write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information( subObject, cxt );
			out.onWriteField( subObject, 2 );
			this.write$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information( subObject, cxt );
			out.onWriteField( subObject, 3 );
			this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information( subObject, cxt );
			out.onWriteField( subObject, 4 );
			this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information( subObject, cxt );
			out.onWriteField( subObject, 5 );
			this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information( subObject, cxt );
			out.onWriteField( subObject, 6 );
			this.write$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information( subObject, cxt );
			out.onWriteField( subObject, 7 );
			// The "[650]" part is last, as index 7.
			this.write$BANK_TO_BANK$Bank_to_Bank_Information( subObject, cxt );
			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		this.onSectionEnd(subObject);

	}
}

/**
 * Writes one "[820]" section record per element: the size as 4 zero-padded digits, the format
 * type as 2 characters, then the data as one delimited field of 1 to 8994 characters.
 */
public void write$ADDITIONAL_PAYMENT_DATA_TAG( CHIPS_PaymentRecordData dataObject, TransformContext cxt ) throws TransformException {
	CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG subObject;
	// Reads the ADDITIONAL_PAYMENT_DATA_TAG section of the payment.
	DataObjectSection section = dataObject.getADDITIONAL_PAYMENT_DATA_TAG();
	this.assertConstraints( section );

	for ( int i = 0; i < section.getElementCount(); i++ ) {
		subObject = (CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG) section.getElement( i );
		this.onSectionStart( subObject );

		// The "[820]" tag goes into the enclosing record before the nested record is opened.
		out.appendSectionTag( "[820]" );
		out = this.createDelimitedRecord( out, DELIMITER_SecDelim,
				true, false, true );
		out.setRetainDelimiterForNonNullFields( true );

		try {
			out.startSequence();

			out.onWriteField( subObject, 0 );
			if (subObject.isNotNull(0)) {
			   // The size is required and rendered in exactly 4 positions with '0' padding and
			   // SIGN_OPTIONAL, so a size of 57 needs two pad characters.
			   out.appendASCIIField( formatter.numberToString( out, subObject.getADDITIONAL_PAYMENT_DATA_SIZE(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
			}
			else {
			   requiredFieldMissing( out, subObject, 0 );
			   out.appendASCIINullField( 4 );
			}

			out.onWriteField( subObject, 1 );
			if (subObject.isNotNull(1)) {
			   // The format type is required and exactly 2 characters, padded with spaces.
			   out.appendASCIIField( formatter.stringToString( out, subObject.getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(), 2, 2, false, ' ' ) );
			}
			else {
			   requiredFieldMissing( out, subObject, 1 );
			   out.appendASCIINullField( 2 );
			}

			out.onWriteField( subObject, 2 );
			if (subObject.isNotNull(2)) {
			   // The data is a delimited field of 1 to 8994 characters.
			   _fieldLengthTemp = out.appendDelimitedField( formatter.stringToString( out, subObject.getADDITIONAL_PAYMENT_DATA(), 1, 8994, false, ' ' ), DELIMITER_FieldDelim );
			   assertLength( out, _fieldLengthTemp, 1, 8994 );
			}
			else {
			   requiredFieldMissing( out, subObject, 2 );
			   out.appendDelimitedNullField( DELIMITER_FieldDelim, false );
			}

			out.endSequence();
		}
		catch (TransformException e) {
			this.handleException(e, out, subObject);
		}

		// Restores the enclosing record, so writeData's closing endSequence acts on the "-TQ"
		// delimited record.
		out = out.getEnclosingRecord();

		this.onSectionEnd(subObject);

	}
}
}
