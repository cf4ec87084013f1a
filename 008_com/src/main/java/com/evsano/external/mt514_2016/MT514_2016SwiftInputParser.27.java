package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for sequence E fields 92a and 99B: each reads the field's options
 * and qualifiers and stores them in the matching record data sections.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads every consecutive field 92 of sequence E. Each one is routed by qualifier into its own
   * subsection under a single F92a element that is shared by all of them.
   */
  void parseField$E$F92a(MT514_2016RecordData.E dataObjMT514_2016$E)
      throws TransformException
  {
    // ***** Field 92 *****
    MT514_2016RecordData.E.F92a dataObjMT514_2016$E$F92a = null;
    DataObjectSection sec$dataObjMT514_2016$E$F92a = dataObjMT514_2016$E.getF92a();
    while (textContent.isNextFieldId(92))
    {
      boolean isValidOption = true;
      // The F92a element is created once, on the first field 92, and reused for the rest of the
      // loop. If no field 92 follows, the section is left unchanged.
      if (dataObjMT514_2016$E$F92a == null)
      {
        dataObjMT514_2016$E$F92a = new MT514_2016RecordData.E.F92a(sec$dataObjMT514_2016$E$F92a);
        sec$dataObjMT514_2016$E$F92a.addElement(dataObjMT514_2016$E$F92a);
      }

      if (textContent.isNextFieldOption('A'))
      {
        // Valid field option A.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value1 to value3 are fields shared across calls, and the sign is optional. Clearing
        // value2 keeps a sign left from an earlier field from being stored for this one.
        value2 = null;

        // For option A the qualifier is followed by a double slash, then an optional sign, then a
        // rate of up to 15 characters from charSetD.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F92a);
    
        if (tokenizer.isSign() == true)
        {
          value2 = tokenizer.parseSign(dataObjMT514_2016$E$F92a, "Sign");
        }

        value3 = tokenizer.parseSubField(
                                  CharSet.charSetD,
                                  15,
                                  false,
                                  true,
                                  dataObjMT514_2016$E$F92a,
                                  "Rate");
        
        // Any text left after the last subfield is reported against this element.
        tokenizer.assertEmpty(dataObjMT514_2016$E$F92a);

        updateSwiftFieldLocation(dataObjMT514_2016$E$F92a, tokenizer);

      }
      else if (textContent.isNextFieldOption('C'))
      {
        // Valid field option C.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Here value2 holds the optional data source scheme, so it is cleared before parsing for
        // the same reason as the sign in option A.
        value2 = null;

        // For option C the qualifier ends at a single slash. An optional scheme of up to 8
        // characters from charSetC follows, then a second slash before the rate name.
        value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$E$F92a);
    
        // The scheme is read only when the next characters are in charSetC, so a field with no
        // scheme goes straight to the slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  8,
                                  false,
                                  true,
                                  dataObjMT514_2016$E$F92a,
                                  "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT514_2016$E$F92a);        

        value3 = tokenizer.parseSubField(
                                  CharSet.charSetX,
                                  24,
                                  false,
                                  true,
                                  dataObjMT514_2016$E$F92a,
                                  "Rate_Name");
        
        tokenizer.assertEmpty(dataObjMT514_2016$E$F92a);

        updateSwiftFieldLocation(dataObjMT514_2016$E$F92a, tokenizer);

      }
      else 
      {
        // Stops the qualifier dispatch below, because value1 to value3 were not read for this
        // field.
        isValidOption = false;

        // Illegal field option.
        illegalFieldOption(
                          sec$dataObjMT514_2016$E$F92a,
                          textContent.getNextFieldOptionStr(),
                          textContent.getNextFieldTagStr());

      }

      if (isValidOption)
      {// Valid option
        if (isQualifier(value1, "VASU"))
        {
          // After nextField the field option refers to the field just consumed. VASU is accepted
          // only with option C; any other option is reported and nothing is stored.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$VASU = dataObjMT514_2016$E$F92a.getVASU();
            MT514_2016RecordData.E.F92a.VASU dataObjMT514_2016$E$F92a$VASU = new MT514_2016RecordData.E.F92a.VASU(sec$dataObjMT514_2016$E$F92a$VASU);
            sec$dataObjMT514_2016$E$F92a$VASU.addElement(dataObjMT514_2016$E$F92a$VASU);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$VASU, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$VASU, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$VASU, value1, "VASU");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REPO"))
        {
          // REPO is accepted only with option A.
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$REPO = dataObjMT514_2016$E$F92a.getREPO();
            MT514_2016RecordData.E.F92a.REPO dataObjMT514_2016$E$F92a$REPO = new MT514_2016RecordData.E.F92a.REPO(sec$dataObjMT514_2016$E$F92a$REPO);
            sec$dataObjMT514_2016$E$F92a$REPO.addElement(dataObjMT514_2016$E$F92a$REPO);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$REPO, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$REPO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$REPO, value1, "REPO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RSPR"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$RSPR = dataObjMT514_2016$E$F92a.getRSPR();
            MT514_2016RecordData.E.F92a.RSPR dataObjMT514_2016$E$F92a$RSPR = new MT514_2016RecordData.E.F92a.RSPR(sec$dataObjMT514_2016$E$F92a$RSPR);
            sec$dataObjMT514_2016$E$F92a$RSPR.addElement(dataObjMT514_2016$E$F92a$RSPR);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$RSPR, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$RSPR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$RSPR, value1, "RSPR");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PRIC"))
        {
          // PRIC is the only qualifier that takes both options A and C. Each option has its own
          // branch and its own value indexes.
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$PRIC = dataObjMT514_2016$E$F92a.getPRIC();
            MT514_2016RecordData.E.F92a.PRIC dataObjMT514_2016$E$F92a$PRIC = new MT514_2016RecordData.E.F92a.PRIC(sec$dataObjMT514_2016$E$F92a$PRIC);
            sec$dataObjMT514_2016$E$F92a$PRIC.addElement(dataObjMT514_2016$E$F92a$PRIC);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 0, value2, tokenizer);
}
if (value3 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 1, value3, tokenizer);
}
            // This marks the PRIC element as option A, so users of the record know indexes 0 and 1
            // hold its values.
            dataObjMT514_2016$E$F92a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$PRIC, value1, "PRIC");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$PRIC = dataObjMT514_2016$E$F92a.getPRIC();
            MT514_2016RecordData.E.F92a.PRIC dataObjMT514_2016$E$F92a$PRIC = new MT514_2016RecordData.E.F92a.PRIC(sec$dataObjMT514_2016$E$F92a$PRIC);
            sec$dataObjMT514_2016$E$F92a$PRIC.addElement(dataObjMT514_2016$E$F92a$PRIC);
// With option C the PRIC values go to indexes 2 and 3, not 0 and 1. The format option set below
// records which pair is filled.
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 2, value2, tokenizer);
}
if (value3 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$PRIC, 3, value3, tokenizer);
}
            dataObjMT514_2016$E$F92a$PRIC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$PRIC, value1, "PRIC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SLMG"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$SLMG = dataObjMT514_2016$E$F92a.getSLMG();
            MT514_2016RecordData.E.F92a.SLMG dataObjMT514_2016$E$F92a$SLMG = new MT514_2016RecordData.E.F92a.SLMG(sec$dataObjMT514_2016$E$F92a$SLMG);
            sec$dataObjMT514_2016$E$F92a$SLMG.addElement(dataObjMT514_2016$E$F92a$SLMG);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$SLMG, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$SLMG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$SLMG, value1, "SLMG");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SHAI"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F92a$SHAI = dataObjMT514_2016$E$F92a.getSHAI();
            MT514_2016RecordData.E.F92a.SHAI dataObjMT514_2016$E$F92a$SHAI = new MT514_2016RecordData.E.F92a.SHAI(sec$dataObjMT514_2016$E$F92a$SHAI);
            sec$dataObjMT514_2016$E$F92a$SHAI.addElement(dataObjMT514_2016$E$F92a$SHAI);
if (value2 != null)
{
  assignValue(dataObjMT514_2016$E$F92a$SHAI, 0, value2, tokenizer);
}
            assignValue(dataObjMT514_2016$E$F92a$SHAI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F92a$SHAI, value1, "SHAI");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F92a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else
        {
          // An unknown qualifier is reported, and no subsection element is added for it.
          illegalQualifier(sec$dataObjMT514_2016$E$F92a, value1, textContent.getFieldId());
        }
      }// Valid option
    }

    // Check for missing field element and remove empty element
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F92a);

    // Per-qualifier counts are checked only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2016$E$F92a, 92, true))
    {
      // Indexes 0 to 5 are each limited to zero or one occurrence. That makes six checks, as many
      // as the qualifiers accepted in the loop.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F92a, 5);
    }
  }

  /**
   * Reads every consecutive field 99 of sequence E. Only option B is accepted, with the qualifiers
   * CADE or TOCO.
   */
  void parseField$E$F99B(MT514_2016RecordData.E dataObjMT514_2016$E)
      throws TransformException
  {
    // ***** Field 99 *****
    MT514_2016RecordData.E.F99B dataObjMT514_2016$E$F99B = null;
    DataObjectSection sec$dataObjMT514_2016$E$F99B = dataObjMT514_2016$E.getF99B();
    while (textContent.isNextFieldId(99))
    {
      boolean isValidOption = true;
      // One F99B element is created on the first field 99 and shared by every later one.
      if (dataObjMT514_2016$E$F99B == null)
      {
        dataObjMT514_2016$E$F99B = new MT514_2016RecordData.E.F99B(sec$dataObjMT514_2016$E$F99B);
        sec$dataObjMT514_2016$E$F99B.addElement(dataObjMT514_2016$E$F99B);
      }

      if (textContent.isNextFieldOption('B'))
      {
        // Valid field option B.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


        // Unlike field 92 there is no optional subfield here, so value2 is always set by the
        // Number parse and needs no reset.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F99B);

        // The number is up to 3 characters from charSetN.
        value2 = tokenizer.parseSubField(
                                  CharSet.charSetN,
                                  3,
                                  true,
                                  true,
                                  dataObjMT514_2016$E$F99B,
                                  "Number");
        
        tokenizer.assertEmpty(dataObjMT514_2016$E$F99B);

        updateSwiftFieldLocation(dataObjMT514_2016$E$F99B, tokenizer);

      }
      else 
      {
        // Skips the qualifier dispatch, because value1 and value2 were not set from this field.
        isValidOption = false;

        // Illegal field option.
        illegalFieldOption(
                          sec$dataObjMT514_2016$E$F99B,
                          textContent.getNextFieldOptionStr(),
                          textContent.getNextFieldTagStr());

      }

      if (isValidOption)
      {// Valid option
        if (isQualifier(value1, "CADE"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F99B$CADE = dataObjMT514_2016$E$F99B.getCADE();
            MT514_2016RecordData.E.F99B.CADE dataObjMT514_2016$E$F99B$CADE = new MT514_2016RecordData.E.F99B.CADE(sec$dataObjMT514_2016$E$F99B$CADE);
            sec$dataObjMT514_2016$E$F99B$CADE.addElement(dataObjMT514_2016$E$F99B$CADE);
            assignValue(dataObjMT514_2016$E$F99B$CADE, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F99B$CADE, value1, "CADE");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F99B,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TOCO"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT514_2016$E$F99B$TOCO = dataObjMT514_2016$E$F99B.getTOCO();
            MT514_2016RecordData.E.F99B.TOCO dataObjMT514_2016$E$F99B$TOCO = new MT514_2016RecordData.E.F99B.TOCO(sec$dataObjMT514_2016$E$F99B$TOCO);
            sec$dataObjMT514_2016$E$F99B$TOCO.addElement(dataObjMT514_2016$E$F99B$TOCO);
            assignValue(dataObjMT514_2016$E$F99B$TOCO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT514_2016$E$F99B$TOCO, value1, "TOCO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT514_2016$E$F99B,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else
        {
          // An unknown qualifier is reported, and nothing is stored for it.
          illegalQualifier(sec$dataObjMT514_2016$E$F99B, value1, textContent.getFieldId());
        }
      }// Valid option
    }

    // Check for missing field element and remove empty element
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F99B);

    // The CADE and TOCO counts are checked only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2016$E$F99B, 99, true))
    {
      // Each of the two qualifier indexes may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F99B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F99B, 1);
    }
  }

}
