package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT504_2015 message. This part reads the repeating field 95 of D.D1 into
 * MT504_2015RecordData. It uses textContent, tokenizer, fieldValidator, saveLocationInfo and
 * value1 to value5, which come from UserMessageSwiftInputParser because none of them is declared
 * here.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads each consecutive field 95 into the F95a section of the given D1 object. Every accepted
     * field adds one child element, picked by its qualifier and format option. After the loop it
     * checks which qualifiers are present.
     */
    void parseField$D$D1$F95a(MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException {
        MT504_2015RecordData.D.D1.F95a dataObjMT504_2015$D$D1$F95a = null;  
        DataObjectSection sec$dataObjMT504_2015$D$D1$F95a = dataObjMT504_2015$D$D1.getF95a();
        while (true) {
       
            // The loop takes consecutive fields tagged 95 and stops at the first field with
            // another tag.
            if (!textContent.isNextFieldId(95)) {
                break;
            }
            // The F95a object is created only when the first field 95 is found, and every later
            // field 95 in this loop shares it. If no field 95 follows, this loop adds nothing to
            // the section.
            if (dataObjMT504_2015$D$D1$F95a == null) {                                       
                dataObjMT504_2015$D$D1$F95a = new MT504_2015RecordData.D.D1.F95a(sec$dataObjMT504_2015$D$D1$F95a);
                sec$dataObjMT504_2015$D$D1$F95a.addElement(dataObjMT504_2015$D$D1$F95a);      
            }
         
            boolean isValidOption = true;
         
            if (textContent.isNextFieldOption('C')) {
          
                // setContent loads the text of the field that nextField() takes. Each branch then
                // parses the subfields in the order they appear. assertEmpty comes after the last
                // subfield, so text left over at the end is caught.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // The separator after the qualifier depends on the option. C and Q use
                // parseQualifierDoubleSlash, R and S use parseQualifierSlash, and P reads the
                // qualifier and the double slash in two steps.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$D$D1$F95a);
           
                // Country_Code is 2 characters from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2015$D$D1$F95a, "Country_Code");
         
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
         
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
          
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseQualifier(dataObjMT504_2015$D$D1$F95a);
           
                tokenizer.skipDoubleSlash(dataObjMT504_2015$D$D1$F95a);
          
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2015$D$D1$F95a, "Identifier_Code");
            
                // Identifier_Code is built by joining subfields with safeAppend: 4 charSetA
                // characters, 2 charSetA, 2 charSetC and an optional 3 charSetC. With every part
                // at full length this gives 4 + 2 + 2 = 8 characters, or 8 + 3 = 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2015$D$D1$F95a, 
                    "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2015$D$D1$F95a, 
                    "Identifier_Code"));
               
                // The last three characters are read only when the next character is in charSetC.
                // Otherwise value2 keeps its 8-character form and assertEmpty follows directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2015$D$D1$F95a, 
                        "Identifier_Code"));
                }
           
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
              
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
           
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$D$D1$F95a);
            
                // Name_&_Address is up to 4 lines of up to 35 charSetX characters each, so at most
                // 4 × 35 = 140 characters of text.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$D$D1$F95a, "Name_&_Address");
            
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
               
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
              
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$D$D1$F95a);
              
                // Data_Source_Scheme is up to 8 charSetC characters, then a single slash, then a
                // Proprietary_Code of up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
              
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
               
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2015$D$D1$F95a, "Proprietary_Code");
              
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
             
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
           
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // value2 is cleared because Data_Source_Scheme is optional in this option. Without
                // the reset, an ALTE element could receive a value2 left over from an earlier
                // field 95.
                value2 = null;
             
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$D$D1$F95a);
               
                // The scheme is parsed only when the next character is in charSetC. In either case
                // a slash must follow before Type_of_ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
                }
              
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
               
                // Type_of_ID is 4 charSetC characters, Country_Code is 2 charSetA and Alternate_ID
                // is up to 30 charSetX, with a slash before each of them.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$D$D1$F95a, "Type_of_ID");
              
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
              
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2015$D$D1$F95a, "Country_Code");
             
                tokenizer.skipSlash(dataObjMT504_2015$D$D1$F95a);
               
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT504_2015$D$D1$F95a, "Alternate_ID");
               
                tokenizer.assertEmpty(dataObjMT504_2015$D$D1$F95a);
               
                updateSwiftFieldLocation(dataObjMT504_2015$D$D1$F95a, tokenizer);
            }
            else {
                isValidOption =  false;
               
                // The field's option and tag strings go into the report against the F95a section.
                illegalFieldOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
   
            // After an unknown option, value1 still holds the qualifier of an earlier field. The
            // qualifier dispatch is skipped so that it never runs on that leftover value.
            if (!isValidOption) {
                continue;
            }
           
            // value1 to value5 are fields, not locals, so they keep whatever the previous field 95
            // left in them. Each option branch above sets only the values it parses, and only
            // option S clears value2 first. Each qualifier branch below therefore reads only the
            // values that its own option sets.
            if (isQualifier(value1, "BUYR")) {
                // From here on the option is tested with isFieldOption, after nextField() has
                // taken the field, not with isNextFieldOption as above. Both tests must refer to
                // the same field 95, or the values would be stored under the wrong index.
                if (textContent.isFieldOption('P')) {
                   
                    // Every matching field creates and appends a new element. A qualifier that
                    // repeats therefore yields one element per occurrence in its section, and this
                    // loop does not reject repeats.
                    MT504_2015RecordData.D.D1.F95a.BUYR dataObjMT504_2015$D$D1$F95a$BUYR;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$BUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
                    dataObjMT504_2015$D$D1$F95a$BUYR = new MT504_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2015$D$D1$F95a$BUYR);
                    sec$dataObjMT504_2015$D$D1$F95a$BUYR.addElement(dataObjMT504_2015$D$D1$F95a$BUYR);
                
                    // The element is already in its section before any value is assigned. A null
                    // value leaves that index unset but keeps the element.
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 0, value2, tokenizer);
                    }
                    // Records the option the values were parsed under. With one exception, PSET,
                    // each index is filled by only one option: 0 by P, 1 by Q, 2 and 3 by R.
                    dataObjMT504_2015$D$D1$F95a$BUYR.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$BUYR, value1, "BUYR");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.BUYR dataObjMT504_2015$D$D1$F95a$BUYR;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$BUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
                    dataObjMT504_2015$D$D1$F95a$BUYR = new MT504_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2015$D$D1$F95a$BUYR);
                    sec$dataObjMT504_2015$D$D1$F95a$BUYR.addElement(dataObjMT504_2015$D$D1$F95a$BUYR);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$BUYR.setFormatOption('Q');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$BUYR, value1, "BUYR");
                }
                else if (textContent.isFieldOption('R')) {
              
                    MT504_2015RecordData.D.D1.F95a.BUYR dataObjMT504_2015$D$D1$F95a$BUYR;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$BUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
                    dataObjMT504_2015$D$D1$F95a$BUYR = new MT504_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2015$D$D1$F95a$BUYR);
                    sec$dataObjMT504_2015$D$D1$F95a$BUYR.addElement(dataObjMT504_2015$D$D1$F95a$BUYR);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$BUYR, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$BUYR.setFormatOption('R');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$BUYR, value1, "BUYR");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEAG dataObjMT504_2015$D$D1$F95a$DEAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
                    dataObjMT504_2015$D$D1$F95a$DEAG = new MT504_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2015$D$D1$F95a$DEAG);
                    sec$dataObjMT504_2015$D$D1$F95a$DEAG.addElement(dataObjMT504_2015$D$D1$F95a$DEAG);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEAG.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEAG, value1, "DEAG");
                }
                else if (textContent.isFieldOption('Q')) {
                 
                    MT504_2015RecordData.D.D1.F95a.DEAG dataObjMT504_2015$D$D1$F95a$DEAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
                    dataObjMT504_2015$D$D1$F95a$DEAG = new MT504_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2015$D$D1$F95a$DEAG);
                    sec$dataObjMT504_2015$D$D1$F95a$DEAG.addElement(dataObjMT504_2015$D$D1$F95a$DEAG);
                 
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEAG.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEAG, value1, "DEAG");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEAG dataObjMT504_2015$D$D1$F95a$DEAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
                    dataObjMT504_2015$D$D1$F95a$DEAG = new MT504_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2015$D$D1$F95a$DEAG);
                    sec$dataObjMT504_2015$D$D1$F95a$DEAG.addElement(dataObjMT504_2015$D$D1$F95a$DEAG);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEAG, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEAG.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEAG, value1, "DEAG");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DECU dataObjMT504_2015$D$D1$F95a$DECU;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DECU = dataObjMT504_2015$D$D1$F95a.getDECU();
                    dataObjMT504_2015$D$D1$F95a$DECU = new MT504_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2015$D$D1$F95a$DECU);
                    sec$dataObjMT504_2015$D$D1$F95a$DECU.addElement(dataObjMT504_2015$D$D1$F95a$DECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DECU.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DECU, value1, "DECU");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DECU dataObjMT504_2015$D$D1$F95a$DECU;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DECU = dataObjMT504_2015$D$D1$F95a.getDECU();
                    dataObjMT504_2015$D$D1$F95a$DECU = new MT504_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2015$D$D1$F95a$DECU);
                    sec$dataObjMT504_2015$D$D1$F95a$DECU.addElement(dataObjMT504_2015$D$D1$F95a$DECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DECU.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DECU, value1, "DECU");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DECU dataObjMT504_2015$D$D1$F95a$DECU;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DECU = dataObjMT504_2015$D$D1$F95a.getDECU();
                    dataObjMT504_2015$D$D1$F95a$DECU = new MT504_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2015$D$D1$F95a$DECU);
                    sec$dataObjMT504_2015$D$D1$F95a$DECU.addElement(dataObjMT504_2015$D$D1$F95a$DECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DECU, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DECU.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DECU, value1, "DECU");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DEI1 dataObjMT504_2015$D$D1$F95a$DEI1;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
                    dataObjMT504_2015$D$D1$F95a$DEI1 = new MT504_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2015$D$D1$F95a$DEI1);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI1.addElement(dataObjMT504_2015$D$D1$F95a$DEI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI1.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI1, value1, "DEI1");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.DEI1 dataObjMT504_2015$D$D1$F95a$DEI1;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
                    dataObjMT504_2015$D$D1$F95a$DEI1 = new MT504_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2015$D$D1$F95a$DEI1);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI1.addElement(dataObjMT504_2015$D$D1$F95a$DEI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI1.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI1, value1, "DEI1");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEI1 dataObjMT504_2015$D$D1$F95a$DEI1;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
                    dataObjMT504_2015$D$D1$F95a$DEI1 = new MT504_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2015$D$D1$F95a$DEI1);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI1.addElement(dataObjMT504_2015$D$D1$F95a$DEI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI1, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI1.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI1, value1, "DEI1");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEI2 dataObjMT504_2015$D$D1$F95a$DEI2;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
                    dataObjMT504_2015$D$D1$F95a$DEI2 = new MT504_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2015$D$D1$F95a$DEI2);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI2.addElement(dataObjMT504_2015$D$D1$F95a$DEI2);
                 
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI2.setFormatOption('P');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI2, value1, "DEI2");
                }
                else if (textContent.isFieldOption('Q')) {
                   
                    MT504_2015RecordData.D.D1.F95a.DEI2 dataObjMT504_2015$D$D1$F95a$DEI2;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
                    dataObjMT504_2015$D$D1$F95a$DEI2 = new MT504_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2015$D$D1$F95a$DEI2);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI2.addElement(dataObjMT504_2015$D$D1$F95a$DEI2);
                
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI2.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI2, value1, "DEI2");
                }
                else if (textContent.isFieldOption('R')) {
                  
                    MT504_2015RecordData.D.D1.F95a.DEI2 dataObjMT504_2015$D$D1$F95a$DEI2;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$DEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
                    dataObjMT504_2015$D$D1$F95a$DEI2 = new MT504_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2015$D$D1$F95a$DEI2);
                    sec$dataObjMT504_2015$D$D1$F95a$DEI2.addElement(dataObjMT504_2015$D$D1$F95a$DEI2);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$DEI2, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$DEI2.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$DEI2, value1, "DEI2");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PSET")) {
                // PSET is the only qualifier that also accepts option C, so its indexes are
                // shifted by one: C uses 0, P 1, Q 2, and R 3 and 4. Every other qualifier uses P
                // 0, Q 1, and R 2 and 3. Keep this mapping when adding options.
                if (textContent.isFieldOption('C')) {
                   
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                 
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('C');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else if (textContent.isFieldOption('P')) {
                  
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('P');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else if (textContent.isFieldOption('Q')) {
                   
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 2, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.PSET dataObjMT504_2015$D$D1$F95a$PSET;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$PSET = dataObjMT504_2015$D$D1$F95a.getPSET();
                    dataObjMT504_2015$D$D1$F95a$PSET = new MT504_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2015$D$D1$F95a$PSET);
                    sec$dataObjMT504_2015$D$D1$F95a$PSET.addElement(dataObjMT504_2015$D$D1$F95a$PSET);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 3, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$PSET, 4, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$PSET.setFormatOption('R');
                 
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$PSET, value1, "PSET");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REAG dataObjMT504_2015$D$D1$F95a$REAG;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REAG = dataObjMT504_2015$D$D1$F95a.getREAG();
                    dataObjMT504_2015$D$D1$F95a$REAG = new MT504_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2015$D$D1$F95a$REAG);
                    sec$dataObjMT504_2015$D$D1$F95a$REAG.addElement(dataObjMT504_2015$D$D1$F95a$REAG);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REAG.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REAG, value1, "REAG");
                }
                else if (textContent.isFieldOption('Q')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REAG dataObjMT504_2015$D$D1$F95a$REAG;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REAG = dataObjMT504_2015$D$D1$F95a.getREAG();
                    dataObjMT504_2015$D$D1$F95a$REAG = new MT504_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2015$D$D1$F95a$REAG);
                    sec$dataObjMT504_2015$D$D1$F95a$REAG.addElement(dataObjMT504_2015$D$D1$F95a$REAG);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REAG.setFormatOption('Q');
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REAG, value1, "REAG");
                }
                else if (textContent.isFieldOption('R')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REAG dataObjMT504_2015$D$D1$F95a$REAG;                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REAG = dataObjMT504_2015$D$D1$F95a.getREAG();
                    dataObjMT504_2015$D$D1$F95a$REAG = new MT504_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2015$D$D1$F95a$REAG);
                    sec$dataObjMT504_2015$D$D1$F95a$REAG.addElement(dataObjMT504_2015$D$D1$F95a$REAG);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REAG, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REAG.setFormatOption('R');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REAG, value1, "REAG");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.RECU dataObjMT504_2015$D$D1$F95a$RECU;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$RECU = dataObjMT504_2015$D$D1$F95a.getRECU();
                    dataObjMT504_2015$D$D1$F95a$RECU = new MT504_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2015$D$D1$F95a$RECU);
                    sec$dataObjMT504_2015$D$D1$F95a$RECU.addElement(dataObjMT504_2015$D$D1$F95a$RECU);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$RECU.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$RECU, value1, "RECU");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.RECU dataObjMT504_2015$D$D1$F95a$RECU;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$RECU = dataObjMT504_2015$D$D1$F95a.getRECU();
                    dataObjMT504_2015$D$D1$F95a$RECU = new MT504_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2015$D$D1$F95a$RECU);
                    sec$dataObjMT504_2015$D$D1$F95a$RECU.addElement(dataObjMT504_2015$D$D1$F95a$RECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$RECU.setFormatOption('Q');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$RECU, value1, "RECU");
                }
                else if (textContent.isFieldOption('R')) {
                    
                    MT504_2015RecordData.D.D1.F95a.RECU dataObjMT504_2015$D$D1$F95a$RECU;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$RECU = dataObjMT504_2015$D$D1$F95a.getRECU();
                    dataObjMT504_2015$D$D1$F95a$RECU = new MT504_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2015$D$D1$F95a$RECU);
                    sec$dataObjMT504_2015$D$D1$F95a$RECU.addElement(dataObjMT504_2015$D$D1$F95a$RECU);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$RECU, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$RECU.setFormatOption('R');
                
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$RECU, value1, "RECU");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
               
                    MT504_2015RecordData.D.D1.F95a.REI1 dataObjMT504_2015$D$D1$F95a$REI1;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
                    dataObjMT504_2015$D$D1$F95a$REI1 = new MT504_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2015$D$D1$F95a$REI1);
                    sec$dataObjMT504_2015$D$D1$F95a$REI1.addElement(dataObjMT504_2015$D$D1$F95a$REI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI1.setFormatOption('P');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI1, value1, "REI1");
                }
                else if (textContent.isFieldOption('Q')) {
                    
                    MT504_2015RecordData.D.D1.F95a.REI1 dataObjMT504_2015$D$D1$F95a$REI1;
                 
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
                    dataObjMT504_2015$D$D1$F95a$REI1 = new MT504_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2015$D$D1$F95a$REI1);
                    sec$dataObjMT504_2015$D$D1$F95a$REI1.addElement(dataObjMT504_2015$D$D1$F95a$REI1);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI1.setFormatOption('Q');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI1, value1, "REI1");
                }
                else if (textContent.isFieldOption('R')) {
                    
                    MT504_2015RecordData.D.D1.F95a.REI1 dataObjMT504_2015$D$D1$F95a$REI1;
                 
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
                    dataObjMT504_2015$D$D1$F95a$REI1 = new MT504_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2015$D$D1$F95a$REI1);
                    sec$dataObjMT504_2015$D$D1$F95a$REI1.addElement(dataObjMT504_2015$D$D1$F95a$REI1);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI1, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI1.setFormatOption('R');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI1, value1, "REI1");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REI2 dataObjMT504_2015$D$D1$F95a$REI2;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
                    dataObjMT504_2015$D$D1$F95a$REI2 = new MT504_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2015$D$D1$F95a$REI2);
                    sec$dataObjMT504_2015$D$D1$F95a$REI2.addElement(dataObjMT504_2015$D$D1$F95a$REI2);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI2.setFormatOption('P');
                 
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI2, value1, "REI2");
                }
                else if (textContent.isFieldOption('Q')) {
                  
                    MT504_2015RecordData.D.D1.F95a.REI2 dataObjMT504_2015$D$D1$F95a$REI2;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
                    dataObjMT504_2015$D$D1$F95a$REI2 = new MT504_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2015$D$D1$F95a$REI2);
                    sec$dataObjMT504_2015$D$D1$F95a$REI2.addElement(dataObjMT504_2015$D$D1$F95a$REI2);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI2.setFormatOption('Q');
                  
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI2, value1, "REI2");
                }
                else if (textContent.isFieldOption('R')) {
                   
                    MT504_2015RecordData.D.D1.F95a.REI2 dataObjMT504_2015$D$D1$F95a$REI2;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$REI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
                    dataObjMT504_2015$D$D1$F95a$REI2 = new MT504_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2015$D$D1$F95a$REI2);
                    sec$dataObjMT504_2015$D$D1$F95a$REI2.addElement(dataObjMT504_2015$D$D1$F95a$REI2);
                  
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$REI2, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$REI2.setFormatOption('R');
                 
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$REI2, value1, "REI2");
                }
                else {
                   
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                    
                    MT504_2015RecordData.D.D1.F95a.SELL dataObjMT504_2015$D$D1$F95a$SELL;
                  
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$SELL = dataObjMT504_2015$D$D1$F95a.getSELL();
                    dataObjMT504_2015$D$D1$F95a$SELL = new MT504_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2015$D$D1$F95a$SELL);
                    sec$dataObjMT504_2015$D$D1$F95a$SELL.addElement(dataObjMT504_2015$D$D1$F95a$SELL);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 0, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$SELL.setFormatOption('P');
                   
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$SELL, value1, "SELL");
                }
                else if (textContent.isFieldOption('Q')) {
           
                    MT504_2015RecordData.D.D1.F95a.SELL dataObjMT504_2015$D$D1$F95a$SELL;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$SELL = dataObjMT504_2015$D$D1$F95a.getSELL();
                    dataObjMT504_2015$D$D1$F95a$SELL = new MT504_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2015$D$D1$F95a$SELL);
                    sec$dataObjMT504_2015$D$D1$F95a$SELL.addElement(dataObjMT504_2015$D$D1$F95a$SELL);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 1, value2, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$SELL.setFormatOption('Q');
               
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$SELL, value1, "SELL");
                }
                else if (textContent.isFieldOption('R')) {
                    
                    MT504_2015RecordData.D.D1.F95a.SELL dataObjMT504_2015$D$D1$F95a$SELL;
                   
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$SELL = dataObjMT504_2015$D$D1$F95a.getSELL();
                    dataObjMT504_2015$D$D1$F95a$SELL = new MT504_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2015$D$D1$F95a$SELL);
                    sec$dataObjMT504_2015$D$D1$F95a$SELL.addElement(dataObjMT504_2015$D$D1$F95a$SELL);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 2, value2, tokenizer);
                    }                    
                    if (value3 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$SELL, 3, value3, tokenizer);
                    }
                    dataObjMT504_2015$D$D1$F95a$SELL.setFormatOption('R');
               
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$SELL, value1, "SELL");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ALTE")) {
                // ALTE is accepted only with option S, and no other qualifier accepts S. Any other
                // option with ALTE goes to illegalQualifierOption.
                if (textContent.isFieldOption('S')) {
                    
                    MT504_2015RecordData.D.D1.F95a.ALTE dataObjMT504_2015$D$D1$F95a$ALTE;
                    
                    DataObjectSection sec$dataObjMT504_2015$D$D1$F95a$ALTE = dataObjMT504_2015$D$D1$F95a.getALTE();
                    dataObjMT504_2015$D$D1$F95a$ALTE = new MT504_2015RecordData.D.D1.F95a.ALTE(sec$dataObjMT504_2015$D$D1$F95a$ALTE);
                    sec$dataObjMT504_2015$D$D1$F95a$ALTE.addElement(dataObjMT504_2015$D$D1$F95a$ALTE);
                   
                    if (value2 != null) {
                        assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 0, value2, tokenizer);
                    }
                    // Type_of_ID, Country_Code and Alternate_ID always fill indexes 1 to 3. Only
                    // the optional scheme at index 0 is guarded by a null check.
                    assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 1, value3, tokenizer);
                    assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 2, value4, tokenizer);
                    assignValue(dataObjMT504_2015$D$D1$F95a$ALTE, 3, value5, tokenizer);
                    
                    checkAndReportQualifier(dataObjMT504_2015$D$D1$F95a$ALTE, value1, "ALTE");
                }
                else {
                  
                    illegalQualifierOption(sec$dataObjMT504_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // A qualifier not listed above is reported, and no element is created for it.
                illegalQualifier(sec$dataObjMT504_2015$D$D1$F95a, value1, textContent.getFieldId()); 
            }
        }

        // Runs once after the loop, whether or not any field 95 was read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$D$D1$F95a);                       
    
        // The qualifier checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT504_2015$D$D1$F95a, 95, false)) {            
     
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Indexes 0 to 10 are eleven positions, as many as the qualifiers handled before ALTE.
            // Exactly one of them must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$D$D1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
          
            // Index 11 is checked on its own and may occur at most once.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$D1$F95a, 11);
        }
    }

}
