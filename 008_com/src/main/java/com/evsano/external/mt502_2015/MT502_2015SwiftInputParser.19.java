package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C1 of MT502_2015. The value1..value4 slots are shared instance
 * state that each field method overwrites, so a value is only meaningful within the method that
 * just set it.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser
{

  
  /**
   * Parse: field 97a.
   * 
   * Option A format: "/" 4!c "//" 35x 
   * Option B format: "/" [8c] "/" 4!c "/" 35x 
   */
  void parseField$C$C1$F97a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    // The field section is fetched even when field 97 is absent, so the removal and missing-field
    // checks at the end always run against it.
    DataObjectSection section = dataObjMT502_2015$C$C1.getF97a();
    boolean legalOption = true;
    
    if (textContent.isNextFieldId(97))
    {
      // Construct 97a MT502_2015RecordData.C.C1.F97a element
      MT502_2015RecordData.C.C1.F97a dataObjMT502_2015$C$C1$F97a = new MT502_2015RecordData.C.C1.F97a(section);
      // The element is attached before the option is known, so an illegal option still leaves it
      // in the section until checkAndRemoveSwiftFieldElement runs.
      section.addElement(dataObjMT502_2015$C$C1$F97a);
      
      // Process each format option
      if (textContent.isNextFieldOption('A')) 
      {
        // nextField() consumes the field here, so the later isFieldOption calls test the option of
        // this field, not the one after it.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F97a);

        // 35x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$C$C1$F97a, "Account_Number");
        
        // Any text left after the 35x subfield is reported on this element rather than silently
        // dropped.
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F97a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // [8c] is optional, so value2 is cleared first. Otherwise the null check below could
        // assign a value left over from an earlier field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$C$C1$F97a);

        // [8c] 
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$C$C1$F97a, "Data_Source_Scheme");

        // The slash that ends the optional scheme is always skipped, so "//" with no scheme parses
        // the same as "/scheme/".
        tokenizer.skipSlash(dataObjMT502_2015$C$C1$F97a);

        // 4!c
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$C$C1$F97a, "Account_Type_Code");

        tokenizer.skipSlash(dataObjMT502_2015$C$C1$F97a);

        // 35x
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2015$C$C1$F97a, "Account_Number");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F97a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F97a, tokenizer);
      }
      else 
      {
        // Clearing this skips qualifier handling, where value1 could still hold a qualifier from
        // an earlier field.
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: SAFE 
        if (isQualifier(value1, "SAFE")) 
        {
          // Option A has no scheme or type, so its account number goes to the same slot 0 that
          // option B uses below.
          if (textContent.isFieldOption('A')) 
          {
            // The SAFE qualifier element goes into its own sub-section under the 97a element.
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F97a.getSAFE();
            MT502_2015RecordData.C.C1.F97a.SAFE dataObjMT502_2015$C$C1$F97a$SAFE = new MT502_2015RecordData.C.C1.F97a.SAFE(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F97a$SAFE);

            // 35x
            assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 0, value2, tokenizer);

            // The option is recorded because slot 0 holds the account number under both options,
            // and the value alone cannot tell A from B.
            dataObjMT502_2015$C$C1$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F97a$SAFE, value1, "SAFE");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F97a.getSAFE();
            MT502_2015RecordData.C.C1.F97a.SAFE dataObjMT502_2015$C$C1$F97a$SAFE = new MT502_2015RecordData.C.C1.F97a.SAFE(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F97a$SAFE);

            // [8c] 
            if (value2 != null) 
              assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 1, value2, tokenizer);

            // 4!c
            if (value3 != null) 
              assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 2, value3, tokenizer);

            // 35x
            assignValue(dataObjMT502_2015$C$C1$F97a$SAFE, 0, value4, tokenizer);

            dataObjMT502_2015$C$C1$F97a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F97a$SAFE, value1, "SAFE");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    // This runs whether or not field 97 was present, so an empty or rejected element is handled
    // here.
    checkAndRemoveSwiftFieldElement(section); 
    // The SAFE count check only runs when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(section, 97, true))
    {
      // Check qualifier: SAFE.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }
  }


  /**
   * Parse: field 98a.
   * 
   * Option A format: "/" 4!c "//" 8!n 
   * Option C format: "/" 4!c "//" 8!n 6!n 
   */
  void parseField$C$C1$F98a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    DataObjectSection section = dataObjMT502_2015$C$C1.getF98a();
    boolean legalOption = true;
    
    // This is the same pattern as 97a. Option C adds a 6-digit time directly after the 8-digit
    // date, with no separator.
    if (textContent.isNextFieldId(98))
    {
      // Construct 98a MT502_2015RecordData.C.C1.F98a element
      MT502_2015RecordData.C.C1.F98a dataObjMT502_2015$C$C1$F98a = new MT502_2015RecordData.C.C1.F98a(section);
      section.addElement(dataObjMT502_2015$C$C1$F98a);
      
      // Process each format option
      if (textContent.isNextFieldOption('A')) 
      {
        // The field is consumed here, so isFieldOption below refers to this 98a field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F98a);

        // 8!n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$C$C1$F98a, "Date");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F98a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F98a);

        // 8!n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$C$C1$F98a, "Date");

        // 6!n
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$C$C1$F98a, "Time");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F98a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F98a, tokenizer);
      }
      else 
      {
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: PROC 
        if (isQualifier(value1, "PROC")) 
        {
          if (textContent.isFieldOption('A')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F98a.getPROC();
            MT502_2015RecordData.C.C1.F98a.PROC dataObjMT502_2015$C$C1$F98a$PROC = new MT502_2015RecordData.C.C1.F98a.PROC(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F98a$PROC);

            // 8!n
            assignValue(dataObjMT502_2015$C$C1$F98a$PROC, 0, value2, tokenizer);

            dataObjMT502_2015$C$C1$F98a$PROC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F98a$PROC, value1, "PROC");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F98a.getPROC();
            MT502_2015RecordData.C.C1.F98a.PROC dataObjMT502_2015$C$C1$F98a$PROC = new MT502_2015RecordData.C.C1.F98a.PROC(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F98a$PROC);

            // 8!n
            assignValue(dataObjMT502_2015$C$C1$F98a$PROC, 0, value2, tokenizer);

            // 6!n
            if (value3 != null) 
              assignValue(dataObjMT502_2015$C$C1$F98a$PROC, 1, value3, tokenizer);

            // The option is recorded so that A and C can be told apart when slot 1 is empty.
            dataObjMT502_2015$C$C1$F98a$PROC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT502_2015$C$C1$F98a$PROC, value1, "PROC");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    checkAndRemoveSwiftFieldElement(section); 
    if (checkAndReportMissingField(section, 98, true))
    {
      // Check qualifier: PROC.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }
  }

  
  /**
   * Parse: field 20C.
   * 
   * Option C format: "/" 4!c "//" 16x 
   */
  void parseField$C$C1$F20C(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    DataObjectSection section = dataObjMT502_2015$C$C1.getF20C();
    boolean legalOption = true;
    
    // Field 20C has a single option, so no format option is stored on the PROC element.
    if (textContent.isNextFieldId(20))
    {
      // Construct 20C MT502_2015RecordData.C.C1.F20C element
      MT502_2015RecordData.C.C1.F20C dataObjMT502_2015$C$C1$F20C = new MT502_2015RecordData.C.C1.F20C(section);
      section.addElement(dataObjMT502_2015$C$C1$F20C);
      
      // Process each format option
      if (textContent.isNextFieldOption('C')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F20C);

        // 16x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2015$C$C1$F20C, "Reference");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F20C);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F20C, tokenizer);
      }
      else 
      {
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: PROC 
        if (isQualifier(value1, "PROC")) 
        {
          if (textContent.isFieldOption('C')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F20C.getPROC();
            MT502_2015RecordData.C.C1.F20C.PROC dataObjMT502_2015$C$C1$F20C$PROC = new MT502_2015RecordData.C.C1.F20C.PROC(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F20C$PROC);

            // 16x
            assignValue(dataObjMT502_2015$C$C1$F20C$PROC, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2015$C$C1$F20C$PROC, value1, "PROC");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    checkAndRemoveSwiftFieldElement(section); 
    if (checkAndReportMissingField(section, 20, true))
    {
      // Check qualifier: PROC.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }
  }

  
  /**
   * Parse: field 70a.
   * 
   * Option C format: "/" 4!c "//" 4*35x 
   * Option D format: "/" 4!c "//" 6*35x 
   */
  void parseField$C$C1$F70a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException
  {
    DataObjectSection section = dataObjMT502_2015$C$C1.getF70a();
    // A single F70a element is shared by every repeated field 70 in this occurrence of C1. It is
    // created lazily on the first field.
    MT502_2015RecordData.C.C1.F70a dataObjMT502_2015$C$C1$F70a = null;
 
    // Field 70 may repeat. Each repetition adds one qualifier element under the shared F70a.
    while (textContent.isNextFieldId(70)) 
    {
      boolean legalOption = true;

      // Construct 70a MT502_2015RecordData.C.C1.F70a element
      if (dataObjMT502_2015$C$C1$F70a == null) 
      {
        dataObjMT502_2015$C$C1$F70a = new MT502_2015RecordData.C.C1.F70a(section);
        section.addElement(dataObjMT502_2015$C$C1$F70a);
      }
      
      // Process each format option
      if (textContent.isNextFieldOption('C')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F70a);

        // 4*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$C$C1$F70a, "Narrative");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F70a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F70a, tokenizer);
      }
      else if (textContent.isNextFieldOption('D')) 
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$C$C1$F70a);

        // 6*35x
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT502_2015$C$C1$F70a, "Narrative");
        
        tokenizer.assertEmpty(dataObjMT502_2015$C$C1$F70a);
        updateSwiftFieldLocation(dataObjMT502_2015$C$C1$F70a, tokenizer);
      }
      else 
      {
        legalOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      // REGI is only legal with option D (6 lines) and PACO only with option C (4 lines). Any
      // other pairing is reported as an illegal qualifier option.
      if (legalOption)
      {
        // If there is a qualifier, then construct a qualifier element.
        // Qualifier: REGI 
        if (isQualifier(value1, "REGI")) 
        {
          if (textContent.isFieldOption('D')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F70a.getREGI();
            MT502_2015RecordData.C.C1.F70a.REGI dataObjMT502_2015$C$C1$F70a$REGI = new MT502_2015RecordData.C.C1.F70a.REGI(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F70a$REGI);

            // 6*35x
            assignValue(dataObjMT502_2015$C$C1$F70a$REGI, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2015$C$C1$F70a$REGI, value1, "REGI");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "PACO")) 
        {
          if (textContent.isFieldOption('C')) 
          {
            DataObjectSection seqSection = dataObjMT502_2015$C$C1$F70a.getPACO();
            MT502_2015RecordData.C.C1.F70a.PACO dataObjMT502_2015$C$C1$F70a$PACO = new MT502_2015RecordData.C.C1.F70a.PACO(seqSection);
            seqSection.addElement(dataObjMT502_2015$C$C1$F70a$PACO);

            // 4*35x
            assignValue(dataObjMT502_2015$C$C1$F70a$PACO, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2015$C$C1$F70a$PACO, value1, "PACO");
          }
          else 
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else 
          illegalQualifier(section, value1, textContent.getFieldId());
      }
    } 
    // This runs once after the loop, against the shared F70a element.
    checkAndRemoveSwiftFieldElement(section); 
    if (checkAndReportMissingField(section, 70, true))
    {
      // Check qualifiers: REGI, PACO.

      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
      // Index 0 is REGI and index 1 is PACO, in the order of the qualifier sub-sections. Each may
      // occur at most once across all repeated 70 fields.
      fieldValidator.checkZeroOrOneQualifierExists(section, 1); 
    }
  } 

  
  
  // Sequence parsing routines. 

  /**
   * Parse: sequence C1.
   */
  void parseSequenceC1(DataObjectSection section) throws TransformException
  {
    // Sequence C1 may repeat. Each pass builds one C1 element from one SETPRTY block.
    while (isStartOfSequenceC1()) 
    {
      // Construct sequence element
      MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1 = new MT502_2015RecordData.C.C1(section);
      section.addElement(dataObjMT502_2015$C$C1);
      // The start location is recorded before the block start is asserted, so errors there can
      // still be placed.
      updateSequenceStartLocation(dataObjMT502_2015$C$C1);
      // Each C1 occurrence must be wrapped in SETPRTY start and end markers.
      assertBlockStart("SETPRTY");
      sequenceStarted("C1");
      // The try/finally ensures sequenceEnded runs even when a field parser throws, so sequence
      // tracking stays balanced.
      try
      {
        // Each field parser only looks at the next field, so this call order must match the field
        // order inside the block. A field out of order is not matched by its parser.
        parseField$C$C1$F95a(dataObjMT502_2015$C$C1);
        parseField$C$C1$F97a(dataObjMT502_2015$C$C1);
        parseField$C$C1$F98a(dataObjMT502_2015$C$C1);
        parseField$C$C1$F20C(dataObjMT502_2015$C$C1);
        parseField$C$C1$F70a(dataObjMT502_2015$C$C1);
        assertBlockEnd("SETPRTY");
      }
      finally
      {
        sequenceEnded("C1");
      }
      // This is skipped when parsing throws, so only fully parsed occurrences get an end location.
      updateSequenceEndLocation(dataObjMT502_2015$C$C1);
    }  
  }

  
  /**
   * Is the current token start of the sequence C2.
   */
  boolean isStartOfSequenceC2()
  {
    // Sequence C2 starts at a CSHPRTY block.
    if (isBlockStart("CSHPRTY"))
      return true;
    else 
      return false;
  }

}
