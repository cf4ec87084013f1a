package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses at most one tag 90 field (options A or B) into F90a under the LOTS qualifier. Nothing
   * is consumed when the next field is not 90.
   */
  void parseField$B$B1$B1b$B1b1$F90a(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a = dataObjMT535_2016$B$B1$B1b$B1b1.getF90a();
    if (textContent.isNextFieldId(90)) {
      boolean validOption = true;
      // The element is added before the option is known, so an illegal option still leaves it in
      // the section.
      MT535_2016RecordData.B.B1.B1b.B1b1.F90a dataObjMT535_2016$B$B1$B1b$B1b1$F90a = new MT535_2016RecordData.B.B1.B1b.B1b1.F90a(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
      sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value4 are shared fields that keep whatever the previous field left in them.
        // The sign is optional here, so value3 must be cleared, or a stale value would be written
        // as the sign at line 50.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        if(tokenizer.isSign())
        value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Sign");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Price");
        // Anything left after the price is reported, so an over-long or malformed value is not
        // silently dropped.
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // LOTS is the only qualifier accepted for this field. Any other qualifier is reported as
        // illegal.
        if (isQualifier(value1, "LOTS")) {
          // isFieldOption looks at the field already consumed by nextField(), unlike
          // isNextFieldOption at line 17. It is only meaningful after one of the branches above
          // has run.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = dataObjMT535_2016$B$B1$B1b$B1b1$F90a.getLOTS();
            MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = new MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 1, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 2, value4, tokenizer);
            dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.setFormatOption('A');
            // The qualifier is checked only after the values are assigned, so the reported element
            // already holds its content.
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = dataObjMT535_2016$B$B1$B1b$B1b1$F90a.getLOTS();
            MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = new MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            // Option B writes its type code and currency to indexes 3 and 4, while option A uses 0
            // and 1. Only the price shares index 2 in both layouts, so the format option set at
            // line 62 is what tells the two apart.
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 3, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 4, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 2, value4, tokenizer);
            dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.setFormatOption('B');
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, value1, "LOTS");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, value1, textContent.getFieldId());
      }
    }
    // This runs on every path, including when no tag 90 came next and nothing was added above.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
    if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, 90, true)) {
      // The qualifier count check runs only when checkAndReportMissingField returns true.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, 0);
    }
  }

  /**
   * Parses at most one tag 22 option F field, accepting only the PRIC qualifier.
   */
  void parseField$B$B1$B1b$B1b1$F22F(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F = dataObjMT535_2016$B$B1$B1b$B1b1.getF22F();
    if (textContent.isNextFieldId(22)) {
      boolean validOption = true;
      MT535_2016RecordData.B.B1.B1b.B1b1.F22F dataObjMT535_2016$B$B1$B1b$B1b1$F22F = new MT535_2016RecordData.B.B1.B1b.B1b1.F22F(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
      sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Data_Source_Scheme is read only when the next characters are in charSetC, so value2 is
        // cleared first. Otherwise a value from an earlier field would be stored at index 0 of
        // PRIC.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F22F, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$B1b1$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC = dataObjMT535_2016$B$B1$B1b$B1b1$F22F.getPRIC();
            MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC = new MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC, 0, value2, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC, value1, "PRIC");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
    if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, 0);
    }
  }

  /**
   * Parses a run of tag 19 option A fields, accepting HOLD and BOOK. Each qualifier is limited to
   * zero or one occurrence at lines 174 and 175.
   */
  void parseField$B$B1$B1b$B1b1$F19A(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    // One F19A element is created on the first tag 19 and reused for every repeat. Each repeat
    // adds a HOLD or BOOK child to it instead of a new F19A.
    MT535_2016RecordData.B.B1.B1b.B1b1.F19A dataObjMT535_2016$B$B1$B1b$B1b1$F19A = null;
    DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A = dataObjMT535_2016$B$B1$B1b$B1b1.getF19A();
    while (textContent.isNextFieldId(19)) {
      if (dataObjMT535_2016$B$B1$B1b$B1b1$F19A == null){
        dataObjMT535_2016$B$B1$B1b$B1b1$F19A = new MT535_2016RecordData.B.B1.B1b.B1b1.F19A(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
        sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This is cleared on every pass of the loop, so a sign from an earlier 19A is never
        // carried onto a later one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
        // A sign is taken only when isSign and isAlphabetic(4) both hold. In every other case
        // value2 stays null and index 0 is left unset.
        if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
        value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Sign");
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Amount");
        // Decimals are checked against the currency, so this must come after both value3 and
        // value4 are parsed.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F19A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "HOLD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD = dataObjMT535_2016$B$B1$B1b$B1b1$F19A.getHOLD();
            MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD = new MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, 0, value2, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, 1, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, value1, "HOLD");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "BOOK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK = dataObjMT535_2016$B$B1$B1b$B1b1$F19A.getBOOK();
            MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK = new MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, 0, value2, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, 1, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, value1, "BOOK");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
    if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, 19, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, 1);
    }
  }

  //==================================================================================================

  void parseSequenceB1b(DataObjectSection sec$dataObjMT535_2016$B$B1$B1b)
  throws TransformException {
    // Each repetition of B1b gets its own element, and the loop ends as soon as the next block is
    // not a B1b start.
    while (isStartOfSequenceB1b()) {
      MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b = new MT535_2016RecordData.B.B1.B1b(sec$dataObjMT535_2016$B$B1$B1b);
      sec$dataObjMT535_2016$B$B1$B1b.addElement(dataObjMT535_2016$B$B1$B1b);
      updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1b);
      assertBlockStart("SUBBAL");
      sequenceStarted("B1b");
      try {
        // Each field parser consumes input only when its tag is next. This order therefore has to
        // follow the field order of the message, or later fields go unparsed and fail the block
        // end check.
        parseField$B$B1$B1b$F93a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F22a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F94a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F90a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F98a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F99A(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F19A(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F92B(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F70C(dataObjMT535_2016$B$B1$B1b);
        // Nested B1b1 sequences must all close before the SUBBAL end is asserted.
        parseSequenceB1b1(dataObjMT535_2016$B$B1$B1b.getB1b1());
        assertBlockEnd("SUBBAL");
      }
      finally {
        sequenceEnded("B1b");
      }
      updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1b);
    }
  }

  //==================================================================================================

  void parseSequenceB1b1(DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    while (isStartOfSequenceB1b1()) {
      MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1 = new MT535_2016RecordData.B.B1.B1b.B1b1(sec$dataObjMT535_2016$B$B1$B1b$B1b1);
      sec$dataObjMT535_2016$B$B1$B1b$B1b1.addElement(dataObjMT535_2016$B$B1$B1b$B1b1);
      updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1b$B1b1);
      assertBlockStart("BREAK");
      sequenceStarted("B1b1");
      try {
        // The order here decides which fields are recognised. A field appearing after a later one
        // in this list is left for the BREAK end check to reject.
        parseField$B$B1$B1b$B1b1$F13B(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F93B(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F98a(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F90a(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F22F(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F19A(dataObjMT535_2016$B$B1$B1b$B1b1);
        assertBlockEnd("BREAK");
      }
      finally {
        sequenceEnded("B1b1");
      }
      updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1b$B1b1);
    }
  }
}
