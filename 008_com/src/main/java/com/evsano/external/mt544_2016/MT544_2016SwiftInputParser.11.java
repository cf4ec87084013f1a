package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$B$F70E(MT544_2016RecordData.B recordB)
   throws TransformException {
    MT544_2016RecordData.B.F70E eleF70E = null;
    DataObjectSection secEleF70E = recordB.getF70E();
    while (textContent.isNextFieldId(70)) {
      boolean isValidOption = true;
      // One field element is created on the first repetition and shared by every later repetition
      // of tag 70; each qualifier then adds its own child element under it.
      if (eleF70E == null) {
        eleF70E = new MT544_2016RecordData.B.F70E(secEleF70E);
        secEleF70E.addElement(eleF70E);
      }
      if (textContent.isNextFieldOption('E')) { // 70E
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(eleF70E);
        // Narrative is up to 10 lines of 35 characters in character set X, for example at most 10
        // x 35 = 350 characters.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, eleF70E, "Narrative");
        tokenizer.assertEmpty(eleF70E);
        updateSwiftFieldLocation(eleF70E, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secEleF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        if (isQualifier(value1, "FXIN")) {
          // This tests the field just consumed by nextField(), not the next one; the qualifier
          // branch only runs after option E was accepted above.
          if (textContent.isFieldOption('E')) // 70E
          {
            DataObjectSection secSeqF70EFXIN = eleF70E.getFXIN();
            MT544_2016RecordData.B.F70E.FXIN eleSeqF70EFXIN = new MT544_2016RecordData.B.F70E.FXIN(secSeqF70EFXIN);
            secSeqF70EFXIN.addElement(eleSeqF70EFXIN);
            // Slot 0 holds the narrative text.
            assignValue(eleSeqF70EFXIN, 0, value2, tokenizer); // Narrative
            checkAndReportQualifier(eleSeqF70EFXIN, value1, "FXIN");
          } else {
            illegalQualifierOption(secEleF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // eleF70E sub qualifier FXIN
        else if (isQualifier(value1, "SPRO")) {
          if (textContent.isFieldOption('E')) // 70E
          {
            DataObjectSection secSeqF70ESPRO = eleF70E.getSPRO();
            MT544_2016RecordData.B.F70E.SPRO eleSeqF70ESPRO = new MT544_2016RecordData.B.F70E.SPRO(secSeqF70ESPRO);
            secSeqF70ESPRO.addElement(eleSeqF70ESPRO);
            assignValue(eleSeqF70ESPRO, 0, value2, tokenizer); // Narrative
            checkAndReportQualifier(eleSeqF70ESPRO, value1, "SPRO");
          } else {
            illegalQualifierOption(secEleF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // eleF70E sub qualifier SPRO
        else {
          illegalQualifier(secEleF70E, value1, textContent.getFieldId());
        }
      } // ~if validOption
    } // ~while isNextFieldId( 70 )

    // Runs whether or not the loop consumed any field 70.
    checkAndRemoveSwiftFieldElement(secEleF70E);
    // The per-qualifier counts are checked only when this call returns true.
    if (checkAndReportMissingField(secEleF70E, 70, true)) {
      // The indexes follow the qualifier order, 0 for FXIN and 1 for SPRO, so reordering
      // qualifiers means renumbering these calls.
      fieldValidator.checkZeroOrOneQualifierExists(secEleF70E, 0); // FXIN
      fieldValidator.checkZeroOrOneQualifierExists(secEleF70E, 1); // SPRO
    }

  } // ~parseField$B$F70E


  void parseSequenceB(DataObjectSection outerSectionDataObjectMT544_2016B)
   throws TransformException {
    if (isStartOfSequenceB()) { // B?
      MT544_2016RecordData.B recordB = new MT544_2016RecordData.B(outerSectionDataObjectMT544_2016B);
      outerSectionDataObjectMT544_2016B.addElement(recordB);
      updateSequenceStartLocation(recordB);
      assertBlockStart("TRADDET");
      sequenceStarted("B");
      // The fields are parsed in message order; each parser only consumes while the next field id
      // matches, so moving a call would leave its fields unread for a later parser.
      try {
        parseField$B$F94a(recordB);
        parseField$B$F98a(recordB);
        parseField$B$F90a(recordB);
        parseField$B$F99A(recordB);
        parseField$B$F35B(recordB);

        // Subsequence B1 sits between 35B and 22F and must be parsed at this point.
        parseSequenceB1(recordB.getB1());
        parseField$B$F22F(recordB);
        parseField$B$F70E(recordB);

        assertBlockEnd("TRADDET");

      } finally {
        sequenceEnded("B");
      }
      updateSequenceEndLocation(recordB);
    } // ~if isStartOfSequenceB?
    // Runs whether or not sequence B was found.
    checkMandatorySequence(outerSectionDataObjectMT544_2016B);

  }

  /**
   * Sequence C is recognised only by the FIAC block start.
   */
  boolean isStartOfSequenceC() {
    if (isBlockStart("FIAC")) {
      return true;
    }
    return false;
  }


  void parseField$C$F36B(MT544_2016RecordData.C recC)
   throws TransformException {
    MT544_2016RecordData.C.F36B eleF36B = null;
    DataObjectSection secF36B = recC.getF36B();
    while (textContent.isNextFieldId(36)) {
      boolean isValidOption = true;
      if (eleF36B == null) {
        eleF36B = new MT544_2016RecordData.C.F36B(secF36B);
        secF36B.addElement(eleF36B);
      }
      if (textContent.isNextFieldOption('B')) { // 36B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(eleF36B);
        // A 4-character type code in set C, then a slash, then a quantity of up to 15 characters
        // in set D.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eleF36B, "Quantity_Type_Code");
        tokenizer.skipSlash(eleF36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eleF36B, "Quantity");
        tokenizer.assertEmpty(eleF36B);
        updateSwiftFieldLocation(eleF36B, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValidOption) {
        if (isQualifier(value1, "ESTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection secSeqESTT = eleF36B.getESTT();
            MT544_2016RecordData.C.F36B.ESTT eleSeqESTT = new MT544_2016RecordData.C.F36B.ESTT(secSeqESTT);
            secSeqESTT.addElement(eleSeqESTT);

            assignValue(eleSeqESTT, 0, value2, tokenizer);
            assignValue(eleSeqESTT, 1, value3, tokenizer);
            checkAndReportQualifier(eleSeqESTT, value1, "ESTT");
          } else {
            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection secSeqPSTT = eleF36B.getPSTT();
            MT544_2016RecordData.C.F36B.PSTT eleSeqPSTT = new MT544_2016RecordData.C.F36B.PSTT(secSeqPSTT);
            secSeqPSTT.addElement(eleSeqPSTT);

            assignValue(eleSeqPSTT, 0, value2, tokenizer);
            assignValue(eleSeqPSTT, 1, value3, tokenizer);
            checkAndReportQualifier(eleSeqPSTT, value1, "PSTT");
          } else {
            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RSTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection secSeqRSTT = eleF36B.getRSTT();
            MT544_2016RecordData.C.F36B.RSTT eleSeqRSTT = new MT544_2016RecordData.C.F36B.RSTT(secSeqRSTT);
            secSeqRSTT.addElement(eleSeqRSTT);

            assignValue(eleSeqRSTT, 0, value2, tokenizer);
            assignValue(eleSeqRSTT, 1, value3, tokenizer);
            checkAndReportQualifier(eleSeqRSTT, value1, "RSTT");
          } else {
            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(secF36B, value1, textContent.getFieldId());
        }
      } // ~if isValidOption
    } // ~while isNextFieldId( 36 )

    checkAndRemoveSwiftFieldElement(secF36B);
    if (checkAndReportMissingField(secF36B, 36, false)) {
      // ESTT may repeat, while PSTT and RSTT may appear at most once; indexes 0, 1, 2 follow that
      // order.
      fieldValidator.checkRepeatingQualifierExists(secF36B, 0); // ESTT
      fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);    // PSTT
      fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);    // RSTT
    }

  } // ~parseField$C$F36B


  void parseField$C$F19A(MT544_2016RecordData.C recC)
   throws TransformException {
    MT544_2016RecordData.C.F19A eleF19A = null;
    DataObjectSection secF19A = recC.getF19A();
    while (textContent.isNextFieldId(19)) {
      boolean isValidOption = true;
      if (eleF19A == null) {
        eleF19A = new MT544_2016RecordData.C.F19A(secF19A);
        secF19A.addElement(eleF19A);
      }
      if (textContent.isNextFieldOption('A')) { // 19A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared field, not a local, so it is cleared before each 19A; otherwise a
        // sign from an earlier 19A repetition would be stored on this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(eleF19A);
        // optional sign before the currency code
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(eleF19A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, eleF19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eleF19A, "Amount");
        // Runs before assertEmpty, so a decimals problem is reported against this amount and its
        // qualifier even if trailing text is also reported.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, eleF19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(eleF19A);
        updateSwiftFieldLocation(eleF19A, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValidOption) {
        if (isQualifier(value1, "PSTT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection secSeqPSTT = eleF19A.getPSTT();
            MT544_2016RecordData.C.F19A.PSTT eleSeqPSTT = new MT544_2016RecordData.C.F19A.PSTT(secSeqPSTT);
            secSeqPSTT.addElement(eleSeqPSTT);

            // The sign is optional, so slot 0 stays unassigned when no sign was parsed; currency
            // and amount always go to slots 1 and 2.
            if (value2 != null) {
              assignValue(eleSeqPSTT, 0, value2, tokenizer);
            }
            assignValue(eleSeqPSTT, 1, value3, tokenizer);
            assignValue(eleSeqPSTT, 2, value4, tokenizer);
            checkAndReportQualifier(eleSeqPSTT, value1, "PSTT");
          } else {
            illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // if isQualifier( value1, "PSTT" )
        else if (isQualifier(value1, "RSTT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection secSeqRSTT = eleF19A.getRSTT();
            MT544_2016RecordData.C.F19A.RSTT eleSeqRSTT = new MT544_2016RecordData.C.F19A.RSTT(secSeqRSTT);
            secSeqRSTT.addElement(eleSeqRSTT);

            if (value2 != null) {
              assignValue(eleSeqRSTT, 0, value2, tokenizer);
            }
            assignValue(eleSeqRSTT, 1, value3, tokenizer);
            assignValue(eleSeqRSTT, 2, value4, tokenizer);
            checkAndReportQualifier(eleSeqRSTT, value1, "RSTT");
          } else {
            illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // if isQualifier( value1, "RSTT" )
        else {
          illegalQualifier(secF19A, value1, textContent.getFieldId());
        }
      } // ~if isValidOption
    } // ~while isNextFieldId( 19 )

    checkAndRemoveSwiftFieldElement(secF19A);
    if (checkAndReportMissingField(secF19A, 19, true)) {
      // qualifer index 0: PSTT
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
      // qualifer index 1: RSTT
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
    }

  } // ~parseField$C$F19A


  void parseField$C$F70D(MT544_2016RecordData.C recC)
   throws TransformException {
    DataObjectSection secF70D = recC.getF70D();
    // Unlike F70E this uses if, not while, so at most one field 70 is consumed here and any
    // further 70 is left for the next parser.
    if (textContent.isNextFieldId(70)) { // F70D
      boolean isValidOption = true;
      MT544_2016RecordData.C.F70D eleF70D = new MT544_2016RecordData.C.F70D(secF70D);
      secF70D.addElement(eleF70D);
      if (textContent.isNextFieldOption('D')) { // 70D
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(eleF70D);
        // Up to 6 lines of 35 characters, for example at most 6 x 35 = 210 characters.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, eleF70D, "Narrative");
        tokenizer.assertEmpty(eleF70D);
        updateSwiftFieldLocation(eleF70D, tokenizer);
      } else {
        isValidOption = false;
        illegalFieldOption(secF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidOption) {
        if (isQualifier(value1, "DENC")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection secSeqDENC = eleF70D.getDENC();
            MT544_2016RecordData.C.F70D.DENC eleSeqDENC = new MT544_2016RecordData.C.F70D.DENC(secSeqDENC);
            secSeqDENC.addElement(eleSeqDENC);

            assignValue(eleSeqDENC, 0, value2, tokenizer);
            checkAndReportQualifier(eleSeqDENC, value1, "DENC");
          } else {
            illegalQualifierOption(secF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } // DENC
        else {
          illegalQualifier(secF70D, value1, textContent.getFieldId());
        }
      } // ~if isValidOption
    } // ~if F70D
    checkAndRemoveSwiftFieldElement(secF70D);
    if (checkAndReportMissingField(secF70D, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(secF70D, 0); // Qualifier: DENC
    }

  } // ~parseField$C$F70D

} // ~MT544_2016SwiftInputParser
