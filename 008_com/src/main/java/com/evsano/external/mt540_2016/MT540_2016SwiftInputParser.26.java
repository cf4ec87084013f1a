package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/** 
  * MT540_2016SwiftInputParser is used to process SWIFT files.
  *
  */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

 
    /** 
      * Parse field 95a
      */
    void parseField$F$F95a(MT540_2016RecordData.F fieldContainer) throws TransformException {
        DataObjectSection fieldSection = null;
        fieldSection = fieldContainer.getF95a();

        MT540_2016RecordData.F.F95a field = null;
        // Consumes every consecutive field 95 in turn, so all occurrences share one F95a element;
        // the loop ends at the first field with another tag.
        while (textContent.isNextFieldId(95)) {
            if(field == null) {
                // The container is created on the first matching field only, so no element is
                // added when the message has no field 95.
                field = new MT540_2016RecordData.F.F95a(fieldSection);
                fieldSection.addElement(field);
            }
            // Cleared only by the final branch, which handles an option letter that none of the
            // branches above parse.
            boolean validOption = true;
            
            if (textContent.isNextFieldOption('C')) {
                //   TOKEN.SET 95C ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C reads the qualifier together with the double slash and then a 2-letter
                // country code.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                //   TOKEN.SET S	a	2	Country_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                // Fails the field if any text is left after the expected subfields.
                tokenizer.assertEmpty(field);
                // Records where this occurrence was found in the input, using the tokenizer's
                // current state.
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) {
                //   TOKEN.SET 95L ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                //   TOKEN.SET S	c	18	Legal_Entity_Identifier
                //   ; S	n	2	Legal_Entity_Identifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
                // The identifier is read as 18 characters of set c and then 2 digits, joined into
                // one value; a full value is 18 + 2 = 20 characters.
                value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier") );
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
                //   TOKEN.SET 95P ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                //   TOKEN.SET S	a	4	Identifier_Code
                //   ; S	a	2	Identifier_Code
                //   ; S	c	2	Identifier_Code
                //   S	c	3	Identifier_Code	?[c]
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code") );
                value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code") );
                // Reads the optional 3-character part only when the next input belongs to set c;
                // otherwise the value stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code") );
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                //   TOKEN.SET 95Q ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                //   TOKEN.SET S	X	4	=	35x	Name_&_Address
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                //   TOKEN.SET 95R ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Unlike options C, Q, L and P, the qualifier here is followed by a single slash,
                // because the data source scheme comes straight after it.
                value1 = tokenizer.parseQualifierSlash(field);
                //   TOKEN.SET S	c	8	Data_Source_Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                // Separates the data source scheme from the proprietary code, which is up to 34
                // characters.
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	X	34	Proprietary_Code
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                //   TOKEN.SET 95S ? S  ; / ? S  ; / ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a member, not a local, and the scheme below is optional; clearing it
                // keeps a value left from an earlier 95 occurrence from landing in ALTE slot 1
                // when this occurrence has no scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                //   S	c	8	Data_Source_Scheme	?[c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                // The slash after the optional scheme is consumed even when the scheme is absent,
                // so a qualifier followed directly by two slashes still parses.
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	c	4	Type_of_ID
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	a	2	Country_Code
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	X	30	Alternate_ID
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                validOption = false;
                // Reports the unknown option against the whole field section, not against a
                // qualifier element.
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option letter was not recognised, nothing was parsed for this occurrence
            // and value1 still holds the previous qualifier, so qualifier mapping is skipped.
            if(validOption){
    
            if(isQualifier(value1, "EXCH") ) {
                // By now nextField() has consumed the field, so the option is read with
                // isFieldOption rather than isNextFieldOption. Each qualifier accepts only some of
                // the option letters; any other letter falls to illegalQualifierOption.
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getEXCH();
                    MT540_2016RecordData.F.F95a.EXCH subField = new MT540_2016RecordData.F.F95a.EXCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    // The assignment is skipped when the subfield is null, and that slot of the
                    // element is left unset.
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    // Records the option letter used, since the slot that holds the data depends
                    // on it.
                    subField.setFormatOption('P');
                    // A new element is added for every occurrence, so checkAndReportQualifier sees
                    // repeats of the same qualifier.
                    checkAndReportQualifier(subField, value1, "EXCH");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getEXCH();
                    MT540_2016RecordData.F.F95a.EXCH subField = new MT540_2016RecordData.F.F95a.EXCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "EXCH");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getEXCH();
                    MT540_2016RecordData.F.F95a.EXCH subField = new MT540_2016RecordData.F.F95a.EXCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "EXCH");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "MEOR") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getMEOR();
                    MT540_2016RecordData.F.F95a.MEOR subField = new MT540_2016RecordData.F.F95a.MEOR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "MEOR");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getMEOR();
                    MT540_2016RecordData.F.F95a.MEOR subField = new MT540_2016RecordData.F.F95a.MEOR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "MEOR");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getMEOR();
                    MT540_2016RecordData.F.F95a.MEOR subField = new MT540_2016RecordData.F.F95a.MEOR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "MEOR");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "MERE") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getMERE();
                    MT540_2016RecordData.F.F95a.MERE subField = new MT540_2016RecordData.F.F95a.MERE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "MERE");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getMERE();
                    MT540_2016RecordData.F.F95a.MERE subField = new MT540_2016RecordData.F.F95a.MERE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "MERE");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getMERE();
                    MT540_2016RecordData.F.F95a.MERE subField = new MT540_2016RecordData.F.F95a.MERE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "MERE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "TRRE") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getTRRE();
                    MT540_2016RecordData.F.F95a.TRRE subField = new MT540_2016RecordData.F.F95a.TRRE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "TRRE");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getTRRE();
                    MT540_2016RecordData.F.F95a.TRRE subField = new MT540_2016RecordData.F.F95a.TRRE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "TRRE");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getTRRE();
                    MT540_2016RecordData.F.F95a.TRRE subField = new MT540_2016RecordData.F.F95a.TRRE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "TRRE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "INVE") ) {
                // INVE is the only qualifier here that also accepts option C. C takes slot 0, so
                // P, Q and R move up by one to slots 1, 2, and 3 and 4.
                if( textContent.isFieldOption('C') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('C');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 3, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 4, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "VEND") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getVEND();
                    MT540_2016RecordData.F.F95a.VEND subField = new MT540_2016RecordData.F.F95a.VEND(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "VEND");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getVEND();
                    MT540_2016RecordData.F.F95a.VEND subField = new MT540_2016RecordData.F.F95a.VEND(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "VEND");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getVEND();
                    MT540_2016RecordData.F.F95a.VEND subField = new MT540_2016RecordData.F.F95a.VEND(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "VEND");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "TRAG") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getTRAG();
                    MT540_2016RecordData.F.F95a.TRAG subField = new MT540_2016RecordData.F.F95a.TRAG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "TRAG");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getTRAG();
                    MT540_2016RecordData.F.F95a.TRAG subField = new MT540_2016RecordData.F.F95a.TRAG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "TRAG");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getTRAG();
                    MT540_2016RecordData.F.F95a.TRAG subField = new MT540_2016RecordData.F.F95a.TRAG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "TRAG");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "BRKR") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getBRKR();
                    MT540_2016RecordData.F.F95a.BRKR subField = new MT540_2016RecordData.F.F95a.BRKR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "BRKR");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getBRKR();
                    MT540_2016RecordData.F.F95a.BRKR subField = new MT540_2016RecordData.F.F95a.BRKR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "BRKR");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getBRKR();
                    MT540_2016RecordData.F.F95a.BRKR subField = new MT540_2016RecordData.F.F95a.BRKR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "BRKR");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "ALTE") ) {
                // ALTE accepts only options L and S. L puts the identifier in slot 0, and S fills
                // slots 1 to 4.
                if( textContent.isFieldOption('L') ){
                    DataObjectSection subFieldSection = field.getALTE();
                    MT540_2016RecordData.F.F95a.ALTE subField = new MT540_2016RecordData.F.F95a.ALTE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('L');
                    checkAndReportQualifier(subField, value1, "ALTE");
                }
                else if( textContent.isFieldOption('S') ){
                    DataObjectSection subFieldSection = field.getALTE();
                    MT540_2016RecordData.F.F95a.ALTE subField = new MT540_2016RecordData.F.F95a.ALTE(subFieldSection);
                    subFieldSection.addElement(subField);
                    // Slots 1 to 4 hold scheme, type of ID, country code and alternate ID, in the
                    // order they were parsed.
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 2, value3, tokenizer);
                    if ( value4 != null)
                        assignValue(subField, 3, value4, tokenizer);
                    if ( value5 != null)
                        assignValue(subField, 4, value5, tokenizer);
                    subField.setFormatOption('S');
                    checkAndReportQualifier(subField, value1, "ALTE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
                else {
                    // The qualifier is not one of those listed above; it is reported against the
                    // field section, and no element is added for it.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }

                }
        }
        // Runs once after every field 95 occurrence has been processed, before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(fieldSection);
        // Reports when no field 95 was found in the message.
        boolean fieldExists = checkAndReportMissingField(fieldSection, 95, false);
        if (fieldExists) {
            // Checked only when field 95 exists. It checks the qualifier sections at indices 0 to
            // 7 of the field section.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        }
    }

}
