package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT504_2016 input. This method handles the repeating field 95a of sequence D1.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {
  
  // Parses field 95a (party identifiers) of sequence D1 with its qualifier-specific sub-elements.
  void parseField$D$D1$F95a(MT504_2016RecordData.D.D1 dataObjMT504_2016$D$D1) throws TransformException {
    // validOption gates the qualifier dispatch. A field with an unknown option is reported once
    // and never reaches the qualifier checks.
    boolean validOption;
    
    // The F95a container is created lazily, so it exists only if at least one field 95 is present.
    // It is created and added to its section only once per call, however many times field 95
    // repeats.
    MT504_2016RecordData.D.D1.F95a dataObjMT504_2016$D$D1$F95a = null;
    DataObjectSection sec$dataObjMT504_2016$D$D1$F95a = dataObjMT504_2016$D$D1.getF95a();
    
    // Each pass handles one field 95. The loop stops at the first field with a different tag.
    while (textContent.isNextFieldId(95)) {
      if (dataObjMT504_2016$D$D1$F95a == null) {
        dataObjMT504_2016$D$D1$F95a = new MT504_2016RecordData.D.D1.F95a(sec$dataObjMT504_2016$D$D1$F95a);
        sec$dataObjMT504_2016$D$D1$F95a.addElement(dataObjMT504_2016$D$D1$F95a);
      }  
      
      // Set again on every pass, so an illegal option in one field 95 does not suppress dispatch
      // for the fields after it.
      validOption = true;
      // Option C has a qualifier, a double slash and a 2-letter charset A country code. Only PSET
      // accepts this option below.
      if (textContent.isNextFieldOption('C')) {
        // nextField consumes the field. From here on, the isFieldOption checks in the dispatch
        // refer to this field, while the isNextFieldOption checks refer to the field still unread.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$D$D1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2016$D$D1$F95a, "Country_Code");
        // Any characters left after the last subfield are reported against the container element.
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
          
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT504_2016$D$D1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT504_2016$D$D1$F95a);
        // The identifier code is built from pieces of 4, 2 and 2 characters, joined with
        // safeAppend into one value2. For example, 4 + 2 + 2 gives 8 characters, or 11 once the
        // optional 3-character tail below is added.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2016$D$D1$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2016$D$D1$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2016$D$D1$F95a, "Identifier_Code"));
        // The tail is read only when the next character is in charset C. Otherwise value2 stays at
        // 8 characters, and any leftover text is reported by assertEmpty.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2016$D$D1$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$D$D1$F95a);
        // Up to 4 lines of up to 35 charset X characters each, so at most 4 × 35 = 140 characters
        // of text.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$D$D1$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R uses a single slash after the qualifier, unlike C, P and Q, which use a double
        // slash. The data source scheme sits between this slash and the next one.
        value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$D$D1$F95a);
        // The scheme is charset C up to 8 characters. The proprietary code that follows is charset
        // X up to 34 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$D$D1$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2016$D$D1$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value1 to value5 slots are not declared in this method, so they keep their contents
        // from the previous field 95 and from earlier calls. value2 is cleared here because the
        // scheme is optional in option S. Without the reset, a value left over from an earlier
        // field would be stored as the ALTE data source scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$D$D1$F95a);
        // The scheme is read only if the next character is in charset C. If it is not, value2
        // stays null from the reset above.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$D$D1$F95a, "Data_Source_Scheme");
        }
        // This slash is skipped whether or not a scheme was read. An input without a scheme
        // therefore still needs the delimiter in that position.
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        // The remaining parts are read in a fixed order: 4 charset C characters for the type, 2
        // charset A characters for the country code, then up to 30 charset X characters for the
        // alternate identifier.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$D$D1$F95a, "Type_of_ID");
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2016$D$D1$F95a, "Country_Code");
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT504_2016$D$D1$F95a, "Alternate_ID");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else {
        // An unknown option is reported on the F95a section. No qualifier element is created for
        // this field.
        validOption = false;
        illegalFieldOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (validOption) {
        // Dispatch is on the qualifier first, then on the option of the field just consumed. Every
        // accepted pair adds a new child element, so a qualifier that repeats in the input
        // produces several elements. Those counts are only checked after the loop. For this and
        // most qualifiers, the slot passed to assignValue depends on the option: P goes to 0, Q to
        // 1, and R to 2, with the proprietary code at 3.
        if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
            MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = new MT504_2016RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
            sec$dataObjMT504_2016$D$D1$F95a$BUYR.addElement(dataObjMT504_2016$D$D1$F95a$BUYR);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 0, value2, tokenizer);
            }
            // Records which option produced the element, because its slots are laid out per
            // option.
            dataObjMT504_2016$D$D1$F95a$BUYR.setFormatOption('P');
            // The qualifier check runs after the element is attached, so any report is tied to
            // that element.
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$BUYR, value1, "BUYR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
            MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = new MT504_2016RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
            sec$dataObjMT504_2016$D$D1$F95a$BUYR.addElement(dataObjMT504_2016$D$D1$F95a$BUYR);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$BUYR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$BUYR, value1, "BUYR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
            MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = new MT504_2016RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
            sec$dataObjMT504_2016$D$D1$F95a$BUYR.addElement(dataObjMT504_2016$D$D1$F95a$BUYR);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$BUYR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$BUYR, value1, "BUYR");
          } else {
            // The qualifier is known but the option is not allowed for it, for example C or S with
            // BUYR. It is reported on the container and no child element is created.
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
            MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = new MT504_2016RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
            sec$dataObjMT504_2016$D$D1$F95a$DEAG.addElement(dataObjMT504_2016$D$D1$F95a$DEAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEAG, value1, "DEAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
            MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = new MT504_2016RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
            sec$dataObjMT504_2016$D$D1$F95a$DEAG.addElement(dataObjMT504_2016$D$D1$F95a$DEAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEAG, value1, "DEAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
            MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = new MT504_2016RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
            sec$dataObjMT504_2016$D$D1$F95a$DEAG.addElement(dataObjMT504_2016$D$D1$F95a$DEAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEAG, value1, "DEAG");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
            MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = new MT504_2016RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2016$D$D1$F95a$DECU);
            sec$dataObjMT504_2016$D$D1$F95a$DECU.addElement(dataObjMT504_2016$D$D1$F95a$DECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DECU, value1, "DECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
            MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = new MT504_2016RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2016$D$D1$F95a$DECU);
            sec$dataObjMT504_2016$D$D1$F95a$DECU.addElement(dataObjMT504_2016$D$D1$F95a$DECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DECU, value1, "DECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
            MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = new MT504_2016RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2016$D$D1$F95a$DECU);
            sec$dataObjMT504_2016$D$D1$F95a$DECU.addElement(dataObjMT504_2016$D$D1$F95a$DECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DECU, value1, "DECU");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
            MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = new MT504_2016RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
            sec$dataObjMT504_2016$D$D1$F95a$DEI1.addElement(dataObjMT504_2016$D$D1$F95a$DEI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI1, value1, "DEI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
            MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = new MT504_2016RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
            sec$dataObjMT504_2016$D$D1$F95a$DEI1.addElement(dataObjMT504_2016$D$D1$F95a$DEI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI1, value1, "DEI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
            MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = new MT504_2016RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
            sec$dataObjMT504_2016$D$D1$F95a$DEI1.addElement(dataObjMT504_2016$D$D1$F95a$DEI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI1, value1, "DEI1");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
            MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = new MT504_2016RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
            sec$dataObjMT504_2016$D$D1$F95a$DEI2.addElement(dataObjMT504_2016$D$D1$F95a$DEI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI2, value1, "DEI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
            MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = new MT504_2016RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
            sec$dataObjMT504_2016$D$D1$F95a$DEI2.addElement(dataObjMT504_2016$D$D1$F95a$DEI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI2, value1, "DEI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
            MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = new MT504_2016RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
            sec$dataObjMT504_2016$D$D1$F95a$DEI2.addElement(dataObjMT504_2016$D$D1$F95a$DEI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI2, value1, "DEI2");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "PSET")) {
          // PSET is the only qualifier that accepts option C. C takes slot 0, which moves P, Q and
          // R to slots 1, 2 and 3 to 4 for this element. That differs from the P=0, Q=1, R=2/3
          // layout used by every other qualifier, so these indexes must follow PSET's own layout.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('C');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 2, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 4, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
            MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = new MT504_2016RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2016$D$D1$F95a$REAG);
            sec$dataObjMT504_2016$D$D1$F95a$REAG.addElement(dataObjMT504_2016$D$D1$F95a$REAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REAG, value1, "REAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
            MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = new MT504_2016RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2016$D$D1$F95a$REAG);
            sec$dataObjMT504_2016$D$D1$F95a$REAG.addElement(dataObjMT504_2016$D$D1$F95a$REAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REAG, value1, "REAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
            MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = new MT504_2016RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2016$D$D1$F95a$REAG);
            sec$dataObjMT504_2016$D$D1$F95a$REAG.addElement(dataObjMT504_2016$D$D1$F95a$REAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REAG, value1, "REAG");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
            MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = new MT504_2016RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2016$D$D1$F95a$RECU);
            sec$dataObjMT504_2016$D$D1$F95a$RECU.addElement(dataObjMT504_2016$D$D1$F95a$RECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$RECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$RECU, value1, "RECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
            MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = new MT504_2016RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2016$D$D1$F95a$RECU);
            sec$dataObjMT504_2016$D$D1$F95a$RECU.addElement(dataObjMT504_2016$D$D1$F95a$RECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$RECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$RECU, value1, "RECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
            MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = new MT504_2016RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2016$D$D1$F95a$RECU);
            sec$dataObjMT504_2016$D$D1$F95a$RECU.addElement(dataObjMT504_2016$D$D1$F95a$RECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$RECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$RECU, value1, "RECU");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
            MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = new MT504_2016RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2016$D$D1$F95a$REI1);
            sec$dataObjMT504_2016$D$D1$F95a$REI1.addElement(dataObjMT504_2016$D$D1$F95a$REI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI1, value1, "REI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
            MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = new MT504_2016RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2016$D$D1$F95a$REI1);
            sec$dataObjMT504_2016$D$D1$F95a$REI1.addElement(dataObjMT504_2016$D$D1$F95a$REI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI1, value1, "REI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
            MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = new MT504_2016RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2016$D$D1$F95a$REI1);
            sec$dataObjMT504_2016$D$D1$F95a$REI1.addElement(dataObjMT504_2016$D$D1$F95a$REI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI1, value1, "REI1");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
            MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = new MT504_2016RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2016$D$D1$F95a$REI2);
            sec$dataObjMT504_2016$D$D1$F95a$REI2.addElement(dataObjMT504_2016$D$D1$F95a$REI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI2, value1, "REI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
            MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = new MT504_2016RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2016$D$D1$F95a$REI2);
            sec$dataObjMT504_2016$D$D1$F95a$REI2.addElement(dataObjMT504_2016$D$D1$F95a$REI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI2, value1, "REI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
            MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = new MT504_2016RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2016$D$D1$F95a$REI2);
            sec$dataObjMT504_2016$D$D1$F95a$REI2.addElement(dataObjMT504_2016$D$D1$F95a$REI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI2, value1, "REI2");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
            MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = new MT504_2016RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2016$D$D1$F95a$SELL);
            sec$dataObjMT504_2016$D$D1$F95a$SELL.addElement(dataObjMT504_2016$D$D1$F95a$SELL);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$SELL.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$SELL, value1, "SELL");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
            MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = new MT504_2016RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2016$D$D1$F95a$SELL);
            sec$dataObjMT504_2016$D$D1$F95a$SELL.addElement(dataObjMT504_2016$D$D1$F95a$SELL);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$SELL.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$SELL, value1, "SELL");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
            MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = new MT504_2016RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2016$D$D1$F95a$SELL);
            sec$dataObjMT504_2016$D$D1$F95a$SELL.addElement(dataObjMT504_2016$D$D1$F95a$SELL);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$SELL.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$SELL, value1, "SELL");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only option S. Slots 0 to 3 hold the scheme, type, country code and
          // alternate identifier. Only the scheme is null-guarded, because only the scheme is read
          // conditionally in option S.
          if (textContent.isFieldOption('S')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$ALTE = dataObjMT504_2016$D$D1$F95a.getALTE();
            MT504_2016RecordData.D.D1.F95a.ALTE dataObjMT504_2016$D$D1$F95a$ALTE = new MT504_2016RecordData.D.D1.F95a.ALTE(sec$dataObjMT504_2016$D$D1$F95a$ALTE);
            sec$dataObjMT504_2016$D$D1$F95a$ALTE.addElement(dataObjMT504_2016$D$D1$F95a$ALTE);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 1, value3, tokenizer);
            assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 2, value4, tokenizer);
            assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 3, value5, tokenizer);
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$ALTE, value1, "ALTE");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else {
          // An unknown qualifier is reported on the container. The field was already consumed by
          // nextField, so the next pass moves on to the following field.
          illegalQualifier(sec$dataObjMT504_2016$D$D1$F95a, value1, textContent.getFieldId());
        }
      }
    }

    // Runs once, after every repetition has been consumed, so the missing-field and qualifier
    // checks below see the section in its final state.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$D$D1$F95a);
    
    // The qualifier-count checks run only when this call returns true. If it returns false, they
    // are skipped.
    if (checkAndReportMissingField(sec$dataObjMT504_2016$D$D1$F95a, 95, false)) {
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // Indexes 0 to 10 go in as one group under the one-qualifier check. Index 11 is checked on
      // its own under the zero-or-one rule. There are eleven qualifiers dispatched before ALTE and
      // ALTE is the twelfth, so adding, removing or reordering qualifier elements means updating
      // both lists.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a, new int[] {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a, 11);
    }
    
  }
}
