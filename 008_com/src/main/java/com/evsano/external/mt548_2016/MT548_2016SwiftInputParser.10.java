package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads the optional field 70 of sequence B. Only option E with qualifier SPRO is accepted;
     * anything else is reported against the section.
     */
    void parseField$B$F70E(MT548_2016RecordData.B dataObjMT548_2016$B) throws  TransformException {
    DataObjectSection sec$dataObjMT548_2016$B$F70E = dataObjMT548_2016$B.getF70E();
    boolean validOption = true;
    if (textContent.isNextFieldId(70)) {
      // The element is added before parsing so that parse errors and location info attach to it.
      MT548_2016RecordData.B.F70E dataObjMT548_2016$B$F70E = new MT548_2016RecordData.B.F70E(sec$dataObjMT548_2016$B$F70E);
      sec$dataObjMT548_2016$B$F70E.addElement(dataObjMT548_2016$B$F70E);
      boolean hasOption = false;
      hasOption = textContent.isNextFieldOption('E');
      if (hasOption) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$F70E);
        // The SWIFT 10*35x narrative format: up to 10 lines of 35 characters from the X character
        // set.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT548_2016$B$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT548_2016$B$F70E);
        updateSwiftFieldLocation(dataObjMT548_2016$B$F70E, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT548_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // value1 and value2 are only set on the option E path, so qualifier checks must not run
      // otherwise.
      if (validOption) {
        boolean qualifierIsSPRO = false;
        qualifierIsSPRO = isQualifier(value1,"SPRO");
        if (qualifierIsSPRO) {
          boolean optionIsE = false;
          optionIsE = textContent.isFieldOption('E');
          if (optionIsE) {
            DataObjectSection sec$dataObjMT548_2016$B$F70E$SPRO = dataObjMT548_2016$B$F70E.getSPRO();
            MT548_2016RecordData.B.F70E .SPRO dataObjMT548_2016$B$F70E$SPRO = new MT548_2016RecordData.B.F70E.SPRO(sec$dataObjMT548_2016$B$F70E$SPRO);
            sec$dataObjMT548_2016$B$F70E$SPRO.addElement(dataObjMT548_2016$B$F70E$SPRO);
            assignValue(dataObjMT548_2016$B$F70E$SPRO, 0,value2, tokenizer);
            checkAndReportQualifier(dataObjMT548_2016$B$F70E$SPRO, value1, "SPRO");
          } else {
            illegalQualifierOption(sec$dataObjMT548_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT548_2016$B$F70E, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$B$F70E);
    boolean missing = false;
    missing = checkAndReportMissingField(sec$dataObjMT548_2016$B$F70E, 70, true);
    // The qualifier count check runs only when the field was reported missing.
    if (missing) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F70E, 0);
  }

    boolean isStartOfSequenceB1() {
        // Sequence B1 begins with the SETPRTY block
        if (isBlockStart("SETPRTY")) return true; else return false;
    }
}
