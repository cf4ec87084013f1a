package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT504_2016 messages. The method shown parses field 95a within block C1a1.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the field 95a qualifiers of the C1a1 block, creating the matching data elements for each
   * qualifier option.
   */
  void parseField$C$C1$C1a$C1a1$F95a(MT504_2016RecordData.C.C1.C1a.C1a1 element) throws TransformException {
    // One F95a section is created on the first field 95 and shared by every repetition in the
    // loop. Each repetition adds its own qualifier element under it.
    MT504_2016RecordData.C.C1.C1a.C1a1.F95a section = null;
    DataObjectSection sec = element.getF95a();
    // Consumes consecutive field 95 occurrences and stops at the first field with another tag.
    while (textContent.isNextFieldId(95)) {
      // Cleared only for an option letter other than C, P, Q, R or S, so qualifier handling never
      // runs on a value1 left over from an earlier repetition.
      boolean isOption = true;
    if (section == null) {
        section = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a(sec);
        sec.addElement(section);
      }
    if (textContent.isNextFieldOption('C')) {
        // Every option branch loads the field text into the tokenizer and then reads the qualifier
        // and subfields left to right. The separator after the qualifier differs by option: a
        // double slash for C, P and Q, a single slash for R and S.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(section);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section, "Country_Code");
        // Any text left after the last subfield is reported against section, so trailing
        // characters are not dropped without notice.
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(section);
        tokenizer.skipDoubleSlash(section);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code");
    // Identifier_Code is built by safeAppend from 4 + 2 + 2 characters, giving 8. A further 3 are
    // taken only when the next character is in charSetC, giving 11.
    value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code"));
    value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code"));
        }
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(section);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(section);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
        // In option R the data source scheme and the proprietary code are separated by one slash,
        // which is skipped here.
        tokenizer.skipSlash(section);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section, "Proprietary_Code");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(section);
        value2= null;
    // The data source scheme is optional in option S. It is parsed only when the next character is
    // in charSetC, and value2 is reset to null first so the ALTE branch can tell it was absent.
    // The slash after it is skipped either way.
    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(section);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Type_of_ID");
        tokenizer.skipSlash(section);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section, "Country_Code");
        tokenizer.skipSlash(section);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section, "Alternate_ID");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else {
        isOption = false;
        // An unknown option letter is reported against sec, and no qualifier element is created
        // for this repetition.
        illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // value1 to value5 are parser fields that keep their contents across iterations, and each
      // option sets only the ones it parses. The branches below read only the values their own
      // option set: R sets value3 and the R branches read it, while P and Q leave value3 untouched
      // and their branches ignore it.
      if (isOption) { 
    if (isQualifier(value1, "BUYR")) {
          // isFieldOption tests the option of the field already taken by nextField(). The dispatch
          // above used isNextFieldOption before that field was consumed.
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getBUYR();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR(secListP);
    secListP.addElement(secP);
            // The second argument of assignValue is the option's slot in the qualifier element: 0
            // for P, 1 for Q, and 2 and 3 for the two R subfields.
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "BUYR");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getBUYR();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "BUYR");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getBUYR();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "BUYR");

          }
          else {
            // Option C or S paired with BUYR ends up here, because only PSET accepts C and only
            // ALTE accepts S.
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDEAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DEAG");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDEAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DEAG");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDEAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DEAG");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DECU");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DECU");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DECU");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDEI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DEI1");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDEI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DEI1");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDEI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DEI1");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDEI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DEI2");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDEI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DEI2");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDEI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DEI2");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSET")) {
          // PSET is the only qualifier that accepts option C, so its slots shift by one: C is 0, P
          // is 1, Q is 2, and R uses 3 and 4.
          if (textContent.isFieldOption('C')) {
            DataObjectSection secListC = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secC;
    secC = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListC);
    secListC.addElement(secC);
            if (value2 != null) {
            assignValue(secC, 0, value2, tokenizer);
            }
            secC.setFormatOption('C');
            checkAndReportQualifier(secC, value1, "PSET");

          }
          else if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 1, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "PSET");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 2, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "PSET");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 3, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 4, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "PSET");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getREAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "REAG");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getREAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "REAG");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getREAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "REAG");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getRECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "RECU");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getRECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "RECU");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getRECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "RECU");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getREI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "REI1");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getREI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "REI1");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getREI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "REI1");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getREI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "REI2");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getREI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "REI2");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getREI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "REI2");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getSELL();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "SELL");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getSELL();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "SELL");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getSELL();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "SELL");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('S')) {
            DataObjectSection secListS = section.getALTE();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE secS;
    secS = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE(secListS);
    secListS.addElement(secS);
            if (value2 != null) {
            assignValue(secS, 0, value2, tokenizer);
            }
            // The option S parse above always assigns value3 to value5, so they are passed on
            // without null checks. value2 is checked because the data source scheme may be absent.
            assignValue(secS, 1, value3, tokenizer);
            assignValue(secS, 2, value4, tokenizer);
            assignValue(secS, 3, value5, tokenizer);
            checkAndReportQualifier(secS, value1, "ALTE");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier not listed above is reported against sec, and no element is added for it.
          illegalQualifier(sec, value1, textContent.getFieldId());
        }
      }
    }
    // Runs once after the loop, when every repetition of field 95 has been added to sec.
    checkAndRemoveSwiftFieldElement(sec);
    // The qualifier count checks run only when this call returns true.
    if ( checkAndReportMissingField(sec, 95, false)) {
      // Indices 0 to 10 line up with the eleven qualifiers BUYR through SELL in the order they are
      // tested in the loop, and 11 with ALTE, so adding or reordering a qualifier means changing
      // these index lists as well.
      fieldValidator.checkOneQualifierExists(sec, new int[] {0,1,2,3,4,5,6,7,8,9,10});
      fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
    }
  }
}
