package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each sequence parser attaches its element to the section before reading fields. A
 * TransformException midway therefore leaves a partly filled element in place, and its end
 * location is never recorded.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseSequenceF1(DataObjectSection sec$dataObjMT306_2016$F$F1)
  throws TransformException  {
    // This is a loop, so F1 may repeat, and each pass adds one element. It has no 15-marker check
    // and no sequenceStarted call, so an occurrence begins wherever its first fields match.
    while(isStartOfSequenceF1()) {
      MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1 = new MT306_2016RecordData.F.F1(sec$dataObjMT306_2016$F$F1);
      sec$dataObjMT306_2016$F$F1.addElement(dataObjMT306_2016$F$F1);
      updateSequenceStartLocation(dataObjMT306_2016$F$F1);

      // The fields are read in this fixed order. Each parser looks only at the next field, so
      // reordering these calls changes which tag order is accepted.
      parseField$F$F1$F30G(dataObjMT306_2016$F$F1);
      parseField$F$F1$F29J(dataObjMT306_2016$F$F1);
      parseField$F$F1$F29K(dataObjMT306_2016$F$F1);
      parseField$F$F1$F14S(dataObjMT306_2016$F$F1);

      updateSequenceEndLocation(dataObjMT306_2016$F$F1);
    }
  }

  void parseSequenceF(DataObjectSection sec$dataObjMT306_2016$F)
  throws TransformException  {
    // This is an if rather than a loop, so at most one F sequence is read.
    if(isStartOfSequenceF()) {
      MT306_2016RecordData.F dataObjMT306_2016$F = new MT306_2016RecordData.F(sec$dataObjMT306_2016$F);
      sec$dataObjMT306_2016$F.addElement(dataObjMT306_2016$F);
      updateSequenceStartLocation(dataObjMT306_2016$F);

      // This runs only after isStartOfSequenceF has matched, so it applies to the 15F marker that
      // led here.
      assertNewSequence("15F");
      sequenceStarted("F");
      try {
        parseField$F$F22G(dataObjMT306_2016$F);
        parseField$F$F37J(dataObjMT306_2016$F);
        parseField$F$F37L(dataObjMT306_2016$F);
        parseSequenceF1(dataObjMT306_2016$F.getF1());
      }
      finally {
        // The sequence is closed in finally so the started/ended calls stay paired even when a
        // field parse throws.
        sequenceEnded("F");
      }

      updateSequenceEndLocation(dataObjMT306_2016$F);
    }
  }

  boolean isStartOfSequenceG() {
    if (isNewSequenceStart("15G")) {
      return true;
    }
    return false;
  }

  void parseField$G$F22J(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F22J = dataObjMT306_2016$G.getF22J();

    // The option is checked separately from the tag number, so tag 22 with another option is
    // reported as illegal rather than skipped.
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('J')) {
        MT306_2016RecordData.G.F22J dataObjMT306_2016$G$F22J = new MT306_2016RecordData.G.F22J(sec$dataObjMT306_2016$G$F22J);
        sec$dataObjMT306_2016$G$F22J.addElement(dataObjMT306_2016$G$F22J);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$G$F22J, "Type_of_Trigger");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F22J);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F22J, tokenizer);
        assignValue(dataObjMT306_2016$G$F22J, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F22J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F22J, 22, false);

  }

  void parseField$G$F37U(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F37U = dataObjMT306_2016$G.getF37U();

    // There is no illegal-option branch here. A 37 with another option is left in place so that
    // parseField$G$F37P can take it next.
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('U')) {
        MT306_2016RecordData.G.F37U dataObjMT306_2016$G$F37U = new MT306_2016RecordData.G.F37U(sec$dataObjMT306_2016$G$F37U);
        sec$dataObjMT306_2016$G$F37U.addElement(dataObjMT306_2016$G$F37U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The flag here is false, while the fixed-width subfields such as 22J pass true. This
        // matches the variable-length Rate.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$G$F37U, "Rate");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F37U);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F37U, tokenizer);
        assignValue(dataObjMT306_2016$G$F37U, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F37U, 37, false);

  }

  void parseField$G$F37P(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F37P = dataObjMT306_2016$G.getF37P();

    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('P')) {
        MT306_2016RecordData.G.F37P dataObjMT306_2016$G$F37P = new MT306_2016RecordData.G.F37P(sec$dataObjMT306_2016$G$F37P);
        sec$dataObjMT306_2016$G$F37P.addElement(dataObjMT306_2016$G$F37P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$G$F37P, "Rate");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F37P);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F37P, tokenizer);
        assignValue(dataObjMT306_2016$G$F37P, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F37P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F37P, 37, true);

  }

  void parseField$G$F32Q(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F32Q = dataObjMT306_2016$G.getF32Q();

    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('Q')) {
        MT306_2016RecordData.G.F32Q dataObjMT306_2016$G$F32Q = new MT306_2016RecordData.G.F32Q(sec$dataObjMT306_2016$G$F32Q);
        sec$dataObjMT306_2016$G$F32Q.addElement(dataObjMT306_2016$G$F32Q);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Two currencies are separated by one slash. For example, "AAA/BBB" stores AAA at index 0
        // and BBB at index 1.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2016$G$F32Q, "Currency1");
        tokenizer.skipSlash(dataObjMT306_2016$G$F32Q);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2016$G$F32Q, "Currency2");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F32Q);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F32Q, tokenizer);
        assignValue(dataObjMT306_2016$G$F32Q, 0, value1, tokenizer);
        assignValue(dataObjMT306_2016$G$F32Q, 1, value2, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F32Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F32Q, 32, false);

  }

  void parseField$G$F14S(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F14S = dataObjMT306_2016$G.getF14S();

    // This loops, so 14S may repeat, and each occurrence becomes its own element in the section.
    while(textContent.isNextFieldId(14)) {
      if(textContent.isNextFieldOption('S')) {
        MT306_2016RecordData.G.F14S dataObjMT306_2016$G$F14S = new MT306_2016RecordData.G.F14S(sec$dataObjMT306_2016$G$F14S);
        sec$dataObjMT306_2016$G$F14S.addElement(dataObjMT306_2016$G$F14S);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value1..value3 are shared fields, not locals. Without this reset, Time and Location from
        // an earlier 14S or other field would be assigned to an occurrence that has none.
        value2 = null;
        value3 = null;

        // Rate_Source is three letters plus an optional two digits, joined into one value. For
        // example, "ABC" and "12" give "ABC12".
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$G$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$G$F14S, "Rate_Source"));
        // Time and Location come only as a pair. Once the first slash is present, the second slash
        // and Location are required.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT306_2016$G$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$G$F14S, "Time");
          tokenizer.skipSlash(dataObjMT306_2016$G$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$G$F14S, "Location");
        }

        // Any characters left after the last subfield are rejected before anything is assigned.
        tokenizer.assertEmpty(dataObjMT306_2016$G$F14S);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F14S, tokenizer);
        assignValue(dataObjMT306_2016$G$F14S, 0, value1, tokenizer);
        // Indexes 1 and 2 are assigned only when the slash part was present, so a bare rate source
        // leaves them unset.
        if (value2 != null) {
          assignValue(dataObjMT306_2016$G$F14S, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT306_2016$G$F14S, 2, value3, tokenizer);
        }

      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F14S, 14, true);

  }

  void parseSequenceG(DataObjectSection sec$dataObjMT306_2016$G)
  throws TransformException  {
    // G may repeat, and each 15G marker starts a new element.
    while(isStartOfSequenceG()) {
      MT306_2016RecordData.G dataObjMT306_2016$G = new MT306_2016RecordData.G(sec$dataObjMT306_2016$G);
      sec$dataObjMT306_2016$G.addElement(dataObjMT306_2016$G);
      updateSequenceStartLocation(dataObjMT306_2016$G);

      assertNewSequence("15G");
      sequenceStarted("G");
      // The fields are read in the same order as the calls below, and 37U must come before 37P.
      try {
        parseField$G$F22J(dataObjMT306_2016$G);
        parseField$G$F37U(dataObjMT306_2016$G);
        parseField$G$F37P(dataObjMT306_2016$G);
        parseField$G$F32Q(dataObjMT306_2016$G);
        parseField$G$F14S(dataObjMT306_2016$G);
      }
      finally {
        sequenceEnded("G");
      }

      updateSequenceEndLocation(dataObjMT306_2016$G);
    }
  }

  boolean isStartOfSequenceH() {
    if (isNewSequenceStart("15H")) {
      return true;
    }
    return false;
  }

  void parseField$H$F14S(MT306_2016RecordData.H dataObjMT306_2016$H)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$H$F14S = dataObjMT306_2016$H.getF14S();

    // This is the same repeatable 14S layout as in sequence G, including the null reset of value2
    // and value3.
    while(textContent.isNextFieldId(14)) {
      if(textContent.isNextFieldOption('S')) {
        MT306_2016RecordData.H.F14S dataObjMT306_2016$H$F14S = new MT306_2016RecordData.H.F14S(sec$dataObjMT306_2016$H$F14S);
        sec$dataObjMT306_2016$H$F14S.addElement(dataObjMT306_2016$H$F14S);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value2 = null;
        value3 = null;

        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$H$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$H$F14S, "Rate_Source"));
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT306_2016$H$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$H$F14S, "Time");
          tokenizer.skipSlash(dataObjMT306_2016$H$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$H$F14S, "Location");
        }

        tokenizer.assertEmpty(dataObjMT306_2016$H$F14S);
        updateSwiftFieldLocation(dataObjMT306_2016$H$F14S, tokenizer);
        assignValue(dataObjMT306_2016$H$F14S, 0, value1, tokenizer);
        if (value2 != null) {
          assignValue(dataObjMT306_2016$H$F14S, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT306_2016$H$F14S, 2, value3, tokenizer);
        }

      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$H$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The extra field-existence check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT306_2016$H$F14S, 14, false)) {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT306_2016$H$F14S, false, true);
    }

  }

  void parseField$H$F32E(MT306_2016RecordData.H dataObjMT306_2016$H)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$H$F32E = dataObjMT306_2016$H.getF32E();

    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('E')) {
        MT306_2016RecordData.H.F32E dataObjMT306_2016$H$F32E = new MT306_2016RecordData.H.F32E(sec$dataObjMT306_2016$H$F32E);
        sec$dataObjMT306_2016$H$F32E.addElement(dataObjMT306_2016$H$F32E);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2016$H$F32E, "Currency");


        tokenizer.assertEmpty(dataObjMT306_2016$H$F32E);
        updateSwiftFieldLocation(dataObjMT306_2016$H$F32E, tokenizer);
        assignValue(dataObjMT306_2016$H$F32E, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$H$F32E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$H$F32E, 32, false);

  }

  void parseSequenceH(DataObjectSection sec$dataObjMT306_2016$H)
  throws TransformException  {
    // H is read at most once.
    if(isStartOfSequenceH()) {
      MT306_2016RecordData.H dataObjMT306_2016$H = new MT306_2016RecordData.H(sec$dataObjMT306_2016$H);
      sec$dataObjMT306_2016$H.addElement(dataObjMT306_2016$H);
      updateSequenceStartLocation(dataObjMT306_2016$H);

      assertNewSequence("15H");
      sequenceStarted("H");
      try {
        parseField$H$F14S(dataObjMT306_2016$H);
        parseField$H$F32E(dataObjMT306_2016$H);
      }
      finally {
        sequenceEnded("H");
      }

      updateSequenceEndLocation(dataObjMT306_2016$H);
    }
  }

  boolean isStartOfSequenceI() {
    if (isNewSequenceStart("15I")) {
      return true;
    }
    return false;
  }

  void parseField$I$F12G(MT306_2016RecordData.I dataObjMT306_2016$I)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$I$F12G = dataObjMT306_2016$I.getF12G();

    if (textContent.isNextFieldId(12)) {
      if (textContent.isNextFieldOption('G')) {
        MT306_2016RecordData.I.F12G dataObjMT306_2016$I$F12G = new MT306_2016RecordData.I.F12G(sec$dataObjMT306_2016$I$F12G);
        sec$dataObjMT306_2016$I$F12G.addElement(dataObjMT306_2016$I$F12G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F12G, "Early_Termination_Style");


        tokenizer.assertEmpty(dataObjMT306_2016$I$F12G);
        updateSwiftFieldLocation(dataObjMT306_2016$I$F12G, tokenizer);
        assignValue(dataObjMT306_2016$I$F12G, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$I$F12G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$I$F12G, 12, false);

  }

  void parseField$I$F30T(MT306_2016RecordData.I dataObjMT306_2016$I)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$I$F30T = dataObjMT306_2016$I.getF30T();

    // There is no illegal-option branch. A 30 with another option is left unconsumed for whatever
    // parses next.
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption('T')) {
        MT306_2016RecordData.I.F30T dataObjMT306_2016$I$F30T = new MT306_2016RecordData.I.F30T(sec$dataObjMT306_2016$I$F30T);
        sec$dataObjMT306_2016$I$F30T.addElement(dataObjMT306_2016$I$F30T);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The date is read as exactly eight digits with no separators.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$I$F30T, "Date");


        tokenizer.assertEmpty(dataObjMT306_2016$I$F30T);
        updateSwiftFieldLocation(dataObjMT306_2016$I$F30T, tokenizer);
        assignValue(dataObjMT306_2016$I$F30T, 0, value1, tokenizer);
      }
    }

    // This check runs whether or not 30T was consumed above.
    checkAndReportMissingField(sec$dataObjMT306_2016$I$F30T, 30, true);

  }

  void parseField$I$F22Y(MT306_2016RecordData.I dataObjMT306_2016$I)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$I$F22Y = dataObjMT306_2016$I.getF22Y();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('Y')) {
        MT306_2016RecordData.I.F22Y dataObjMT306_2016$I$F22Y = new MT306_2016RecordData.I.F22Y(sec$dataObjMT306_2016$I$F22Y);
        sec$dataObjMT306_2016$I$F22Y.addElement(dataObjMT306_2016$I$F22Y);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F22Y, "Period");


        tokenizer.assertEmpty(dataObjMT306_2016$I$F22Y);
        updateSwiftFieldLocation(dataObjMT306_2016$I$F22Y, tokenizer);
        assignValue(dataObjMT306_2016$I$F22Y, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$I$F22Y, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$I$F22Y, 22, true);

  }
}
