package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the user-defined MT546 fields of sequence B and B1 into MT546_2015RecordData. The work
 * fields value1, value2 and value3 are shared by every field parser, so each parser must reset any
 * it leaves optional.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  
  /**
   * Reads every consecutive field 35. Option B is tried in two layouts: first "ISIN", one space, a
   * 12-character identifier and an optional description; then a description alone. Each repetition
   * adds its own F35B element.
   */
  void parseField$B$B1$F35B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1)
      throws TransformException
  {
    DataObjectSection sec$dataObjMT546_2015$B$B1$F35B = dataObjMT546_2015$B$B1.getF35B();
    while (textContent.isNextFieldId(35))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT546_2015RecordData.B.B1.F35B dataObjMT546_2015$B$B1$F35B = new MT546_2015RecordData.B.B1.F35B(sec$dataObjMT546_2015$B$B1$F35B);
        sec$dataObjMT546_2015$B$B1$F35B.addElement(dataObjMT546_2015$B$B1$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Errors are not cascaded on the first layout, so its failure can still fall back to the
        // second one.
        tokenizer.setCascadeExceptions(false);
        // The mark lets a failed first layout rewind and re-read the same field text.
        int marker0 = tokenizer.mark();
        try
        {
          // The description is optional in this layout, so a value left by an earlier field must
          // not reach the assignment below.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT546_2015$B$B1$F35B);
          value1 = safeAppend(value1,
                              tokenizer.parseSpaceExact(1, dataObjMT546_2015$B$B1$F35B));
          value1 = safeAppend(value1,
                              tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT546_2015$B$B1$F35B, "Identification_Of_Security"));
          // The description follows only after a line break; without one the field ends after the
          // identifier.
          if (tokenizer.canSkipCRLF()) 
          {
            tokenizer.skipCRLF(dataObjMT546_2015$B$B1$F35B);
            // Up to 4 lines of 35 characters.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$B$B1$F35B, "Description_Of_Security");
          }
          // Any trailing text rejects this layout, even when the ISIN part parsed.
          tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F35B);
        }
        catch (SwiftException parseEx0)
        {
          // The fallback is tried only when the first layout did not positively match. Otherwise
          // the first error is reported.
          if (!tokenizer.isPositiveFormatMatch()) 
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // Clears the identifier from the failed first attempt, so it is not assigned along
              // with the description.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$B$B1$F35B, "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F35B);
            }
            catch (SwiftException parseEx1)
            {
              if (!tokenizer.isPositiveFormatMatch()) 
              {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        // Both layouts end here. A null value means that component was absent, so it is not
        // assigned.
        updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F35B, tokenizer);
        if (value1 != null) assignValue(dataObjMT546_2015$B$B1$F35B, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT546_2015$B$B1$F35B, 1, value2, tokenizer);
      }
      else illegalFieldOption(sec$dataObjMT546_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Called after the loop, so it sees every element added above, including none at all.
    checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F35B, 35, true);
  }

  /**
   * Reads at most one field 70. Option E with qualifier FIAN is the only accepted form.
   */
  void parseField$B$B1$F70E(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1)
      throws TransformException
  {
    DataObjectSection sec$dataObjMT546_2015$B$B1$F70E = dataObjMT546_2015$B$B1.getF70E();
    boolean validOption = true;
    if (textContent.isNextFieldId(70))
    {
      // The element is added before the option is checked. Line 114 then decides whether it stays.
      MT546_2015RecordData.B.B1.F70E dataObjMT546_2015$B$B1$F70E = new MT546_2015RecordData.B.B1.F70E(sec$dataObjMT546_2015$B$B1$F70E);
      sec$dataObjMT546_2015$B$B1$F70E.addElement(dataObjMT546_2015$B$B1$F70E);
      if (textContent.isNextFieldOption('E')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier is followed by "//", then up to 10 lines of 35 characters.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F70E);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2015$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F70E);
        updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F70E, tokenizer);
      }
      else 
      {
        // This skips the qualifier dispatch, which would otherwise test a value1 left by an
        // earlier field.
        validOption = false;
        illegalFieldOption(sec$dataObjMT546_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) 
      {
        if (isQualifier(value1, "FIAN")) 
        {
          if (textContent.isFieldOption('E')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$B1$F70E$FIAN = dataObjMT546_2015$B$B1$F70E.getFIAN();
            MT546_2015RecordData.B.B1.F70E.FIAN dataObjMT546_2015$B$B1$F70E$FIAN = new MT546_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT546_2015$B$B1$F70E$FIAN);
            sec$dataObjMT546_2015$B$B1$F70E$FIAN.addElement(dataObjMT546_2015$B$B1$F70E$FIAN);
            assignValue(dataObjMT546_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$B1$F70E$FIAN, value1, "FIAN");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT546_2015$B$B1$F70E, value1, textContent.getFieldId());
      }
    }
    // Runs after the repetition branch, so an element added for a rejected option is handled the
    // same way as a parsed one.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F70E);
    if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F70E, 70, true)) 
    {
      // FIAN is qualifier index 0 and may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F70E, 0);
    }
  }

  
  /**
   * Parses sequence B1 only if it starts here. Otherwise the section is left without an element.
   */
  void parseSequenceB1(DataObjectSection sec$dataObjMT546_2015$B$B1)
      throws TransformException
  {
    if (isStartOfSequenceB1()) 
    {
      MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1 = new MT546_2015RecordData.B.B1(sec$dataObjMT546_2015$B$B1);
      sec$dataObjMT546_2015$B$B1.addElement(dataObjMT546_2015$B$B1);
      // This is recorded before parsing so location info covers the whole block.
      updateSequenceStartLocation(dataObjMT546_2015$B$B1);
      assertBlockStart("FIA");
      sequenceStarted("B1");
      try
      {
        // The calls follow the field order of the sequence. Each parser looks only at the next
        // field, so reordering them would misread or reject valid input.
        parseField$B$B1$F94B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F22F(dataObjMT546_2015$B$B1);
        parseField$B$B1$F12a(dataObjMT546_2015$B$B1);
        parseField$B$B1$F11A(dataObjMT546_2015$B$B1);
        parseField$B$B1$F98A(dataObjMT546_2015$B$B1);
        parseField$B$B1$F92A(dataObjMT546_2015$B$B1);
        parseField$B$B1$F13a(dataObjMT546_2015$B$B1);
        parseField$B$B1$F17B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F90a(dataObjMT546_2015$B$B1);
        parseField$B$B1$F36B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F35B(dataObjMT546_2015$B$B1);
        parseField$B$B1$F70E(dataObjMT546_2015$B$B1);
        // This is reached only if every field parsed, and it requires the block to close here.
        assertBlockEnd("FIA");
      }
      finally
      {
        // In a finally block, so the sequence is ended even when a field throws.
        sequenceEnded("B1");
      }
      // This is skipped when parsing throws, so a failed sequence has a start location but no end.
      updateSequenceEndLocation(dataObjMT546_2015$B$B1);
    }
    
  }

  /**
   * Reads every consecutive field 22. Unlike field 35, all repetitions share one F22F element,
   * each qualifier adding its own child element.
   */
  void parseField$B$F22F(MT546_2015RecordData.B dataObjMT546_2015$B)
      throws TransformException
  {
    MT546_2015RecordData.B.F22F dataObjMT546_2015$B$F22F = null;
    DataObjectSection sec$dataObjMT546_2015$B$F22F = dataObjMT546_2015$B.getF22F();
    while (textContent.isNextFieldId(22)) 
    {
      boolean validOption = true;
      if (dataObjMT546_2015$B$F22F == null) 
      {
        dataObjMT546_2015$B$F22F = new MT546_2015RecordData.B.F22F(sec$dataObjMT546_2015$B$F22F);
        sec$dataObjMT546_2015$B$F22F.addElement(dataObjMT546_2015$B$F22F);
      }
      if (textContent.isNextFieldOption('F')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional, so a scheme from an earlier repetition must not
        // carry over.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015$B$F22F);
        // The scheme is read only when the tokenizer reports charSetC content right after the
        // first slash. Otherwise the text goes straight to the second slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$B$F22F, "Data_Source_Scheme");
        }
        // This consumes the slash between scheme and indicator, and it is needed whether or not a
        // scheme was present.
        tokenizer.skipSlash(dataObjMT546_2015$B$F22F);
        // The indicator is required, up to 4 characters.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$B$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT546_2015$B$F22F);
        updateSwiftFieldLocation(dataObjMT546_2015$B$F22F, tokenizer);
      }
      else 
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT546_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) 
      {
        if (isQualifier(value1, "PROC")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$PROC = dataObjMT546_2015$B$F22F.getPROC();
            MT546_2015RecordData.B.F22F.PROC dataObjMT546_2015$B$F22F$PROC = new MT546_2015RecordData.B.F22F.PROC(sec$dataObjMT546_2015$B$F22F$PROC);
            sec$dataObjMT546_2015$B$F22F$PROC.addElement(dataObjMT546_2015$B$F22F$PROC);
            // Component 0 is the optional scheme and component 1 the required indicator. The same
            // rule holds for every qualifier below.
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$PROC, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$PROC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$PROC, value1, "PROC");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "RPOR")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$RPOR = dataObjMT546_2015$B$F22F.getRPOR();
            MT546_2015RecordData.B.F22F.RPOR dataObjMT546_2015$B$F22F$RPOR = new MT546_2015RecordData.B.F22F.RPOR(sec$dataObjMT546_2015$B$F22F$RPOR);
            sec$dataObjMT546_2015$B$F22F$RPOR.addElement(dataObjMT546_2015$B$F22F$RPOR);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$RPOR, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$RPOR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$RPOR, value1, "RPOR");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "PRIR")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$PRIR = dataObjMT546_2015$B$F22F.getPRIR();
            MT546_2015RecordData.B.F22F.PRIR dataObjMT546_2015$B$F22F$PRIR = new MT546_2015RecordData.B.F22F.PRIR(sec$dataObjMT546_2015$B$F22F$PRIR);
            sec$dataObjMT546_2015$B$F22F$PRIR.addElement(dataObjMT546_2015$B$F22F$PRIR);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$PRIR, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$PRIR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$PRIR, value1, "PRIR");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "BORR")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$BORR = dataObjMT546_2015$B$F22F.getBORR();
            MT546_2015RecordData.B.F22F.BORR dataObjMT546_2015$B$F22F$BORR = new MT546_2015RecordData.B.F22F.BORR(sec$dataObjMT546_2015$B$F22F$BORR);
            sec$dataObjMT546_2015$B$F22F$BORR.addElement(dataObjMT546_2015$B$F22F$BORR);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$BORR, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$BORR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$BORR, value1, "BORR");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "TTCO")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$TTCO = dataObjMT546_2015$B$F22F.getTTCO();
            MT546_2015RecordData.B.F22F.TTCO dataObjMT546_2015$B$F22F$TTCO = new MT546_2015RecordData.B.F22F.TTCO(sec$dataObjMT546_2015$B$F22F$TTCO);
            sec$dataObjMT546_2015$B$F22F$TTCO.addElement(dataObjMT546_2015$B$F22F$TTCO);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$TTCO, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$TTCO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$TTCO, value1, "TTCO");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "INCA")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$INCA = dataObjMT546_2015$B$F22F.getINCA();
            MT546_2015RecordData.B.F22F.INCA dataObjMT546_2015$B$F22F$INCA = new MT546_2015RecordData.B.F22F.INCA(sec$dataObjMT546_2015$B$F22F$INCA);
            sec$dataObjMT546_2015$B$F22F$INCA.addElement(dataObjMT546_2015$B$F22F$INCA);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$INCA, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$INCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$INCA, value1, "INCA");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "TRCA")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$TRCA = dataObjMT546_2015$B$F22F.getTRCA();
            MT546_2015RecordData.B.F22F.TRCA dataObjMT546_2015$B$F22F$TRCA = new MT546_2015RecordData.B.F22F.TRCA(sec$dataObjMT546_2015$B$F22F$TRCA);
            sec$dataObjMT546_2015$B$F22F$TRCA.addElement(dataObjMT546_2015$B$F22F$TRCA);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$TRCA, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$TRCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$TRCA, value1, "TRCA");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "PRIC")) 
        {
          if (textContent.isFieldOption('F')) 
          {
            DataObjectSection sec$dataObjMT546_2015$B$F22F$PRIC = dataObjMT546_2015$B$F22F.getPRIC();
            MT546_2015RecordData.B.F22F.PRIC dataObjMT546_2015$B$F22F$PRIC = new MT546_2015RecordData.B.F22F.PRIC(sec$dataObjMT546_2015$B$F22F$PRIC);
            sec$dataObjMT546_2015$B$F22F$PRIC.addElement(dataObjMT546_2015$B$F22F$PRIC);
            if (value2 != null) assignValue(dataObjMT546_2015$B$F22F$PRIC, 0, value2, tokenizer);
            assignValue(dataObjMT546_2015$B$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT546_2015$B$F22F$PRIC, value1, "PRIC");
          }
          else illegalQualifierOption(sec$dataObjMT546_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT546_2015$B$F22F, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F22F);
    if (checkAndReportMissingField(sec$dataObjMT546_2015$B$F22F, 22, true)) 
    {
      // Limits these qualifier indices to one occurrence each. Indices not listed here may repeat.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F22F, 7);
    }
  }

}
