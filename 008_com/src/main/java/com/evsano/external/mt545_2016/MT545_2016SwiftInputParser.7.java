package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT545 2016 SWIFT input parser. Parses fields 22F, 12a and 11A of sequence B1,
 * reading each field's qualifier and sub-fields and storing them in the matching data objects.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 22 in sequence B1 into one F22F element, adding one qualifier
     * sub-element per occurrence. Repeated qualifiers are not rejected while reading; the
     * zero-or-one checks at the end catch them.
     */
    void parseField$B$B1$F22F( MT545_2016RecordData.B.B1 swiftMessage ) throws TransformException {

        // value1, value2 and value3 are not declared here, so their values persist between fields
        // and between parse methods.
        DataObjectSection tempSectionF22F = null;
        MT545_2016RecordData.B.B1.F22F field = null;

        tempSectionF22F = swiftMessage.getF22F();

        while (textContent.isNextFieldId( 22 )) {
            boolean isOptionProcessed = false;
            // The F22F element is created only once something with tag 22 is seen, so the section
            // stays empty when the field is absent and the missing-field check can report it.
            if (field == null) {
                field = new MT545_2016RecordData.B.B1.F22F( tempSectionF22F );
                tempSectionF22F.addElement( field );
            }
            if (textContent.isNextFieldOption( 'F' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                // Reset before each field because the scheme is optional. Otherwise a scheme left
                // over from an earlier field would be assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( field );
                // A scheme is present only if a charset C value follows the first slash. Otherwise
                // the second slash comes next and value2 stays null.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( field );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Indicator" );
                // Any text left after the indicator is reported against this field.
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else {
                illegalFieldOption( tempSectionF22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
            // Only a field whose option was parsed goes on to qualifier matching. value1 to value3
            // were not set for this field otherwise.
            if (isOptionProcessed == false) {
                continue;
            }
            if (isQualifier( value1, "MICO" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.MICO subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getMICO();
                    subField = new MT545_2016RecordData.B.B1.F22F.MICO( tempSection );
                    tempSection.addElement( subField );
                    // The scheme sub-field (index 0) is set only when present. The indicator
                    // (index 1) is always assigned.
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "MICO" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "FORM" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.FORM subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getFORM();
                    subField = new MT545_2016RecordData.B.B1.F22F.FORM( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "FORM" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "PFRE" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.PFRE subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getPFRE();
                    subField = new MT545_2016RecordData.B.B1.F22F.PFRE( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "PFRE" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "PAYS" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.PAYS subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getPAYS();
                    subField = new MT545_2016RecordData.B.B1.F22F.PAYS( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "PAYS" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "CFRE" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.CFRE subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getCFRE();
                    subField = new MT545_2016RecordData.B.B1.F22F.CFRE( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "CFRE" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else {
                illegalQualifier( tempSectionF22F, value1, textContent.getFieldId() );
            }
        }
        
        // Empty field elements must be removed before the missing-field check, or a section
        // holding only an empty element would count as present.
        checkAndRemoveSwiftFieldElement( tempSectionF22F );
        // When the field is reported missing, the occurrence checks below are skipped.
        if (!checkAndReportMissingField( tempSectionF22F, 22, true )) {
            return;
        }
    
        // There are five indexes for the five qualifiers accepted above, so a new qualifier needs
        // another check here.
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 1 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 2 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 3 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 4 );
    }

    /**
     * Reads every consecutive field 12 into one F12a element. Options A and B carry a scheme and a
     * value; option C carries a CFI code. Each qualifier accepts only the options tested in its
     * branch.
     */
    void parseField$B$B1$F12a( MT545_2016RecordData.B.B1 swiftMessage ) throws TransformException {

        DataObjectSection tempSectionF12a = null;
        MT545_2016RecordData.B.B1.F12a field = null;

        tempSectionF12a = swiftMessage.getF12a();

        while (textContent.isNextFieldId( 12 )) {
            boolean isOptionProcessed = false;
            if (field == null) {
                field = new MT545_2016RecordData.B.B1.F12a( tempSectionF12a );
                tempSectionF12a.addElement( field );
            }
            // Option A's description sub-field is parsed with the third flag false, unlike option
            // B's type code. That is why CLAS guards value3 before assigning it.
            if (textContent.isNextFieldOption( 'A' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( field );
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( field );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, field, "Instrument_Code_or_Description" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else 
            if (textContent.isNextFieldOption( 'B' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( field );
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( field );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Instrument_Type_Code" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else 
            if (textContent.isNextFieldOption( 'C' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                // Option C has no scheme. The qualifier is followed by a double slash, and value2
                // holds the CFI code, up to 6 charset C characters.
                value1 = tokenizer.parseQualifierDoubleSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 6, true, true, field, "CFI_Code" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else {
                illegalFieldOption( tempSectionF12a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
            if (isOptionProcessed == false) {
                continue;
            }
            // CLAS is the only qualifier that takes two options, and each writes different slots.
            // Option A writes indexes 0 and 1, and option C writes index 2.
            if (isQualifier( value1, "CLAS" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F12a.CLAS subField = null;
                if (textContent.isFieldOption( 'A' )) {
                    tempSection = field.getCLAS();
                    subField = new MT545_2016RecordData.B.B1.F12a.CLAS( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    if (value3 != null) {
                        assignValue( subField, 1, value3, tokenizer );
                    }
                    // The chosen option is stored with the sub-field because a CLAS element can
                    // hold either layout.
                    subField.setFormatOption( 'A' );
                    checkAndReportQualifier( subField, value1, "CLAS" );
                }
                else 
                if (textContent.isFieldOption( 'C' )) {
                    tempSection = field.getCLAS();
                    subField = new MT545_2016RecordData.B.B1.F12a.CLAS( tempSection );
                    tempSection.addElement( subField );
                    // Here value2 is the CFI code from option C, not a scheme, so it goes to slot
                    // 2.
                    if (value2 != null) {
                        assignValue( subField, 2, value2, tokenizer );
                    }
                    subField.setFormatOption( 'C' );
                    checkAndReportQualifier( subField, value1, "CLAS" );
                }
                else {
                    illegalQualifierOption( tempSectionF12a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "OPST" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F12a.OPST subField = null;
                // OPST and OPTI accept only option B, whose type code is always assigned to index
                // 1.
                if (textContent.isFieldOption( 'B' )) {
                    tempSection = field.getOPST();
                    subField = new MT545_2016RecordData.B.B1.F12a.OPST( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "OPST" );
                }
                else {
                    illegalQualifierOption( tempSectionF12a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "OPTI" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F12a.OPTI subField = null;
                if (textContent.isFieldOption( 'B' )) {
                    tempSection = field.getOPTI();
                    subField = new MT545_2016RecordData.B.B1.F12a.OPTI( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "OPTI" );
                }
                else {
                    illegalQualifierOption( tempSectionF12a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else {
                illegalQualifier( tempSectionF12a, value1, textContent.getFieldId() );
            }
        }
        
        checkAndRemoveSwiftFieldElement( tempSectionF12a );
        if (!checkAndReportMissingField( tempSectionF12a, 12, true )) {
            return;
        }
    
        // Three checks match the three qualifiers CLAS, OPST and OPTI accepted above.
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF12a, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF12a, 1 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF12a, 2 );
    }

    /**
     * Reads at most one field 11 into F11A. Only option A with qualifier DENO is accepted. Its
     * currency is up to 3 charset A characters after a double slash.
     */
    void parseField$B$B1$F11A( MT545_2016RecordData.B.B1 swiftMessage ) throws TransformException {

        DataObjectSection tempSectionF11A = null;
        MT545_2016RecordData.B.B1.F11A field = null;

        tempSectionF11A = swiftMessage.getF11A();

        // Field 11A occurs at most once, so only a single field is read
        if (textContent.isNextFieldId( 11 )) {
            boolean isOptionProcessed = false;
            // Unlike 22F and 12a, the element is created unconditionally because at most one field
            // is read.
            field = new MT545_2016RecordData.B.B1.F11A( tempSectionF11A );
            tempSectionF11A.addElement( field );
            if (textContent.isNextFieldOption( 'A' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                // No scheme sub-field exists for 11A, so value2 is not reset. It is always
                // overwritten by the currency code on the next line.
                value1 = tokenizer.parseQualifierDoubleSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, field, "Currency_Code" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else {
                illegalFieldOption( tempSectionF11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
            if (isOptionProcessed) {
                if (isQualifier( value1, "DENO" )) {
                    DataObjectSection tempSection = null;
                    MT545_2016RecordData.B.B1.F11A.DENO subField = null;
                    if (textContent.isFieldOption( 'A' )) {
                        tempSection = field.getDENO();
                        subField = new MT545_2016RecordData.B.B1.F11A.DENO( tempSection );
                        tempSection.addElement( subField );
                        // The currency code is assigned without a null check because option A
                        // always parses it.
                        assignValue( subField, 0, value2, tokenizer );
                        checkAndReportQualifier( subField, value1, "DENO" );
                    }
                    else {
                        illegalQualifierOption( tempSectionF11A, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId() );
                    }
                }
                else {
                    illegalQualifier( tempSectionF11A, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( tempSectionF11A );
        if (!checkAndReportMissingField( tempSectionF11A, 11, true )) {
            return;
        }
    
        // Index 0 is the single DENO qualifier slot.
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF11A, 0 );
    }
}
