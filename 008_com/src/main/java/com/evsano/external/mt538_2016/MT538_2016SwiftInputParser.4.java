package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Reads every consecutive field 22 into B1's F22F section; value1 to value3 are shared parser
   * fields, so each repetition must set them before the qualifier check reads them.
   */
  void parseField$B$B1$F22F(MT538_2016RecordData.B.B1 B1) throws TransformException
  {
    MT538_2016RecordData.B.B1.F22F F22F = null;

    DataObjectSection F22F_DOS = B1.getF22F();
    while (textContent.isNextFieldId(22))
    {
      boolean checkQualifiers = true;
      if (F22F == null)
      {
        // One field element holds all repetitions of 22F
        F22F = new MT538_2016RecordData.B.B1.F22F(F22F_DOS);
        F22F_DOS.addElement(F22F);
      }

      // Parse the F22F field
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(F22F);
        // The scheme is present only when a character from set C follows the qualifier slash; in
        // ":MICO//XXXX" the second slash comes next, so value2 stays null and the indicator lands
        // in value3.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F22F, "Indicator");
        tokenizer.assertEmpty(F22F);
        updateSwiftFieldLocation(F22F, tokenizer);
      }
      else
      {
        // An unknown option leaves value1 holding the previous repetition's qualifier, so
        // qualifier handling is skipped rather than filing a section under that old qualifier.
        checkQualifiers = false;
        illegalFieldOption(F22F_DOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (checkQualifiers)
      {
        if (isQualifier(value1, "MICO"))
        {
          // isFieldOption tests the field already taken by nextField(), not the one that comes
          // after it.
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection MICO_DOS = F22F.getMICO();
            MT538_2016RecordData.B.B1.F22F.MICO MICO = new MT538_2016RecordData.B.B1.F22F.MICO(MICO_DOS);
            MICO_DOS.addElement(MICO);
            if (value2 != null)
            {
              // Index 0 is the data source scheme and index 1 the indicator, the same in each of
              // the five qualifier branches.
              assignValue(MICO, 0, value2, tokenizer);
            }
            assignValue(MICO, 1, value3, tokenizer);
            checkAndReportQualifier(MICO, value1, "MICO");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "FORM"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection FORM_DOS = F22F.getFORM();
            MT538_2016RecordData.B.B1.F22F.FORM FORM = new MT538_2016RecordData.B.B1.F22F.FORM(FORM_DOS);
            FORM_DOS.addElement(FORM);
            if (value2 != null)
            {
              assignValue(FORM, 0, value2, tokenizer);
            }
            assignValue(FORM, 1, value3, tokenizer);
            checkAndReportQualifier(FORM, value1, "FORM");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection PFRE_DOS = F22F.getPFRE();
            MT538_2016RecordData.B.B1.F22F.PFRE PFRE = new MT538_2016RecordData.B.B1.F22F.PFRE(PFRE_DOS);
            PFRE_DOS.addElement(PFRE);
            if (value2 != null)
            {
              assignValue(PFRE, 0, value2, tokenizer);
            }
            assignValue(PFRE, 1, value3, tokenizer);
            checkAndReportQualifier(PFRE, value1, "PFRE");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PAYS"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection PAYS_DOS = F22F.getPAYS();
            MT538_2016RecordData.B.B1.F22F.PAYS PAYS = new MT538_2016RecordData.B.B1.F22F.PAYS(PAYS_DOS);
            PAYS_DOS.addElement(PAYS);
            if (value2 != null)
            {
              assignValue(PAYS, 0, value2, tokenizer);
            }
            assignValue(PAYS, 1, value3, tokenizer);
            checkAndReportQualifier(PAYS, value1, "PAYS");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CFRE"))
        {
          if (textContent.isFieldOption('F'))
          {
            DataObjectSection CFRE_DOS = F22F.getCFRE();
            MT538_2016RecordData.B.B1.F22F.CFRE CFRE = new MT538_2016RecordData.B.B1.F22F.CFRE(CFRE_DOS);
            CFRE_DOS.addElement(CFRE);
            if (value2 != null)
            {
              assignValue(CFRE, 0, value2, tokenizer);
            }
            assignValue(CFRE, 1, value3, tokenizer);
            checkAndReportQualifier(CFRE, value1, "CFRE");
          }
          else
          {
            illegalQualifierOption(F22F_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(F22F_DOS, value1, textContent.getFieldId());
        }

      }
    }

    // Runs before the missing-field check, so that check sees the section after any removal.
    checkAndRemoveSwiftFieldElement(F22F_DOS);

    // The per-qualifier checks run only when this returns true.
    if (checkAndReportMissingField(F22F_DOS, 22, true))
    {
      // One check for each qualifier section index 0 to 4; a new qualifier needs its own index
      // check here.
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 1);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 2);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 3);
      fieldValidator.checkZeroOrOneQualifierExists(F22F_DOS, 4);
    }

  }

  /**
   * Reads every consecutive field 12 into B1's F12a section; options A and B share one layout and
   * differ only in the last subfield.
   */
  void parseField$B$B1$F12a(MT538_2016RecordData.B.B1 B1) throws TransformException
  {
    MT538_2016RecordData.B.B1.F12a F12a = null;

    DataObjectSection F12a_DOS = B1.getF12a();
    while (textContent.isNextFieldId(12))
    {
      boolean checkQualifiers = true;
      if (F12a == null)
      {
        // One field element holds all repetitions of 12a
        F12a = new MT538_2016RecordData.B.B1.F12a(F12a_DOS);
        F12a_DOS.addElement(F12a);
      }

      // Parse the F12a field
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F12a, "Instrument_Code_or_Description");
        tokenizer.assertEmpty(F12a);
        updateSwiftFieldLocation(F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F12a, "Instrument_Type_Code");
        tokenizer.assertEmpty(F12a);
        updateSwiftFieldLocation(F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C has no data source scheme, so the qualifier is followed by a double slash and
        // the CFI code comes straight after it.
        value1 = tokenizer.parseQualifierDoubleSlash(F12a);
        // Option C puts the CFI code in value2 and leaves value3 unchanged, so only index 2 is
        // filled from this option.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, F12a, "CFI_Code");
        tokenizer.assertEmpty(F12a);
        updateSwiftFieldLocation(F12a, tokenizer);
      }
      else
      {
        checkQualifiers = false;
        illegalFieldOption(F12a_DOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (checkQualifiers)
      {
        if (isQualifier(value1, "CLAS"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection CLAS_DOS = F12a.getCLAS();
            MT538_2016RecordData.B.B1.F12a.CLAS CLAS = new MT538_2016RecordData.B.B1.F12a.CLAS(CLAS_DOS);
            CLAS_DOS.addElement(CLAS);
            if (value2 != null)
            {
              assignValue(CLAS, 0, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(CLAS, 1, value3, tokenizer);
            }
            // CLAS accepts options A and C with different subfields, so the element records which
            // layout filled it.
            CLAS.setFormatOption('A');

            checkAndReportQualifier(CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection CLAS_DOS = F12a.getCLAS();
            MT538_2016RecordData.B.B1.F12a.CLAS CLAS = new MT538_2016RecordData.B.B1.F12a.CLAS(CLAS_DOS);
            CLAS_DOS.addElement(CLAS);
            if (value2 != null)
            {
              // Index 2 holds the CFI code; indices 0 and 1 stay unset for option C.
              assignValue(CLAS, 2, value2, tokenizer);
            }
            CLAS.setFormatOption('C');

            checkAndReportQualifier(CLAS, value1, "CLAS");
          }
          else
          {
            illegalQualifierOption(F12a_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPST"))
        {
          // OPST and OPTI accept only option B, so A or C under these qualifiers is reported as an
          // illegal qualifier option.
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection OPST_DOS = F12a.getOPST();
            MT538_2016RecordData.B.B1.F12a.OPST OPST = new MT538_2016RecordData.B.B1.F12a.OPST(OPST_DOS);
            OPST_DOS.addElement(OPST);
            if (value2 != null)
            {
              assignValue(OPST, 0, value2, tokenizer);
            }
            assignValue(OPST, 1, value3, tokenizer);
            checkAndReportQualifier(OPST, value1, "OPST");
          }
          else
          {
            illegalQualifierOption(F12a_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "OPTI"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection OPTI_DOS = F12a.getOPTI();
            MT538_2016RecordData.B.B1.F12a.OPTI OPTI = new MT538_2016RecordData.B.B1.F12a.OPTI(OPTI_DOS);
            OPTI_DOS.addElement(OPTI);
            if (value2 != null)
            {
              assignValue(OPTI, 0, value2, tokenizer);
            }
            assignValue(OPTI, 1, value3, tokenizer);
            checkAndReportQualifier(OPTI, value1, "OPTI");
          }
          else
          {
            illegalQualifierOption(F12a_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(F12a_DOS, value1, textContent.getFieldId());
        }

      }
    }

    checkAndRemoveSwiftFieldElement(F12a_DOS);

    if (checkAndReportMissingField(F12a_DOS, 12, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(F12a_DOS, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F12a_DOS, 1);
      // Indices 0 to 2 cover the CLAS, OPST and OPTI qualifier sections.
      fieldValidator.checkZeroOrOneQualifierExists(F12a_DOS, 2);
    }

  }

  /**
   * Field 11A does not repeat, so at most one field is taken and no loop is used.
   */
  void parseField$B$B1$F11A(MT538_2016RecordData.B.B1 B1) throws TransformException
  {

    DataObjectSection F11A_DOS = B1.getF11A();
    {
      boolean checkQualifiers = true;
      // When the next field is not 11 nothing is added, and the missing-field check below reports
      // it.
      if (textContent.isNextFieldId(11))
      {
        // Create the non repeating field 11A
        MT538_2016RecordData.B.B1.F11A F11A = new MT538_2016RecordData.B.B1.F11A(F11A_DOS);
        F11A_DOS.addElement(F11A);

        // Parse the F11A field
        if (textContent.isNextFieldOption('A'))
        {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(F11A);
          // The currency code is exactly three characters from set A.
          value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F11A, "Currency_Code");
          tokenizer.assertEmpty(F11A);
          updateSwiftFieldLocation(F11A, tokenizer);
        }
        else
        {
          checkQualifiers = false;
          illegalFieldOption(F11A_DOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if (checkQualifiers)
        {
          if (isQualifier(value1, "DENO"))
          {
            if (textContent.isFieldOption('A'))
            {
              DataObjectSection DENO_DOS = F11A.getDENO();
              MT538_2016RecordData.B.B1.F11A.DENO DENO = new MT538_2016RecordData.B.B1.F11A.DENO(DENO_DOS);
              DENO_DOS.addElement(DENO);
              assignValue(DENO, 0, value2, tokenizer);
              checkAndReportQualifier(DENO, value1, "DENO");
            }
            else
            {
              illegalQualifierOption(F11A_DOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
          {
            illegalQualifier(F11A_DOS, value1, textContent.getFieldId());
          }

        }
      }

      checkAndRemoveSwiftFieldElement(F11A_DOS);

      if (checkAndReportMissingField(F11A_DOS, 11, true))
      {
        fieldValidator.checkZeroOrOneQualifierExists(F11A_DOS, 0);
      }
    }

  }

}
