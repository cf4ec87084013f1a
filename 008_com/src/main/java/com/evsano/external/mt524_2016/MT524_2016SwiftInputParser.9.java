package com.evsano.external.mt524_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser {
  
  /**
   * Parses the repeating field 95a of sequence C and adds the parsed data to
   * the given sequence data object.
   * 
   * @param sequenceC the data object of sequence C that receives the field.
   * 
   * @throws com.ixnodor.transform.runtime.TransformException if an error is
   *         encountered reading the input.
   */
  void parseField$C$F95a(MT524_2016RecordData.C sequenceC) throws TransformException {
    // One datum is created lazily and reused for every repeat of 95a, so all occurrences share one
    // element and are split by qualifier into the MEOR and MERE sections.
    MT524_2016RecordData.C.F95a datum = null;
    DataObjectSection datumSection = sequenceC.getF95a();
    // The loop runs only while the next tag is 95; any other tag ends it, and the field-presence
    // check below handles the case where no occurrence was read.
    while (textContent.isNextFieldId(95)) {

      // Parse the field and add the data to record data object.
      //
      boolean parsedOk = true;
      if (datum == null) {
        datum = new MT524_2016RecordData.C.F95a(datumSection);
        datumSection.addElement(datum);
      }
      if (textContent.isNextFieldOption('P')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(datum);
        tokenizer.skipDoubleSlash(datum);
        // The identifier code is built from 4, 2 and 2 character parts plus an optional 3, giving
        // 8 or 11 characters in total.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, datum,
            "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, datum,
            "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, datum,
            "Identifier_Code"));
        // The trailing 3-character part is read only if the next character belongs to charset C.
        // Otherwise the code stays at 8 characters and assertEmpty checks that nothing else
        // follows.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, datum,
              "Identifier_Code"));
        }
        tokenizer.assertEmpty(datum);
        updateSwiftFieldLocation(datum, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(datum);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, datum,
            "Name_&_Address");
        tokenizer.assertEmpty(datum);
        updateSwiftFieldLocation(datum, tokenizer);

      } else if (textContent.isNextFieldOption('R')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(datum);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, datum,
            "Data_Source_Scheme");
        tokenizer.skipSlash(datum);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, datum,
            "Proprietary_Code");
        tokenizer.assertEmpty(datum);
        updateSwiftFieldLocation(datum, tokenizer);

      } else {

        // value1 to value3 are not reset between iterations, so this flag stops values left over
        // from an earlier occurrence from being assigned under an unknown option.
        parsedOk = false;
        illegalFieldOption(datumSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (parsedOk) {

        if (isQualifier(value1, "MEOR")) {
          // isFieldOption tests the field that was just consumed, not the next one, so it matches
          // the branch that set value1 to value3.
          if (textContent.isFieldOption('P')) {
            DataObjectSection optionSection = datum.getMEOR();
            MT524_2016RecordData.C.F95a.MEOR option = null;
            option = new MT524_2016RecordData.C.F95a.MEOR(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 0, value2, tokenizer);
            option.setFormatOption('P');
            checkAndReportQualifier(option, value1, "MEOR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection optionSection = datum.getMEOR();
            MT524_2016RecordData.C.F95a.MEOR option = null;
            option = new MT524_2016RecordData.C.F95a.MEOR(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 1, value2, tokenizer);
            option.setFormatOption('Q');
            checkAndReportQualifier(option, value1, "MEOR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection optionSection = datum.getMEOR();
            MT524_2016RecordData.C.F95a.MEOR option = null;
            option = new MT524_2016RecordData.C.F95a.MEOR(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(option, 3, value3, tokenizer);
            option.setFormatOption('R');
            checkAndReportQualifier(option, value1, "MEOR");
          } else
            illegalQualifierOption(datumSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection optionSection = datum.getMERE();
            MT524_2016RecordData.C.F95a.MERE option = null;
            option = new MT524_2016RecordData.C.F95a.MERE(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 0, value2, tokenizer);
            option.setFormatOption('P');
            checkAndReportQualifier(option, value1, "MERE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection optionSection = datum.getMERE();
            MT524_2016RecordData.C.F95a.MERE option = null;
            option = new MT524_2016RecordData.C.F95a.MERE(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 1, value2, tokenizer);
            option.setFormatOption('Q');
            checkAndReportQualifier(option, value1, "MERE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection optionSection = datum.getMERE();
            MT524_2016RecordData.C.F95a.MERE option = null;
            option = new MT524_2016RecordData.C.F95a.MERE(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(option, 3, value3, tokenizer);
            option.setFormatOption('R');
            checkAndReportQualifier(option, value1, "MERE");
          } else
            illegalQualifierOption(datumSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else {
          illegalQualifier(datumSection, value1, textContent.getFieldId());
        }
      } // parsedOk
    } // While More Fields in Repeating Section

    // Remove any empty section elements.
    //
    checkAndRemoveSwiftFieldElement(datumSection);

    // Check if the repeating section exists.
    boolean sectionExists = checkAndReportMissingField(datumSection, 95, true);

    // Check if at most one of each qualifier option existed.
    //
    if (sectionExists) {
      // These checks run only when the field exists, so a missing field is reported once, by the
      // check above.
      fieldValidator.checkZeroOrOneQualifierExists(datumSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(datumSection, 1);
    }
  }

/**
 * Sequence C is optional. When it does not start here, nothing is added to the record.
 */
void parseSequenceC(DataObjectSection recordDataSection) throws TransformException {
    if (isStartOfSequenceC()) {
      MT524_2016RecordData.C elem = new MT524_2016RecordData.C(recordDataSection);
      recordDataSection.addElement(elem);
      updateSequenceStartLocation(elem);
      assertBlockStart("ADDINFO");

      sequenceStarted("C");
      // The finally block pairs sequenceEnded with sequenceStarted even when parsing or the
      // block-end check throws.
      try {
        parseField$C$F95a(elem);
        assertBlockEnd("ADDINFO");
      } finally {
        sequenceEnded("C");
      }
      // This runs only when the sequence parsed without an exception, so a failed sequence keeps
      // only its start location.
      updateSequenceEndLocation(elem);
    }
}
}
