package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  void parseField$C$C2$F70C(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws TransformException
  {
    // The section is fetched before the presence test so the cleanup and missing-field checks
    // below run even when field 70 is absent.
    DataObjectSection sec$dataObjMT502_2016$C$C2$F70C = dataObjMT502_2016$C$C2.getF70C();
    boolean validOption;
    // This is an if rather than a while, so at most one field 70 is consumed per C2 occurrence. A
    // second one is left for the block-end assertion to meet.
    if(textContent.isNextFieldId(70))
    {
      MT502_2016RecordData.C.C2.F70C dataObjMT502_2016$C$C2$F70C = new MT502_2016RecordData.C.C2.F70C(sec$dataObjMT502_2016$C$C2$F70C);
      sec$dataObjMT502_2016$C$C2$F70C.addElement(dataObjMT502_2016$C$C2$F70C);
      validOption = true;
      if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F70C);
        // Narrative holds up to 4 lines of 35 characters from the X character set.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$C$C2$F70C, "Narrative");
        // This rejects any text left after the narrative.
        tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F70C);
        updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F70C, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // value1 and value2 are shared fields that still hold a previous field's data when the
      // option was rejected, so they are read only after a successful parse.
      if(validOption)
      {
        if(isQualifier(value1, "PACO"))
        {
          // This tests the option of the field that nextField just consumed; the earlier
          // isNextFieldOption only peeked at the upcoming field.
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT502_2016$C$C2$F70C$PACO = dataObjMT502_2016$C$C2$F70C.getPACO();
            MT502_2016RecordData.C.C2.F70C.PACO dataObjMT502_2016$C$C2$F70C$PACO = new MT502_2016RecordData.C.C2.F70C.PACO(sec$dataObjMT502_2016$C$C2$F70C$PACO);
            sec$dataObjMT502_2016$C$C2$F70C$PACO.addElement(dataObjMT502_2016$C$C2$F70C$PACO);
            assignValue(dataObjMT502_2016$C$C2$F70C$PACO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT502_2016$C$C2$F70C$PACO, value1, "PACO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT502_2016$C$C2$F70C, value1, textContent.getFieldId());
        }
      }
    }
    // Cleanup runs before the missing-field check, and qualifier counting happens only when that
    // check returns true.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F70C);
    if(checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F70C, 70, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F70C, 0);
    }
  }
  
  void parseSequenceC2(DataObjectSection sec$dataObjMT502_2016$C$C2) throws TransformException
  {
    // Each CSHPRTY block start adds a new C2 element, so the sequence can repeat any number of
    // times.
    while(isStartOfSequenceC2())
    {
      MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2 = new MT502_2016RecordData.C.C2(sec$dataObjMT502_2016$C$C2);
      sec$dataObjMT502_2016$C$C2.addElement(dataObjMT502_2016$C$C2);
      updateSequenceStartLocation(dataObjMT502_2016$C$C2);
      assertBlockStart("CSHPRTY");
      sequenceStarted("C2");
      // The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
      // throws. The end location is recorded only after a clean parse.
      try
      {
        // Fields are read in this fixed order, and the block end must follow field 70 directly.
        parseField$C$C2$F95a(dataObjMT502_2016$C$C2);
        parseField$C$C2$F97a(dataObjMT502_2016$C$C2);
        parseField$C$C2$F98a(dataObjMT502_2016$C$C2);
        parseField$C$C2$F20C(dataObjMT502_2016$C$C2);
        parseField$C$C2$F70C(dataObjMT502_2016$C$C2);
        assertBlockEnd("CSHPRTY");
      }
      finally
      {
        sequenceEnded("C2");
      }
      updateSequenceEndLocation(dataObjMT502_2016$C$C2);
    }
  }
  
  /**
   * C3 is recognised only by the start of an AMT block.
   */
  boolean isStartOfSequenceC3()
  {
    if((isBlockStart("AMT")))
    {
      return true;
    }
    return false;
  }
  
  void parseField$C$C3$F17B(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3) throws TransformException
  {
    MT502_2016RecordData.C.C3.F17B dataObjMT502_2016$C$C3$F17B = null;
    DataObjectSection sec$dataObjMT502_2016$C$C3$F17B = dataObjMT502_2016$C$C3.getF17B();
    boolean validOption;
    // Field 17 may repeat. Each occurrence adds its own qualifier element under one shared F17B,
    // which is created on the first pass.
    while(textContent.isNextFieldId(17))
    {
      if(dataObjMT502_2016$C$C3$F17B == null)
      {
        dataObjMT502_2016$C$C3$F17B = new MT502_2016RecordData.C.C3.F17B(sec$dataObjMT502_2016$C$C3$F17B);
        sec$dataObjMT502_2016$C$C3$F17B.addElement(dataObjMT502_2016$C$C3$F17B);
      }
      validOption = true;
      if(textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C3$F17B);
        // Flag is a single character from the A character set.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT502_2016$C$C3$F17B, "Flag");
        tokenizer.assertEmpty(dataObjMT502_2016$C$C3$F17B);
        updateSwiftFieldLocation(dataObjMT502_2016$C$C3$F17B, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption)
      {
        if(isQualifier(value1, "ACRU"))
        {
          if(textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT502_2016$C$C3$F17B$ACRU = dataObjMT502_2016$C$C3$F17B.getACRU();
            MT502_2016RecordData.C.C3.F17B.ACRU dataObjMT502_2016$C$C3$F17B$ACRU = new MT502_2016RecordData.C.C3.F17B.ACRU(sec$dataObjMT502_2016$C$C3$F17B$ACRU);
            sec$dataObjMT502_2016$C$C3$F17B$ACRU.addElement(dataObjMT502_2016$C$C3$F17B$ACRU);
            assignValue(dataObjMT502_2016$C$C3$F17B$ACRU, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT502_2016$C$C3$F17B$ACRU, value1, "ACRU");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          if(isQualifier(value1, "STAM"))
          {
            if(textContent.isFieldOption('B'))
            {
              DataObjectSection sec$dataObjMT502_2016$C$C3$F17B$STAM = dataObjMT502_2016$C$C3$F17B.getSTAM();
              MT502_2016RecordData.C.C3.F17B.STAM dataObjMT502_2016$C$C3$F17B$STAM = new MT502_2016RecordData.C.C3.F17B.STAM(sec$dataObjMT502_2016$C$C3$F17B$STAM);
              sec$dataObjMT502_2016$C$C3$F17B$STAM.addElement(dataObjMT502_2016$C$C3$F17B$STAM);
              assignValue(dataObjMT502_2016$C$C3$F17B$STAM, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT502_2016$C$C3$F17B$STAM, value1, "STAM");
            }
            else
            {
              illegalQualifierOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
          {
            if(isQualifier(value1, "EXEC"))
            {
              if(textContent.isFieldOption('B'))
              {
                DataObjectSection sec$dataObjMT502_2016$C$C3$F17B$EXEC = dataObjMT502_2016$C$C3$F17B.getEXEC();
                MT502_2016RecordData.C.C3.F17B.EXEC dataObjMT502_2016$C$C3$F17B$EXEC = new MT502_2016RecordData.C.C3.F17B.EXEC(sec$dataObjMT502_2016$C$C3$F17B$EXEC);
                sec$dataObjMT502_2016$C$C3$F17B$EXEC.addElement(dataObjMT502_2016$C$C3$F17B$EXEC);
                assignValue(dataObjMT502_2016$C$C3$F17B$EXEC, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT502_2016$C$C3$F17B$EXEC, value1, "EXEC");
              }
              else
              {
                illegalQualifierOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
            else
            {
              illegalQualifier(sec$dataObjMT502_2016$C$C3$F17B, value1, textContent.getFieldId());
            }
          }
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C3$F17B);
    if(checkAndReportMissingField(sec$dataObjMT502_2016$C$C3$F17B, 17, true))
    {
      // With three qualifiers allowed, each of the indices 0, 1 and 2 is checked for at most one
      // occurrence across all repeats.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F17B, 2);
    }
  }
  
}
