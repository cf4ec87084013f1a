package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT518_2015 messages.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /**
   * Consumes every consecutive field 97 in sequence C2 into one F97a element. Each occurrence adds
   * one qualifier sub-element under it.
   */
  void parseField$C$C2$F97a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    // value1, value2 and value3 are members, not locals. Each accepted option assigns them before
    // the qualifier branches below read them.
    MT518_2015RecordData.C.C2.F97a dataObject = null;
    DataObjectSection elementSection = recordData.getF97a();
    while (textContent.isNextFieldId(97))
    {
      boolean isValidFieldOption = true;
      // The F97a container is created on the first occurrence only and then reused, so repeated
      // tag 97 fields collect under a single parent.
      if (dataObject == null)
      {
        dataObject = new MT518_2015RecordData.C.C2.F97a(elementSection);
        elementSection.addElement(dataObject);
      }
      // Option A carries a 35x account number and option E a 34x bank account number, both after a
      // QUALIFIER// prefix.
      if (textContent.isNextFieldOption('A'))
      {
        // nextField() consumes the field, so the qualifier branches below read its option with
        // isFieldOption, not isNextFieldOption.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 35x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'A'
      else if (textContent.isNextFieldOption('E'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 34x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObject, "International_Bank_Account_Number");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'E'
      else
      {
        isValidFieldOption = false;
        illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // An unrecognised option is reported and no sub-element is created for it.
      if (isValidFieldOption)
      {
        // Each qualifier has its own section. The value goes to slot 0 for option A and slot 1 for
        // option E, and setFormatOption records which option was used.
        if (isQualifier(value1, "CASH"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getCASH();
            MT518_2015RecordData.C.C2.F97a.CASH subElement = new MT518_2015RecordData.C.C2.F97a.CASH(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "CASH");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getCASH();
            MT518_2015RecordData.C.C2.F97a.CASH subElement = new MT518_2015RecordData.C.C2.F97a.CASH(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "CASH");
          }
          else
          {
            // A known qualifier with an option other than A or E is reported against the whole
            // element section.
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier CASH
        else if (isQualifier(value1, "CHAR"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getCHAR();
            MT518_2015RecordData.C.C2.F97a.CHAR subElement = new MT518_2015RecordData.C.C2.F97a.CHAR(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "CHAR");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getCHAR();
            MT518_2015RecordData.C.C2.F97a.CHAR subElement = new MT518_2015RecordData.C.C2.F97a.CHAR(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "CHAR");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier CHAR
        else if (isQualifier(value1, "COMM"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getCOMM();
            MT518_2015RecordData.C.C2.F97a.COMM subElement = new MT518_2015RecordData.C.C2.F97a.COMM(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "COMM");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getCOMM();
            MT518_2015RecordData.C.C2.F97a.COMM subElement = new MT518_2015RecordData.C.C2.F97a.COMM(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "COMM");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier COMM
        else if (isQualifier(value1, "TAXE"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getTAXE();
            MT518_2015RecordData.C.C2.F97a.TAXE subElement = new MT518_2015RecordData.C.C2.F97a.TAXE(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "TAXE");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getTAXE();
            MT518_2015RecordData.C.C2.F97a.TAXE subElement = new MT518_2015RecordData.C.C2.F97a.TAXE(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "TAXE");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier TAXE
        else
        {
          // Qualifiers other than CASH, CHAR, COMM and TAXE are reported and not stored.
          illegalQualifier(elementSection, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not any field 97 was read. The qualifier-count checks below run only when
    // checkAndReportMissingField returns true.
    checkAndRemoveSwiftFieldElement(elementSection);
    if (checkAndReportMissingField(elementSection, 97, true))
    {
      // Indices 0 to 3 are checked, one for each of the four qualifiers accepted above, so each
      // may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);

    }
  }

  /**
   * Unlike field 97, field 98 is read at most once here (if, not while). A second 98 is left in
   * the text for whatever parses next.
   */
  void parseField$C$C2$F98a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    boolean isValidFieldOption = true;
    MT518_2015RecordData.C.C2.F98a dataObject = null;
    DataObjectSection elementSection = recordData.getF98a();
    if (textContent.isNextFieldId(98))
    {
      dataObject = new MT518_2015RecordData.C.C2.F98a(elementSection);
      elementSection.addElement(dataObject);
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 8n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'A'
      else if (textContent.isNextFieldOption('C'))
      {
        // Option C is an 8n Date followed by a 6n Time. Only the last subfield of an option passes
        // true as the fourth parseSubField flag, so Date passes false here but true under option
        // A.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 8n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObject, "Date");
        // END Subfield 1

        // 6n
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObject, "Time");
        // END Subfield 2

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'C'
      else
      {
        isValidFieldOption = false;
        illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidFieldOption)
      {
        // PROC is the only qualifier accepted for field 98. Anything else goes to
        // illegalQualifier.
        if (isQualifier(value1, "PROC"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getPROC();
            MT518_2015RecordData.C.C2.F98a.PROC subElement = new MT518_2015RecordData.C.C2.F98a.PROC(subElementSection);
            subElementSection.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "PROC");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection subElementSection = dataObject.getPROC();
            MT518_2015RecordData.C.C2.F98a.PROC subElement = new MT518_2015RecordData.C.C2.F98a.PROC(subElementSection);
            subElementSection.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            // Time goes to slot 1 only when it was parsed. Date takes slot 0 under both options.
            if (value3 != null)
            {
              assignValue(subElement, 1, value3, tokenizer);
            }
            subElement.setFormatOption('C');
            checkAndReportQualifier(subElement, value1, "PROC");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier PROC
        else
        {
          illegalQualifier(elementSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(elementSection);
    if (checkAndReportMissingField(elementSection, 98, true))
    {
      // Only PROC is accepted, so only index 0 needs the at-most-once check.
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);

    }
  }

  /**
   * Field 20 accepts only option C with a 16x reference and only the PROC qualifier. With a single
   * option, no format option is recorded on the sub-element.
   */
  void parseField$C$C2$F20C(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    boolean isValidFieldOption = true;
    MT518_2015RecordData.C.C2.F20C dataObject = null;
    DataObjectSection elementSection = recordData.getF20C();
    if (textContent.isNextFieldId(20))
    {
      dataObject = new MT518_2015RecordData.C.C2.F20C(elementSection);
      elementSection.addElement(dataObject);
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 16x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'C'
      else
      {
        isValidFieldOption = false;
        illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidFieldOption)
      {
        if (isQualifier(value1, "PROC"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection subElementSection = dataObject.getPROC();
            MT518_2015RecordData.C.C2.F20C.PROC subElement = new MT518_2015RecordData.C.C2.F20C.PROC(subElementSection);
            subElementSection.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "PROC");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier PROC
        else
        {
          illegalQualifier(elementSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(elementSection);
    // As with fields 97 and 98, removal runs before the presence check, and the count check
    // follows only when that check returns true.
    if (checkAndReportMissingField(elementSection, 20, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);

    }
  }

}
