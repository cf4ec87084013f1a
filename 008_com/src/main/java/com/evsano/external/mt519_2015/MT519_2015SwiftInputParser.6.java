package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 *  SWIFT Input Parser for the MT519 version 2015 message.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 of sequence B1 into a single F92A element, adding one child
     * element per occurrence under its qualifier. It stops at the first field whose id is not 92.
     */
    void parseField$B$B1$F92A(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT519_2015$B$B1$F92A;
      MT519_2015RecordData.B.B1.F92A dataObjMT519_2015$B$B1$F92A;
      dataObjMT519_2015$B$B1$F92A = null;
      sec$dataObjMT519_2015$B$B1$F92A = dataObjMT519_2015$B$B1.getF92A();
      while (true) {
        if (textContent.isNextFieldId(92)) {
          // Field is repeatable. Allocate new data object.
          if (dataObjMT519_2015$B$B1$F92A == null) {
            // Only one F92A object is created per call, however many field 92 occurrences follow.
            // Each occurrence adds its qualifier element inside this one object.
            dataObjMT519_2015$B$B1$F92A = new MT519_2015RecordData.B.B1.F92A(sec$dataObjMT519_2015$B$B1$F92A);  // Create new data object.
            sec$dataObjMT519_2015$B$B1$F92A.addElement(dataObjMT519_2015$B$B1$F92A);                          // Add created data object to data section.
          }
        }
        else
          break;
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The sign is optional, so it is cleared for each occurrence. Otherwise a sign parsed
          // from an earlier field 92 would be assigned to a later rate that has none.
          value2 = null;
          // For ":INTR//N2,5", value1 is INTR, value2 is the sign N, and value3 is the rate "2,5"
          // (charset D, at most 15 characters).
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F92A);
          if (tokenizer.isSign())
            value2 = tokenizer.parseSign(dataObjMT519_2015$B$B1$F92A, "Sign");
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F92A, "Rate");
          // Text left over after the rate is treated as an error for this field.
          tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F92A);
          updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F92A, tokenizer);
        }
        else {
          // An option other than A is reported on the section, and the occurrence is not assigned
          // to any qualifier.
          illegalFieldOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          continue;
        }
      // Start of qualifiers repeating sequence.
        if (isQualifier(value1, "PRFC")) {
           // The outer branch lets only option A through. This check reads the option of the field
           // already taken by nextField(), not the next one.
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$PRFC;
             MT519_2015RecordData.B.B1.F92A.PRFC dataObjMT519_2015$B$B1$F92A$PRFC;
             sec$dataObjMT519_2015$B$B1$F92A$PRFC = dataObjMT519_2015$B$B1$F92A.getPRFC();
             dataObjMT519_2015$B$B1$F92A$PRFC = new MT519_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT519_2015$B$B1$F92A$PRFC);
             sec$dataObjMT519_2015$B$B1$F92A$PRFC.addElement(dataObjMT519_2015$B$B1$F92A$PRFC);
             // Index 0 holds the sign and stays unset when no sign was given. Index 1 always
             // receives the rate.
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
             // Each occurrence adds a new element, so a repeated qualifier produces two elements.
             // Their counts are checked only after the loop.
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$PRFC, value1, "PRFC");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "CUFC")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$CUFC;
             MT519_2015RecordData.B.B1.F92A.CUFC dataObjMT519_2015$B$B1$F92A$CUFC;
             sec$dataObjMT519_2015$B$B1$F92A$CUFC = dataObjMT519_2015$B$B1$F92A.getCUFC();
             dataObjMT519_2015$B$B1$F92A$CUFC = new MT519_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT519_2015$B$B1$F92A$CUFC);
             sec$dataObjMT519_2015$B$B1$F92A$CUFC.addElement(dataObjMT519_2015$B$B1$F92A$CUFC);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$CUFC, value1, "CUFC");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "NWFC")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$NWFC;
             MT519_2015RecordData.B.B1.F92A.NWFC dataObjMT519_2015$B$B1$F92A$NWFC;
             sec$dataObjMT519_2015$B$B1$F92A$NWFC = dataObjMT519_2015$B$B1$F92A.getNWFC();
             dataObjMT519_2015$B$B1$F92A$NWFC = new MT519_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT519_2015$B$B1$F92A$NWFC);
             sec$dataObjMT519_2015$B$B1$F92A$NWFC.addElement(dataObjMT519_2015$B$B1$F92A$NWFC);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$NWFC, value1, "NWFC");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "INTR")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$INTR;
             MT519_2015RecordData.B.B1.F92A.INTR dataObjMT519_2015$B$B1$F92A$INTR;
             sec$dataObjMT519_2015$B$B1$F92A$INTR = dataObjMT519_2015$B$B1$F92A.getINTR();
             dataObjMT519_2015$B$B1$F92A$INTR = new MT519_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT519_2015$B$B1$F92A$INTR);
             sec$dataObjMT519_2015$B$B1$F92A$INTR.addElement(dataObjMT519_2015$B$B1$F92A$INTR);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$INTR, value1, "INTR");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "NXRT")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$NXRT;
             MT519_2015RecordData.B.B1.F92A.NXRT dataObjMT519_2015$B$B1$F92A$NXRT;
             sec$dataObjMT519_2015$B$B1$F92A$NXRT = dataObjMT519_2015$B$B1$F92A.getNXRT();
             dataObjMT519_2015$B$B1$F92A$NXRT = new MT519_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT519_2015$B$B1$F92A$NXRT);
             sec$dataObjMT519_2015$B$B1$F92A$NXRT.addElement(dataObjMT519_2015$B$B1$F92A$NXRT);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$NXRT, value1, "NXRT");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "YTMR")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F92A$YTMR;
             MT519_2015RecordData.B.B1.F92A.YTMR dataObjMT519_2015$B$B1$F92A$YTMR;
             sec$dataObjMT519_2015$B$B1$F92A$YTMR = dataObjMT519_2015$B$B1$F92A.getYTMR();
             dataObjMT519_2015$B$B1$F92A$YTMR = new MT519_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT519_2015$B$B1$F92A$YTMR);
             sec$dataObjMT519_2015$B$B1$F92A$YTMR.addElement(dataObjMT519_2015$B$B1$F92A$YTMR);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F92A$YTMR, value1, "YTMR");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else {
           // An unknown qualifier is reported, and the loop goes on with the next field.
           illegalQualifier(sec$dataObjMT519_2015$B$B1$F92A, value1, textContent.getFieldId());
        }
      // End of qualifiers repeating sequence.
      }
      // This runs after the loop, so it sees the section with all occurrences already added.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F92A);
      // The per-index checks run only when checkAndReportMissingField returns true.
      if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F92A, 92, true)) {
        // Six indices are checked here and six qualifiers are handled above. Adding a qualifier
        // means adding a further check.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F92A, 5);
      }
    }

    /**
     * Reads consecutive field 13 occurrences of sequence B1 into one F13a element. Option A is
     * accepted only with COUP, while option B is accepted with COUP, POOL and LOTS.
     */
    void parseField$B$B1$F13a(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT519_2015$B$B1$F13a;
      MT519_2015RecordData.B.B1.F13a dataObjMT519_2015$B$B1$F13a;
      dataObjMT519_2015$B$B1$F13a = null;
      sec$dataObjMT519_2015$B$B1$F13a = dataObjMT519_2015$B$B1.getF13a();
      while (true) {
        if (textContent.isNextFieldId(13)) {
          // Field is repeatable. Allocate new data object.
          if (dataObjMT519_2015$B$B1$F13a == null) {
            dataObjMT519_2015$B$B1$F13a = new MT519_2015RecordData.B.B1.F13a(sec$dataObjMT519_2015$B$B1$F13a);  // Create new data object.
            sec$dataObjMT519_2015$B$B1$F13a.addElement(dataObjMT519_2015$B$B1$F13a);                          // Add created data object to data section.
          }
        }
        else
          break;
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option A puts a double slash after the qualifier, so ":COUP//012" gives value1 COUP
          // and value2 "012". value3 is not reset here, and only the option B branches read it.
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F13a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2015$B$B1$F13a, "Number_Id");
          tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F13a);
          updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F13a, tokenizer);
        }
        else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The scheme is optional, so it is cleared here for the same reason. A scheme from an
          // earlier occurrence must not be stored with a later number.
          value2 = null;
          // Option B has a single slash after the qualifier, then an optional scheme and a second
          // slash. ":POOL/ABC/12345" gives value1 POOL, value2 ABC and value3 12345.
          // ":POOL//12345" leaves value2 null, because the slash is not in charset C.
          value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$B$B1$F13a);
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$B$B1$F13a, "Data_Source_Scheme");
          tokenizer.skipSlash(dataObjMT519_2015$B$B1$F13a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2015$B$B1$F13a, "Number");
          tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F13a);
          updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F13a, tokenizer);
        }
        else {
          illegalFieldOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          continue;
        }
      // Start of qualifiers repeating sequence.
        if (isQualifier(value1, "COUP")) {
           if (textContent.isFieldOption('A')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$COUP;
             MT519_2015RecordData.B.B1.F13a.COUP dataObjMT519_2015$B$B1$F13a$COUP;
             sec$dataObjMT519_2015$B$B1$F13a$COUP = dataObjMT519_2015$B$B1$F13a.getCOUP();
             dataObjMT519_2015$B$B1$F13a$COUP = new MT519_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT519_2015$B$B1$F13a$COUP);
             sec$dataObjMT519_2015$B$B1$F13a$COUP.addElement(dataObjMT519_2015$B$B1$F13a$COUP);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
             // Under option A, COUP stores the three-character number at index 0 and leaves
             // indices 1 and 2 empty. The format option records which layout was used.
             dataObjMT519_2015$B$B1$F13a$COUP.setFormatOption('A');
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$COUP, value1, "COUP");
           }
           else if (textContent.isFieldOption('B')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$COUP;
             MT519_2015RecordData.B.B1.F13a.COUP dataObjMT519_2015$B$B1$F13a$COUP;
             sec$dataObjMT519_2015$B$B1$F13a$COUP = dataObjMT519_2015$B$B1$F13a.getCOUP();
             dataObjMT519_2015$B$B1$F13a$COUP = new MT519_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT519_2015$B$B1$F13a$COUP);
             sec$dataObjMT519_2015$B$B1$F13a$COUP.addElement(dataObjMT519_2015$B$B1$F13a$COUP);
             // The option B layout uses indices 1 and 2, so the scheme and number never share a
             // slot with the option A value at index 0.
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
             if (value3 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
             dataObjMT519_2015$B$B1$F13a$COUP.setFormatOption('B');
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$COUP, value1, "COUP");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "POOL")) {
           // Only option B is accepted for POOL. An option A field carrying POOL is reported
           // through illegalQualifierOption instead of being stored.
           if (textContent.isFieldOption('B')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$POOL;
             MT519_2015RecordData.B.B1.F13a.POOL dataObjMT519_2015$B$B1$F13a$POOL;
             sec$dataObjMT519_2015$B$B1$F13a$POOL = dataObjMT519_2015$B$B1$F13a.getPOOL();
             dataObjMT519_2015$B$B1$F13a$POOL = new MT519_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT519_2015$B$B1$F13a$POOL);
             sec$dataObjMT519_2015$B$B1$F13a$POOL.addElement(dataObjMT519_2015$B$B1$F13a$POOL);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$POOL, value1, "POOL");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else if (isQualifier(value1, "LOTS")) {
           // As with POOL, LOTS is accepted only in option B.
           if (textContent.isFieldOption('B')) {
             DataObjectSection sec$dataObjMT519_2015$B$B1$F13a$LOTS;
             MT519_2015RecordData.B.B1.F13a.LOTS dataObjMT519_2015$B$B1$F13a$LOTS;
             sec$dataObjMT519_2015$B$B1$F13a$LOTS = dataObjMT519_2015$B$B1$F13a.getLOTS();
             dataObjMT519_2015$B$B1$F13a$LOTS = new MT519_2015RecordData.B.B1.F13a.LOTS(sec$dataObjMT519_2015$B$B1$F13a$LOTS);
             sec$dataObjMT519_2015$B$B1$F13a$LOTS.addElement(dataObjMT519_2015$B$B1$F13a$LOTS);
             if (value2 != null)
               assignValue(dataObjMT519_2015$B$B1$F13a$LOTS, 0, value2, tokenizer);
             assignValue(dataObjMT519_2015$B$B1$F13a$LOTS, 1, value3, tokenizer);
             checkAndReportQualifier(dataObjMT519_2015$B$B1$F13a$LOTS, value1, "LOTS");
           }
           else {
             illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
        }
        else {
           illegalQualifier(sec$dataObjMT519_2015$B$B1$F13a, value1, textContent.getFieldId());
        }
      // End of qualifiers repeating sequence.
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F13a);
      if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F13a, 13, true)) {
        // Three indices are checked here and three qualifiers are handled above.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F13a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F13a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F13a, 2);
      }
    }

}
