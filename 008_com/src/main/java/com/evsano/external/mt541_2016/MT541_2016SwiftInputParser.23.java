package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads at most one occurrence of its tag, and each parseSequence method
 * checks its block markers around its fields.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$E$E3$F98a(
    MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3
    )

    throws TransformException
  {
    MT541_2016RecordData.E.E3.F98a dataObjMT541_2016$E$E3$F98a;
    boolean validOption = true;

    DataObjectSection sec$dataObjMT541_2016$E$E3$F98a
        = dataObjMT541_2016$E$E3.getF98a();
    // The field element is added to the section before its option is checked. An illegal option
    // still leaves it in place, and checkAndRemoveSwiftFieldElement at the end runs whether or not
    // tag 98 was present.
    if (textContent.isNextFieldId(98)) {
      dataObjMT541_2016$E$E3$F98a =
          new MT541_2016RecordData.E.E3.F98a(sec$dataObjMT541_2016$E$E3$F98a);
      sec$dataObjMT541_2016$E$E3$F98a.addElement(dataObjMT541_2016$E$E3$F98a);
      if (textContent.isNextFieldOption('A')) {
        // nextField() consumes the field, so later option checks use isFieldOption (the consumed
        // field) rather than isNextFieldOption.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E3$F98a);
        // Option A carries only an 8-character numeric Date after the qualifier. Anything left
        // after it fails assertEmpty.
        value2 = tokenizer.parseSubField(
            CharSet.charSetN, 8, true, true,
            dataObjMT541_2016$E$E3$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT541_2016$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT541_2016$E$E3$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E3$F98a);
        // Option C has an 8-character Date followed by a 6-character Time. The two parseSubField
        // calls differ only in their last flag.
        value2 = tokenizer.parseSubField(
            CharSet.charSetN, 8, true, false,
            dataObjMT541_2016$E$E3$F98a, "Date");
        value3 = tokenizer.parseSubField(
            CharSet.charSetN, 6, true, true,
            dataObjMT541_2016$E$E3$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT541_2016$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT541_2016$E$E3$F98a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2016$E$E3$F98a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // The qualifier is checked only after the option parsed, because value1 is set only in a
      // recognised option branch.
      if (validOption) {
        // VALU is the only qualifier accepted here. Any other qualifier is reported against tag 98
        // rather than thrown.
        if (isQualifier(value1, "VALU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT541_2016$E$E3$F98a$VALU =
                dataObjMT541_2016$E$E3$F98a.getVALU();
            MT541_2016RecordData.E.E3.F98a.VALU dataObjMT541_2016$E$E3$F98a$VALU =
                new MT541_2016RecordData.E.E3.F98a.VALU(
                    sec$dataObjMT541_2016$E$E3$F98a$VALU);
            sec$dataObjMT541_2016$E$E3$F98a$VALU.addElement(
                dataObjMT541_2016$E$E3$F98a$VALU);
            assignValue(dataObjMT541_2016$E$E3$F98a$VALU, 0, value2, tokenizer);
            dataObjMT541_2016$E$E3$F98a$VALU.setFormatOption('A');
            checkAndReportQualifier(
                dataObjMT541_2016$E$E3$F98a$VALU, value1, "VALU");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT541_2016$E$E3$F98a$VALU =
                dataObjMT541_2016$E$E3$F98a.getVALU();
            MT541_2016RecordData.E.E3.F98a.VALU dataObjMT541_2016$E$E3$F98a$VALU =
                new MT541_2016RecordData.E.E3.F98a.VALU(
                    sec$dataObjMT541_2016$E$E3$F98a$VALU);
            sec$dataObjMT541_2016$E$E3$F98a$VALU.addElement(
                dataObjMT541_2016$E$E3$F98a$VALU);
            assignValue(dataObjMT541_2016$E$E3$F98a$VALU, 0, value2, tokenizer);
            // The Time goes to index 1 only when value3 is non-null. Index 0 always receives the
            // Date.
            if (value3 != null) {
              assignValue(dataObjMT541_2016$E$E3$F98a$VALU, 1, value3, tokenizer);
            }
            dataObjMT541_2016$E$E3$F98a$VALU.setFormatOption('C');
            checkAndReportQualifier(
                dataObjMT541_2016$E$E3$F98a$VALU, value1, "VALU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT541_2016$E$E3$F98a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT541_2016$E$E3$F98a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$E$E3$F98a);
    // Zero-or-one qualifier occurrence is checked only when the missing-field check returns true.
    if (checkAndReportMissingField(sec$dataObjMT541_2016$E$E3$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F98a, 0);
    }
  }

  void parseField$E$E3$F92B(
    MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3
    )

    throws TransformException
  {
    MT541_2016RecordData.E.E3.F92B dataObjMT541_2016$E$E3$F92B;
    boolean validOption = true;

    DataObjectSection sec$dataObjMT541_2016$E$E3$F92B
        = dataObjMT541_2016$E$E3.getF92B();
    if (textContent.isNextFieldId(92)) {
      dataObjMT541_2016$E$E3$F92B =
          new MT541_2016RecordData.E.E3.F92B(sec$dataObjMT541_2016$E$E3$F92B);
      sec$dataObjMT541_2016$E$E3$F92B.addElement(dataObjMT541_2016$E$E3$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E3$F92B);
        // Option B is QUAL//CCY/CCY/Rate. Each separator is enforced by skipSlash, so an input
        // like EXCH//USD/EUR/1,25 fills indexes 0 to 2 in that order.
        value2 = tokenizer.parseSubField(
            CharSet.charSetA, 3, true, true,
            dataObjMT541_2016$E$E3$F92B, "First_Currency_Code");
        tokenizer.skipSlash(dataObjMT541_2016$E$E3$F92B);
        value3 = tokenizer.parseSubField(
            CharSet.charSetA, 3, true, true,
            dataObjMT541_2016$E$E3$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT541_2016$E$E3$F92B);
        // The Rate is up to 15 characters from charSetD, and its flags differ from the two
        // currency codes.
        value4 = tokenizer.parseSubField(
            CharSet.charSetD, 15, false, true,
            dataObjMT541_2016$E$E3$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT541_2016$E$E3$F92B);
        updateSwiftFieldLocation(dataObjMT541_2016$E$E3$F92B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2016$E$E3$F92B,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT541_2016$E$E3$F92B$EXCH =
                dataObjMT541_2016$E$E3$F92B.getEXCH();
            MT541_2016RecordData.E.E3.F92B.EXCH dataObjMT541_2016$E$E3$F92B$EXCH =
                new MT541_2016RecordData.E.E3.F92B.EXCH(
                    sec$dataObjMT541_2016$E$E3$F92B$EXCH);
            sec$dataObjMT541_2016$E$E3$F92B$EXCH.addElement(
                dataObjMT541_2016$E$E3$F92B$EXCH);
            assignValue(dataObjMT541_2016$E$E3$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT541_2016$E$E3$F92B$EXCH, 1, value3, tokenizer);
            // Unlike VALU in 98a, EXCH sets no format option because 92 accepts only option B
            // here.
            assignValue(dataObjMT541_2016$E$E3$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(
                dataObjMT541_2016$E$E3$F92B$EXCH, value1, "EXCH");
          }
          else {
            illegalQualifierOption(sec$dataObjMT541_2016$E$E3$F92B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT541_2016$E$E3$F92B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$E$E3$F92B);
    if (checkAndReportMissingField(sec$dataObjMT541_2016$E$E3$F92B, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F92B, 0);
    }
  }

  void parseSequenceE3(
      DataObjectSection sec$dataObjMT541_2016$E
      )

      throws TransformException {
    MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3 = null;

    // The body is guarded again because the do loop runs once even when E3 does not start here.
    // Only later passes are assured by the while test.
    do {
      if (isStartOfSequenceE3()) {
        dataObjMT541_2016$E$E3 =
            new MT541_2016RecordData.E.E3(sec$dataObjMT541_2016$E);
        sec$dataObjMT541_2016$E.addElement(dataObjMT541_2016$E$E3);
        updateSequenceStartLocation(dataObjMT541_2016$E$E3);

        assertBlockStart("AMT");
        sequenceStarted("E3");

        try {
          // Fields are parsed in this fixed order: 17B, 19A, 98a, 92B. Each call reads only if its
          // tag is next, so reordering them changes which fields are recognised.
          parseField$E$E3$F17B(dataObjMT541_2016$E$E3);
          parseField$E$E3$F19A(dataObjMT541_2016$E$E3);
          parseField$E$E3$F98a(dataObjMT541_2016$E$E3);
          parseField$E$E3$F92B(dataObjMT541_2016$E$E3);

          assertBlockEnd("AMT");
        }
        finally {
          // The finally block keeps sequenceStarted and sequenceEnded paired even when parsing
          // throws. updateSequenceEndLocation is skipped in that case.
          sequenceEnded("E3");
        }

        updateSequenceEndLocation(dataObjMT541_2016$E$E3);
      }
    } while (isStartOfSequenceE3());

    // This runs even when no E3 block was found.
    checkMandatorySequence(
        sec$dataObjMT541_2016$E);
  }

  void parseSequenceE(
      DataObjectSection sec$dataObjMT541_2016
      )

      throws TransformException {
    MT541_2016RecordData.E dataObjMT541_2016$E;

    if (isStartOfSequenceE()) {
      dataObjMT541_2016$E =
          new MT541_2016RecordData.E(sec$dataObjMT541_2016);
      sec$dataObjMT541_2016.addElement(dataObjMT541_2016$E);
      updateSequenceStartLocation(dataObjMT541_2016$E);

      assertBlockStart("SETDET");
      sequenceStarted("E");

      try {
        parseField$E$F22F(dataObjMT541_2016$E);

        // The subsequences are parsed in the order E1, E2, E3, after field 22F and before the
        // SETDET block end.
        parseSequenceE1(dataObjMT541_2016$E.getE1());
        parseSequenceE2(dataObjMT541_2016$E.getE2());
        parseSequenceE3(dataObjMT541_2016$E.getE3());

        assertBlockEnd("SETDET");
      }
      finally {
        sequenceEnded("E");
      }

      updateSequenceEndLocation(dataObjMT541_2016$E);
    }

    checkMandatorySequence(
        sec$dataObjMT541_2016);
  }

  boolean isStartOfSequenceF() {
    // Sequence F is recognised only by an OTHRPRTY block start.
    if (isBlockStart("OTHRPRTY")) {
      return true;
    }

    return false;
  }

}
