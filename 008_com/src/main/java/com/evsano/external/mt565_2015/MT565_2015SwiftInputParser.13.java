package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT565 text into MT565_2015RecordData; the methods here read sequence E (block ADDINFO)
 * and its repeating field 95a.
 */
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {
  
  /**
   * Reads every consecutive field 95 into one F95a element, filing each occurrence under its
   * qualifier (MEOR or MERE) and recording the option it used.
   */
  void parseField$E$F95a(MT565_2015RecordData.E dataObjMT565_2015$E) throws TransformException {

    MT565_2015RecordData.E.F95a dataObjMT565_2015$E$F95a = null;
    MT565_2015RecordData.E.F95a.MEOR dataObjMT565_2015$E$F95a$MEOR;
    MT565_2015RecordData.E.F95a.MERE dataObjMT565_2015$E$F95a$MERE;

    DataObjectSection sec$dataObjMT565_2015$E$F95a = dataObjMT565_2015$E.getF95a();

    while (textContent.isNextFieldId(95)) {

      boolean validOption = true;

      // The F95a wrapper is created once, on the first field 95, and shared by all later
      // repetitions; with no field 95 it stays null.
      if (dataObjMT565_2015$E$F95a == null) {
        dataObjMT565_2015$E$F95a = new MT565_2015RecordData.E.F95a(sec$dataObjMT565_2015$E$F95a);
        sec$dataObjMT565_2015$E$F95a.addElement(dataObjMT565_2015$E$F95a);
      }

      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifier(dataObjMT565_2015$E$F95a);

        tokenizer.skipDoubleSlash(dataObjMT565_2015$E$F95a);

        // Option P identifier code is joined from 4 + 2 + 2 characters, giving 8, or 11 when the
        // optional 3-character tail is present.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2015$E$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2015$E$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2015$E$F95a, "Identifier_Code"));
        // Optional trailing three characters of the identifier code
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2015$E$F95a, "Identifier_Code"));

        // Any text left after the expected subfields is reported rather than silently dropped.
        tokenizer.assertEmpty(dataObjMT565_2015$E$F95a);

        updateSwiftFieldLocation(dataObjMT565_2015$E$F95a, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$E$F95a);

        // Option Q allows up to 4 lines of 35 characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT565_2015$E$F95a, "Name_&_Address");

        tokenizer.assertEmpty(dataObjMT565_2015$E$F95a);

        updateSwiftFieldLocation(dataObjMT565_2015$E$F95a, tokenizer);

      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$E$F95a);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$E$F95a, "Data_Source_Scheme");

        tokenizer.skipSlash(dataObjMT565_2015$E$F95a);

        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT565_2015$E$F95a, "Proprietary_Code");

        tokenizer.assertEmpty(dataObjMT565_2015$E$F95a);

        updateSwiftFieldLocation(dataObjMT565_2015$E$F95a, tokenizer);

      } else {
        // value1 was not parsed for this field, so qualifier handling below is skipped.
        validOption = false;

        illegalFieldOption(sec$dataObjMT565_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        // value1 to value3 are shared fields and may still hold an earlier field's text; value3 is
        // read only under option R, where it was just assigned.
        if (isQualifier(value1, "MEOR")) {

          // nextField() has already consumed the field, so the option is checked on the current
          // field, not the next one.
          if (textContent.isFieldOption('P')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MEOR = dataObjMT565_2015$E$F95a.getMEOR();
            dataObjMT565_2015$E$F95a$MEOR = new MT565_2015RecordData.E.F95a.MEOR(sec$dataObjMT565_2015$E$F95a$MEOR);
            sec$dataObjMT565_2015$E$F95a$MEOR.addElement(dataObjMT565_2015$E$F95a$MEOR);

            // Slot 0 holds the option P value, slot 1 option Q, and slots 2 and 3 the two option R
            // parts.
            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 0, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MEOR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MEOR, value1, "MEOR");

          } else if (textContent.isFieldOption('Q')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MEOR = dataObjMT565_2015$E$F95a.getMEOR();
            dataObjMT565_2015$E$F95a$MEOR = new MT565_2015RecordData.E.F95a.MEOR(sec$dataObjMT565_2015$E$F95a$MEOR);
            sec$dataObjMT565_2015$E$F95a$MEOR.addElement(dataObjMT565_2015$E$F95a$MEOR);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 1, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MEOR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MEOR, value1, "MEOR");

          } else if (textContent.isFieldOption('R')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MEOR = dataObjMT565_2015$E$F95a.getMEOR();
            dataObjMT565_2015$E$F95a$MEOR = new MT565_2015RecordData.E.F95a.MEOR(sec$dataObjMT565_2015$E$F95a$MEOR);
            sec$dataObjMT565_2015$E$F95a$MEOR.addElement(dataObjMT565_2015$E$F95a$MEOR);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 3, value3, tokenizer);
            dataObjMT565_2015$E$F95a$MEOR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MEOR, value1, "MEOR");

          } else {
            illegalQualifierOption(sec$dataObjMT565_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        } else if (isQualifier(value1, "MERE")) {

          if (textContent.isFieldOption('P')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MERE = dataObjMT565_2015$E$F95a.getMERE();
            dataObjMT565_2015$E$F95a$MERE = new MT565_2015RecordData.E.F95a.MERE(sec$dataObjMT565_2015$E$F95a$MERE);
            sec$dataObjMT565_2015$E$F95a$MERE.addElement(dataObjMT565_2015$E$F95a$MERE);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 0, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MERE.setFormatOption('P');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MERE, value1, "MERE");

          } else if (textContent.isFieldOption('Q')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MERE = dataObjMT565_2015$E$F95a.getMERE();
            dataObjMT565_2015$E$F95a$MERE = new MT565_2015RecordData.E.F95a.MERE(sec$dataObjMT565_2015$E$F95a$MERE);
            sec$dataObjMT565_2015$E$F95a$MERE.addElement(dataObjMT565_2015$E$F95a$MERE);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 1, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MERE.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MERE, value1, "MERE");

          } else if (textContent.isFieldOption('R')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MERE = dataObjMT565_2015$E$F95a.getMERE();
            dataObjMT565_2015$E$F95a$MERE = new MT565_2015RecordData.E.F95a.MERE(sec$dataObjMT565_2015$E$F95a$MERE);
            sec$dataObjMT565_2015$E$F95a$MERE.addElement(dataObjMT565_2015$E$F95a$MERE);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 3, value3, tokenizer);
            dataObjMT565_2015$E$F95a$MERE.setFormatOption('R');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MERE, value1, "MERE");

          } else {
            illegalQualifierOption(sec$dataObjMT565_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        } else {
          // Unknown qualifiers are reported and no qualifier element is created.
          illegalQualifier(sec$dataObjMT565_2015$E$F95a, value1, textContent.getFieldId());
        }

      }

    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$E$F95a);

    // The per-qualifier checks run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT565_2015$E$F95a, 95, true)) {

      // Each qualifier section, 0 and 1, may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$E$F95a, 0);

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$E$F95a, 1);
    }

    
  }

  void parseSequenceE(DataObjectSection sec$dataObjMT565_2015$E) throws TransformException {
    String seqName = "E";
    MT565_2015RecordData.E dataObjMT565_2015$E;
    
   // Sequence E is optional; when it does not start here, nothing is added to the section.
   if (isStartOfSequenceE())
   {
      dataObjMT565_2015$E = new MT565_2015RecordData.E(sec$dataObjMT565_2015$E);
      sec$dataObjMT565_2015$E.addElement(dataObjMT565_2015$E);
      updateSequenceStartLocation(dataObjMT565_2015$E);
    
      assertBlockStart("ADDINFO");
      
      sequenceStarted(seqName);
      try {
         
        // Field 70E is read before 95a, in block order.
        parseField$E$F70E(dataObjMT565_2015$E);

        parseField$E$F95a(dataObjMT565_2015$E);
        
        assertBlockEnd("ADDINFO");

      } finally {
        // Runs even when parsing throws; the end location below is set only on normal completion.
        sequenceEnded(seqName);
      }
      updateSequenceEndLocation(dataObjMT565_2015$E);
   }
  }

}
