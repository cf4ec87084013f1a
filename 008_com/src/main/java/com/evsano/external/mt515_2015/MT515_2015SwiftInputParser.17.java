package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeated field 17B (flags) and files each one under its qualifier sub-section.
    void parseField$C$C2$F17B(MT515_2015RecordData.C.C2 root) throws TransformException {

        MT515_2015RecordData.C.C2.F17B element=null;
        DataObjectSection section=root.getF17B();
        while (textContent.isNextFieldId(17)){

            // The flag stays false when the option is not B, so value1 and value2, which are
            // fields rather than locals, are not used while they still hold the previous field's
            // values.
            boolean parsed = true;
            // One F17B element is created on the first pass and reused for every later field 17.
            // All flags of the block land in that single element, each under its own qualifier
            // sub-section.
            if (element==null)
            {
               element = new MT515_2015RecordData.C.C2.F17B(section);
               section.addElement(element);
            }
           if (textContent.isNextFieldOption('B'))
           {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

              // The qualifier is read first because it decides which sub-section receives the flag
              // after tokenizing finishes.
              value1 = tokenizer.parseQualifierDoubleSlash(element);

              value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "Flag");

              // Any text left after the flag is reported against the element, so trailing content
              // is not silently dropped.
              tokenizer.assertEmpty(element);
              // The location is recorded only after the whole field is tokenized, so it covers the
              // full field.
              updateSwiftFieldLocation(element, tokenizer);

           }
           else
           {
              parsed = false;
              // The error is raised against the section because no qualifier has been parsed for
              // this field yet.
              illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

           }
           if (parsed)
           {
              DataObjectSection subSection;
              if (isQualifier(value1, "CONV"))
              {
                  // This is the option of the field already consumed by nextField. The
                  // isNextFieldOption check above only looked ahead before consuming it.
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getCONV();
                     MT515_2015RecordData.C.C2.F17B.CONV subElement = new MT515_2015RecordData.C.C2.F17B.CONV(subSection);
                     subSection.addElement(subElement);
                     // The value goes in slot 0, the only slot this sub-element is given here. The
                     // qualifier is checked after the value is stored, so the report can refer to
                     // the populated sub-element.
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "CONV");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "FRNF"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getFRNF();
                     MT515_2015RecordData.C.C2.F17B.FRNF subElement = new MT515_2015RecordData.C.C2.F17B.FRNF(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "FRNF");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "COVE"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getCOVE();
                     MT515_2015RecordData.C.C2.F17B.COVE subElement = new MT515_2015RecordData.C.C2.F17B.COVE(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "COVE");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "CALL"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getCALL();
                     MT515_2015RecordData.C.C2.F17B.CALL subElement = new MT515_2015RecordData.C.C2.F17B.CALL(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "CALL");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "PUTT"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getPUTT();
                     MT515_2015RecordData.C.C2.F17B.PUTT subElement = new MT515_2015RecordData.C.C2.F17B.PUTT(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "PUTT");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "RATE"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getRATE();
                     MT515_2015RecordData.C.C2.F17B.RATE subElement = new MT515_2015RecordData.C.C2.F17B.RATE(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "RATE");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "REDM"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getREDM();
                     MT515_2015RecordData.C.C2.F17B.REDM subElement = new MT515_2015RecordData.C.C2.F17B.REDM(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "REDM");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "WRTS"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getWRTS();
                     MT515_2015RecordData.C.C2.F17B.WRTS subElement = new MT515_2015RecordData.C.C2.F17B.WRTS(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "WRTS");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "YIEL"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getYIEL();
                     MT515_2015RecordData.C.C2.F17B.YIEL subElement = new MT515_2015RecordData.C.C2.F17B.YIEL(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "YIEL");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "ODDC"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getODDC();
                     MT515_2015RecordData.C.C2.F17B.ODDC subElement = new MT515_2015RecordData.C.C2.F17B.ODDC(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "ODDC");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else
              {
                 // An unknown qualifier is reported against the section, and its flag value is not
                 // stored anywhere.
                 illegalQualifier(section, value1, textContent.getFieldId());
              }
           }
        }

        // This runs once, after every consecutive field 17 has been consumed. The element exists
        // only if at least one field 17 was seen.
        checkAndRemoveSwiftFieldElement(section);

        // Qualifier-count checks run only when this call returns true; when it returns false, the
        // repeat rules below are skipped.
        boolean checkQual = checkAndReportMissingField(section, 17, true);
        if (checkQual)
        {
           // CONV, FRNF, COVE, CALL, PUTT, RATE, REDM, WRTS: each at most once
           for (int i=0; i<8; i+=1){
              fieldValidator.checkZeroOrOneQualifierExists(section, i);
           }
           // YIEL and ODDC: at most one of the two
           fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{8, 9});
        }
    }
}
