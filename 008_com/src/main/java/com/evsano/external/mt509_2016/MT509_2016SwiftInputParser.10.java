package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for SWIFT message type MT509_2016.
 */
public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F95a(MT509_2016RecordData.C parentData) throws TransformException {

        boolean _parsed = false;

        MT509_2016RecordData.C.F95a _field = null;
        DataObjectSection _collection_F95a = parentData.getF95a();

        while (textContent.isNextFieldId(95)) {
			_parsed = true;

            // Only one F95a element is created, on the first field 95, so every repeated 95a line
            // in this sequence lands under that same element as a further MEOR or MERE entry.
            if (_field == null) {
                _field = new MT509_2016RecordData.C.F95a( _collection_F95a );
                _collection_F95a.addElement( _field );               
            }

    
            if (textContent.isNextFieldOption('P')) {
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(_field);
    
                tokenizer.skipDoubleSlash(_field);
    
                // The option P identifier is built from 4 + 2 + 2 characters, giving 8. The
                // optional branch code brings it to 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _field, "Identifier_Code");
                
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _field, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _field, "Identifier_Code"));
                
                // optional trailing branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _field, "Identifier_Code"));
                }
    
                // Any text left after the last subfield makes the field invalid.
                tokenizer.assertEmpty(_field);
    
                updateSwiftFieldLocation(_field, tokenizer);
            }
    
            else
            if (textContent.isNextFieldOption('Q')) {
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(_field);
    
                // Name and address may span up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _field, "Name_&_Address");
    
                tokenizer.assertEmpty(_field);
    
                updateSwiftFieldLocation(_field, tokenizer);
            }
    
            else
            if (textContent.isNextFieldOption('R')) {
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(_field);
    
                // The data source scheme (up to 8 characters) and the proprietary code (up to 34)
                // are separated by a single slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _field, "Data_Source_Scheme");
    
                tokenizer.skipSlash(_field);
    
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, _field, "Proprietary_Code");
    
                tokenizer.assertEmpty(_field);
    
                updateSwiftFieldLocation(_field, tokenizer);
            }
    
            else {
                // Clearing the flag skips qualifier handling for an option other than P, Q or R,
                // so no MEOR or MERE entry is added for it.
                _parsed = false;
                illegalFieldOption(_collection_F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (_parsed) {
    
                if (isQualifier(value1, "MEOR")) {
    
                    // isFieldOption checks the field just consumed by nextField, not the next one
                    // waiting.
                    if (textContent.isFieldOption('P')) {
    
                        DataObjectSection container= _field.getMEOR();
                        MT509_2016RecordData.C.F95a.MEOR value_MEOR = new MT509_2016RecordData.C.F95a.MEOR( container );
                        container.addElement( value_MEOR );
    
                        if (value2 != null) {
                            // Slot 0 holds option P, slot 1 option Q, and slots 2 and 3 option R.
                            // A different option never overwrites another option's value.
                            assignValue(value_MEOR, 0, value2, tokenizer);
                        }
    
                        value_MEOR.setFormatOption('P');
                        checkAndReportQualifier(value_MEOR, value1, "MEOR");
                    }
    
                    else
                    if (textContent.isFieldOption('Q')) {
    
                        DataObjectSection container= _field.getMEOR();
                        MT509_2016RecordData.C.F95a.MEOR value_MEOR = new MT509_2016RecordData.C.F95a.MEOR( container );
                        container.addElement( value_MEOR );
    
                        if (value2 != null) {
                            assignValue(value_MEOR, 1, value2, tokenizer);
                        }
    
                        value_MEOR.setFormatOption('Q');
                        checkAndReportQualifier(value_MEOR, value1, "MEOR");
                    }
    
                    else
                    if (textContent.isFieldOption('R')) {
    
                        DataObjectSection container= _field.getMEOR();
                        MT509_2016RecordData.C.F95a.MEOR value_MEOR = new MT509_2016RecordData.C.F95a.MEOR( container );
                        container.addElement( value_MEOR );
    
                        if (value2 != null) {
                            assignValue(value_MEOR, 2, value2, tokenizer);
                        }
    
                        if (value3 != null) {
                            // value3 is only read under option R, which is the only branch that
                            // assigns it in this pass.
                            assignValue(value_MEOR, 3, value3, tokenizer);
                        }
    
                        value_MEOR.setFormatOption('R');
                        checkAndReportQualifier(value_MEOR, value1, "MEOR");
                    }
    
                    else {
                        illegalQualifierOption(_collection_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
    
                else
                if (isQualifier(value1, "MERE")) {
    
                    if (textContent.isFieldOption('P')) {
    
                        DataObjectSection container= _field.getMERE();
                        MT509_2016RecordData.C.F95a.MERE value_MERE = new MT509_2016RecordData.C.F95a.MERE( container );
                        container.addElement( value_MERE );
    
                        if (value2 != null) {
                            assignValue(value_MERE, 0, value2, tokenizer);
                        }
    
                        value_MERE.setFormatOption('P');
                        checkAndReportQualifier(value_MERE, value1, "MERE");
                    }
    
                    else
                    if (textContent.isFieldOption('Q')) {
    
                        DataObjectSection container= _field.getMERE();
                        MT509_2016RecordData.C.F95a.MERE value_MERE = new MT509_2016RecordData.C.F95a.MERE( container );
                        container.addElement( value_MERE );
    
                        if (value2 != null) {
                            assignValue(value_MERE, 1, value2, tokenizer);
                        }
    
                        value_MERE.setFormatOption('Q');
                        checkAndReportQualifier(value_MERE, value1, "MERE");
                    }
    
                    else
                    if (textContent.isFieldOption('R')) {
    
                        DataObjectSection container= _field.getMERE();
                        MT509_2016RecordData.C.F95a.MERE value_MERE = new MT509_2016RecordData.C.F95a.MERE( container );
                        container.addElement( value_MERE );
    
                        if (value2 != null) {
                            assignValue(value_MERE, 2, value2, tokenizer);
                        }
    
                        if (value3 != null) {
                            assignValue(value_MERE, 3, value3, tokenizer);
                        }
    
                        value_MERE.setFormatOption('R');
                        checkAndReportQualifier(value_MERE, value1, "MERE");
                    }
    
                    else {
                        illegalQualifierOption(_collection_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
    
                else {
                    illegalQualifier(_collection_F95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs before the missing-field check, so that check sees the collection as it stands
        // after this step.
        checkAndRemoveSwiftFieldElement(_collection_F95a);
		// The qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(_collection_F95a, 95, true)) {
			// Qualifier positions 0 and 1 are each checked with checkZeroOrOneQualifierExists.
			fieldValidator.checkZeroOrOneQualifierExists(_collection_F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_collection_F95a, 1);
		}
    }
    
    /**
     * Nothing is added to the container unless sequence C starts here.
     */
    void parseSequenceC(DataObjectSection sequenceContainer) throws TransformException {
     
        if (isStartOfSequenceC()) {
    
            MT509_2016RecordData.C thisSequence = new MT509_2016RecordData.C( sequenceContainer );
            sequenceContainer.addElement( thisSequence );
            updateSequenceStartLocation(thisSequence);
            assertBlockStart("ADDINFO");
            // sequenceEnded in the finally block keeps this call paired even if parsing throws.
            // The end location, however, is recorded only on success.
            sequenceStarted("C");
            try {
            
                parseField$C$F95a(thisSequence);
            
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(thisSequence);
            
        }
    }
    
}
