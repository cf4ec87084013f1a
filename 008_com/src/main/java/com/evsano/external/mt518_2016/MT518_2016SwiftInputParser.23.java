package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

  // Sequence C (block SETDET)
  // Sequence content:
  // F22F, F11A, Sequence C1, Sequence C2, Sequence C3

  // Sequence C3
  void parseField$C$C3$F98a(MT518_2016RecordData.C.C3 data)
      throws TransformException {
    DataObjectSection section$dataObjMT518_2016$C$C3 = data.getF98a();
    boolean bValid = true;
    if (textContent.isNextFieldId(98)) {
      MT518_2016RecordData.C.C3.F98a dataObjMT518_2016$C$C3$F98a =
          new MT518_2016RecordData.C.C3.F98a(section$dataObjMT518_2016$C$C3);
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the section until the cleanup call below.
      section$dataObjMT518_2016$C$C3.addElement(dataObjMT518_2016$C$C3$F98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2016$C$C3$F98a,
            "Date");
        tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F98a);
        updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F98a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2016$C$C3$F98a,
            "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
            dataObjMT518_2016$C$C3$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F98a);
        updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F98a, tokenizer);
      } else {
        bValid = false;
        illegalFieldOption(section$dataObjMT518_2016$C$C3, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      // value1 to value4 are shared fields that earlier parses also set, so they are read only
      // after one of this field's options has parsed them.
      if (bValid) {
        if (isQualifier(value1, "VALU")) {
          // The option is read with isFieldOption here because nextField has already consumed the
          // field, unlike the isNextFieldOption checks above.
          if (textContent.isFieldOption('A')) {
            // VALU, option A: date
            DataObjectSection section$dataObjMT518_2016$C$C3$F98a$VALU =
                dataObjMT518_2016$C$C3$F98a.getVALU();
            MT518_2016RecordData.C.C3.F98a.VALU dataObjMT518_2016$C$C3$F98a$VALU =
                new MT518_2016RecordData.C.C3.F98a.VALU(section$dataObjMT518_2016$C$C3$F98a$VALU);
            section$dataObjMT518_2016$C$C3$F98a$VALU.addElement(dataObjMT518_2016$C$C3$F98a$VALU);
            assignValue(dataObjMT518_2016$C$C3$F98a$VALU, 0, value2, tokenizer);
            dataObjMT518_2016$C$C3$F98a$VALU.setFormatOption('A');
            checkAndReportQualifier(dataObjMT518_2016$C$C3$F98a$VALU, value1, "VALU");
          } else if (textContent.isFieldOption('C')) {
            // VALU, option C: date and time
            DataObjectSection section$dataObjMT518_2016$C$C3$F98a$VALU =
                dataObjMT518_2016$C$C3$F98a.getVALU();
            MT518_2016RecordData.C.C3.F98a.VALU dataObjMT518_2016$C$C3$F98a$VALU =
                new MT518_2016RecordData.C.C3.F98a.VALU(section$dataObjMT518_2016$C$C3$F98a$VALU);
            section$dataObjMT518_2016$C$C3$F98a$VALU.addElement(dataObjMT518_2016$C$C3$F98a$VALU);
            assignValue(dataObjMT518_2016$C$C3$F98a$VALU, 0, value2, tokenizer);
            // Time is assigned as the second value only when the tokenizer returned one; the date
            // is always the first.
            if (value3 != null) {
              assignValue(dataObjMT518_2016$C$C3$F98a$VALU, 1, value3, tokenizer);
            }
            dataObjMT518_2016$C$C3$F98a$VALU.setFormatOption('C');
            checkAndReportQualifier(dataObjMT518_2016$C$C3$F98a$VALU, value1, "VALU");
          } else {
            illegalQualifierOption(section$dataObjMT518_2016$C$C3, textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section$dataObjMT518_2016$C$C3, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when no field 98 was present, the option was illegal or
    // the qualifier was rejected.
    checkAndRemoveSwiftFieldElement(section$dataObjMT518_2016$C$C3);

    // The qualifier count check runs only when this call returns true; the 0 is passed unchanged.
    if (checkAndReportMissingField(section$dataObjMT518_2016$C$C3, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section$dataObjMT518_2016$C$C3, 0);
    }
  }

  // Sequence C3
  void parseField$C$C3$F92B(MT518_2016RecordData.C.C3 data)
      throws TransformException {
    DataObjectSection section$dataObjMT518_2016$C$C3 = data.getF92B();
    boolean bValid = true;
    if (textContent.isNextFieldId(92)) {
      MT518_2016RecordData.C.C3.F92B dataObjMT518_2016$C$C3$F92B =
          new MT518_2016RecordData.C.C3.F92B(section$dataObjMT518_2016$C$C3);
      section$dataObjMT518_2016$C$C3.addElement(dataObjMT518_2016$C$C3$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F92B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2016$C$C3$F92B,
            "First_Currency_Code");
        // Subfields are slash-separated, as in ":92B::EXCH//USD/EUR/1,25", where the qualifier is
        // EXCH, the currencies are USD and EUR, and the rate is 1,25.
        tokenizer.skipSlash(dataObjMT518_2016$C$C3$F92B);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
            dataObjMT518_2016$C$C3$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT518_2016$C$C3$F92B);
        // The rate uses the decimal character set and takes at most 15 characters.
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT518_2016$C$C3$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F92B);
        updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F92B, tokenizer);
      } else {
        bValid = false;
        illegalFieldOption(section$dataObjMT518_2016$C$C3, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (bValid) {
        // EXCH is the only qualifier accepted for field 92B.
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            // EXCH: currency pair and rate
            DataObjectSection section$dataObjMT518_2016$C$C3$F92B$EXCH =
                dataObjMT518_2016$C$C3$F92B.getEXCH();
            MT518_2016RecordData.C.C3.F92B.EXCH dataObjMT518_2016$C$C3$F92B$EXCH =
                new MT518_2016RecordData.C.C3.F92B.EXCH(section$dataObjMT518_2016$C$C3$F92B$EXCH);
            section$dataObjMT518_2016$C$C3$F92B$EXCH.addElement(dataObjMT518_2016$C$C3$F92B$EXCH);
            assignValue(dataObjMT518_2016$C$C3$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT518_2016$C$C3$F92B$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT518_2016$C$C3$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT518_2016$C$C3$F92B$EXCH, value1, "EXCH");
          } else {
            illegalQualifierOption(section$dataObjMT518_2016$C$C3, textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section$dataObjMT518_2016$C$C3, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section$dataObjMT518_2016$C$C3);

    if (checkAndReportMissingField(section$dataObjMT518_2016$C$C3, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section$dataObjMT518_2016$C$C3, 0);
    }
  }

  // Sequence C3
  void parseSequenceC3(DataObjectSection section$dataObjMT518_2016$C) throws TransformException {
    // #block:AMT
    while (isStartOfSequenceC3()) {
      MT518_2016RecordData.C.C3 dataObjMT518_2016$C$C3 =
          new MT518_2016RecordData.C.C3(section$dataObjMT518_2016$C);
      section$dataObjMT518_2016$C.addElement(dataObjMT518_2016$C$C3);
      updateSequenceStartLocation(dataObjMT518_2016$C$C3);
      assertBlockStart("AMT");
      sequenceStarted("C3");
      try {
        // Each parser checks the next field id, so this call order must follow the field order
        // inside block AMT.
        parseField$C$C3$F17B(dataObjMT518_2016$C$C3);
        parseField$C$C3$F19A(dataObjMT518_2016$C$C3);
        parseField$C$C3$F98a(dataObjMT518_2016$C$C3);
        parseField$C$C3$F92B(dataObjMT518_2016$C$C3);
        assertBlockEnd("AMT");
      } finally {
        sequenceEnded("C3");
      }
      updateSequenceEndLocation(dataObjMT518_2016$C$C3);
    }
  }

  //    Block SETDET
  // Sequence C
  void parseSequenceC(DataObjectSection section$dataObjMT518_2016)
      throws TransformException {
    // #block:SETDET
    if (isStartOfSequenceC()) {
      MT518_2016RecordData.C dataObjMT518_2016$C =
          new MT518_2016RecordData.C(section$dataObjMT518_2016);
      section$dataObjMT518_2016.addElement(dataObjMT518_2016$C);
      updateSequenceStartLocation(dataObjMT518_2016$C);
      assertBlockStart("SETDET");
      sequenceStarted("C");
      try {
        parseField$C$F22F(dataObjMT518_2016$C);
        parseField$C$F11A(dataObjMT518_2016$C);
        // The subsequences are parsed in the order C1, C2, C3, each into its own section of C.
        parseSequenceC1(dataObjMT518_2016$C.getC1());
        parseSequenceC2(dataObjMT518_2016$C.getC2());
        parseSequenceC3(dataObjMT518_2016$C.getC3());
        // The SETDET block must close only after all of its subsequences have been consumed.
        assertBlockEnd("SETDET");
      } finally {
        sequenceEnded("C");
      }
      updateSequenceEndLocation(dataObjMT518_2016$C);
    }
  }

  // Sequence D (block OTHRPRTY)
  boolean isStartOfSequenceD() {
    // This is true only when the next block is OTHRPRTY.
    if ((isBlockStart("OTHRPRTY"))) {
      return true;
    }
    return false;
  }

}
