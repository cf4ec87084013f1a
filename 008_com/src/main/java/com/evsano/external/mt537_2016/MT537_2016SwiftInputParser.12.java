package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT text into MT537_2016RecordData. This part reads field 95a at path B.B2.B2b.B2b1.
 */
public class MT537_2016SwiftInputParser
extends UserMessageSwiftInputParser
{
  /**
   * Reads every consecutive tag-95 field into one F95a element under parentObj, then checks
   * qualifier counts on the whole section. The value1, value2 and value3 used here are fields, not
   * locals, so they keep their contents between passes of the loop.
   */
  void parseField$B$B2$B2b$B2b1$F95a(MT537_2016RecordData.B.B2.B2b.B2b1 parentObj)
    throws TransformException
  {
    // Stays null until the first tag-95 field is seen. If no such field follows, no F95a element
    // is added to sec.
    MT537_2016RecordData.B.B2.B2b.B2b1.F95a dataObj = null;
    DataObjectSection sec = parentObj.getF95a();
    
    // Each pass consumes one field through nextField(), so the loop stops at the first field whose
    // id is not 95.
    while (textContent.isNextFieldId(95))
    {
      boolean validOption = true;
      // All occurrences in this run share one F95a element. Each occurrence adds its own qualifier
      // sub object to it.
      if (dataObj == null)
      {
        dataObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a(sec);
        sec.addElement(dataObj);
      }
      // The option is peeked here before the field is consumed. The nextField() call inside each
      // branch is what advances the text.
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
        // Option C is a qualifier, a double slash, then a two-character country code from
        // character set A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObj, "Country_Code");
        // Runs after the last subfield, so it sees whatever part of the field the tokenizer has
        // not consumed.
        tokenizer.assertEmpty(dataObj);
        // Called only after all subfields are parsed, so the recorded location reflects the whole
        // field.
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('L'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Options L and P parse the qualifier and the double slash as two calls. Options C and Q
        // use one combined call.
        value1 = tokenizer.parseQualifier(dataObj);
        tokenizer.skipDoubleSlash(dataObj);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObj, "Legal_Entity_Identifier");
        // Two subfields are joined into one identifier: 18 characters from set C plus 2 digits
        // gives 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObj, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObj);
        tokenizer.skipDoubleSlash(dataObj);
        // The identifier code is built from 4 + 2 + 2 characters, so it is 8 characters long
        // unless the optional part below follows.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
        // The last three characters are read only when the next character belongs to set C. With
        // them the code is 11 characters long.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
        // Up to 4 lines of at most 35 characters each, so at most 140 characters of name and
        // address.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R is the only one with a single slash after the qualifier. It is followed by a
        // scheme of up to 8 characters, a slash, and a code of up to 34 characters.
        value1 = tokenizer.parseQualifierSlash(dataObj);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObj);
        // value3 is assigned only by option R, and only the R branches below read it.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Proprietary_Code");
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else
      {
        // With no option matched, nothing was parsed on this pass. value1 would still hold the
        // previous field's qualifier, so the qualifier dispatch below must be skipped.
        validOption = false;
        illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "BUYR"))
        {
          // By now nextField() has consumed the field, so the option is tested with isFieldOption
          // rather than isNextFieldOption.
          if (textContent.isFieldOption('P'))
          {
            // Every occurrence creates a new sub object, so a repeated qualifier adds several
            // elements to its section.
            DataObjectSection subSec = dataObj.getBUYR();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR(subSec);
            subSec.addElement(subObj);
            // value2 can be null when its subfields yielded nothing. The sub object's value is
            // then left unassigned.
            if (value2 != null) {
              // The value index follows the order of the options the qualifier accepts. For this
              // qualifier P maps to 0, Q to 1, and R to 2 and 3.
              assignValue(subObj, 0, value2, tokenizer);
            }
            // Records which layout the value came from, since the value index alone does not say
            // so once sub objects are read back.
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "BUYR");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getBUYR();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "BUYR");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getBUYR();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            // Option R fills two values, the data source scheme at index 2 and the proprietary
            // code at index 3.
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "BUYR");
          }
          else
          {
            // A known qualifier with an option it does not accept is reported against sec, and no
            // sub object is created for it.
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDEAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DEAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDEAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DEAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDEAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DEAG");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DECU");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDEI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DEI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDEI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DEI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDEI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DEI1");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDEI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DEI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDEI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DEI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDEI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DEI2");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSET"))
        {
          // PSET accepts C, P and Q but not R. Its indices shift, so P maps to 1 and Q to 2 here,
          // where they map to 0 and 1 for the other qualifiers.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection subSec = dataObj.getPSET();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('C');
            checkAndReportQualifier(subObj, value1, "PSET");
          }
          else if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getPSET();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "PSET");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getPSET();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "PSET");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getREAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "REAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getREAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "REAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getREAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "REAG");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getRECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "RECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getRECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "RECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getRECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "RECU");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getREI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "REI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getREI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "REI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getREI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "REI1");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getREI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "REI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getREI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "REI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getREI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "REI2");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SELL"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getSELL();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "SELL");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getSELL();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "SELL");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getSELL();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "SELL");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ALTE"))
        {
          // ALTE accepts only option L. Option L under any other qualifier ends in
          // illegalQualifierOption.
          if (textContent.isFieldOption('L'))
          {
            DataObjectSection subSec = dataObj.getALTE();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.ALTE subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.ALTE(subSec);
            subSec.addElement(subObj);
            // This assignment has no null check on value2 and sets no format option, unlike the
            // branches above.
            assignValue(subObj, 0, value2, tokenizer);
            checkAndReportQualifier(subObj, value1, "ALTE");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier not listed above is reported on sec, and the field's values are dropped.
          illegalQualifier(sec, value1, textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check below, so that check sees the section after this step.
    checkAndRemoveSwiftFieldElement(sec);
    // The qualifier checks run only when this call returns true.
    if (checkAndReportMissingField(sec, 95, false)) {
      // Exactly one qualifier among indices 0 to 10 must be present. The eleven qualifiers handled
      // before ALTE match that count, so adding or reordering qualifiers must keep these lists in
      // step.
      fieldValidator.checkOneQualifierExists(sec, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
      // At most one occurrence is allowed at index 11, the one index left after the eleven above.
      fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
    }
  }
}
