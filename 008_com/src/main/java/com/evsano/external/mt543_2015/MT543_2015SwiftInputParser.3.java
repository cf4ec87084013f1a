package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT543_2015 SWIFT text input; each parseField method reads one field into the matching
 * record data section.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /*
   * Parses field 20C (qualified references) in the A1 sequence and its
   * qualifier sub-elements.
   */
  void parseField$A$A1$F20C(MT543_2015RecordData.A.A1 parent) throws TransformException
  {
    // The section is fetched before the field id is tested so that the checks at the end run on it
    // even when field 20 is absent and nothing is read.
    DataObjectSection section = parent.getF20C();
    boolean parsed = true;
    // When the next field is not 20, no text is consumed and the section gets no element here.
    if (textContent.isNextFieldId(20))
    {
      // The element is added before the option is checked, so it sits in the section even when the
      // option is illegal; checkAndRemoveSwiftFieldElement later runs on that section.
      MT543_2015RecordData.A.A1.F20C data = new MT543_2015RecordData.A.A1.F20C(section);
      section.addElement(data);
      if (textContent.isNextFieldOption('C'))
      {
        // The tokenizer is pointed at this field's text only; nextField consumes the field, so the
        // later option checks use isFieldOption rather than isNextFieldOption.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 and value2 are shared parser fields, not locals. For ":PREV//ABC123", value1
        // holds the qualifier "PREV" and value2 holds "ABC123".
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        // The reference is read with the X character set and a limit of 16.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, data, "Reference");
        // Any text left after the reference is reported against this element.
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      }
      else
      {
        // Clearing parsed skips the qualifier dispatch below, which would otherwise read value1
        // and value2 left over from an earlier field.
        parsed = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (parsed)
      {
        // Each qualifier below has its own child section, and every branch takes the same steps.
        // The qualifier picks the section, option C is checked again, and value2 goes into slot 0.
        // A qualifier that matches none of the fourteen names is reported through illegalQualifier
        // on the whole section. Adding a qualifier means adding a branch here and an index to the
        // check at the end.
        if (isQualifier(value1, "POOL"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec = data.getPOOL();
            MT543_2015RecordData.A.A1.F20C.POOL element = new MT543_2015RecordData.A.A1.F20C.POOL(sec);
            sec.addElement(element);
            // Slot 0 is the only value a qualified 20C element carries, the reference read above.
            assignValue(element, 0, value2, tokenizer);
            // The qualifier text is passed together with the name the branch matched on, so it can
            // be reported against the element.
            checkAndReportQualifier(element, value1, "POOL");
          }
          else
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          if (isQualifier(value1, "PREA"))
          {
            if (textContent.isFieldOption('C'))
            {
              DataObjectSection sec = data.getPREA();
              MT543_2015RecordData.A.A1.F20C.PREA element = new MT543_2015RecordData.A.A1.F20C.PREA(sec);
              sec.addElement(element);
              assignValue(element, 0, value2, tokenizer);
              checkAndReportQualifier(element, value1, "PREA");
            }
            else
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
          else
            if (isQualifier(value1, "PREV"))
            {
              if (textContent.isFieldOption('C'))
              {
                DataObjectSection sec = data.getPREV();
                MT543_2015RecordData.A.A1.F20C.PREV element = new MT543_2015RecordData.A.A1.F20C.PREV(sec);
                sec.addElement(element);
                assignValue(element, 0, value2, tokenizer);
                checkAndReportQualifier(element, value1, "PREV");
              }
              else
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
              if (isQualifier(value1, "RELA"))
              {
                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection sec = data.getRELA();
                  MT543_2015RecordData.A.A1.F20C.RELA element = new MT543_2015RecordData.A.A1.F20C.RELA(sec);
                  sec.addElement(element);
                  assignValue(element, 0, value2, tokenizer);
                  checkAndReportQualifier(element, value1, "RELA");
                }
                else
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else
                if (isQualifier(value1, "TRRF"))
                {
                  if (textContent.isFieldOption('C'))
                  {
                    DataObjectSection sec = data.getTRRF();
                    MT543_2015RecordData.A.A1.F20C.TRRF element = new MT543_2015RecordData.A.A1.F20C.TRRF(sec);
                    sec.addElement(element);
                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "TRRF");
                  }
                  else
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                  if (isQualifier(value1, "COMM"))
                  {
                    if (textContent.isFieldOption('C'))
                    {
                      DataObjectSection sec = data.getCOMM();
                      MT543_2015RecordData.A.A1.F20C.COMM element = new MT543_2015RecordData.A.A1.F20C.COMM(sec);
                      sec.addElement(element);
                      assignValue(element, 0, value2, tokenizer);
                      checkAndReportQualifier(element, value1, "COMM");
                    }
                    else
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                  else
                    if (isQualifier(value1, "COLR"))
                    {
                      if (textContent.isFieldOption('C'))
                      {
                        DataObjectSection sec = data.getCOLR();
                        MT543_2015RecordData.A.A1.F20C.COLR element = new MT543_2015RecordData.A.A1.F20C.COLR(sec);
                        sec.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COLR");
                      }
                      else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else
                      if (isQualifier(value1, "CORP"))
                      {
                        if (textContent.isFieldOption('C'))
                        {
                          DataObjectSection sec = data.getCORP();
                          MT543_2015RecordData.A.A1.F20C.CORP element = new MT543_2015RecordData.A.A1.F20C.CORP(sec);
                          sec.addElement(element);
                          assignValue(element, 0, value2, tokenizer);
                          checkAndReportQualifier(element, value1, "CORP");
                        }
                        else
                          illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                      else
                        if (isQualifier(value1, "CERT"))
                        {
                          if (textContent.isFieldOption('C'))
                          {
                            DataObjectSection sec = data.getCERT();
                            MT543_2015RecordData.A.A1.F20C.CERT element = new MT543_2015RecordData.A.A1.F20C.CERT(sec);
                            sec.addElement(element);
                            assignValue(element, 0, value2, tokenizer);
                            checkAndReportQualifier(element, value1, "CERT");
                          }
                          else
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                        else
                          if (isQualifier(value1, "CLCI"))
                          {
                            if (textContent.isFieldOption('C'))
                            {
                              DataObjectSection sec = data.getCLCI();
                              MT543_2015RecordData.A.A1.F20C.CLCI element = new MT543_2015RecordData.A.A1.F20C.CLCI(sec);
                              sec.addElement(element);
                              assignValue(element, 0, value2, tokenizer);
                              checkAndReportQualifier(element, value1, "CLCI");
                            }
                            else
                              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                          }
                          else
                            if (isQualifier(value1, "CLTR"))
                            {
                              if (textContent.isFieldOption('C'))
                              {
                                DataObjectSection sec = data.getCLTR();
                                MT543_2015RecordData.A.A1.F20C.CLTR element = new MT543_2015RecordData.A.A1.F20C.CLTR(sec);
                                sec.addElement(element);
                                assignValue(element, 0, value2, tokenizer);
                                checkAndReportQualifier(element, value1, "CLTR");
                              }
                              else
                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                            else
                              if (isQualifier(value1, "PCTI"))
                              {
                                if (textContent.isFieldOption('C'))
                                {
                                  DataObjectSection sec = data.getPCTI();
                                  MT543_2015RecordData.A.A1.F20C.PCTI element = new MT543_2015RecordData.A.A1.F20C.PCTI(sec);
                                  sec.addElement(element);
                                  assignValue(element, 0, value2, tokenizer);
                                  checkAndReportQualifier(element, value1, "PCTI");
                                }
                                else
                                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                              }
                              else
                                if (isQualifier(value1, "TRCI"))
                                {
                                  if (textContent.isFieldOption('C'))
                                  {
                                    DataObjectSection sec = data.getTRCI();
                                    MT543_2015RecordData.A.A1.F20C.TRCI element = new MT543_2015RecordData.A.A1.F20C.TRCI(sec);
                                    sec.addElement(element);
                                    assignValue(element, 0, value2, tokenizer);
                                    checkAndReportQualifier(element, value1, "TRCI");
                                  }
                                  else
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                else
                                  if (isQualifier(value1, "TCTR"))
                                  {
                                    if (textContent.isFieldOption('C'))
                                    {
                                      DataObjectSection sec = data.getTCTR();
                                      MT543_2015RecordData.A.A1.F20C.TCTR element = new MT543_2015RecordData.A.A1.F20C.TCTR(sec);
                                      sec.addElement(element);
                                      assignValue(element, 0, value2, tokenizer);
                                      checkAndReportQualifier(element, value1, "TCTR");
                                    }
                                    else
                                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                  }
                                  else
                                    illegalQualifier(section, value1, textContent.getFieldId());
      }
    }
    // This runs whether or not field 20 was found or parsed, so the section is always checked
    // before the missing-field test.
    checkAndRemoveSwiftFieldElement(section);
    // The qualifier check is made only when this call returns true.
    if (checkAndReportMissingField(section, 20, false))
    {
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // Fourteen indices, 0 to 13, one for each qualifier branch above; the check is that at least
      // one of them is present in the section.
      fieldValidator.checkOneQualifierExists(section, new int[]
      { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
    }
  }

}
