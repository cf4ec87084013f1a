package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads every consecutive field with id 0x5e into one shared F94a element, created on the first
   * match. Each repetition adds one entry under its qualifier's section, so one element can hold
   * several qualifiers.
   */
  void parseField$B$B2$B2b$F94a(MT537_2016RecordData.B.B2.B2b parent) throws TransformException {
    MT537_2016RecordData.B.B2.B2b.F94a data = null;
    DataObjectSection dataSection = parent.getF94a();
    boolean canSkip = false;
    while (textContent.isNextFieldId(0x5e)) {
      canSkip = false;
      if (data == null) {
        data = new MT537_2016RecordData.B.B2.B2b.F94a(dataSection);
        dataSection.addElement(data);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are instance fields and only set here when their optional subfields
        // appear. Clearing them stops a previous repetition's values reaching this one's
        // assignValue calls.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(data);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(data);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Place_Code");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(data);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Narrative");
        }
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, data, "Country");
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Place_Code");
        tokenizer.skipSlash(data);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
        // Identifier code is built from 4A + 2A + 2C, plus an optional 3C, giving 8 or 11
        // characters in all.
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
        }
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(data);
        tokenizer.skipDoubleSlash(data);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
        // Same identifier-code layout as option F: 4A + 2A + 2C, plus an optional 3C.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
        }
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(data);
        tokenizer.skipDoubleSlash(data);
        // 18 characters plus 2 digits, giving a 20-character identifier.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else {
        // No values were parsed for this field, so the qualifier dispatch below is skipped for it.
        canSkip = true;
        illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (canSkip) {
        continue;
      }
      if (isQualifier(value1, "CLEA")) {
        // isFieldOption checks the field just consumed, not the next one.
        if (textContent.isFieldOption('H')) {
          DataObjectSection alternateElementSection = data.getCLEA();
          MT537_2016RecordData.B.B2.B2b.F94a.CLEA alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.CLEA(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 0, value2, tokenizer);
          }
          alternateElement.setFormatOption('H');
          checkAndReportQualifier(alternateElement, value1, "CLEA");
        } else if (textContent.isFieldOption('L')) {
          DataObjectSection alternateElementSection = data.getCLEA();
          MT537_2016RecordData.B.B2.B2b.F94a.CLEA alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.CLEA(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Option L stores into slot 1, while option H uses slot 0, so each option keeps its
            // own slot in CLEA.
            assignValue(alternateElement, 1, value2, tokenizer);
          }
          alternateElement.setFormatOption('L');
          checkAndReportQualifier(alternateElement, value1, "CLEA");
        } else {
          illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "TRAD")) {
        if (textContent.isFieldOption('B')) {
          DataObjectSection alternateElementSection = data.getTRAD();
          MT537_2016RecordData.B.B2.B2b.F94a.TRAD alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.TRAD(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 0, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(alternateElement, 1, value3, tokenizer);
          }
          if (value4 != null) {
            assignValue(alternateElement, 2, value4, tokenizer);
          }
          alternateElement.setFormatOption('B');
          checkAndReportQualifier(alternateElement, value1, "TRAD");
        } else if (textContent.isFieldOption('L')) {
          DataObjectSection alternateElementSection = data.getTRAD();
          MT537_2016RecordData.B.B2.B2b.F94a.TRAD alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.TRAD(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Slots 0 to 2 hold option B's data source scheme, place code and narrative; option
            // L's identifier goes to slot 3.
            assignValue(alternateElement, 3, value2, tokenizer);
          }
          alternateElement.setFormatOption('L');
          checkAndReportQualifier(alternateElement, value1, "TRAD");
        } else {
          illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "SAFE")) {
        if (textContent.isFieldOption('B')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 0, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(alternateElement, 1, value3, tokenizer);
          }
          if (value4 != null) {
            assignValue(alternateElement, 2, value4, tokenizer);
          }
          alternateElement.setFormatOption('B');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else if (textContent.isFieldOption('C')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 3, value2, tokenizer);
          }
          alternateElement.setFormatOption('C');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else if (textContent.isFieldOption('F')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Option F's place code shares slot 1 with option B's place code; its identifier code
            // goes to slot 4.
            assignValue(alternateElement, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(alternateElement, 4, value3, tokenizer);
          }
          alternateElement.setFormatOption('F');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else if (textContent.isFieldOption('L')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Slot 5 holds the option L identifier, kept apart from the slots of options B, C and
            // F.
            assignValue(alternateElement, 5, value2, tokenizer);
          }
          alternateElement.setFormatOption('L');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else {
          illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else {
        illegalQualifier(dataSection, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(dataSection);
    checkAndReportMissingField(dataSection, 0x5e, true);
  }
  
  /**
   * Parses at most one field with id 0x23. Option B has two layouts: "ISIN " plus a 12-character
   * code with an optional description, or a description alone.
   */
  void parseField$B$B2$B2b$F35B(MT537_2016RecordData.B.B2.B2b parent) throws TransformException {
    DataObjectSection dataSection = parent.getF35B();
    if (textContent.isNextFieldId(0x23)) {
      if (textContent.isNextFieldOption('B')) {
        MT537_2016RecordData.B.B2.B2b.F35B data = new MT537_2016RecordData.B.B2.B2b.F35B(dataSection);
        dataSection.addElement(data);
        int mark;
        boolean isOneField = false;
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt runs with isOneField false, and the retry switches it to true.
        tokenizer.setCascadeExceptions(isOneField);
        // The mark lets the retry re-read the field from its start.
        mark = tokenizer.mark();
        try {
          // value2 is only set when a CRLF follows the code, so it is cleared first.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", data);
          // Exactly one space follows the literal. For example, "ISIN " plus 12 characters is 17
          // characters on the first line.
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, data));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, data, "Identification_Of_Security"));
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(data);
            // Up to 4 lines of up to 35 characters each.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Description_Of_Security");
          }
          tokenizer.assertEmpty(data);
        } catch (SwiftException e) {
          // When the ISIN layout positively matched, its error is reported and the
          // description-only layout is not tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            // Retry as a description-only field
            tokenizer.reset(mark);
            isOneField = true;
            tokenizer.setCascadeExceptions(isOneField);
            mark = tokenizer.mark();
            try {
              // Drops any value from the failed ISIN attempt, so it is not assigned below.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Description_Of_Security");
              tokenizer.assertEmpty(data);
            } catch (SwiftException e2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                // Neither layout matched, so the position is restored and the retry's error is
                // reported.
                tokenizer.reset(mark);
                onException(e2);
              }
            }
          }
        }
        // Values are assigned only after parsing ends, so a null from a failed or absent part
        // leaves its slot unset.
        updateSwiftFieldLocation(data, tokenizer);
        if (value1 != null) {
          assignValue(data, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(data, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(dataSection, 0x23, false);
  }
}
