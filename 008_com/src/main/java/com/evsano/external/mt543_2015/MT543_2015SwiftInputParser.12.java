package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Consumes every consecutive field with tag 22 and files each one under the single F22F element,
   * in a child chosen by its qualifier. Only option F is accepted. The loop stops at the first
   * field with another tag, so tag-22 fields that come later are left for other parsers.
   */
  void parseField$B$F22F(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException
  {
    MT543_2015RecordData.B.F22F dataObjMT543_2015$B$F22F = null;
    DataObjectSection sec$dataObjMT543_2015$B$F22F = dataObjMT543_2015$B.getF22F();
    while (textContent.isNextFieldId(22))
    {
      // The F22F container is created once, on the first tag-22 field, and shared by all
      // repetitions. If no tag-22 field is present, the section stays empty and the missing-field
      // check below reports it.
      if (dataObjMT543_2015$B$F22F == null)
      {
        dataObjMT543_2015$B$F22F = new MT543_2015RecordData.B.F22F(sec$dataObjMT543_2015$B$F22F);
        sec$dataObjMT543_2015$B$F22F.addElement(dataObjMT543_2015$B$F22F);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1, value2 and value3 are shared state, not locals. Without this reset, a data
        // source scheme from an earlier field would be stored again for a field that omits it.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$F22F);
        // The data source scheme is optional. It is parsed only if the next character is in
        // charSetC, and it takes up to 8 characters. For input PROC//COMP, value2 stays null and
        // value3 is COMP.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$F22F, "Data_Source_Scheme");
        // The slash before the indicator is required whether or not a scheme was read.
        tokenizer.skipSlash(dataObjMT543_2015$B$F22F);
        // The indicator is mandatory and takes up to 4 charSetC characters.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F22F, "Indicator");
        // Any characters left after the indicator make the field invalid.
        tokenizer.assertEmpty(dataObjMT543_2015$B$F22F);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F22F, tokenizer);
      }
      else
      {
        // Clearing validOption skips the qualifier dispatch. value1 still holds the previous
        // field's qualifier, so dispatching on it would file this field under the wrong qualifier.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "PROC"))
        {
          // This checks the option of the field already consumed by nextField, not the one after
          // it.
          if (textContent.isFieldOption('F'))
          {
            MT543_2015RecordData.B.F22F.PROC dataObjMT543_2015$B$F22F$PROC = null;
            DataObjectSection sec$dataObjMT543_2015$B$F22F$PROC = dataObjMT543_2015$B$F22F.getPROC();
            dataObjMT543_2015$B$F22F$PROC = new MT543_2015RecordData.B.F22F.PROC(sec$dataObjMT543_2015$B$F22F$PROC);
            sec$dataObjMT543_2015$B$F22F$PROC.addElement(dataObjMT543_2015$B$F22F$PROC);
            // Slot 0 is written only when a scheme was present, so an omitted scheme leaves it
            // unset rather than null.
            if (value2 != null)
              assignValue(dataObjMT543_2015$B$F22F$PROC, 0, value2, tokenizer);
            assignValue(dataObjMT543_2015$B$F22F$PROC, 1, value3, tokenizer);
            // The qualifier is checked after both slots are filled, so each reported element
            // already carries its values.
            checkAndReportQualifier(dataObjMT543_2015$B$F22F$PROC, value1, "PROC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
          if (isQualifier(value1, "RPOR"))
          {
            if (textContent.isFieldOption('F'))
            {
              MT543_2015RecordData.B.F22F.RPOR dataObjMT543_2015$B$F22F$RPOR = null;
              DataObjectSection sec$dataObjMT543_2015$B$F22F$RPOR = dataObjMT543_2015$B$F22F.getRPOR();
              dataObjMT543_2015$B$F22F$RPOR = new MT543_2015RecordData.B.F22F.RPOR(sec$dataObjMT543_2015$B$F22F$RPOR);
              sec$dataObjMT543_2015$B$F22F$RPOR.addElement(dataObjMT543_2015$B$F22F$RPOR);
              if (value2 != null)
                assignValue(dataObjMT543_2015$B$F22F$RPOR, 0, value2, tokenizer);
              assignValue(dataObjMT543_2015$B$F22F$RPOR, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2015$B$F22F$RPOR, value1, "RPOR");
            }
            else
            {
              illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
            if (isQualifier(value1, "PRIR"))
            {
              if (textContent.isFieldOption('F'))
              {
                MT543_2015RecordData.B.F22F.PRIR dataObjMT543_2015$B$F22F$PRIR = null;
                DataObjectSection sec$dataObjMT543_2015$B$F22F$PRIR = dataObjMT543_2015$B$F22F.getPRIR();
                dataObjMT543_2015$B$F22F$PRIR = new MT543_2015RecordData.B.F22F.PRIR(sec$dataObjMT543_2015$B$F22F$PRIR);
                sec$dataObjMT543_2015$B$F22F$PRIR.addElement(dataObjMT543_2015$B$F22F$PRIR);
                if (value2 != null)
                  assignValue(dataObjMT543_2015$B$F22F$PRIR, 0, value2, tokenizer);
                assignValue(dataObjMT543_2015$B$F22F$PRIR, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT543_2015$B$F22F$PRIR, value1, "PRIR");
              }
              else
              {
                illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
            else
              if (isQualifier(value1, "BORR"))
              {
                if (textContent.isFieldOption('F'))
                {
                  MT543_2015RecordData.B.F22F.BORR dataObjMT543_2015$B$F22F$BORR = null;
                  DataObjectSection sec$dataObjMT543_2015$B$F22F$BORR = dataObjMT543_2015$B$F22F.getBORR();
                  dataObjMT543_2015$B$F22F$BORR = new MT543_2015RecordData.B.F22F.BORR(sec$dataObjMT543_2015$B$F22F$BORR);
                  sec$dataObjMT543_2015$B$F22F$BORR.addElement(dataObjMT543_2015$B$F22F$BORR);
                  if (value2 != null)
                    assignValue(dataObjMT543_2015$B$F22F$BORR, 0, value2, tokenizer);
                  assignValue(dataObjMT543_2015$B$F22F$BORR, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT543_2015$B$F22F$BORR, value1, "BORR");
                }
                else
                {
                  illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else
                if (isQualifier(value1, "TTCO"))
                {
                  if (textContent.isFieldOption('F'))
                  {
                    MT543_2015RecordData.B.F22F.TTCO dataObjMT543_2015$B$F22F$TTCO = null;
                    DataObjectSection sec$dataObjMT543_2015$B$F22F$TTCO = dataObjMT543_2015$B$F22F.getTTCO();
                    dataObjMT543_2015$B$F22F$TTCO = new MT543_2015RecordData.B.F22F.TTCO(sec$dataObjMT543_2015$B$F22F$TTCO);
                    sec$dataObjMT543_2015$B$F22F$TTCO.addElement(dataObjMT543_2015$B$F22F$TTCO);
                    if (value2 != null)
                      assignValue(dataObjMT543_2015$B$F22F$TTCO, 0, value2, tokenizer);
                    assignValue(dataObjMT543_2015$B$F22F$TTCO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT543_2015$B$F22F$TTCO, value1, "TTCO");
                  }
                  else
                  {
                    illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                }
                else
                  if (isQualifier(value1, "INCA"))
                  {
                    if (textContent.isFieldOption('F'))
                    {
                      MT543_2015RecordData.B.F22F.INCA dataObjMT543_2015$B$F22F$INCA = null;
                      DataObjectSection sec$dataObjMT543_2015$B$F22F$INCA = dataObjMT543_2015$B$F22F.getINCA();
                      dataObjMT543_2015$B$F22F$INCA = new MT543_2015RecordData.B.F22F.INCA(sec$dataObjMT543_2015$B$F22F$INCA);
                      sec$dataObjMT543_2015$B$F22F$INCA.addElement(dataObjMT543_2015$B$F22F$INCA);
                      if (value2 != null)
                        assignValue(dataObjMT543_2015$B$F22F$INCA, 0, value2, tokenizer);
                      assignValue(dataObjMT543_2015$B$F22F$INCA, 1, value3, tokenizer);
                      checkAndReportQualifier(dataObjMT543_2015$B$F22F$INCA, value1, "INCA");
                    }
                    else
                    {
                      illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                  }
                  else
                    if (isQualifier(value1, "TRCA"))
                    {
                      if (textContent.isFieldOption('F'))
                      {
                        MT543_2015RecordData.B.F22F.TRCA dataObjMT543_2015$B$F22F$TRCA = null;
                        DataObjectSection sec$dataObjMT543_2015$B$F22F$TRCA = dataObjMT543_2015$B$F22F.getTRCA();
                        dataObjMT543_2015$B$F22F$TRCA = new MT543_2015RecordData.B.F22F.TRCA(sec$dataObjMT543_2015$B$F22F$TRCA);
                        sec$dataObjMT543_2015$B$F22F$TRCA.addElement(dataObjMT543_2015$B$F22F$TRCA);
                        if (value2 != null)
                          assignValue(dataObjMT543_2015$B$F22F$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2015$B$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$B$F22F$TRCA, value1, "TRCA");
                      }
                      else
                      {
                        illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                    }
                    else
                      if (isQualifier(value1, "PRIC"))
                      {
                        if (textContent.isFieldOption('F'))
                        {
                          MT543_2015RecordData.B.F22F.PRIC dataObjMT543_2015$B$F22F$PRIC = null;
                          DataObjectSection sec$dataObjMT543_2015$B$F22F$PRIC = dataObjMT543_2015$B$F22F.getPRIC();
                          dataObjMT543_2015$B$F22F$PRIC = new MT543_2015RecordData.B.F22F.PRIC(sec$dataObjMT543_2015$B$F22F$PRIC);
                          sec$dataObjMT543_2015$B$F22F$PRIC.addElement(dataObjMT543_2015$B$F22F$PRIC);
                          if (value2 != null)
                            assignValue(dataObjMT543_2015$B$F22F$PRIC, 0, value2, tokenizer);
                          assignValue(dataObjMT543_2015$B$F22F$PRIC, 1, value3, tokenizer);
                          checkAndReportQualifier(dataObjMT543_2015$B$F22F$PRIC, value1, "PRIC");
                        }
                        else
                        {
                          illegalQualifierOption(sec$dataObjMT543_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                      }
                      else
                        illegalQualifier(sec$dataObjMT543_2015$B$F22F, value1, textContent.getFieldId());
      }
    }
    // This runs after all tag-22 fields are consumed and before the missing-field check, so that
    // check sees the section as left by it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F22F);
    // The per-qualifier checks run only when this call returns true. Indices 1 and 4 are not in
    // the list, so no zero-or-one check is made for them.
    if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F22F, 22, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F22F, 7);
    }
  }

  /**
   * Handles at most one field with tag 11: this is an if, not a loop. Only option A is accepted. A
   * second tag-11 field right after it is not consumed here.
   */
  void parseField$B$F11A(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException
  {
    DataObjectSection sec$dataObjMT543_2015$B$F11A = dataObjMT543_2015$B.getF11A();
    if (textContent.isNextFieldId(11))
    {
      // Unlike F22F, the container is added as soon as tag 11 is seen, even if the option then
      // proves invalid.
      MT543_2015RecordData.B.F11A dataObjMT543_2015$B$F11A = new MT543_2015RecordData.B.F11A(sec$dataObjMT543_2015$B$F11A);
      sec$dataObjMT543_2015$B$F11A.addElement(dataObjMT543_2015$B$F11A);
      boolean validOption = true;
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Here the qualifier is followed by a double slash, and there is no data source scheme.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$F11A);
        // The currency code is mandatory: up to 3 charSetA characters. Because it always
        // overwrites value2, no reset is needed before parsing.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2015$B$F11A, "Currency_Code");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F11A);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F11A, tokenizer);
      }
      else
      {
        // Skips the dispatch so that the stale value1 from an earlier field is not used.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "FXIB"))
        {
          if (textContent.isFieldOption('A'))
          {
            MT543_2015RecordData.B.F11A.FXIB dataObjMT543_2015$B$F11A$FXIB = null;
            DataObjectSection sec$dataObjMT543_2015$B$F11A$FXIB = dataObjMT543_2015$B$F11A.getFXIB();
            dataObjMT543_2015$B$F11A$FXIB = new MT543_2015RecordData.B.F11A.FXIB(sec$dataObjMT543_2015$B$F11A$FXIB);
            sec$dataObjMT543_2015$B$F11A$FXIB.addElement(dataObjMT543_2015$B$F11A$FXIB);
            assignValue(dataObjMT543_2015$B$F11A$FXIB, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT543_2015$B$F11A$FXIB, value1, "FXIB");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT543_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
          illegalQualifier(sec$dataObjMT543_2015$B$F11A, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F11A);
    // The zero-or-one check runs only when this call returns true. FXIB is the only qualifier
    // handled here, at index 0.
    if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F11A, 11, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F11A, 0);
    }
  }

  /**
   * Same scheme as F22F, for consecutive tag-25 fields with option D. The last subfield is a
   * mandatory status code instead of an indicator.
   */
  void parseField$B$F25D(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException
  {
    MT543_2015RecordData.B.F25D dataObjMT543_2015$B$F25D = null;
    DataObjectSection sec$dataObjMT543_2015$B$F25D = dataObjMT543_2015$B.getF25D();
    while (textContent.isNextFieldId(25))
    {
      // The container is created on the first tag-25 field and shared by all repetitions.
      if (dataObjMT543_2015$B$F25D == null)
      {
        dataObjMT543_2015$B$F25D = new MT543_2015RecordData.B.F25D(sec$dataObjMT543_2015$B$F25D);
        sec$dataObjMT543_2015$B$F25D.addElement(dataObjMT543_2015$B$F25D);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('D'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because value2 is shared across fields. An omitted scheme must not inherit the
        // previous field's scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$F25D);
        // The scheme is optional and takes up to 8 charSetC characters. For MTCH//MACH, value2
        // stays null and only slot 1 is filled.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$F25D, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT543_2015$B$F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$F25D, "Status_Code");
        tokenizer.assertEmpty(dataObjMT543_2015$B$F25D);
        updateSwiftFieldLocation(dataObjMT543_2015$B$F25D, tokenizer);
      }
      else
      {
        // Skips the dispatch, since value1 would still hold the previous field's qualifier.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption)
      {
        if (isQualifier(value1, "MTCH"))
        {
          if (textContent.isFieldOption('D'))
          {
            MT543_2015RecordData.B.F25D.MTCH dataObjMT543_2015$B$F25D$MTCH = null;
            DataObjectSection sec$dataObjMT543_2015$B$F25D$MTCH = dataObjMT543_2015$B$F25D.getMTCH();
            dataObjMT543_2015$B$F25D$MTCH = new MT543_2015RecordData.B.F25D.MTCH(sec$dataObjMT543_2015$B$F25D$MTCH);
            sec$dataObjMT543_2015$B$F25D$MTCH.addElement(dataObjMT543_2015$B$F25D$MTCH);
            // Slot 0 is written only when a scheme was parsed.
            if (value2 != null)
              assignValue(dataObjMT543_2015$B$F25D$MTCH, 0, value2, tokenizer);
            assignValue(dataObjMT543_2015$B$F25D$MTCH, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2015$B$F25D$MTCH, value1, "MTCH");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT543_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
          if (isQualifier(value1, "AFFM"))
          {
            if (textContent.isFieldOption('D'))
            {
              MT543_2015RecordData.B.F25D.AFFM dataObjMT543_2015$B$F25D$AFFM = null;
              DataObjectSection sec$dataObjMT543_2015$B$F25D$AFFM = dataObjMT543_2015$B$F25D.getAFFM();
              dataObjMT543_2015$B$F25D$AFFM = new MT543_2015RecordData.B.F25D.AFFM(sec$dataObjMT543_2015$B$F25D$AFFM);
              sec$dataObjMT543_2015$B$F25D$AFFM.addElement(dataObjMT543_2015$B$F25D$AFFM);
              if (value2 != null)
                assignValue(dataObjMT543_2015$B$F25D$AFFM, 0, value2, tokenizer);
              assignValue(dataObjMT543_2015$B$F25D$AFFM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2015$B$F25D$AFFM, value1, "AFFM");
            }
            else
            {
              illegalQualifierOption(sec$dataObjMT543_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
            illegalQualifier(sec$dataObjMT543_2015$B$F25D, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$F25D);
    // The zero-or-one checks for indices 0 and 1 run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT543_2015$B$F25D, 25, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 1);
    }
  }

}
