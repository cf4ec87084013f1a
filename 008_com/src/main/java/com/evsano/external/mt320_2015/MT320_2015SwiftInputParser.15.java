package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT320_2015 message into record data objects. The value1..value3 fields are
 * shared by all field parsers, so each parser resets whichever optional ones it may leave unset.
 */
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

  //==============================  FIELD PARSERS  ==================================
  // -------------------- SEQUENCE H --------------------


  void parseField$H$F88a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F88a = dataObjMT320_2015$H.getF88a();

    // When the next field is not tag 88, nothing is added here and the check at the end of the
    // method reports the absence.
    if(textContent.isNextFieldId(88)) {
      if(textContent.isNextFieldOption('A')) {
        // The element is added before parsing, so a field that fails to parse still leaves an
        // element in the section.
        MT320_2015RecordData.H.F88a dataObjMT320_2015$H$F88a = new MT320_2015RecordData.H.F88a(dataObjSection$D$F88a);
        dataObjSection$D$F88a.addElement(dataObjMT320_2015$H$F88a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Records the start of the field text so the second layout can be tried from the same
        // point.
        int textPosition=tokenizer.mark();
        try {
          // value2 is optional in this layout and would otherwise keep a value from a previously
          // parsed field.
          value2=null;
          tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
          // First layout: a slash and a one-character credit/debit mark, then an optional /party
          // identifier line, then the identifier code on the next line.
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$H$F88a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
          } 
          tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
          // The identifier code is built from 4 + 2 + 2 characters, plus 3 more when a further C
          // character follows. That gives 8 or 11 characters in all.
          value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code");
          value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
          value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$H$F88a, "Identifier_Code"));
          } 
          // Any text left after the code makes this layout fail, and the second layout is then
          // tried.
          tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
        } catch(SwiftException e1) {
          // A positive format match means the text did fit this layout, so the error is reported
          // as it stands and no other layout is tried.
          if(tokenizer.isPositiveFormatMatch()) {
            onException(e1);
          } else {
            // Reset to the start position.
            tokenizer.reset(textPosition);

            // Second layout, with no credit/debit mark. Here the party identifier line is optional
            // and is followed by its own line break.
            tokenizer.setCascadeExceptions(true);
            int textPosition1=tokenizer.mark();
            try {
              // The first attempt may have set these before it failed, so they are cleared to keep
              // them from being assigned.
              value1=null;
              value2=null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
              } 
              value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code");
              value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
              value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$H$F88a, "Identifier_Code"));
              } 
              tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
            } catch(SwiftException e2) {
              if(tokenizer.isPositiveFormatMatch()) {
                onException(e1);
              } else {
                // Reset to the start position.
                tokenizer.reset(textPosition1);

                onException(e2);
              } 
            } 
          } 
        } 
        // Runs after both attempts, whichever one succeeded or was reported.
        updateSwiftFieldLocation(dataObjMT320_2015$H$F88a, tokenizer);
        // Only the parts that were parsed are assigned. Slot 0 is credit/debit, 1 is the party
        // identifier and 2 is the identifier code.
        if(value1!=null) assignValue(dataObjMT320_2015$H$F88a, 0, value1, tokenizer);
        if(value2!=null) assignValue(dataObjMT320_2015$H$F88a, 1, value2, tokenizer);
        if(value3!=null) assignValue(dataObjMT320_2015$H$F88a, 2, value3, tokenizer);

        dataObjMT320_2015$H$F88a.setFormatOption('A');
      } else if(textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.H.F88a dataObjMT320_2015$H$F88a = new MT320_2015RecordData.H.F88a(dataObjSection$D$F88a);
        dataObjSection$D$F88a.addElement(dataObjMT320_2015$H$F88a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int textPosition=tokenizer.mark();
        try {
          // Same two-layout scheme as option A, but the last part is a multi-line name and address
          // instead of an identifier code.
          value2=null;
          tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$H$F88a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
          } 
          tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$H$F88a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
        } catch(SwiftException e1) {
          if(tokenizer.isPositiveFormatMatch()) {
            onException(e1);
          } else {
            // Reset to the start position.
            tokenizer.reset(textPosition);

            tokenizer.setCascadeExceptions(true);
            int textPosition1=tokenizer.mark();
            try {
              value1=null;
              value2=null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
              } 
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$H$F88a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
            } catch(SwiftException e2) {
              if(tokenizer.isPositiveFormatMatch()) {
                onException(e1);
              } else {
                // Reset to the start position.
                tokenizer.reset(textPosition1);

                onException(e2);
              } 
            } 
          } 
        } 
        updateSwiftFieldLocation(dataObjMT320_2015$H$F88a, tokenizer);
        if(value1!=null) assignValue(dataObjMT320_2015$H$F88a, 0, value1, tokenizer);
        if(value2!=null) assignValue(dataObjMT320_2015$H$F88a, 1, value2, tokenizer);
        // Name and address goes in slot 3, not 2, so that options A and D keep separate slots on
        // the same field object.
        if(value3!=null) assignValue(dataObjMT320_2015$H$F88a, 3, value3, tokenizer);

        dataObjMT320_2015$H$F88a.setFormatOption('D');
      } else if(textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.H.F88a dataObjMT320_2015$H$F88a = new MT320_2015RecordData.H.F88a(dataObjSection$D$F88a);
        dataObjSection$D$F88a.addElement(dataObjMT320_2015$H$F88a);

        // Option J has a single layout, so there is no fallback and no mark/reset.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$H$F88a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F88a, tokenizer);
        // Slot 4 is used only by option J.
        if(value1!=null) assignValue(dataObjMT320_2015$H$F88a, 4, value1, tokenizer);

        dataObjMT320_2015$H$F88a.setFormatOption('J');
      } else {
        illegalFieldOption(dataObjSection$D$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    // Runs whether or not tag 88 was next, so a missing field is reported from this one place.
    checkAndReportMissingField(dataObjSection$D$F88a, 88, true);

  }

  void parseField$H$F71F(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F71F = dataObjMT320_2015$H.getF71F();

    if(textContent.isNextFieldId(71)) {
      if(textContent.isNextFieldOption('F')) {
        MT320_2015RecordData.H.F71F dataObjMT320_2015$H$F71F = new MT320_2015RecordData.H.F71F(dataObjSection$D$F71F);
        dataObjSection$D$F71F.addElement(dataObjMT320_2015$H$F71F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The currency is read before the amount because the decimal check needs both values.
        value1=tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$H$F71F, "Currency");
        value2=tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$H$F71F, "Amount");
        // Checks the amount's decimals against the currency before any leftover text is rejected.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2015$H$F71F, "Amount");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F71F);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F71F, tokenizer);
        assignValue(dataObjMT320_2015$H$F71F, 0, value1, tokenizer);
        assignValue(dataObjMT320_2015$H$F71F, 1, value2, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F71F, 71, true);

  }

  void parseField$H$F26H(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F26H = dataObjMT320_2015$H.getF26H();

    if(textContent.isNextFieldId(26)) {
      if(textContent.isNextFieldOption('H')) {
        MT320_2015RecordData.H.F26H dataObjMT320_2015$H$F26H = new MT320_2015RecordData.H.F26H(dataObjSection$D$F26H);
        dataObjSection$D$F26H.addElement(dataObjMT320_2015$H$F26H);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2015$H$F26H, "Counterparty's_Reference");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F26H);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F26H, tokenizer);
        assignValue(dataObjMT320_2015$H$F26H, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F26H, 26, true);

  }

  void parseField$H$F21G(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F21G = dataObjMT320_2015$H.getF21G();

    if(textContent.isNextFieldId(21)) {
      if(textContent.isNextFieldOption('G')) {
        MT320_2015RecordData.H.F21G dataObjMT320_2015$H$F21G = new MT320_2015RecordData.H.F21G(dataObjSection$D$F21G);
        dataObjSection$D$F21G.addElement(dataObjMT320_2015$H$F21G);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2015$H$F21G, "Broker's_Reference");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F21G);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F21G, tokenizer);
        assignValue(dataObjMT320_2015$H$F21G, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F21G, 21, true);

  }

  void parseField$H$F72(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F72 = dataObjMT320_2015$H.getF72();

    if(textContent.isNextFieldId(72)) {
      // The blank option means tag 72 is written with no letter after it.
      if(textContent.isNextFieldOption(' ')) {
        MT320_2015RecordData.H.F72 dataObjMT320_2015$H$F72 = new MT320_2015RecordData.H.F72(dataObjSection$D$F72);
        dataObjSection$D$F72.addElement(dataObjMT320_2015$H$F72);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT320_2015$H$F72, "Narrative_-_Structured_Format");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F72);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F72, tokenizer);
        assignValue(dataObjMT320_2015$H$F72, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F72, 72, true);

  }

  /**
   * The field parsers below consume the message text in order. Reordering these calls changes
   * which tag each one sees as next.
   */
  void parseSequenceH(DataObjectSection dataObjSection$D) throws TransformException {
    if(isStartOfSequenceH()) {
      MT320_2015RecordData.H dataObjMT320_2015$H= new MT320_2015RecordData.H(dataObjSection$D);
      dataObjSection$D.addElement(dataObjMT320_2015$H);
        updateSequenceStartLocation(dataObjMT320_2015$H);
      // Sequence H must begin with the 15H marker.
      assertNewSequence("15H");
      sequenceStarted("H");

      // sequenceEnded is in a finally block, so the sequence is always closed even when a field
      // parser throws. The end location is recorded only on success.
      try {

      	parseField$H$F29A(dataObjMT320_2015$H);
      	parseField$H$F24D(dataObjMT320_2015$H);
      	parseField$H$F84a(dataObjMT320_2015$H);
      	parseField$H$F85a(dataObjMT320_2015$H);
      	parseField$H$F88a(dataObjMT320_2015$H);
      	parseField$H$F71F(dataObjMT320_2015$H);
      	parseField$H$F26H(dataObjMT320_2015$H);
      	parseField$H$F21G(dataObjMT320_2015$H);
      	parseField$H$F72(dataObjMT320_2015$H);

      } finally {
        sequenceEnded("H");
      }
      updateSequenceEndLocation(dataObjMT320_2015$H);
    } 
  }

  // -------------------- SEQUENCE I --------------------

  boolean isStartOfSequenceI() {
    if(isNewSequenceStart("15I")) {
      return true;
    } else {
      return false;
    } 
  }

  void parseField$I$F18A(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
    DataObjectSection dataObjSection$D$F18A = dataObjMT320_2015$I.getF18A();

    if(textContent.isNextFieldId(18)) {
      if(textContent.isNextFieldOption('A')) {
        MT320_2015RecordData.I.F18A dataObjMT320_2015$I$F18A = new MT320_2015RecordData.I.F18A(dataObjSection$D$F18A);
        dataObjSection$D$F18A.addElement(dataObjMT320_2015$I$F18A);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT320_2015$I$F18A, "Number");
        tokenizer.assertEmpty(dataObjMT320_2015$I$F18A);
        updateSwiftFieldLocation(dataObjMT320_2015$I$F18A, tokenizer);
        assignValue(dataObjMT320_2015$I$F18A, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    // Here the last argument is false, while every field in sequence H passes true.
    checkAndReportMissingField(dataObjSection$D$F18A, 18, false);

  }

  boolean isStartOfSequenceI1() {
    // Sequence I1 has no marker of its own. It starts at a 30F field, which is also its first
    // field.
    if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
      return true;
    } else {
      return false;
    } 
  }

  void parseField$I$I1$F30F(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
    DataObjectSection dataObjSection$D$F30F = dataObjMT320_2015$I$I1.getF30F();

    if(textContent.isNextFieldId(30)) {
      if(textContent.isNextFieldOption('F')) {
        MT320_2015RecordData.I.I1.F30F dataObjMT320_2015$I$I1$F30F = new MT320_2015RecordData.I.I1.F30F(dataObjSection$D$F30F);
        dataObjSection$D$F30F.addElement(dataObjMT320_2015$I$I1$F30F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$I$I1$F30F, "Date");
        tokenizer.assertEmpty(dataObjMT320_2015$I$I1$F30F);
        updateSwiftFieldLocation(dataObjMT320_2015$I$I1$F30F, tokenizer);
        assignValue(dataObjMT320_2015$I$I1$F30F, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F30F, 30, false);

  }

  void parseField$I$I1$F32H(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
    DataObjectSection dataObjSection$D$F32H = dataObjMT320_2015$I$I1.getF32H();

    if(textContent.isNextFieldId(32)) {
      if(textContent.isNextFieldOption('H')) {
        MT320_2015RecordData.I.I1.F32H dataObjMT320_2015$I$I1$F32H = new MT320_2015RecordData.I.I1.F32H(dataObjSection$D$F32H);
        dataObjSection$D$F32H.addElement(dataObjMT320_2015$I$I1$F32H);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and value1 is shared, so it is cleared to keep a sign from an
        // earlier field out of this one.
        value1=null;
        // A sign is consumed only when one is next and isAlphabetic(4) also holds. Otherwise
        // parsing goes straight to the currency.
        if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1=tokenizer.parseSign(dataObjMT320_2015$I$I1$F32H, "Sign");
        } 
        value2=tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$I$I1$F32H, "Currency");
        value3=tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$I$I1$F32H, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2015$I$I1$F32H, "Amount");
        tokenizer.assertEmpty(dataObjMT320_2015$I$I1$F32H);
        updateSwiftFieldLocation(dataObjMT320_2015$I$I1$F32H, tokenizer);
        // Slot 0 stays unset when there is no sign, while currency and amount are always assigned.
        if(value1!=null) assignValue(dataObjMT320_2015$I$I1$F32H, 0, value1, tokenizer);
        assignValue(dataObjMT320_2015$I$I1$F32H, 1, value2, tokenizer);
        assignValue(dataObjMT320_2015$I$I1$F32H, 2, value3, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F32H, 32, false);

  }

}
