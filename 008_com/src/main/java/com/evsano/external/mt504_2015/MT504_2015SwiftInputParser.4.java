package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads the optional field 20 of one A2 sequence. Only option C is accepted, with qualifier RELA
   * or PREV. The qualifier decides which child element receives the reference.
   */
  void parseField$A$A2$F20C(MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$A2$F20C = dataObjMT504_2015$A$A2.getF20C();
    boolean validFieldOption = true;
    
    // The element is added before the option is checked, so an illegal option is still reported
    // against a field instance. The check after the if block then runs on the same section.
    if (textContent.isNextFieldId(20)) {
      MT504_2015RecordData.A.A2.F20C dataObjMT504_2015$A$A2$F20C = new MT504_2015RecordData.A.A2.F20C(sec$dataObjMT504_2015$A$A2$F20C);
      sec$dataObjMT504_2015$A$A2$F20C.addElement(dataObjMT504_2015$A$A2$F20C);
      if (textContent.isNextFieldOption('C')) {
        // The true flag and saveLocationInfo are passed the same way for every option in this
        // class.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$A$A2$F20C);
        // The reference is up to 16 characters from character set X.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT504_2015$A$A2$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT504_2015$A$A2$F20C);
        updateSwiftFieldLocation(dataObjMT504_2015$A$A2$F20C, tokenizer);
      } else {
        validFieldOption = false;
        illegalFieldOption(sec$dataObjMT504_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }


      // value1 and value2 are shared fields, not locals, so they still hold values from the last
      // field parsed. Skipping the qualifier step after an illegal option keeps those old values
      // out of this field.
      if (validFieldOption) {
        if (isQualifier(value1, "RELA")) {
          // isFieldOption looks at the field just taken by nextField(), not the upcoming one.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$RELA = dataObjMT504_2015$A$A2$F20C.getRELA();
            MT504_2015RecordData.A.A2.F20C.RELA dataObjMT504_2015$A$A2$F20C$RELA = new MT504_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT504_2015$A$A2$F20C$RELA);
            sec$dataObjMT504_2015$A$A2$F20C$RELA.addElement(dataObjMT504_2015$A$A2$F20C$RELA);
          
            assignValue(dataObjMT504_2015$A$A2$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$A$A2$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$PREV = dataObjMT504_2015$A$A2$F20C.getPREV();
            MT504_2015RecordData.A.A2.F20C.PREV dataObjMT504_2015$A$A2$F20C$PREV = new MT504_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT504_2015$A$A2$F20C$PREV);
            sec$dataObjMT504_2015$A$A2$F20C$PREV.addElement(dataObjMT504_2015$A$A2$F20C$PREV);
          
            assignValue(dataObjMT504_2015$A$A2$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$A$A2$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT504_2015$A$A2$F20C, value1, textContent.getFieldId());
        }
      }


    }


    // Runs whether or not a field 20 was found, so a missing field is reported.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$A$A2$F20C);
    if (checkAndReportMissingField(sec$dataObjMT504_2015$A$A2$F20C, 20, false)) {
      // Requires exactly one of qualifier indices 0 and 1, the two qualifier children of this
      // field.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$A$A2$F20C, new int[] {0, 1});
    } // end of if (checkAndReportMissingField(sec$dataObjMT504_2015$A$A2$F20C, 20, false))
  } // end of parseField$A$A2$F20C


  /**
   * A2 may repeat; each pass of the loop builds one LINK block.
   */
  void parseSequenceA2(DataObjectSection sec$dataObjMT504_2015$A$A2) throws TransformException {
    while (isStartOfSequenceA2()) {
      MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2 = new MT504_2015RecordData.A.A2(sec$dataObjMT504_2015$A$A2);
      sec$dataObjMT504_2015$A$A2.addElement(dataObjMT504_2015$A$A2);
      updateSequenceStartLocation(dataObjMT504_2015$A$A2);
      assertBlockStart("LINK");
      sequenceStarted("A2");
      // The finally block makes sequenceEnded run even when a field or block check throws. The end
      // location is then not updated, because that line comes after the try.
      try {
      
        // Field 13a must come before field 20; each parser reads only the next field, so swapping
        // the calls changes which tags are accepted.
        parseField$A$A2$F13a(dataObjMT504_2015$A$A2);
        parseField$A$A2$F20C(dataObjMT504_2015$A$A2);
      
        assertBlockEnd("LINK");
      } finally {
        sequenceEnded("A2");
      }
      updateSequenceEndLocation(dataObjMT504_2015$A$A2);
    } // end of while (isStartOfSequenceA2())
  } // end of parseSequenceA2


  /**
   * Sequence A is a single GENL block. The call order below is the order in which its fields and
   * subsequences are expected.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT504_2015$A) throws TransformException {
    if (isStartOfSequenceA()) {
      MT504_2015RecordData.A dataObjMT504_2015$A = new MT504_2015RecordData.A(sec$dataObjMT504_2015$A);
      sec$dataObjMT504_2015$A.addElement(dataObjMT504_2015$A);
      updateSequenceStartLocation(dataObjMT504_2015$A);
      assertBlockStart("GENL");
      sequenceStarted("A");
      try {
      
        parseField$A$F20C(dataObjMT504_2015$A);
        parseField$A$F23G(dataObjMT504_2015$A);
        // Sequence A1 sits between field 23G and field 98a; moving this call shifts where the
        // parser expects it.
        parseSequenceA1(dataObjMT504_2015$A.getA1());
        parseField$A$F98a(dataObjMT504_2015$A);
        parseField$A$F22a(dataObjMT504_2015$A);
        parseField$A$F95a(dataObjMT504_2015$A);
        parseField$A$F70C(dataObjMT504_2015$A);
        // The repeating A2 blocks are read last, after field 70C and before the GENL end.
        parseSequenceA2(dataObjMT504_2015$A.getA2());
      
        assertBlockEnd("GENL");
      } finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT504_2015$A);
    } // end of if (isStartOfSequenceA())
    // Called even when the sequence did not start, so a message without GENL is caught here.
    checkMandatorySequence(sec$dataObjMT504_2015$A);
  } // end of parseSequenceA


  // Checks whether the next sequence is sequence B.
  boolean isStartOfSequenceB() {
    if (isBlockStart("SUMM")) {
      return true;
    } else {
      return false;
    } // end of if (isBlockStart("SUMM"))
  } // end of isStartOfSequenceB


  /**
   * Reads the single field 95 of sequence B. Options P, Q and R all carry the EXPP qualifier, and
   * each option stores its value in a different child slot.
   */
  void parseField$B$F95a(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$B$F95a = dataObjMT504_2015$B.getF95a();
    boolean validFieldOption = true;
    
    if (textContent.isNextFieldId(95)) {
      MT504_2015RecordData.B.F95a dataObjMT504_2015$B$F95a = new MT504_2015RecordData.B.F95a(sec$dataObjMT504_2015$B$F95a);
      sec$dataObjMT504_2015$B$F95a.addElement(dataObjMT504_2015$B$F95a);
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT504_2015$B$F95a);
        tokenizer.skipDoubleSlash(dataObjMT504_2015$B$F95a);
        // Option P builds one code from parts: 4 letters, 2 letters, 2 alphanumerics, and 3
        // optional alphanumerics, giving 8 or 11 characters. For example, a 4+2+2 code with no
        // suffix is 8 long.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2015$B$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2015$B$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2015$B$F95a, "Identifier_Code"));
        // The last part is read only if the next character is in set C, so an 8-character code
        // leaves nothing behind for assertEmpty.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2015$B$F95a, "Identifier_Code"));
        tokenizer.assertEmpty(dataObjMT504_2015$B$F95a);
        updateSwiftFieldLocation(dataObjMT504_2015$B$F95a, tokenizer);
      } else {
        if (textContent.isNextFieldOption('Q')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$B$F95a);
          // Option Q allows up to 4 lines of 35 characters.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$B$F95a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT504_2015$B$F95a);
          updateSwiftFieldLocation(dataObjMT504_2015$B$F95a, tokenizer);
        } else {
          if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$B$F95a);
            // Option R: a scheme of up to 8 characters, a slash, then a code of up to 34.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$B$F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT504_2015$B$F95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2015$B$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT504_2015$B$F95a);
            updateSwiftFieldLocation(dataObjMT504_2015$B$F95a, tokenizer);
          } else {
            validFieldOption = false;
            illegalFieldOption(sec$dataObjMT504_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }


      if (validFieldOption) {
        if (isQualifier(value1, "EXPP")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
            MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = new MT504_2015RecordData.B.F95a.EXPP(sec$dataObjMT504_2015$B$F95a$EXPP);
            sec$dataObjMT504_2015$B$F95a$EXPP.addElement(dataObjMT504_2015$B$F95a$EXPP);
          
            // Slots follow the option: P uses 0, Q uses 1, R uses 2 and 3. value3 is read only for
            // R, because P and Q leave it holding an older value.
            if (value2 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 0, value2, tokenizer);
            dataObjMT504_2015$B$F95a$EXPP.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2015$B$F95a$EXPP, value1, "EXPP");
          } else {
            if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
              MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = new MT504_2015RecordData.B.F95a.EXPP(sec$dataObjMT504_2015$B$F95a$EXPP);
              sec$dataObjMT504_2015$B$F95a$EXPP.addElement(dataObjMT504_2015$B$F95a$EXPP);
          
              if (value2 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 1, value2, tokenizer);
              dataObjMT504_2015$B$F95a$EXPP.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT504_2015$B$F95a$EXPP, value1, "EXPP");
            } else {
              if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
                MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = new MT504_2015RecordData.B.F95a.EXPP(sec$dataObjMT504_2015$B$F95a$EXPP);
                sec$dataObjMT504_2015$B$F95a$EXPP.addElement(dataObjMT504_2015$B$F95a$EXPP);
          
                if (value2 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 2, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT504_2015$B$F95a$EXPP, 3, value3, tokenizer);
                dataObjMT504_2015$B$F95a$EXPP.setFormatOption('R');
                checkAndReportQualifier(dataObjMT504_2015$B$F95a$EXPP, value1, "EXPP");
              } else {
                illegalQualifierOption(sec$dataObjMT504_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
        } else {
          illegalQualifier(sec$dataObjMT504_2015$B$F95a, value1, textContent.getFieldId());
        }
      }
    }


    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$B$F95a);
    if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F95a, 95, false)) {
      // The check on qualifier index 0 runs only when checkAndReportMissingField returns true.
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F95a, 0);
    } // end of if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F95a, 95, false))
  } // end of parseField$B$F95a


  /**
   * Field 19 may repeat. Every occurrence is stored under one F19B element, created on the first
   * pass. Each qualifier gets its own child section.
   */
  void parseField$B$F19B(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {
    MT504_2015RecordData.B.F19B dataObjMT504_2015$B$F19B = null;
    DataObjectSection sec$dataObjMT504_2015$B$F19B = dataObjMT504_2015$B.getF19B();
    boolean validFieldOption;
    
    while (textContent.isNextFieldId(19)) {
      // Reset on every pass, so an illegal option in one occurrence does not block the next.
      validFieldOption = true;
    
      if (dataObjMT504_2015$B$F19B == null) {
        dataObjMT504_2015$B$F19B = new MT504_2015RecordData.B.F19B(sec$dataObjMT504_2015$B$F19B);
        sec$dataObjMT504_2015$B$F19B.addElement(dataObjMT504_2015$B$F19B);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$B$F19B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2015$B$F19B, "Currency_Code");
        // The amount is up to 15 characters from set D. It is checked against the currency's
        // decimals using the qualifier just parsed.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2015$B$F19B, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$B$F19B, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT504_2015$B$F19B);
        updateSwiftFieldLocation(dataObjMT504_2015$B$F19B, tokenizer);
      } else {
        validFieldOption = false;
        illegalFieldOption(sec$dataObjMT504_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }


      if (validFieldOption) {
        // The five qualifiers store the same pair: currency in slot 0, amount in slot 1.
        if (isQualifier(value1, "COVA")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$COVA = dataObjMT504_2015$B$F19B.getCOVA();
            MT504_2015RecordData.B.F19B.COVA dataObjMT504_2015$B$F19B$COVA = new MT504_2015RecordData.B.F19B.COVA(sec$dataObjMT504_2015$B$F19B$COVA);
            sec$dataObjMT504_2015$B$F19B$COVA.addElement(dataObjMT504_2015$B$F19B$COVA);
          
            assignValue(dataObjMT504_2015$B$F19B$COVA, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$COVA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$COVA, value1, "COVA");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CCAL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$CCAL = dataObjMT504_2015$B$F19B.getCCAL();
            MT504_2015RecordData.B.F19B.CCAL dataObjMT504_2015$B$F19B$CCAL = new MT504_2015RecordData.B.F19B.CCAL(sec$dataObjMT504_2015$B$F19B$CCAL);
            sec$dataObjMT504_2015$B$F19B$CCAL.addElement(dataObjMT504_2015$B$F19B$CCAL);
          
            assignValue(dataObjMT504_2015$B$F19B$CCAL, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$CCAL, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$CCAL, value1, "CCAL");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TEXA")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$TEXA = dataObjMT504_2015$B$F19B.getTEXA();
            MT504_2015RecordData.B.F19B.TEXA dataObjMT504_2015$B$F19B$TEXA = new MT504_2015RecordData.B.F19B.TEXA(sec$dataObjMT504_2015$B$F19B$TEXA);
            sec$dataObjMT504_2015$B$F19B$TEXA.addElement(dataObjMT504_2015$B$F19B$TEXA);
          
            assignValue(dataObjMT504_2015$B$F19B$TEXA, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$TEXA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$TEXA, value1, "TEXA");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TCRL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$TCRL = dataObjMT504_2015$B$F19B.getTCRL();
            MT504_2015RecordData.B.F19B.TCRL dataObjMT504_2015$B$F19B$TCRL = new MT504_2015RecordData.B.F19B.TCRL(sec$dataObjMT504_2015$B$F19B$TCRL);
            sec$dataObjMT504_2015$B$F19B$TCRL.addElement(dataObjMT504_2015$B$F19B$TCRL);
          
            assignValue(dataObjMT504_2015$B$F19B$TCRL, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$TCRL, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$TCRL, value1, "TCRL");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PTYB")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT504_2015$B$F19B$PTYB = dataObjMT504_2015$B$F19B.getPTYB();
            MT504_2015RecordData.B.F19B.PTYB dataObjMT504_2015$B$F19B$PTYB = new MT504_2015RecordData.B.F19B.PTYB(sec$dataObjMT504_2015$B$F19B$PTYB);
            sec$dataObjMT504_2015$B$F19B$PTYB.addElement(dataObjMT504_2015$B$F19B$PTYB);
          
            assignValue(dataObjMT504_2015$B$F19B$PTYB, 0, value2, tokenizer);
            assignValue(dataObjMT504_2015$B$F19B$PTYB, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT504_2015$B$F19B$PTYB, value1, "PTYB");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT504_2015$B$F19B, value1, textContent.getFieldId());
        }
      }
    } // end of while (textContent.isNextFieldId(19))


    // The checks below find qualifier repeats, because each occurrence above adds a new child
    // without checking for earlier ones.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$B$F19B);
    if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F19B, 19, false)) {
      // Indices 0 and 1 must be present; indices 2 to 4 may appear at most once.
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 4);
    } // end of if (checkAndReportMissingField(sec$dataObjMT504_2015$B$F19B, 19, false))
  } // end of parseField$B$F19B
  
} // end of MT504_2015SwiftInputParser
