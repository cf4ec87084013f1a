package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Parses field 11A of sequence D; only option A with qualifier OPTN produces a value.
   */
  void parseField$D$F11A(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$D$F11A = dataObjMT566_2015$D.getF11A();
    MT566_2015RecordData.D.F11A dataObjMT566_2015$D$F11A;
    MT566_2015RecordData.D.F11A.OPTN dataObjMT566_2015$D$F11A$OPTN;
    DataObjectSection sec$dataObjMT566_2015$D$F11A$OPTN;
    boolean validOption = true;
    if (textContent.isNextFieldId(11)) {
      // The element is added before its option is checked, so a rejected field still leaves an
      // entry here; the removal step at the end handles that.
      dataObjMT566_2015$D$F11A = new MT566_2015RecordData.D.F11A(sec$dataObjMT566_2015$D$F11A);
      sec$dataObjMT566_2015$D$F11A.addElement(dataObjMT566_2015$D$F11A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Qualifier comes first, then a three-character currency code from character set A; any
        // trailing text is then reported as an error.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F11A);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT566_2015$D$F11A, "Currency_Code");
        tokenizer.assertEmpty(dataObjMT566_2015$D$F11A);
        updateSwiftFieldLocation(dataObjMT566_2015$D$F11A, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT566_2015$D$F11A, textContent.getNextFieldOptionStr(), 
          textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "OPTN")) {
          if (textContent.isFieldOption('A')) {
            sec$dataObjMT566_2015$D$F11A$OPTN = dataObjMT566_2015$D$F11A.getOPTN();
            dataObjMT566_2015$D$F11A$OPTN = new MT566_2015RecordData.D.F11A.OPTN(sec$dataObjMT566_2015$D$F11A$OPTN);
            sec$dataObjMT566_2015$D$F11A$OPTN.addElement(dataObjMT566_2015$D$F11A$OPTN);
            assignValue(dataObjMT566_2015$D$F11A$OPTN, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT566_2015$D$F11A$OPTN, value1, "OPTN");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2015$D$F11A, textContent.getFieldOptionStr(), value1, 
              textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT566_2015$D$F11A, value1, textContent.getFieldId());
        }
      }
    }
    // Runs even when no field 11 is present, so missing-field reporting still happens.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$F11A);
    if (checkAndReportMissingField(sec$dataObjMT566_2015$D$F11A, 11, true))
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F11A, 0);
  }
}
