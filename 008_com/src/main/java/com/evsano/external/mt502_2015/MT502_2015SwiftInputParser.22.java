package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser 
{

  void parseField$C$C2$F70C(MT502_2015RecordData.C.C2 dataObjC2)
    throws TransformException
  {
    DataObjectSection fieldSection = dataObjC2.getF70C();     
    // Only one occurrence of field 70 is consumed here; a repeat is left for the next parser.
    if (textContent.isNextFieldId(70))
    {
      boolean validOption = true;
  
      // The element is added before the option is checked, so an illegal option still leaves one
      // in the section.
      MT502_2015RecordData.C.C2.F70C  fieldData = new MT502_2015RecordData.C.C2.F70C(fieldSection);
      fieldSection.addElement(fieldData);
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // For ":70C::PACO//text", value1 is the qualifier "PACO" and value2 is the text after the
        // double slash.
        value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        // Narrative is up to 4 lines of 35 characters from the X character set.
        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, fieldData, "Narrative" );
      
        tokenizer.assertEmpty( fieldData );
        updateSwiftFieldLocation( fieldData, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption)
      {
  
        if (isQualifier(value1, "PACO"))
        {
          // The field is already consumed here, so the option is read from the current field, not
          // the next one.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection innerFieldSection = fieldData.getPACO();      
            MT502_2015RecordData.C.C2.F70C.PACO innerFieldData = new MT502_2015RecordData.C.C2.F70C.PACO(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "PACO");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(fieldSection, value1, textContent.getFieldId());
      }
      
    }
    
    
    checkAndRemoveSwiftFieldElement(fieldSection);
    if (checkAndReportMissingField(fieldSection, 70, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
    }
    
  }

  void parseSequenceC2(DataObjectSection sectionC)
    throws TransformException
  {
    // Each repetition of the block gets its own C2 element.
    while (isStartOfSequenceC2())
    {
      MT502_2015RecordData.C.C2 dataObjC2 = new MT502_2015RecordData.C.C2(sectionC);
      sectionC.addElement(dataObjC2);
      
      updateSequenceStartLocation(dataObjC2);
      
      assertBlockStart("CSHPRTY");
      
      sequenceStarted("C2");
      try
      {
        parseField$C$C2$F95a(dataObjC2);
        parseField$C$C2$F97a(dataObjC2);
        parseField$C$C2$F98a(dataObjC2);
  
        parseField$C$C2$F20C(dataObjC2);
        // Fields are tried in a fixed order and each one consumes input only when its tag is next,
        // so this order must follow the block layout or later fields are skipped.
        parseField$C$C2$F70C(dataObjC2);
          
        assertBlockEnd("CSHPRTY");
      
      
      }
      finally
      {
        // In finally so the C2 start is always matched by an end, even when a field parser throws.
        sequenceEnded("C2");
      }
      
      // Reached only when the whole sequence parsed without an exception.
      updateSequenceEndLocation(dataObjC2);
    }
  }

  boolean isStartOfSequenceC3()
  {
    // Sequence C3 starts with the AMT block
    if (isBlockStart("AMT")) 
       return true;
      
    return false; 
  }

  void parseField$C$C3$F17B(MT502_2015RecordData.C.C3 dataObjC3)
    throws TransformException
  {
    DataObjectSection fieldSection = dataObjC3.getF17B();     
    MT502_2015RecordData.C.C3.F17B fieldData = null;
    // Repeated field 17 lines all go into one shared element, so each qualifier can turn up more
    // than once.
    while (textContent.isNextFieldId(17))
    {
      boolean validOption = true;
  
      if (fieldData == null)
      {
        fieldData = new MT502_2015RecordData.C.C3.F17B(fieldSection);
        fieldSection.addElement(fieldData);
        
      }
      if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        // Flag is a single character from the A character set.
        value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldData, "Flag" ); 
        tokenizer.assertEmpty( fieldData );
        updateSwiftFieldLocation( fieldData, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption)
      {
  
        if (isQualifier(value1, "ACRU"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection innerFieldSection = fieldData.getACRU();      
            MT502_2015RecordData.C.C3.F17B.ACRU innerFieldData = new MT502_2015RecordData.C.C3.F17B.ACRU(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "ACRU");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "STAM"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection innerFieldSection = fieldData.getSTAM();      
            MT502_2015RecordData.C.C3.F17B.STAM innerFieldData = new MT502_2015RecordData.C.C3.F17B.STAM(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "STAM");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "EXEC"))
        {
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection innerFieldSection = fieldData.getEXEC();      
            MT502_2015RecordData.C.C3.F17B.EXEC innerFieldData = new MT502_2015RecordData.C.C3.F17B.EXEC(innerFieldSection);
            innerFieldSection.addElement(innerFieldData);
            assignValue(innerFieldData, 0, value2, tokenizer);
            
            checkAndReportQualifier(innerFieldData, value1, "EXEC");
          }
          else
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(fieldSection, value1, textContent.getFieldId());
      }
      
    }
    
    
    checkAndRemoveSwiftFieldElement(fieldSection);
    // Qualifier-count checks run only when the missing-field check returns true.
    if (checkAndReportMissingField(fieldSection, 17, true))
    {
      // Each qualifier index is checked separately because repeats are collected into one element.
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
    }
    
  }


}
