package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {
  
  /**
   * Reads every consecutive field 98 (options A, B or C) into one shared F98a entry, filing each
   * occurrence under its own qualifier list.
   */
  void parseField$C$C2$F98a(MT537_2016RecordData.C.C2 c2_element) throws TransformException {
    MT537_2016RecordData.C.C2.F98a _98a_element = null;
    DataObjectSection _98a_list = c2_element.getF98a();
    
    while (textContent.isNextFieldId(98)) {
      boolean valid = true;
      // Only one F98a entry is created per call, however many 98 fields follow; each repetition
      // adds a child under its qualifier instead.
      if (_98a_element == null) {
        _98a_element = new MT537_2016RecordData.C.C2.F98a(_98a_list);
        _98a_list.addElement(_98a_element);
      }
    
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(_98a_element);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, _98a_element, "Date");
        tokenizer.assertEmpty(_98a_element);
        updateSwiftFieldLocation(_98a_element, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option B's scheme is optional, so a value left over from an earlier field must not reach
        // the assignments below.
        value2 = null;
        // Option B has a single slash after the qualifier; the second slash is taken by skipSlash
        // below, so a field without a scheme reads qualifier, empty scheme, code.
        value1 = tokenizer.parseQualifierSlash(_98a_element);
        
        // The scheme is parsed only if the next character fits charset C; otherwise the slash
        // comes straight after the qualifier and the scheme stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _98a_element, "Data_Source_Scheme");
        }
        
        
        // This slash separates the optional scheme from the 4-character date code, and it is
        // present even when the scheme is absent.
        tokenizer.skipSlash(_98a_element);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, _98a_element, "Date_Code");
        tokenizer.assertEmpty(_98a_element);
        updateSwiftFieldLocation(_98a_element, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(_98a_element);
        // In option C the 8-digit date runs straight into the 6-digit time with no separator, 14
        // digits in all, which is why this call passes false where the time call passes true.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, _98a_element, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _98a_element, "Time");
        tokenizer.assertEmpty(_98a_element);
        updateSwiftFieldLocation(_98a_element, tokenizer);
      } else {
        valid = false;
        illegalFieldOption(_98a_list, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }      
      // The option was consumed by nextField above, so isFieldOption now tests the field just
      // read, not the next one.
      if (valid) {
        if (isQualifier(value1, "EXSE")) {
          // EXSE, ADEL and EXVA accept only options A and C; option B is reported as an illegal
          // qualifier option for them.
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getEXSE();
            MT537_2016RecordData.C.C2.F98a.EXSE element = new MT537_2016RecordData.C.C2.F98a.EXSE(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "EXSE");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getEXSE();
            MT537_2016RecordData.C.C2.F98a.EXSE element = new MT537_2016RecordData.C.C2.F98a.EXSE(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(element, 1, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "EXSE");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getSETT();
            MT537_2016RecordData.C.C2.F98a.SETT element = new MT537_2016RecordData.C.C2.F98a.SETT(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection element_list = _98a_element.getSETT();
            MT537_2016RecordData.C.C2.F98a.SETT element = new MT537_2016RecordData.C.C2.F98a.SETT(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              // Slot layout for SETT and TRAD: 0 is the date from A or C, 1 and 2 are the scheme
              // and code from B, and 3 is the time from C.
              assignValue(element, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 2, value3, tokenizer);
            }
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getSETT();
            MT537_2016RecordData.C.C2.F98a.SETT element = new MT537_2016RecordData.C.C2.F98a.SETT(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 3, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "SETT");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ADEL")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getADEL();
            MT537_2016RecordData.C.C2.F98a.ADEL element = new MT537_2016RecordData.C.C2.F98a.ADEL(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "ADEL");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getADEL();
            MT537_2016RecordData.C.C2.F98a.ADEL element = new MT537_2016RecordData.C.C2.F98a.ADEL(element_list);
            element_list.addElement(element);
            // Slot layout for EXSE, ADEL and EXVA: 0 is the date and 1 is the time from option C.
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(element, 1, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "ADEL");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRAD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getTRAD();
            MT537_2016RecordData.C.C2.F98a.TRAD element = new MT537_2016RecordData.C.C2.F98a.TRAD(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection element_list = _98a_element.getTRAD();
            MT537_2016RecordData.C.C2.F98a.TRAD element = new MT537_2016RecordData.C.C2.F98a.TRAD(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 2, value3, tokenizer);
            }
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getTRAD();
            MT537_2016RecordData.C.C2.F98a.TRAD element = new MT537_2016RecordData.C.C2.F98a.TRAD(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 3, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "TRAD");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "EXVA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getEXVA();
            MT537_2016RecordData.C.C2.F98a.EXVA element = new MT537_2016RecordData.C.C2.F98a.EXVA(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "EXVA");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getEXVA();
            MT537_2016RecordData.C.C2.F98a.EXVA element = new MT537_2016RecordData.C.C2.F98a.EXVA(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(element, 1, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "EXVA");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(_98a_list, value1, textContent.getFieldId());
        }
      }
      
    }
    // Runs after the loop and before the required-field checks, so those checks see the list as
    // left by this call.
    checkAndRemoveSwiftFieldElement(_98a_list);
    // check required fields
    if (checkAndReportMissingField(_98a_list, 98, false)) {
      // The qualifier at index 1 must exist; indices 0, 2, 3 and 4 may each appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 0);
      fieldValidator.checkQualifierExists(_98a_list, 1);
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 2);
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 3);
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 4);
    }
  }

  /**
   * Field 70E is read at most once here (if, not while), and its only accepted qualifier is TRDE.
   */
  void parseField$C$C2$F70E(MT537_2016RecordData.C.C2 element) throws TransformException {
    DataObjectSection _70E_list = element.getF70E();
    
    if (textContent.isNextFieldId(70)) {
      boolean valid = true;
      MT537_2016RecordData.C.C2.F70E _70E_element = new MT537_2016RecordData.C.C2.F70E(_70E_list);
      _70E_list.addElement(_70E_element);
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(_70E_element);
        // Narrative is up to 10 lines of 35 characters from charset X, so 350 characters at most.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, _70E_element, "Narrative");
        tokenizer.assertEmpty(_70E_element);
        updateSwiftFieldLocation(_70E_element, tokenizer);
      } else {
        valid = false;
        illegalFieldOption(_70E_list, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }      
      if (valid) {
        if (isQualifier(value1, "TRDE")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection element_list = _70E_element.getTRDE();
            MT537_2016RecordData.C.C2.F70E.TRDE trde_element = new MT537_2016RecordData.C.C2.F70E.TRDE(element_list);
            element_list.addElement(trde_element);
            assignValue(trde_element, 0, value2, tokenizer);
            checkAndReportQualifier(trde_element, value1, "TRDE");
          } else {
            illegalQualifierOption(_70E_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(_70E_list, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(_70E_list);
    // check required fields
    if (checkAndReportMissingField(_70E_list, 70, true)) {
      // TRDE, the only qualifier slot, may occur zero or one time.
      fieldValidator.checkZeroOrOneQualifierExists(_70E_list, 0);
    }
  }

  /**
   * Sequence C2a is taken to begin only at a block named SETPRTY.
   */
  boolean isStartOfSequenceC2a() {
    if (isBlockStart("SETPRTY")) {
      return true;
    }
    
    return false;
  }

}
