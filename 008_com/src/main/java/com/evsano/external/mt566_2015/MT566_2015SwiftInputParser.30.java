package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Class for parsing SWIFT data based on the 'MT566_2015' message specification.
 *
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse the field '97a' of the sequence 'D2a'.
     * 
     * @param sequence The data object representing the sequence 'D2a'.
     * @throws TransformException if the field is invalid.
     */
    void parseField$D$D2$D2a$F97a(MT566_2015RecordData.D.D2.D2a sequence) throws TransformException {
        DataObjectSection field = sequence.getF97a();
        // found starts as true and only an unknown option clears it. value1 and value2 are shared
        // fields, not locals, so this flag keeps the qualifier check from using values left over
        // from an earlier field.
        boolean found = true;
        
        if (textContent.isNextFieldId(97)) {
            MT566_2015RecordData.D.D2.D2a.F97a F_97a = new MT566_2015RecordData.D.D2.D2a.F97a(field);
            field.addElement(F_97a);
            
            if (textContent.isNextFieldOption('A')) {
                // Parse option 'A'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_97a);
                // Option A allows up to 35 characters in the account number. Option E below allows
                // up to 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F_97a, "Account_Number");
                tokenizer.assertEmpty(F_97a);
                updateSwiftFieldLocation(F_97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                // Parse option 'E'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F_97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(F_97a);
                updateSwiftFieldLocation(F_97a, tokenizer);
            }
            else {
                found = false;
                illegalFieldOption(field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (found) {
                // continue only if no error have been found while parsing
                // the selected option.

                if (isQualifier(value1, "CASH")) {
                    // Qualifier 'CASH' is found for the field. Determine and parse
                    // the datasub object for this qualifier.

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field_ = F_97a.getCASH();
                        MT566_2015RecordData.D.D2.D2a.F97a.CASH data_ = new MT566_2015RecordData.D.D2.D2a.F97a.CASH(field_);
                        field_.addElement(data_);

                        // Slot 0 holds the option A account number. Option E writes slot 1
                        // instead, and setFormatOption records which slot of the CASH element is
                        // in use.
                        if (value2 != null) {
                            assignValue(data_, 0, value2, tokenizer);
                        }

                        data_.setFormatOption('A');
                        checkAndReportQualifier(data_, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection field_ = F_97a.getCASH();
                        MT566_2015RecordData.D.D2.D2a.F97a.CASH data_ = new MT566_2015RecordData.D.D2.D2a.F97a.CASH(field_);
                        field_.addElement(data_);

                        if (value2 != null) {
                            assignValue(data_, 1, value2, tokenizer);
                        }

                        data_.setFormatOption('E');
                        checkAndReportQualifier(data_, value1, "CASH");
                    }
                    else {
                        // The qualifier was recognised, but the field was parsed with an option
                        // that is not accepted for it.
                        illegalQualifierOption(field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(field, value1, textContent.getFieldId());
                }

            }
        }
        
        // This runs on every path, including when the next field is not 97 and nothing was
        // consumed. The element added above is therefore always checked here.
        checkAndRemoveSwiftFieldElement(field);
        
        // The qualifier count is checked only when checkAndReportMissingField returns true. That
        // call passes the field tag 97 and true.
        if (checkAndReportMissingField(field, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
        }
    } 

    /**
     * Parse the field '20C' of the sequence 'D2a'.
     * 
     * @param sequence The data object representing the sequence 'D2a'.
     * @throws TransformException if the field is invalid.
     */
    void parseField$D$D2$D2a$F20C(MT566_2015RecordData.D.D2.D2a sequence) throws TransformException {
        DataObjectSection field = sequence.getF20C();
        boolean found = true;
        
        if (textContent.isNextFieldId(20)) {
            MT566_2015RecordData.D.D2.D2a.F20C F_20C = new MT566_2015RecordData.D.D2.D2a.F20C(field);
            field.addElement(F_20C);
            
            if (textContent.isNextFieldOption('C')) {
                // Parse option 'C'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F_20C, "Reference");
                tokenizer.assertEmpty(F_20C);
                updateSwiftFieldLocation(F_20C, tokenizer);
            }
            else {
                found = false;
                illegalFieldOption(field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (found) {
                // continue only if no error have been found while parsing
                // the selected option.

                if (isQualifier(value1, "PROC")) {
                    // Qualifier 'PROC' is found for the field. Determine and parse
                    // the datasub object for this qualifier.

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection field_ = F_20C.getPROC();
                        MT566_2015RecordData.D.D2.D2a.F20C.PROC data_ = new MT566_2015RecordData.D.D2.D2a.F20C.PROC(field_);
                        field_.addElement(data_);

                        assignValue(data_, 0, value2, tokenizer);

                        checkAndReportQualifier(data_, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(field, value1, textContent.getFieldId());
                }

            }
        }
        
        checkAndRemoveSwiftFieldElement(field);
        
        if (checkAndReportMissingField(field, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
        }
    } 

    /**
     * Parse the field '70E' of the sequence 'D2a'.
     * 
     * @param sequence The data object representing the sequence 'D2a'.
     * @throws TransformException if the field is invalid.
     */
    void parseField$D$D2$D2a$F70E(MT566_2015RecordData.D.D2.D2a sequence) throws TransformException {
        DataObjectSection field = sequence.getF70E();
        boolean found = true;
        
        if (textContent.isNextFieldId(70)) {
            MT566_2015RecordData.D.D2.D2a.F70E F_70E = new MT566_2015RecordData.D.D2.D2a.F70E(field);
            field.addElement(F_70E);
            
            if (textContent.isNextFieldOption('E')) {
                // Parse option 'E'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_70E);
                // The narrative is multi-line, with at most 10 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, F_70E, "Narrative");
                tokenizer.assertEmpty(F_70E);
                updateSwiftFieldLocation(F_70E, tokenizer);
            }
            else {
                found = false;
                illegalFieldOption(field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (found) {
                // continue only if no error have been found while parsing
                // the selected option.

                if (isQualifier(value1, "PACO")) {
                    // Qualifier 'PACO' is found for the field. Determine and parse
                    // the datasub object for this qualifier.

                    if (textContent.isFieldOption('E')) {
                        DataObjectSection field_ = F_70E.getPACO();
                        MT566_2015RecordData.D.D2.D2a.F70E.PACO data_ = new MT566_2015RecordData.D.D2.D2a.F70E.PACO(field_);
                        field_.addElement(data_);

                        assignValue(data_, 0, value2, tokenizer);

                        checkAndReportQualifier(data_, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(field, value1, textContent.getFieldId());
                }

            }
        }
        
        checkAndRemoveSwiftFieldElement(field);
        
        if (checkAndReportMissingField(field, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
        }
    } 

    /**
     * Parse the sequence 'D2a'.
     * 
     * @param sequenceSection The data object section holding the parsed data object.
     * @throws TransformException if the sub-block for the sequence is invalid.
     */
    void parseSequenceD2a(DataObjectSection sequenceSection) throws TransformException {

        // The loop creates one D2a data object per CSHPRTY block, so repeated blocks become
        // separate elements of sequenceSection.
        while(isStartOfSequenceD2a()) {
            MT566_2015RecordData.D.D2.D2a sequence = new MT566_2015RecordData.D.D2.D2a(sequenceSection);
            sequenceSection.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D2a");
            
            try {
                parseField$D$D2$D2a$F95a(sequence );
                // The fields are read strictly in this order (95a, 97a, 20C, 70E), because each
                // parser only looks at the next unread field. Reordering these calls would make
                // valid input report misplaced or missing fields.
                parseField$D$D2$D2a$F97a(sequence );
                parseField$D$D2$D2a$F20C(sequence );
                parseField$D$D2$D2a$F70E(sequence );
                assertBlockEnd("CSHPRTY");    
            }
            finally {
                // This sits in a finally block so that every sequenceStarted("D2a") is paired with
                // an end, even when a field parser or assertBlockEnd throws. On that path
                // updateSequenceEndLocation is skipped.
                sequenceEnded("D2a");
            }
            
            updateSequenceEndLocation(sequence);
        }
    }
    
}
