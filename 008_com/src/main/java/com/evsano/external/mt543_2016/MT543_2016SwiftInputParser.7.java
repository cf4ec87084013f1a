package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT543 2016 SWIFT messages. The field-level parsers read qualifiers
 * and sub-fields and store them as data objects.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$B$B1$F12a(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
    boolean validOption;
    MT543_2016RecordData.B.B1.F12a dataObjMT543_2016$B$B1$F12a = null;
    DataObjectSection sec$dataObjMT543_2016$B$B1$F12a = dataObjMT543_2016$B$B1.getF12a();
    // Loops once per consecutive 12 field. Every handled field ends in continue, and the method
    // returns only when the next field is not 12.
    while (true) {
      if (textContent.isNextFieldId(12)) {
        validOption = true;
        // One F12a element collects every repeated 12 field. It is created only on the first match
        // and reused on later iterations.
        if (dataObjMT543_2016$B$B1$F12a == null) {
          dataObjMT543_2016$B$B1$F12a = new MT543_2016RecordData.B.B1.F12a(sec$dataObjMT543_2016$B$B1$F12a);
          sec$dataObjMT543_2016$B$B1$F12a.addElement(dataObjMT543_2016$B$B1$F12a);
        }
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is an instance field, and the scheme below is read only when present. It is
          // cleared first so that a scheme from an earlier field is not stored with this one.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$B1$F12a);
          // The scheme is optional. For "CLAS/ABC/text", value1 is CLAS, value2 is ABC and value3
          // is text, while "CLAS//text" leaves value2 null.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$B1$F12a,
                "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT543_2016$B$B1$F12a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$B$B1$F12a,
              "Instrument_Code_or_Description");
          tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F12a);
          updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F12a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Cleared for the same reason as in option A, so that a scheme left by a previous field
          // does not carry over.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$B1$F12a);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$B1$F12a,
                "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT543_2016$B$B1$F12a);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F12a,
              "Instrument_Type_Code");
          tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F12a);
          updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F12a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option C has no scheme part: "CLAS//ABCDEF" gives value1 CLAS and value2 the
          // six-character code.
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F12a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT543_2016$B$B1$F12a, "CFI_Code");
          tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F12a);
          updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F12a, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getNextFieldOptionStr(),
              textContent.getNextFieldTagStr());
        }
        // After an illegal option nothing is stored, and the loop moves on to the next field.
        if (validOption) {
          if (isQualifier(value1, "CLAS")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$CLAS =
                  dataObjMT543_2016$B$B1$F12a.getCLAS();
              MT543_2016RecordData.B.B1.F12a.CLAS dataObjMT543_2016$B$B1$F12a$CLAS =
                  new MT543_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2016$B$B1$F12a$CLAS);
              sec$dataObjMT543_2016$B$B1$F12a$CLAS.addElement(dataObjMT543_2016$B$B1$F12a$CLAS);
              if (value2 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
              }
              dataObjMT543_2016$B$B1$F12a$CLAS.setFormatOption('A');
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$CLAS, value1, "CLAS");
              continue;
            }
            if (textContent.isFieldOption('C')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$CLAS =
                  dataObjMT543_2016$B$B1$F12a.getCLAS();
              MT543_2016RecordData.B.B1.F12a.CLAS dataObjMT543_2016$B$B1$F12a$CLAS =
                  new MT543_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2016$B$B1$F12a$CLAS);
              sec$dataObjMT543_2016$B$B1$F12a$CLAS.addElement(dataObjMT543_2016$B$B1$F12a$CLAS);
              if (value2 != null) {
                // Under option C the code goes to index 2, while option A fills indexes 0 and 1,
                // so the two forms of CLAS never write the same slot.
                assignValue(dataObjMT543_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
              }
              dataObjMT543_2016$B$B1$F12a$CLAS.setFormatOption('C');
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$CLAS, value1, "CLAS");
              continue;
            }
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
            continue;
          }
          if (isQualifier(value1, "OPST")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$OPST =
                  dataObjMT543_2016$B$B1$F12a.getOPST();
              MT543_2016RecordData.B.B1.F12a.OPST dataObjMT543_2016$B$B1$F12a$OPST =
                  new MT543_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT543_2016$B$B1$F12a$OPST);
              sec$dataObjMT543_2016$B$B1$F12a$OPST.addElement(dataObjMT543_2016$B$B1$F12a$OPST);
              if (value2 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
              }
              // Option B always parses value3, so it is assigned without a null check. Unlike
              // value2, it has no optional part.
              assignValue(dataObjMT543_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$OPST, value1, "OPST");
              continue;
            }
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
            continue;
          }
          if (isQualifier(value1, "OPTI")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$OPTI =
                  dataObjMT543_2016$B$B1$F12a.getOPTI();
              MT543_2016RecordData.B.B1.F12a.OPTI dataObjMT543_2016$B$B1$F12a$OPTI =
                  new MT543_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT543_2016$B$B1$F12a$OPTI);
              sec$dataObjMT543_2016$B$B1$F12a$OPTI.addElement(dataObjMT543_2016$B$B1$F12a$OPTI);
              if (value2 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
              }
              assignValue(dataObjMT543_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$OPTI, value1, "OPTI");
              continue;
            }
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
            continue;
          }
          illegalQualifier(sec$dataObjMT543_2016$B$B1$F12a, value1, textContent.getFieldId());
          continue;
        }
        continue;
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F12a);
      // Validation runs only after all repetitions have been read. Each of indexes 0 to 2 may then
      // occur at most once across the whole run of 12 fields.
      if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F12a, 12, true)) {
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F12a, 0);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F12a, 1);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F12a, 2);
      }
      return;
    }
  }

  void parseField$B$B1$F11A(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
    boolean validOption = true;
    DataObjectSection sec$dataObjMT543_2016$B$B1$F11A = dataObjMT543_2016$B$B1.getF11A();
    // Unlike 12a, field 11A is read at most once here. A second 11 field that follows is not
    // consumed by this method.
    if (textContent.isNextFieldId(11)) {
      // The element is added before the option is known to be valid, so it exists even when the
      // option is rejected.
      MT543_2016RecordData.B.B1.F11A dataObjMT543_2016$B$B1$F11A =
          new MT543_2016RecordData.B.B1.F11A(sec$dataObjMT543_2016$B$B1$F11A);
      sec$dataObjMT543_2016$B$B1$F11A.addElement(dataObjMT543_2016$B$B1$F11A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F11A);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2016$B$B1$F11A,
            "Currency_Code");
        tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F11A);
        updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F11A, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2016$B$B1$F11A, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DENO")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT543_2016$B$B1$F11A$DENO =
                dataObjMT543_2016$B$B1$F11A.getDENO();
            MT543_2016RecordData.B.B1.F11A.DENO dataObjMT543_2016$B$B1$F11A$DENO =
                new MT543_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT543_2016$B$B1$F11A$DENO);
            sec$dataObjMT543_2016$B$B1$F11A$DENO.addElement(dataObjMT543_2016$B$B1$F11A$DENO);
            // Option A always parses the currency code, so value2 is assigned without a null
            // check.
            assignValue(dataObjMT543_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$B1$F11A$DENO, value1, "DENO");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT543_2016$B$B1$F11A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F11A);
    if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F11A, 11, true)) {
      // F11A has only the DENO qualifier, so only index 0 needs the at-most-once check.
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F11A, 0);
    }
  }
}
