package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The MT515 SWIFT input parser. This method reads field 95a of the D1 block:
 * it parses the party identifier options and then the qualifier-based
 * sub-elements, and finally checks that one of the field's qualifiers exists.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {
  
  /**
   * Reads every consecutive tag 95 in sequence D1. Each occurrence is tokenised by its option (C,
   * L, P, Q, R or S) into value1, the qualifier, and value2 to value5. It is then stored as a new
   * element under the section for that qualifier. Options and qualifiers that do not fit are
   * reported and not stored.
   */
  void parseField$D$D1$F95a(MT515_2016RecordData.D.D1 sequence) throws TransformException {
    MT515_2016RecordData.D.D1.F95a field = null;
    
    DataObjectSection fieldSection = sequence.getF95a();
    
    while (textContent.isNextFieldId(95)) {
      
      // The field object is created on the first tag 95 only, so every repetition adds its
      // qualifier entries under that same field. If no tag 95 follows, nothing is added to
      // fieldSection here.
      if (null == field)  {
        field = new MT515_2016RecordData.D.D1.F95a(fieldSection);
        fieldSection.addElement(field);
      }
      
      // This flag is cleared only for an unrecognised option. That keeps the qualifier dispatch
      // from building an entry out of value1 left over from an earlier pass.
      boolean valid = true;
      
      if (textContent.isNextFieldOption('C')) {
        // nextField consumes this field from textContent. Every accepted option depends on this so
        // that the loop condition moves on to the next tag.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
        // Each option ends with assertEmpty so that characters left over after the last subfield
        // are reported on this field.
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(field);
        tokenizer.skipDoubleSlash(field);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
        // The identifier is read as 18 characters of set C plus 2 of set N, joined into a single
        // value. A complete identifier is therefore 18 + 2 = 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(field);
        tokenizer.skipDoubleSlash(field);
        // The identifier code is built from 4 + 2 + 2 characters. A 3-character part is appended
        // only when the next character is in set C, so the result is either 8 or 11 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
        }
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field);
        // Up to 4 lines of up to 35 set X characters each are read into one value.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // R and S have a single slash after the qualifier, where C, L, P and Q have a double
        // slash.
        value1 = tokenizer.parseQualifierSlash(field);
        // The scheme is up to 8 set C characters and the proprietary code up to 34 set X
        // characters, with one slash between them.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
        tokenizer.skipSlash(field);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value5 are shared fields that keep their contents from one loop pass to the
        // next. value2 is cleared here because the data source scheme below is optional. Without
        // the reset, a value2 left from an earlier repetition would be stored in ALTE slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field);
        // The data source scheme is optional here. It is parsed only when the next character
        // belongs to set C; otherwise parsing goes straight to the slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(field);
        // Type of ID (4 characters), country code (2) and alternate ID (up to 30) follow, each
        // after its own slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
        tokenizer.skipSlash(field);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
        tokenizer.skipSlash(field);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      // From here on, textContent.isFieldOption tests the option of the field already consumed by
      // nextField, not the option of the field ahead.
      if (valid) {        
        if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionSELL = field.getSELL();
            MT515_2016RecordData.D.D1.F95a.SELL sub_SELL = new MT515_2016RecordData.D.D1.F95a.SELL(sectionSELL);
            sectionSELL.addElement(sub_SELL);
            if (value2 != null) {
              // Slot indexes must follow the element layout of each qualifier section. For SELL
              // and the other P/Q/R qualifiers, slot 0 takes the P identifier code, slots 1 and 2
              // take the R scheme and proprietary code, and slot 3 takes the Q name and address.
              // Moving a value to another index stores it under the wrong element.
              assignValue(sub_SELL, 0, value2, tokenizer);
            }
            sub_SELL.setFormatOption('P');
            checkAndReportQualifier(sub_SELL, value1, "SELL");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionSELL = field.getSELL();
            MT515_2016RecordData.D.D1.F95a.SELL sub_SELL = new MT515_2016RecordData.D.D1.F95a.SELL(sectionSELL);
            sectionSELL.addElement(sub_SELL);
            if (value2 != null) {
              assignValue(sub_SELL, 3, value2, tokenizer);
            }
            sub_SELL.setFormatOption('Q');
            checkAndReportQualifier(sub_SELL, value1, "SELL");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionSELL = field.getSELL();
            MT515_2016RecordData.D.D1.F95a.SELL sub_SELL = new MT515_2016RecordData.D.D1.F95a.SELL(sectionSELL);
            sectionSELL.addElement(sub_SELL);
            if (value2 != null) {
              assignValue(sub_SELL, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_SELL, 2, value3, tokenizer);
            }
            sub_SELL.setFormatOption('R');
            checkAndReportQualifier(sub_SELL, value1, "SELL");
          }
          else {
            // The qualifier is known but this option is not allowed for it, for example SELL given
            // with option C, L or S.
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDECU = field.getDECU();
            MT515_2016RecordData.D.D1.F95a.DECU sub_DECU = new MT515_2016RecordData.D.D1.F95a.DECU(sectionDECU);
            sectionDECU.addElement(sub_DECU);
            if (value2 != null) {
              assignValue(sub_DECU, 0, value2, tokenizer);
            }
            sub_DECU.setFormatOption('P');
            checkAndReportQualifier(sub_DECU, value1, "DECU");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDECU = field.getDECU();
            MT515_2016RecordData.D.D1.F95a.DECU sub_DECU = new MT515_2016RecordData.D.D1.F95a.DECU(sectionDECU);
            sectionDECU.addElement(sub_DECU);
            if (value2 != null) {
              assignValue(sub_DECU, 3, value2, tokenizer);
            }
            sub_DECU.setFormatOption('Q');
            checkAndReportQualifier(sub_DECU, value1, "DECU");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDECU = field.getDECU();
            MT515_2016RecordData.D.D1.F95a.DECU sub_DECU = new MT515_2016RecordData.D.D1.F95a.DECU(sectionDECU);
            sectionDECU.addElement(sub_DECU);
            if (value2 != null) {
              assignValue(sub_DECU, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DECU, 2, value3, tokenizer);
            }
            sub_DECU.setFormatOption('R');
            checkAndReportQualifier(sub_DECU, value1, "DECU");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDEI1 = field.getDEI1();
            MT515_2016RecordData.D.D1.F95a.DEI1 sub_DEI1 = new MT515_2016RecordData.D.D1.F95a.DEI1(sectionDEI1);
            sectionDEI1.addElement(sub_DEI1);
            if (value2 != null) {
              assignValue(sub_DEI1, 0, value2, tokenizer);
            }
            sub_DEI1.setFormatOption('P');
            checkAndReportQualifier(sub_DEI1, value1, "DEI1");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDEI1 = field.getDEI1();
            MT515_2016RecordData.D.D1.F95a.DEI1 sub_DEI1 = new MT515_2016RecordData.D.D1.F95a.DEI1(sectionDEI1);
            sectionDEI1.addElement(sub_DEI1);
            if (value2 != null) {
              assignValue(sub_DEI1, 3, value2, tokenizer);
            }
            sub_DEI1.setFormatOption('Q');
            checkAndReportQualifier(sub_DEI1, value1, "DEI1");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDEI1 = field.getDEI1();
            MT515_2016RecordData.D.D1.F95a.DEI1 sub_DEI1 = new MT515_2016RecordData.D.D1.F95a.DEI1(sectionDEI1);
            sectionDEI1.addElement(sub_DEI1);
            if (value2 != null) {
              assignValue(sub_DEI1, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DEI1, 2, value3, tokenizer);
            }
            sub_DEI1.setFormatOption('R');
            checkAndReportQualifier(sub_DEI1, value1, "DEI1");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDEI2 = field.getDEI2();
            MT515_2016RecordData.D.D1.F95a.DEI2 sub_DEI2 = new MT515_2016RecordData.D.D1.F95a.DEI2(sectionDEI2);
            sectionDEI2.addElement(sub_DEI2);
            if (value2 != null) {
              assignValue(sub_DEI2, 0, value2, tokenizer);
            }
            sub_DEI2.setFormatOption('P');
            checkAndReportQualifier(sub_DEI2, value1, "DEI2");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDEI2 = field.getDEI2();
            MT515_2016RecordData.D.D1.F95a.DEI2 sub_DEI2 = new MT515_2016RecordData.D.D1.F95a.DEI2(sectionDEI2);
            sectionDEI2.addElement(sub_DEI2);
            if (value2 != null) {
              assignValue(sub_DEI2, 3, value2, tokenizer);
            }
            sub_DEI2.setFormatOption('Q');
            checkAndReportQualifier(sub_DEI2, value1, "DEI2");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDEI2 = field.getDEI2();
            MT515_2016RecordData.D.D1.F95a.DEI2 sub_DEI2 = new MT515_2016RecordData.D.D1.F95a.DEI2(sectionDEI2);
            sectionDEI2.addElement(sub_DEI2);
            if (value2 != null) {
              assignValue(sub_DEI2, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DEI2, 2, value3, tokenizer);
            }
            sub_DEI2.setFormatOption('R');
            checkAndReportQualifier(sub_DEI2, value1, "DEI2");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDEAG = field.getDEAG();
            MT515_2016RecordData.D.D1.F95a.DEAG sub_DEAG = new MT515_2016RecordData.D.D1.F95a.DEAG(sectionDEAG);
            sectionDEAG.addElement(sub_DEAG);
            if (value2 != null) {
              assignValue(sub_DEAG, 0, value2, tokenizer);
            }
            sub_DEAG.setFormatOption('P');
            checkAndReportQualifier(sub_DEAG, value1, "DEAG");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDEAG = field.getDEAG();
            MT515_2016RecordData.D.D1.F95a.DEAG sub_DEAG = new MT515_2016RecordData.D.D1.F95a.DEAG(sectionDEAG);
            sectionDEAG.addElement(sub_DEAG);
            if (value2 != null) {
              assignValue(sub_DEAG, 3, value2, tokenizer);
            }
            sub_DEAG.setFormatOption('Q');
            checkAndReportQualifier(sub_DEAG, value1, "DEAG");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDEAG = field.getDEAG();
            MT515_2016RecordData.D.D1.F95a.DEAG sub_DEAG = new MT515_2016RecordData.D.D1.F95a.DEAG(sectionDEAG);
            sectionDEAG.addElement(sub_DEAG);
            if (value2 != null) {
              assignValue(sub_DEAG, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DEAG, 2, value3, tokenizer);
            }
            sub_DEAG.setFormatOption('R');
            checkAndReportQualifier(sub_DEAG, value1, "DEAG");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "PSET")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionPSET = field.getPSET();
            MT515_2016RecordData.D.D1.F95a.PSET sub_PSET = new MT515_2016RecordData.D.D1.F95a.PSET(sectionPSET);
            sectionPSET.addElement(sub_PSET);
            if (value2 != null) {
              // PSET has its own layout: slot 0 holds the C country code, slot 1 the P identifier
              // code and slot 2 the Q name and address. It accepts no R option.
              assignValue(sub_PSET, 0, value2, tokenizer);
            }
            sub_PSET.setFormatOption('C');
            checkAndReportQualifier(sub_PSET, value1, "PSET");
          }
          else
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionPSET = field.getPSET();
            MT515_2016RecordData.D.D1.F95a.PSET sub_PSET = new MT515_2016RecordData.D.D1.F95a.PSET(sectionPSET);
            sectionPSET.addElement(sub_PSET);
            if (value2 != null) {
              assignValue(sub_PSET, 1, value2, tokenizer);
            }
            sub_PSET.setFormatOption('P');
            checkAndReportQualifier(sub_PSET, value1, "PSET");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionPSET = field.getPSET();
            MT515_2016RecordData.D.D1.F95a.PSET sub_PSET = new MT515_2016RecordData.D.D1.F95a.PSET(sectionPSET);
            sectionPSET.addElement(sub_PSET);
            if (value2 != null) {
              assignValue(sub_PSET, 2, value2, tokenizer);
            }
            sub_PSET.setFormatOption('Q');
            checkAndReportQualifier(sub_PSET, value1, "PSET");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionREAG = field.getREAG();
            MT515_2016RecordData.D.D1.F95a.REAG sub_REAG = new MT515_2016RecordData.D.D1.F95a.REAG(sectionREAG);
            sectionREAG.addElement(sub_REAG);
            if (value2 != null) {
              assignValue(sub_REAG, 0, value2, tokenizer);
            }
            sub_REAG.setFormatOption('P');
            checkAndReportQualifier(sub_REAG, value1, "REAG");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionREAG = field.getREAG();
            MT515_2016RecordData.D.D1.F95a.REAG sub_REAG = new MT515_2016RecordData.D.D1.F95a.REAG(sectionREAG);
            sectionREAG.addElement(sub_REAG);
            if (value2 != null) {
              assignValue(sub_REAG, 3, value2, tokenizer);
            }
            sub_REAG.setFormatOption('Q');
            checkAndReportQualifier(sub_REAG, value1, "REAG");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionREAG = field.getREAG();
            MT515_2016RecordData.D.D1.F95a.REAG sub_REAG = new MT515_2016RecordData.D.D1.F95a.REAG(sectionREAG);
            sectionREAG.addElement(sub_REAG);
            if (value2 != null) {
              assignValue(sub_REAG, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_REAG, 2, value3, tokenizer);
            }
            sub_REAG.setFormatOption('R');
            checkAndReportQualifier(sub_REAG, value1, "REAG");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionREI1 = field.getREI1();
            MT515_2016RecordData.D.D1.F95a.REI1 sub_REI1 = new MT515_2016RecordData.D.D1.F95a.REI1(sectionREI1);
            sectionREI1.addElement(sub_REI1);
            if (value2 != null) {
              assignValue(sub_REI1, 0, value2, tokenizer);
            }
            sub_REI1.setFormatOption('P');
            checkAndReportQualifier(sub_REI1, value1, "REI1");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionREI1 = field.getREI1();
            MT515_2016RecordData.D.D1.F95a.REI1 sub_REI1 = new MT515_2016RecordData.D.D1.F95a.REI1(sectionREI1);
            sectionREI1.addElement(sub_REI1);
            if (value2 != null) {
              assignValue(sub_REI1, 3, value2, tokenizer);
            }
            sub_REI1.setFormatOption('Q');
            checkAndReportQualifier(sub_REI1, value1, "REI1");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionREI1 = field.getREI1();
            MT515_2016RecordData.D.D1.F95a.REI1 sub_REI1 = new MT515_2016RecordData.D.D1.F95a.REI1(sectionREI1);
            sectionREI1.addElement(sub_REI1);
            if (value2 != null) {
              assignValue(sub_REI1, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_REI1, 2, value3, tokenizer);
            }
            sub_REI1.setFormatOption('R');
            checkAndReportQualifier(sub_REI1, value1, "REI1");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionREI2 = field.getREI2();
            MT515_2016RecordData.D.D1.F95a.REI2 sub_REI2 = new MT515_2016RecordData.D.D1.F95a.REI2(sectionREI2);
            sectionREI2.addElement(sub_REI2);
            if (value2 != null) {
              assignValue(sub_REI2, 0, value2, tokenizer);
            }
            sub_REI2.setFormatOption('P');
            checkAndReportQualifier(sub_REI2, value1, "REI2");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionREI2 = field.getREI2();
            MT515_2016RecordData.D.D1.F95a.REI2 sub_REI2 = new MT515_2016RecordData.D.D1.F95a.REI2(sectionREI2);
            sectionREI2.addElement(sub_REI2);
            if (value2 != null) {
              assignValue(sub_REI2, 3, value2, tokenizer);
            }
            sub_REI2.setFormatOption('Q');
            checkAndReportQualifier(sub_REI2, value1, "REI2");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionREI2 = field.getREI2();
            MT515_2016RecordData.D.D1.F95a.REI2 sub_REI2 = new MT515_2016RecordData.D.D1.F95a.REI2(sectionREI2);
            sectionREI2.addElement(sub_REI2);
            if (value2 != null) {
              assignValue(sub_REI2, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_REI2, 2, value3, tokenizer);
            }
            sub_REI2.setFormatOption('R');
            checkAndReportQualifier(sub_REI2, value1, "REI2");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionRECU = field.getRECU();
            MT515_2016RecordData.D.D1.F95a.RECU sub_RECU = new MT515_2016RecordData.D.D1.F95a.RECU(sectionRECU);
            sectionRECU.addElement(sub_RECU);
            if (value2 != null) {
              assignValue(sub_RECU, 0, value2, tokenizer);
            }
            sub_RECU.setFormatOption('P');
            checkAndReportQualifier(sub_RECU, value1, "RECU");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionRECU = field.getRECU();
            MT515_2016RecordData.D.D1.F95a.RECU sub_RECU = new MT515_2016RecordData.D.D1.F95a.RECU(sectionRECU);
            sectionRECU.addElement(sub_RECU);
            if (value2 != null) {
              assignValue(sub_RECU, 3, value2, tokenizer);
            }
            sub_RECU.setFormatOption('Q');
            checkAndReportQualifier(sub_RECU, value1, "RECU");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionRECU = field.getRECU();
            MT515_2016RecordData.D.D1.F95a.RECU sub_RECU = new MT515_2016RecordData.D.D1.F95a.RECU(sectionRECU);
            sectionRECU.addElement(sub_RECU);
            if (value2 != null) {
              assignValue(sub_RECU, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_RECU, 2, value3, tokenizer);
            }
            sub_RECU.setFormatOption('R');
            checkAndReportQualifier(sub_RECU, value1, "RECU");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionBUYR = field.getBUYR();
            MT515_2016RecordData.D.D1.F95a.BUYR sub_BUYR = new MT515_2016RecordData.D.D1.F95a.BUYR(sectionBUYR);
            sectionBUYR.addElement(sub_BUYR);
            if (value2 != null) {
              assignValue(sub_BUYR, 0, value2, tokenizer);
            }
            sub_BUYR.setFormatOption('P');
            checkAndReportQualifier(sub_BUYR, value1, "BUYR");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionBUYR = field.getBUYR();
            MT515_2016RecordData.D.D1.F95a.BUYR sub_BUYR = new MT515_2016RecordData.D.D1.F95a.BUYR(sectionBUYR);
            sectionBUYR.addElement(sub_BUYR);
            if (value2 != null) {
              assignValue(sub_BUYR, 3, value2, tokenizer);
            }
            sub_BUYR.setFormatOption('Q');
            checkAndReportQualifier(sub_BUYR, value1, "BUYR");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionBUYR = field.getBUYR();
            MT515_2016RecordData.D.D1.F95a.BUYR sub_BUYR = new MT515_2016RecordData.D.D1.F95a.BUYR(sectionBUYR);
            sectionBUYR.addElement(sub_BUYR);
            if (value2 != null) {
              assignValue(sub_BUYR, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_BUYR, 2, value3, tokenizer);
            }
            sub_BUYR.setFormatOption('R');
            checkAndReportQualifier(sub_BUYR, value1, "BUYR");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('L')) {
            DataObjectSection sectionALTE = field.getALTE();
            MT515_2016RecordData.D.D1.F95a.ALTE sub_ALTE = new MT515_2016RecordData.D.D1.F95a.ALTE(sectionALTE);
            sectionALTE.addElement(sub_ALTE);
            if (value2 != null) {
              // ALTE slot 0 holds the L legal entity identifier. Slots 1 to 4 hold the S parts in
              // parse order: data source scheme, type of ID, country code and alternate ID.
              assignValue(sub_ALTE, 0, value2, tokenizer);
            }
            sub_ALTE.setFormatOption('L');
            checkAndReportQualifier(sub_ALTE, value1, "ALTE");
          }
          else
          if (textContent.isFieldOption('S')) {
            DataObjectSection sectionALTE = field.getALTE();
            MT515_2016RecordData.D.D1.F95a.ALTE sub_ALTE = new MT515_2016RecordData.D.D1.F95a.ALTE(sectionALTE);
            sectionALTE.addElement(sub_ALTE);
            if (value2 != null) {
              assignValue(sub_ALTE, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_ALTE, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(sub_ALTE, 3, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(sub_ALTE, 4, value5, tokenizer);
            }
            sub_ALTE.setFormatOption('S');
            checkAndReportQualifier(sub_ALTE, value1, "ALTE");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // value1 matches none of the twelve qualifiers handled above.
          illegalQualifier(fieldSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(fieldSection);
    // The qualifier check runs only when checkAndReportMissingField returns true. fieldValidator
    // receives section indexes 0 through 10.
    if (checkAndReportMissingField(fieldSection, 95, false)) {
      fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }
  }
}
