package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT545_2016 messages. Parses the fields of the
 * message and maps their qualifiers onto the matching data objects.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the field 92A occurrences of block B1 and maps each qualifier
   * (PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR) onto its data object.
   */
  void parseField$B$B1$F92A(MT545_2016RecordData.B.B1 parentData) throws TransformException {
    MT545_2016RecordData.B.B1.F92A f92A = null;
    DataObjectSection f92ASection = parentData.getF92A();
    while (textContent.isNextFieldId(92)) {
      // One F92A element holds every repeat of field 92. It is created on the first occurrence
      // only, so nothing is added when the field is absent.
      if (f92A == null) {
        f92A = new MT545_2016RecordData.B.B1.F92A(f92ASection);
        f92ASection.addElement(f92A);
      }
      boolean handled = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value3 are shared fields reused across occurrences and methods. The sign is
        // optional, so value2 is cleared first; otherwise a sign from an earlier field 92 would be
        // written into this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f92A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(f92A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
        tokenizer.assertEmpty(f92A);
        updateSwiftFieldLocation(f92A, tokenizer);
      } else {
        handled = false;
        illegalFieldOption(f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (handled) {
        if (isQualifier(value1, "PRFC")) {
          // This is checked after nextField() has consumed the field, so it tests the option of
          // the field just parsed, not the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection prfcSection = f92A.getPRFC();
            MT545_2016RecordData.B.B1.F92A.PRFC prfc = new MT545_2016RecordData.B.B1.F92A.PRFC(prfcSection);
            prfcSection.addElement(prfc);
            // Index 0 holds the optional sign and index 1 the rate. The sign slot stays unset when
            // the field has no sign.
            if (value2 != null) {
              assignValue(prfc, 0, value2, tokenizer);
            }
            assignValue(prfc, 1, value3, tokenizer);
            checkAndReportQualifier(prfc, value1, "PRFC");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CUFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection cufcSection = f92A.getCUFC();
            MT545_2016RecordData.B.B1.F92A.CUFC cufc = new MT545_2016RecordData.B.B1.F92A.CUFC(cufcSection);
            cufcSection.addElement(cufc);
            if (value2 != null) {
              assignValue(cufc, 0, value2, tokenizer);
            }
            assignValue(cufc, 1, value3, tokenizer);
            checkAndReportQualifier(cufc, value1, "CUFC");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NWFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection nwfcSection = f92A.getNWFC();
            MT545_2016RecordData.B.B1.F92A.NWFC nwfc = new MT545_2016RecordData.B.B1.F92A.NWFC(nwfcSection);
            nwfcSection.addElement(nwfc);
            if (value2 != null) {
              assignValue(nwfc, 0, value2, tokenizer);
            }
            assignValue(nwfc, 1, value3, tokenizer);
            checkAndReportQualifier(nwfc, value1, "NWFC");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INTR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection intrSection = f92A.getINTR();
            MT545_2016RecordData.B.B1.F92A.INTR intr = new MT545_2016RecordData.B.B1.F92A.INTR(intrSection);
            intrSection.addElement(intr);
            if (value2 != null) {
              assignValue(intr, 0, value2, tokenizer);
            }
            assignValue(intr, 1, value3, tokenizer);
            checkAndReportQualifier(intr, value1, "INTR");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NXRT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection nxrtSection = f92A.getNXRT();
            MT545_2016RecordData.B.B1.F92A.NXRT nxrt = new MT545_2016RecordData.B.B1.F92A.NXRT(nxrtSection);
            nxrtSection.addElement(nxrt);
            if (value2 != null) {
              assignValue(nxrt, 0, value2, tokenizer);
            }
            assignValue(nxrt, 1, value3, tokenizer);
            checkAndReportQualifier(nxrt, value1, "NXRT");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INDX")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection indxSection = f92A.getINDX();
            MT545_2016RecordData.B.B1.F92A.INDX indx = new MT545_2016RecordData.B.B1.F92A.INDX(indxSection);
            indxSection.addElement(indx);
            if (value2 != null) {
              assignValue(indx, 0, value2, tokenizer);
            }
            assignValue(indx, 1, value3, tokenizer);
            checkAndReportQualifier(indx, value1, "INDX");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "YTMR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection ytmrSection = f92A.getYTMR();
            MT545_2016RecordData.B.B1.F92A.YTMR ytmr = new MT545_2016RecordData.B.B1.F92A.YTMR(ytmrSection);
            ytmrSection.addElement(ytmr);
            if (value2 != null) {
              assignValue(ytmr, 0, value2, tokenizer);
            }
            assignValue(ytmr, 1, value3, tokenizer);
            checkAndReportQualifier(ytmr, value1, "YTMR");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported and the loop goes on with the next field 92.
          illegalQualifier(f92ASection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f92ASection);
    // The per-index checks run only when checkAndReportMissingField returns true, after
    // checkAndRemoveSwiftFieldElement has run.
    if (checkAndReportMissingField(f92ASection, 92, true)) {
      // Seven checks cover indices 0 to 6, one per qualifier accepted above. Each allows zero or
      // one occurrence, so a repeated qualifier is caught here rather than in the loop.
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 5);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 6);
    }
  }

  /**
   * Parses the field 13a occurrences (options A and B) of block B1 and maps
   * the COUP and POOL qualifiers onto their data objects.
   */
  void parseField$B$B1$F13a(MT545_2016RecordData.B.B1 parentData) throws TransformException {
    MT545_2016RecordData.B.B1.F13a f13a = null;
    DataObjectSection f13aSection = parentData.getF13a();
    while (textContent.isNextFieldId(13)) {
      // One F13a element holds every repeat of field 13. It is created on the first occurrence
      // only, so nothing is added when the field is absent.
      if (f13a == null) {
        f13a = new MT545_2016RecordData.B.B1.F13a(f13aSection);
        f13aSection.addElement(f13a);
      }
      boolean handled = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value3 is not reset on this path; this works only because the option A branches below
        // never read value3.
        value1 = tokenizer.parseQualifierDoubleSlash(f13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The Data_Source_Scheme is optional, so value2 is cleared first; otherwise a value left
        // by an earlier occurrence would be stored as this one's scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13a);
        // A scheme is read only if the next characters fit charSetC. The slash after it is skipped
        // either way, so the Number always follows a slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else {
        handled = false;
        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (handled) {
        if (isQualifier(value1, "COUP")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection coupSection = f13a.getCOUP();
            MT545_2016RecordData.B.B1.F13a.COUP coup = new MT545_2016RecordData.B.B1.F13a.COUP(coupSection);
            coupSection.addElement(coup);
            if (value2 != null) {
              assignValue(coup, 0, value2, tokenizer);
            }
            // COUP uses different slots per option: option A puts Number_Id at index 0, and option
            // B puts scheme and number at 1 and 2. The format option records which layout is
            // filled.
            coup.setFormatOption('A');
            checkAndReportQualifier(coup, value1, "COUP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection coupSection = f13a.getCOUP();
            MT545_2016RecordData.B.B1.F13a.COUP coup = new MT545_2016RecordData.B.B1.F13a.COUP(coupSection);
            coupSection.addElement(coup);
            if (value2 != null) {
              assignValue(coup, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(coup, 2, value3, tokenizer);
            }
            coup.setFormatOption('B');
            checkAndReportQualifier(coup, value1, "COUP");
          } else {
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "POOL")) {
          // POOL accepts only option B, and an option A POOL is reported as an illegal option.
          if (textContent.isFieldOption('B')) {
            DataObjectSection poolSection = f13a.getPOOL();
            MT545_2016RecordData.B.B1.F13a.POOL pool = new MT545_2016RecordData.B.B1.F13a.POOL(poolSection);
            poolSection.addElement(pool);
            if (value2 != null) {
              assignValue(pool, 0, value2, tokenizer);
            }
            assignValue(pool, 1, value3, tokenizer);
            checkAndReportQualifier(pool, value1, "POOL");
          } else {
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported and the loop goes on with the next field 13.
          illegalQualifier(f13aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f13aSection);
    if (checkAndReportMissingField(f13aSection, 13, true)) {
      // Indices 0 and 1 cover the two qualifiers COUP and POOL. Each may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
    }
  }

}
