package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writers for the CHARGES section, the business purpose, the participant and bank reference numbers,
// and the intermediary bank. The nested writers write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT and
// write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1 to __4 are declared elsewhere in this class.
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * This separates fields inside a section's nested record.
     */
    String DELIMITER_FieldDelim = "*";
    /**
     * Nested section records are created with this delimiter.
     */
    String DELIMITER_SecDelim = "[";
    /**
     * This is the record currently being written to. Each section swaps in a nested record from
     * createDelimitedRecord and swaps back through getEnclosingRecord. The two calls must stay
     * paired in every method.
     */
    UniversalOutputRecord out;
    /**
     * This is scratch space shared by all writers. It is meaningful only between an
     * appendDelimitedField call and the assertLength that follows it. Together with out, it makes
     * an instance unsuitable for concurrent writes.
     */
    int _fieldLengthTemp;
    
    /**
     * Writes one nested delimited record per CHARGES_INFORMATION element. When the list is empty,
     * nothing is written.
     */
    public void write$CHARGES$CHARGES_INFORMATION(CHIPS_PaymentRecordData.CHARGES dataObjCHIPS_Payment$CHARGES, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION = dataObjCHIPS_Payment$CHARGES.getCHARGES_INFORMATION();
        assertConstraints(sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
        // GenerateIterationForSections$$CHARGES$CHARGES_INFORMATION
        for (int secIt$CHARGES$CHARGES_INFORMATION=0; secIt$CHARGES$CHARGES_INFORMATION<sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getElementCount(); secIt$CHARGES$CHARGES_INFORMATION++) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION = (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION)sec$dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getElement(secIt$CHARGES$CHARGES_INFORMATION);
            onSectionStart(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
            // GenerateFieldsForSection$$CHARGES$CHARGES_INFORMATION
            out = createDelimitedRecord(out, "Section-Delim",true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,0);

                // GenerateFieldProcessor$$CHARGES$CHARGES_INFORMATION$DETAILS_OF_CHARGES

                if(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.isNotNull(0)){
                    // When the first charges entry carries no other fields, the details of charges is followed by "*"
                    CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs = (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION) ((CHIPS_PaymentRecordData.CHARGES) dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getParentSection().getParent()).getCHARGES_INFORMATION().getElement(0);
                    // The test reads element 0 of the parent's CHARGES_INFORMATION list, not the
                    // element being written. So every iteration takes its suffix from the first
                    // entry alone. The first entry counts as empty only when it has no instructed
                    // amounts, a null exchange rate (field 2) and no elements in any of
                    // SENDING_CHARGES__1 to __4. For example, details "O" on an empty first entry
                    // is passed to the formatter as "O*".
                    out.appendASCIIField(formatter.stringToString(out,_tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getINSTRUCTED_AMOUNT().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.isNull(2) && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__1().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__2().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__3().getElementCount()==0 && _tmpCHARGES_CHARGES_INFORMATION_DETAILS_OF_CHARGES800_3Chrgs.getSENDING_CHARGES__4().getElementCount()==0 ?TextFunctions.concat(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getDETAILS_OF_CHARGES(),"*"):dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getDETAILS_OF_CHARGES(),1,1,false,' '));
                } else {
                    // A missing required value is passed to requiredFieldMissing, but a 1-wide
                    // null field is still appended. This keeps the fixed-width slot in place.
                    requiredFieldMissing(out,dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,0);
                    out.appendASCIINullField(1);
                }
                // Only DETAILS_OF_CHARGES comes before this call, as a fixed-width field.
                // Everything after it is delimited or written by the nested writers.
                out.startTrailingFields();
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,1);
                // The onWriteField index before each step matches the field order: 0 details, 1
                // instructed amount, 2 exchange rate, 3 to 6 the four sending charges. Reordering
                // the steps without renumbering misreports positions.
                write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,cxt);
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,2);
                // GenerateFieldProcessor$$CHARGES$CHARGES_INFORMATION$EXCHANGE_RATE

                if(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.isNotNull(2)){
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION.getEXCHANGE_RATE(),0,12,false,' '),DELIMITER_FieldDelim);
                    
                    // The range is 0 to 12, so an empty exchange rate passes. The null branch
                    // below does not call requiredFieldMissing, which makes this the optional
                    // field in the group.
                    assertLength(out, _fieldLengthTemp, 0, 12);
                } else {
                    // An empty delimited slot is still written so that later fields keep their
                    // positions.
                    out.appendDelimitedNullField(DELIMITER_FieldDelim,false);
                }
                out.onWriteField(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION,3);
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
            // This restores the enclosing record once the try/catch completes, including after
            // handleException returns. If it is moved or skipped, the next element's fields are
            // written into this element's nested record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$CHARGES$CHARGES_INFORMATION);
        }
    }
    /**
     * Each CHARGES element is written as tag [301] followed by a nested record holding its
     * CHARGES_INFORMATION entries. An empty CHARGES list writes no tag.
     */
    public void write$CHARGES(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$CHARGES = dataObjCHIPS_Payment.getCHARGES();
        assertConstraints(sec$dataObjCHIPS_Payment$CHARGES);
        // GenerateIterationForSections$$CHARGES
        for (int secIt$CHARGES=0; secIt$CHARGES<sec$dataObjCHIPS_Payment$CHARGES.getElementCount(); secIt$CHARGES++) {
            CHIPS_PaymentRecordData.CHARGES dataObjCHIPS_Payment$CHARGES = (CHIPS_PaymentRecordData.CHARGES)sec$dataObjCHIPS_Payment$CHARGES.getElement(secIt$CHARGES);
            onSectionStart(dataObjCHIPS_Payment$CHARGES);
            // GenerateFieldsForSection$$CHARGES
            {
                // The tag goes into the enclosing record before the nested record is created, so
                // it comes before the section's fields.
                out.appendSectionTag("[301]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$CHARGES,0);
                // Field 0 of CHARGES is the whole CHARGES_INFORMATION list, written into the
                // nested record opened above.
                write$CHARGES$CHARGES_INFORMATION(dataObjCHIPS_Payment$CHARGES,cxt);
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out,dataObjCHIPS_Payment$CHARGES);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjCHIPS_Payment$CHARGES);
        }
    }
    /**
     * Each element is written as tag [303] plus one fixed-width field.
     */
    public void write$BUSINESS_PURPOSE(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE = dataObjCHIPS_Payment.getBUSINESS_PURPOSE();
        assertConstraints(sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE);
        // GenerateIterationForSections$$BUSINESS_PURPOSE
        for (int secIt$BUSINESS_PURPOSE=0; secIt$BUSINESS_PURPOSE<sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE.getElementCount(); secIt$BUSINESS_PURPOSE++) {
            CHIPS_PaymentRecordData.BUSINESS_PURPOSE dataObjCHIPS_Payment$BUSINESS_PURPOSE = (CHIPS_PaymentRecordData.BUSINESS_PURPOSE)sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE.getElement(secIt$BUSINESS_PURPOSE);
            onSectionStart(dataObjCHIPS_Payment$BUSINESS_PURPOSE);
            // GenerateFieldsForSection$$BUSINESS_PURPOSE
            {
                out.appendSectionTag("[303]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$BUSINESS_PURPOSE,0);

                // GenerateFieldProcessor$$BUSINESS_PURPOSE$BUSINESS_PURPOSE

                if(dataObjCHIPS_Payment$BUSINESS_PURPOSE.isNotNull(0)){
                    // The width is exactly 5, with both the minimum and maximum set to 5.
                    out.appendASCIIField(formatter.stringToString(out,dataObjCHIPS_Payment$BUSINESS_PURPOSE.getBUSINESS_PURPOSE(),5,5,false,' '));
                } else {
                    requiredFieldMissing(out,dataObjCHIPS_Payment$BUSINESS_PURPOSE,0);
                    // Even when the value is missing, a 5-wide null field keeps the record's fixed
                    // length.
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
    /**
     * Each element is written as tag [320] plus one delimited reference of 1 to 34 characters.
     */
    public void write$SEND_PARTICIPANT_REFERENCE_NUMBER(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER = dataObjCHIPS_Payment.getSEND_PARTICIPANT_REFERENCE_NUMBER();
        assertConstraints(sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
        // GenerateIterationForSections$$SEND_PARTICIPANT_REFERENCE_NUMBER
        for (int secIt$SEND_PARTICIPANT_REFERENCE_NUMBER=0; secIt$SEND_PARTICIPANT_REFERENCE_NUMBER<sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.getElementCount(); secIt$SEND_PARTICIPANT_REFERENCE_NUMBER++) {
            CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER = (CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER)sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.getElement(secIt$SEND_PARTICIPANT_REFERENCE_NUMBER);
            onSectionStart(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
            // GenerateFieldsForSection$$SEND_PARTICIPANT_REFERENCE_NUMBER
            {
                out.appendSectionTag("[320]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER,0);

                // GenerateFieldProcessor$$SEND_PARTICIPANT_REFERENCE_NUMBER$SEND_PARTICIPANT_REFERENCE_NUMBER

                if(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.isNotNull(0)){
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.getSEND_PARTICIPANT_REFERENCE_NUMBER(),1,34,false,' '),DELIMITER_FieldDelim);
                    
                    // The check runs after the field is already appended, using the length
                    // returned by the append.
                    assertLength(out, _fieldLengthTemp, 1, 34);
                } else {
                    requiredFieldMissing(out,dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER,0);
                    // A missing reference is reported and then written as an empty delimited
                    // field, not skipped.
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
    /**
     * This follows the same layout as the [320] writer under tag [321], with a 1 to 34 character
     * limit.
     */
    public void write$RELATED_BANK_REFERENCE_NUMBER(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER = dataObjCHIPS_Payment.getRELATED_BANK_REFERENCE_NUMBER();
        assertConstraints(sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
        // GenerateIterationForSections$$RELATED_BANK_REFERENCE_NUMBER
        for (int secIt$RELATED_BANK_REFERENCE_NUMBER=0; secIt$RELATED_BANK_REFERENCE_NUMBER<sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.getElementCount(); secIt$RELATED_BANK_REFERENCE_NUMBER++) {
            CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER = (CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER)sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.getElement(secIt$RELATED_BANK_REFERENCE_NUMBER);
            onSectionStart(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
            // GenerateFieldsForSection$$RELATED_BANK_REFERENCE_NUMBER
            {
                out.appendSectionTag("[321]");
            }
            out = createDelimitedRecord(out, DELIMITER_SecDelim,true,false,true);
            out.setRetainDelimiterForNonNullFields(true);
            try{
                out.startSequence();
                out.onWriteField(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER,0);

                // GenerateFieldProcessor$$RELATED_BANK_REFERENCE_NUMBER$RELATED_BANK_REFERENCE_NUMBER

                if(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.isNotNull(0)){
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
    /**
     * Each lookup element is written as tag [400] plus one delimited identifier of 2 to 35
     * characters. An empty list writes nothing.
     */
    public void write$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.INTERMEDIARY_BANK dataObjCHIPS_Payment$INTERMEDIARY_BANK, TransformContext cxt) throws TransformException {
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
                    _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out,dataObjCHIPS_Payment$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(),2,35,false,' '),DELIMITER_FieldDelim);
                    
                    // The minimum length of 2 means a one-character identifier fails this check.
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
}
