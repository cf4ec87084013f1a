package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT542_2016 input field by field. value1, value2 and value3 are shared by every field
 * method and keep their contents between calls, so each branch must set or reset the ones it later
 * reads.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Reads every consecutive field 22 into one F22F element, with one section per qualifier: MICO,
   * FORM, PFRE, PAYS and CFRE. Only option F is accepted.
   */
  void parseField$B$B1$F22F(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1)
      throws TransformException
  {
    MT542_2016RecordData.B.B1.F22F dataObjMT542_2016$B$B1$F22F = null;
    DataObjectSection sec$dataObjMT542_2016$B$B1$F22F = dataObjMT542_2016$B$B1.getF22F();
    // The loop runs for any option letter. The option is checked inside the loop, so a wrong
    // option is reported rather than ending the loop.
    while (textContent.isNextFieldId(22))
    {
      boolean validOption = true;
      // The F22F element is created lazily on the first field 22 only. Repeated fields in the same
      // run all add qualifier entries to this one element.
      if (dataObjMT542_2016$B$B1$F22F == null)
      {
        dataObjMT542_2016$B$B1$F22F = new MT542_2016RecordData.B.B1.F22F(sec$dataObjMT542_2016$B$B1$F22F);
        sec$dataObjMT542_2016$B$B1$F22F.addElement(dataObjMT542_2016$B$B1$F22F);
      }
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme subfield is optional. Without this reset, a scheme read from an earlier field
        // would be stored against this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$B1$F22F);
        // A scheme is present only when the text after the first slash starts with a charSetC
        // character. If not, the next slash follows directly, as in QUAL//CODE.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$B1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT542_2016$B$B1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$B$B1$F22F, "Indicator");
        // Anything after the 4-character indicator is reported as an error.
        tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F22F);
        updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F22F, tokenizer);
      }
      else
      {
        // Skips qualifier dispatch, because value1 still holds the qualifier of a previously
        // parsed field.
        validOption = false;
        illegalFieldOption(sec$dataObjMT542_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "MICO"))
        {
          // Tests the option of the field just consumed by nextField, not the next one.
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F22F$MICO = dataObjMT542_2016$B$B1$F22F.getMICO();
            MT542_2016RecordData.B.B1.F22F.MICO dataObjMT542_2016$B$B1$F22F$MICO = new MT542_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT542_2016$B$B1$F22F$MICO);
            sec$dataObjMT542_2016$B$B1$F22F$MICO.addElement(dataObjMT542_2016$B$B1$F22F$MICO);
            // A null value2 means no scheme was given, so slot 0 is left unset.
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F22F$MICO, value1, "MICO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FORM"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F22F$FORM = dataObjMT542_2016$B$B1$F22F.getFORM();
            MT542_2016RecordData.B.B1.F22F.FORM dataObjMT542_2016$B$B1$F22F$FORM = new MT542_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT542_2016$B$B1$F22F$FORM);
            sec$dataObjMT542_2016$B$B1$F22F$FORM.addElement(dataObjMT542_2016$B$B1$F22F$FORM);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F22F$FORM, value1, "FORM");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F22F$PFRE = dataObjMT542_2016$B$B1$F22F.getPFRE();
            MT542_2016RecordData.B.B1.F22F.PFRE dataObjMT542_2016$B$B1$F22F$PFRE = new MT542_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT542_2016$B$B1$F22F$PFRE);
            sec$dataObjMT542_2016$B$B1$F22F$PFRE.addElement(dataObjMT542_2016$B$B1$F22F$PFRE);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F22F$PFRE, value1, "PFRE");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PAYS"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F22F$PAYS = dataObjMT542_2016$B$B1$F22F.getPAYS();
            MT542_2016RecordData.B.B1.F22F.PAYS dataObjMT542_2016$B$B1$F22F$PAYS = new MT542_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT542_2016$B$B1$F22F$PAYS);
            sec$dataObjMT542_2016$B$B1$F22F$PAYS.addElement(dataObjMT542_2016$B$B1$F22F$PAYS);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F22F$PAYS, value1, "PAYS");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F22F$CFRE = dataObjMT542_2016$B$B1$F22F.getCFRE();
            MT542_2016RecordData.B.B1.F22F.CFRE dataObjMT542_2016$B$B1$F22F$CFRE = new MT542_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT542_2016$B$B1$F22F$CFRE);
            sec$dataObjMT542_2016$B$B1$F22F$CFRE.addElement(dataObjMT542_2016$B$B1$F22F$CFRE);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F22F$CFRE, value1, "CFRE");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2016$B$B1$F22F, value1, textContent.getFieldId());
        }
      }
    }
    // Runs even when no field 22 was seen.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F22F);
    // The per-qualifier checks below run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F22F, 22, true))
    {
      // One check per qualifier section index. The five calls match the five qualifiers dispatched
      // above, so adding a qualifier means adding a call here.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F22F, 4);
    }
  }

  /**
   * Reads consecutive field 12 occurrences. Options A, B and C each lay out their values
   * differently, so the qualifier branches must read values by option.
   */
  void parseField$B$B1$F12a(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1)
      throws TransformException
  {
    MT542_2016RecordData.B.B1.F12a dataObjMT542_2016$B$B1$F12a = null;
    DataObjectSection sec$dataObjMT542_2016$B$B1$F12a = dataObjMT542_2016$B$B1.getF12a();
    while (textContent.isNextFieldId(12))
    {
      boolean validOption = true;
      if (dataObjMT542_2016$B$B1$F12a == null)
      {
        dataObjMT542_2016$B$B1$F12a = new MT542_2016RecordData.B.B1.F12a(sec$dataObjMT542_2016$B$B1$F12a);
        sec$dataObjMT542_2016$B$B1$F12a.addElement(dataObjMT542_2016$B$B1$F12a);
      }
      if (textContent.isNextFieldOption('A'))
      {
        // Option A has the form qualifier, slash, optional scheme of up to 8, slash, then up to 30
        // charSetX characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT542_2016$B$B1$F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$B$B1$F12a, "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {
        // Option B has the same layout as A, but ends in a 4-character charSetC type code.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT542_2016$B$B1$F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$B$B1$F12a, "Instrument_Type_Code");
        tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C'))
      {
        // Option C has no scheme. After the double slash comes a 6-character code, left in value2.
        // value3 is not reset here, so it may still hold an earlier field's value.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$B1$F12a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT542_2016$B$B1$F12a, "CFI_Code");
        tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F12a, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT542_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        // CLAS accepts options A and C, which store into different slots. The recorded format
        // option tells the two apart.
        if (isQualifier(value1, "CLAS"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F12a$CLAS = dataObjMT542_2016$B$B1$F12a.getCLAS();
            MT542_2016RecordData.B.B1.F12a.CLAS dataObjMT542_2016$B$B1$F12a$CLAS = new MT542_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT542_2016$B$B1$F12a$CLAS);
            sec$dataObjMT542_2016$B$B1$F12a$CLAS.addElement(dataObjMT542_2016$B$B1$F12a$CLAS);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            dataObjMT542_2016$B$B1$F12a$CLAS.setFormatOption('A');
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F12a$CLAS = dataObjMT542_2016$B$B1$F12a.getCLAS();
            MT542_2016RecordData.B.B1.F12a.CLAS dataObjMT542_2016$B$B1$F12a$CLAS = new MT542_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT542_2016$B$B1$F12a$CLAS);
            sec$dataObjMT542_2016$B$B1$F12a$CLAS.addElement(dataObjMT542_2016$B$B1$F12a$CLAS);
            if (value2 != null)
            {
              // In option C, value2 holds the 6-character code, not a scheme, so it goes to slot 2
              // rather than slot 0. value3 must not be read in this branch.
              assignValue(dataObjMT542_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT542_2016$B$B1$F12a$CLAS.setFormatOption('C');
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPST"))
        {
          // OPST and OPTI accept only option B.
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F12a$OPST = dataObjMT542_2016$B$B1$F12a.getOPST();
            MT542_2016RecordData.B.B1.F12a.OPST dataObjMT542_2016$B$B1$F12a$OPST = new MT542_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT542_2016$B$B1$F12a$OPST);
            sec$dataObjMT542_2016$B$B1$F12a$OPST.addElement(dataObjMT542_2016$B$B1$F12a$OPST);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F12a$OPST, value1, "OPST");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPTI"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F12a$OPTI = dataObjMT542_2016$B$B1$F12a.getOPTI();
            MT542_2016RecordData.B.B1.F12a.OPTI dataObjMT542_2016$B$B1$F12a$OPTI = new MT542_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT542_2016$B$B1$F12a$OPTI);
            sec$dataObjMT542_2016$B$B1$F12a$OPTI.addElement(dataObjMT542_2016$B$B1$F12a$OPTI);
            if (value2 != null)
            {
              assignValue(dataObjMT542_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT542_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F12a$OPTI, value1, "OPTI");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2016$B$B1$F12a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F12a);
    if (checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F12a, 12, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F12a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F12a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F12a, 2);
    }
  }

  /**
   * Reads at most one field 11, option A only. The only qualifier accepted is DENO.
   */
  void parseField$B$B1$F11A(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1)
      throws TransformException
  {
    DataObjectSection sec$dataObjMT542_2016$B$B1$F11A = dataObjMT542_2016$B$B1.getF11A();
    boolean validOption = true;
    // This is an if, not a loop. A second consecutive field 11 is not consumed here.
    if (textContent.isNextFieldId(11))
    {
      // The element is added before the option is checked, so an illegal option still leaves an
      // element in the section.
      MT542_2016RecordData.B.B1.F11A dataObjMT542_2016$B$B1$F11A = new MT542_2016RecordData.B.B1.F11A(sec$dataObjMT542_2016$B$B1$F11A);
      sec$dataObjMT542_2016$B$B1$F11A.addElement(dataObjMT542_2016$B$B1$F11A);
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option A has the form qualifier, double slash, then exactly 3 charSetA characters, for
        // example a currency code such as USD.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$B1$F11A);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT542_2016$B$B1$F11A, "Currency_Code");
        tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F11A);
        updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F11A, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT542_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "DENO"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT542_2016$B$B1$F11A$DENO = dataObjMT542_2016$B$B1$F11A.getDENO();
            MT542_2016RecordData.B.B1.F11A.DENO dataObjMT542_2016$B$B1$F11A$DENO = new MT542_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT542_2016$B$B1$F11A$DENO);
            sec$dataObjMT542_2016$B$B1$F11A$DENO.addElement(dataObjMT542_2016$B$B1$F11A$DENO);
            assignValue(dataObjMT542_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT542_2016$B$B1$F11A$DENO, value1, "DENO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT542_2016$B$B1$F11A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F11A);
    // The same missing-field and single-qualifier checks as the repeating fields apply here, with
    // one index for DENO.
    if (checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F11A, 11, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$B1$F11A, 0);
    }
  }

}
