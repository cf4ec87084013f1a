package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the repeating field 17B (qualifiers COLL and SECU) of
   * sub-sequence C1a1.
   */
  void parseField$C$C1$C1a$C1a1$F17B(MT569_2016RecordData.C.C1.C1a.C1a1 parentDataObject) 
      throws TransformException {
    
    DataObjectSection field17BSection = null;
    DataObjectSection collSection = null;
    DataObjectSection secuSection = null;
    
    // One field element collects all occurrences of field 17B.
    MT569_2016RecordData.C.C1.C1a.C1a1.F17B field17B = null; 
    
    field17BSection = parentDataObject.getF17B();
    
    // Consumes consecutive fields with tag 17 and stops at the first field with any other tag.
    while (textContent.isNextFieldId(17)) { // -- Start of SubSequence Loop
      boolean transformAction = true;

      // Only the first occurrence creates the F17B element, so every 17B in the run adds its COLL
      // or SECU child to that one element.
      if(field17B == null) {
        field17B 	= new MT569_2016RecordData.C.C1.C1a.C1a1.F17B(field17BSection);
        field17BSection.addElement(field17B);
      }

      // Only option B is accepted here; any other option clears transformAction so the qualifier
      // step does not act on value1 and value2.
      if(textContent.isNextFieldOption('B')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash(field17B); //qualifier
        // The flag sub-field is exactly one character from character set A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field17B, "Flag");

        tokenizer.assertEmpty(field17B);

        updateSwiftFieldLocation(field17B, tokenizer);
      } else {
        transformAction = false; 

        illegalFieldOption(field17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Next nested level of sub-fields, selected by the qualifier.
      if(transformAction) {
        if(isQualifier(value1, "COLL")) { 
          // nextField() has already consumed the field, so the option is read from the current
          // field rather than the next one.
          if(textContent.isFieldOption('B')) {
            collSection = field17B.getCOLL();
            MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL collElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL(collSection);
  
            collSection.addElement(collElement);


            assignValue(collElement, 0, value2, tokenizer);

            checkAndReportQualifier(collElement, value1, "COLL");
		  } else {
    		illegalQualifierOption(field17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
		} else if(isQualifier(value1, "SECU")) { 
          if(textContent.isFieldOption('B')) {
            secuSection = field17B.getSECU();
            MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU secuElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU(secuSection);
  
            secuSection.addElement(secuElement);


            assignValue(secuElement, 0, value2, tokenizer);

            checkAndReportQualifier(secuElement, value1, "SECU");
		  } else {
    		illegalQualifierOption(field17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(field17BSection, value1, textContent.getFieldId());
        }
      }// END OF LEVEL 2 
    } // END OF SubSequence Loop

    checkAndRemoveSwiftFieldElement(field17BSection);
    // Passes false here, while the 98a check passes true.
    if(checkAndReportMissingField(field17BSection, 17, false)) {

      // Qualifier slots 0 and 1 are checked only when the missing-field check returns true.
      fieldValidator.checkQualifierExists(field17BSection, 0);
      fieldValidator.checkQualifierExists(field17BSection, 1);
    }
  } /*end parse method for field17B*/

  /**
   * Parses the optional field 98a (qualifier SETT, options A and C) of
   * sub-sequence C1a1.
   */
  void parseField$C$C1$C1a$C1a1$F98a(MT569_2016RecordData.C.C1.C1a.C1a1 parentDataObject)
      throws TransformException {

    DataObjectSection field98aSection = null;
    
    MT569_2016RecordData.C.C1.C1a.C1a1.F98a field98a = null; 
    
    field98aSection = parentDataObject.getF98a();
    
    // A single if, so at most one field 98 is consumed; any further one is left for whatever
    // parses next.
    if(textContent.isNextFieldId(98)) { // -- Start of single field
      boolean transformAction = true;

      field98a 	= new MT569_2016RecordData.C.C1.C1a.C1a1.F98a(field98aSection);
      field98aSection.addElement(field98a);

      if(textContent.isNextFieldOption('A')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash(field98a); //qualifier
        // Option A carries an 8-digit date only.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field98a, "Date");

        tokenizer.assertEmpty(field98a);

        updateSwiftFieldLocation(field98a, tokenizer);
      } else if(textContent.isNextFieldOption('C')) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
		value1 = tokenizer.parseQualifierDoubleSlash(field98a); //qualifier
		// Option C carries the 8-digit date followed by a 6-digit time, which is the last
		// sub-field.
		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field98a, "Date");
		value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field98a, "Time");

        tokenizer.assertEmpty(field98a);

        updateSwiftFieldLocation(field98a, tokenizer);
      } else {
        transformAction = false; 

        illegalFieldOption(field98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Next nested level of sub-fields, selected by the qualifier.
      if(transformAction) {
        if(isQualifier(value1, "SETT")) {
          if(textContent.isFieldOption('A')) {
            DataObjectSection settSection = field98a.getSETT();
            MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT settElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT(settSection);
  
            settSection.addElement(settElement);


            assignValue(settElement, 0, value2, tokenizer);

	        // Both options fill the same SETT element, so the format option is the only record of
	        // whether a time may follow.
	        settElement.setFormatOption('A'); 
            checkAndReportQualifier(settElement, value1, "SETT");
		  } else if(textContent.isFieldOption('C')) {
            DataObjectSection settSection = field98a.getSETT();
            MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT settElement = 
                new MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT(settSection);
  
            settSection.addElement(settElement);


            assignValue(settElement, 0, value2, tokenizer);
            // The time goes into slot 1 only when option C produced one.
            if(value3 != null) {
              assignValue(settElement, 1, value3, tokenizer);
            }

            settElement.setFormatOption('C'); 
            checkAndReportQualifier(settElement, value1, "SETT");
          } else {
            illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(field98aSection, value1, textContent.getFieldId());
        }
      }// END OF LEVEL 2 
    } // END OF single field

    checkAndRemoveSwiftFieldElement(field98aSection);
    if(checkAndReportMissingField(field98aSection, 98, true)) {

      // SETT may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 0);
    }
  } /*end parse method for field98a*/
  
}
