package com.evsano.external.mt567_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F95a(MT567_2015RecordData.C dataObjMT567_2015$C) throws TransformException {

      DataObjectSection sec$dataObjMT567_2015$C$F95a = dataObjMT567_2015$C.getF95a();
      com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a dataObjMT567_2015$C$F95a = null;

      // Consumes every consecutive field 95 in turn. One F95a object collects all of them, and
      // each repetition adds its own qualifier entry beneath it.
      while (textContent.isNextFieldId(95)) {
        boolean success = true;

        // Create the field data object.
        if (dataObjMT567_2015$C$F95a == null) {
          // Created only on the first field 95, so later repetitions reuse the same F95a instead
          // of adding one per field.
          dataObjMT567_2015$C$F95a = new MT567_2015RecordData.C.F95a(sec$dataObjMT567_2015$C$F95a);
          sec$dataObjMT567_2015$C$F95a.addElement(dataObjMT567_2015$C$F95a);
        }

        // Parse the field according to its option.
        if (textContent.isNextFieldOption('P')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifier(dataObjMT567_2015$C$F95a);
          tokenizer.skipDoubleSlash(dataObjMT567_2015$C$F95a);
          // Option P builds Identifier_Code from sub-fields of 4, 2 and 2 characters plus an
          // optional 3, giving 8 or 11 characters in total.
          value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2015$C$F95a, "Identifier_Code");
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2015$C$F95a, "Identifier_Code"));
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2015$C$F95a, "Identifier_Code"));
          // The last 3-character part is read only if the next character is in charSetC. Otherwise
          // the code stays at 8 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2015$C$F95a, "Identifier_Code"));
          }
          // Any text left in the field after the expected sub-fields is reported against this
          // field.
          tokenizer.assertEmpty(dataObjMT567_2015$C$F95a);    
          updateSwiftFieldLocation(dataObjMT567_2015$C$F95a, tokenizer);

        } else if (textContent.isNextFieldOption('Q')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$C$F95a);
          // Up to 4 lines of up to 35 characters each.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2015$C$F95a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT567_2015$C$F95a);    
          updateSwiftFieldLocation(dataObjMT567_2015$C$F95a, tokenizer);

        } else if (textContent.isNextFieldOption('R')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$C$F95a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$C$F95a, "Data_Source_Scheme");
          tokenizer.skipSlash(dataObjMT567_2015$C$F95a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT567_2015$C$F95a, "Proprietary_Code");
          tokenizer.assertEmpty(dataObjMT567_2015$C$F95a);    
          updateSwiftFieldLocation(dataObjMT567_2015$C$F95a, tokenizer);

        } else {
          success = false;
          illegalFieldOption(sec$dataObjMT567_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // Assign values and check qualifiers.
        if (success) {
          if (isQualifier(value1, "MEOR")) {
            // The field has already been consumed by nextField(), so the current option is tested
            // here rather than the next one.
            if (textContent.isFieldOption('P')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MEOR = dataObjMT567_2015$C$F95a.getMEOR();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MEOR dataObjMT567_2015$C$F95a$MEOR = new MT567_2015RecordData.C.F95a.MEOR(sec$dataObjMT567_2015$C$F95a$MEOR);
              sec$dataObjMT567_2015$C$F95a$MEOR.addElement(dataObjMT567_2015$C$F95a$MEOR);
              // The slot index depends on the option: P writes slot 0, Q slot 1, and R slots 2 and
              // 3.
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 0, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MEOR.setFormatOption('P');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MEOR, value1, "MEOR");

            } else if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MEOR = dataObjMT567_2015$C$F95a.getMEOR();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MEOR dataObjMT567_2015$C$F95a$MEOR = new MT567_2015RecordData.C.F95a.MEOR(sec$dataObjMT567_2015$C$F95a$MEOR);
              sec$dataObjMT567_2015$C$F95a$MEOR.addElement(dataObjMT567_2015$C$F95a$MEOR);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 1, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MEOR.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MEOR, value1, "MEOR");

            } else if (textContent.isFieldOption('R')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MEOR = dataObjMT567_2015$C$F95a.getMEOR();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MEOR dataObjMT567_2015$C$F95a$MEOR = new MT567_2015RecordData.C.F95a.MEOR(sec$dataObjMT567_2015$C$F95a$MEOR);
              sec$dataObjMT567_2015$C$F95a$MEOR.addElement(dataObjMT567_2015$C$F95a$MEOR);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 2, value2, tokenizer);
              if (value3 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 3, value3, tokenizer);
              dataObjMT567_2015$C$F95a$MEOR.setFormatOption('R');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MEOR, value1, "MEOR");

            } else {
              illegalQualifierOption(sec$dataObjMT567_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }

          } else if (isQualifier(value1, "MERE")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MERE = dataObjMT567_2015$C$F95a.getMERE();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MERE dataObjMT567_2015$C$F95a$MERE = new MT567_2015RecordData.C.F95a.MERE(sec$dataObjMT567_2015$C$F95a$MERE);
              sec$dataObjMT567_2015$C$F95a$MERE.addElement(dataObjMT567_2015$C$F95a$MERE);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 0, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MERE.setFormatOption('P');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MERE, value1, "MERE");

            } else if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MERE = dataObjMT567_2015$C$F95a.getMERE();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MERE dataObjMT567_2015$C$F95a$MERE = new MT567_2015RecordData.C.F95a.MERE(sec$dataObjMT567_2015$C$F95a$MERE);
              sec$dataObjMT567_2015$C$F95a$MERE.addElement(dataObjMT567_2015$C$F95a$MERE);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 1, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MERE.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MERE, value1, "MERE");

            } else if (textContent.isFieldOption('R')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MERE = dataObjMT567_2015$C$F95a.getMERE();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MERE dataObjMT567_2015$C$F95a$MERE = new MT567_2015RecordData.C.F95a.MERE(sec$dataObjMT567_2015$C$F95a$MERE);
              sec$dataObjMT567_2015$C$F95a$MERE.addElement(dataObjMT567_2015$C$F95a$MERE);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 2, value2, tokenizer);
              if (value3 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 3, value3, tokenizer);
              dataObjMT567_2015$C$F95a$MERE.setFormatOption('R');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MERE, value1, "MERE");

            } else {
              illegalQualifierOption(sec$dataObjMT567_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }

          } else {
            illegalQualifier(sec$dataObjMT567_2015$C$F95a, value1, textContent.getFieldId());
          }
        }
      }

      // Runs once, after all repetitions of field 95 have been consumed.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$C$F95a);

      // Post-conditions.
      if (checkAndReportMissingField(sec$dataObjMT567_2015$C$F95a, 95, true)) {
        // Qualifier slots 0 and 1 may each appear at most once, however many times field 95
        // repeats.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$C$F95a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$C$F95a, 1);
      }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT567_2015$C) throws TransformException {
      // When the sequence does not start here, nothing is created and no error is raised.
      if (!isStartOfSequenceC()) return;

      // The sequence object is attached before the block start is checked, so it is already in the
      // section if that check fails.
      MT567_2015RecordData.C dataObjMT567_2015$C = new MT567_2015RecordData.C(sec$dataObjMT567_2015$C);
      sec$dataObjMT567_2015$C.addElement(dataObjMT567_2015$C);
      updateSequenceStartLocation(dataObjMT567_2015$C);
      assertBlockStart("ADDINFO");

      sequenceStarted("C");
      // The finally block makes sure sequenceEnded is called even when a field parse throws. The
      // end location is recorded only when parsing completes normally.
      try {
        // Field 70E must come before field 95a. The parse calls follow the field order within the
        // block.
        parseField$C$F70E(dataObjMT567_2015$C);
        parseField$C$F95a(dataObjMT567_2015$C);
        assertBlockEnd("ADDINFO");

      } finally {
        sequenceEnded("C");
      }

      updateSequenceEndLocation(dataObjMT567_2015$C);
    }
}
