package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the D-section fields 20C, 92a and 99B of MT546_2015. Each method consumes a run of
 * consecutive fields with one tag. It records the parsed subfields in the inherited value1 to
 * value3 slots, which every parse method shares.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

  // 20C for D section
  void parseField$D$F20C(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {
    // One F20C container holds every repetition of tag 20. It is created only when the first such
    // field is seen, and reused after that.
    MT546_2015RecordData.D.F20C dataObjMT546_2015$D$F20C = null;
    DataObjectSection sec$dataObjMT546_2015$D$F20C = dataObjMT546_2015$D.getF20C();

    // The loop stops at the first field with another tag, so repetitions of tag 20 must be
    // adjacent to be collected here.
    while (textContent.isNextFieldId(20)) {
      boolean validField = true;
      if (dataObjMT546_2015$D$F20C == null) {
        dataObjMT546_2015$D$F20C = new MT546_2015RecordData.D.F20C(sec$dataObjMT546_2015$D$F20C);
        sec$dataObjMT546_2015$D$F20C.addElement(dataObjMT546_2015$D$F20C);
      }

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier is followed by a double slash, for example ":SECO//" followed by a
        // reference of up to 16 characters from charSetX.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2015$D$F20C, "Reference");
        // This rejects any text left after the reference, so a field with extra subfields is
        // reported rather than silently truncated.
        tokenizer.assertEmpty(dataObjMT546_2015$D$F20C);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F20C, tokenizer);
      } else {
        validField = false;
        illegalFieldOption(sec$dataObjMT546_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // value1 and value2 are shared slots and are not cleared on an illegal option. This guard
      // keeps values from an earlier field from being assigned again.
      if (validField) {
        if (isQualifier(value1, "SECO")) {
          // isFieldOption looks at the field just consumed by nextField, not the upcoming one. It
          // must therefore be checked after the tokenizer step above.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F20C$SECO = dataObjMT546_2015$D$F20C.getSECO();
            MT546_2015RecordData.D.F20C.SECO dataObjMT546_2015$D$F20C$SECO = new MT546_2015RecordData.D.F20C.SECO(sec$dataObjMT546_2015$D$F20C$SECO);
            sec$dataObjMT546_2015$D$F20C$SECO.addElement(dataObjMT546_2015$D$F20C$SECO);
            assignValue(dataObjMT546_2015$D$F20C$SECO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F20C$SECO, value1, "SECO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REPO")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F20C$REPO = dataObjMT546_2015$D$F20C.getREPO();
            MT546_2015RecordData.D.F20C.REPO dataObjMT546_2015$D$F20C$REPO = new MT546_2015RecordData.D.F20C.REPO(sec$dataObjMT546_2015$D$F20C$REPO);
            sec$dataObjMT546_2015$D$F20C$REPO.addElement(dataObjMT546_2015$D$F20C$REPO);
            assignValue(dataObjMT546_2015$D$F20C$REPO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F20C$REPO, value1, "REPO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT546_2015$D$F20C, value1, textContent.getFieldId());
        }
      }
    }
    // This runs once, after all repetitions are consumed, so it sees the container with every
    // qualifier already added.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F20C);

    // Occurrence checks run only when checkAndReportMissingField returns true. There is one index
    // per qualifier accepted above, so a new qualifier needs another index here.
    if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F20C, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F20C, 1);
    }
  }

  // 92a for D section
  void parseField$D$F92a(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {
    MT546_2015RecordData.D.F92a dataObjMT546_2015$D$F92a = null;
    DataObjectSection sec$dataObjMT546_2015$D$F92a = dataObjMT546_2015$D.getF92a();

    while (textContent.isNextFieldId(92)) {
      boolean validField = true;
      if (dataObjMT546_2015$D$F92a == null) {
        dataObjMT546_2015$D$F92a = new MT546_2015RecordData.D.F92a(sec$dataObjMT546_2015$D$F92a);
        sec$dataObjMT546_2015$D$F92a.addElement(dataObjMT546_2015$D$F92a);
      }

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sign is optional. value2 is reset so that a sign from a previous 92a field cannot be
        // attached to this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F92a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT546_2015$D$F92a, "Sign");
        }
        // Option A carries an optional sign and then a rate of up to 15 characters from charSetD.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$D$F92a, "Rate");
        tokenizer.assertEmpty(dataObjMT546_2015$D$F92a);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F92a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The Data_Source_Scheme is optional, so value2 is cleared first for the same reason as in
        // option A.
        value2 = null;
        // Option C uses a single-slash qualifier, then an optional scheme of up to 8 characters,
        // then a slash, then a Rate_Name of up to 24 characters.
        value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$D$F92a);
        // The scheme is parsed only when the next characters belong to charSetC. Otherwise the
        // slash follows the qualifier directly, and value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$D$F92a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT546_2015$D$F92a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT546_2015$D$F92a, "Rate_Name");
        tokenizer.assertEmpty(dataObjMT546_2015$D$F92a);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F92a, tokenizer);
      } else {
        validField = false;
        illegalFieldOption(sec$dataObjMT546_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validField) {
        // VASU is accepted only with option C. REPO, RSPR, SLMG and SHAI accept only option A.
        // PRIC accepts both.
        if (isQualifier(value1, "VASU")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$VASU = dataObjMT546_2015$D$F92a.getVASU();
            MT546_2015RecordData.D.F92a.VASU dataObjMT546_2015$D$F92a$VASU = new MT546_2015RecordData.D.F92a.VASU(sec$dataObjMT546_2015$D$F92a$VASU);
            sec$dataObjMT546_2015$D$F92a$VASU.addElement(dataObjMT546_2015$D$F92a$VASU);
            // For VASU, value2 holds the scheme, and index 1 receives the Rate_Name.
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$VASU, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$VASU, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$VASU, value1, "VASU");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REPO")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$REPO = dataObjMT546_2015$D$F92a.getREPO();
            MT546_2015RecordData.D.F92a.REPO dataObjMT546_2015$D$F92a$REPO = new MT546_2015RecordData.D.F92a.REPO(sec$dataObjMT546_2015$D$F92a$REPO);
            sec$dataObjMT546_2015$D$F92a$REPO.addElement(dataObjMT546_2015$D$F92a$REPO);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$REPO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$REPO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$REPO, value1, "REPO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RSPR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$RSPR = dataObjMT546_2015$D$F92a.getRSPR();
            MT546_2015RecordData.D.F92a.RSPR dataObjMT546_2015$D$F92a$RSPR = new MT546_2015RecordData.D.F92a.RSPR(sec$dataObjMT546_2015$D$F92a$RSPR);
            sec$dataObjMT546_2015$D$F92a$RSPR.addElement(dataObjMT546_2015$D$F92a$RSPR);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$RSPR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$RSPR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$RSPR, value1, "RSPR");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$PRIC = dataObjMT546_2015$D$F92a.getPRIC();
            MT546_2015RecordData.D.F92a.PRIC dataObjMT546_2015$D$F92a$PRIC = new MT546_2015RecordData.D.F92a.PRIC(sec$dataObjMT546_2015$D$F92a$PRIC);
            sec$dataObjMT546_2015$D$F92a$PRIC.addElement(dataObjMT546_2015$D$F92a$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 1, value3, tokenizer);
            }
            // PRIC keeps option A values in slots 0 and 1 and option C values in slots 2 and 3.
            // The recorded format option tells readers which pair is populated.
            dataObjMT546_2015$D$F92a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$PRIC = dataObjMT546_2015$D$F92a.getPRIC();
            MT546_2015RecordData.D.F92a.PRIC dataObjMT546_2015$D$F92a$PRIC = new MT546_2015RecordData.D.F92a.PRIC(sec$dataObjMT546_2015$D$F92a$PRIC);
            sec$dataObjMT546_2015$D$F92a$PRIC.addElement(dataObjMT546_2015$D$F92a$PRIC);
            // Here value2 is the Data_Source_Scheme and value3 is the Rate_Name, not a sign and a
            // rate as in the option A branch.
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT546_2015$D$F92a$PRIC, 3, value3, tokenizer);
            }
            dataObjMT546_2015$D$F92a$PRIC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$PRIC, value1, "PRIC");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SLMG")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$SLMG = dataObjMT546_2015$D$F92a.getSLMG();
            MT546_2015RecordData.D.F92a.SLMG dataObjMT546_2015$D$F92a$SLMG = new MT546_2015RecordData.D.F92a.SLMG(sec$dataObjMT546_2015$D$F92a$SLMG);
            sec$dataObjMT546_2015$D$F92a$SLMG.addElement(dataObjMT546_2015$D$F92a$SLMG);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$SLMG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$SLMG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$SLMG, value1, "SLMG");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SHAI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT546_2015$D$F92a$SHAI = dataObjMT546_2015$D$F92a.getSHAI();
            MT546_2015RecordData.D.F92a.SHAI dataObjMT546_2015$D$F92a$SHAI = new MT546_2015RecordData.D.F92a.SHAI(sec$dataObjMT546_2015$D$F92a$SHAI);
            sec$dataObjMT546_2015$D$F92a$SHAI.addElement(dataObjMT546_2015$D$F92a$SHAI);
            if (value2 != null) {
              assignValue(dataObjMT546_2015$D$F92a$SHAI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT546_2015$D$F92a$SHAI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F92a$SHAI, value1, "SHAI");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT546_2015$D$F92a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F92a);

    if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F92a, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F92a, 5);
    }
  }

  // 99B for D section
  void parseField$D$F99B(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {
    MT546_2015RecordData.D.F99B dataObjMT546_2015$D$F99B = null;
    DataObjectSection sec$dataObjMT546_2015$D$F99B = dataObjMT546_2015$D.getF99B();

    while (textContent.isNextFieldId(99)) {
      boolean validField = true;
      if (dataObjMT546_2015$D$F99B == null) {
        dataObjMT546_2015$D$F99B = new MT546_2015RecordData.D.F99B(sec$dataObjMT546_2015$D$F99B);
        sec$dataObjMT546_2015$D$F99B.addElement(dataObjMT546_2015$D$F99B);
      }

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$D$F99B);
        // Number takes up to 3 characters from charSetN. Unlike the other subfields in this file,
        // it passes true as the third flag.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT546_2015$D$F99B, "Number");
        tokenizer.assertEmpty(dataObjMT546_2015$D$F99B);
        updateSwiftFieldLocation(dataObjMT546_2015$D$F99B, tokenizer);
      } else {
        validField = false;
        illegalFieldOption(sec$dataObjMT546_2015$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validField) {
        // Both CADE and TOCO accept only option B. Any other qualifier is reported against the
        // section, and no element is added for it.
        if (isQualifier(value1, "CADE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT546_2015$D$F99B$CADE = dataObjMT546_2015$D$F99B.getCADE();
            MT546_2015RecordData.D.F99B.CADE dataObjMT546_2015$D$F99B$CADE = new MT546_2015RecordData.D.F99B.CADE(sec$dataObjMT546_2015$D$F99B$CADE);
            sec$dataObjMT546_2015$D$F99B$CADE.addElement(dataObjMT546_2015$D$F99B$CADE);
            assignValue(dataObjMT546_2015$D$F99B$CADE, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F99B$CADE, value1, "CADE");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TOCO")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT546_2015$D$F99B$TOCO = dataObjMT546_2015$D$F99B.getTOCO();
            MT546_2015RecordData.D.F99B.TOCO dataObjMT546_2015$D$F99B$TOCO = new MT546_2015RecordData.D.F99B.TOCO(sec$dataObjMT546_2015$D$F99B$TOCO);
            sec$dataObjMT546_2015$D$F99B$TOCO.addElement(dataObjMT546_2015$D$F99B$TOCO);
            assignValue(dataObjMT546_2015$D$F99B$TOCO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$D$F99B$TOCO, value1, "TOCO");
          } else {
            illegalQualifierOption(sec$dataObjMT546_2015$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT546_2015$D$F99B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$D$F99B);

    if (checkAndReportMissingField(sec$dataObjMT546_2015$D$F99B, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F99B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$D$F99B, 1);
    }
  }

}
