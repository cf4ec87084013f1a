package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT543 (2015) messages.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Consumes every consecutive field 36 and accepts only option B. Each occurrence is filed under
    * its qualifier, MINO or SIZE. Any other option or qualifier is reported, and the loop moves
    * on.
    */
   void parseField$B$B1$F36B (MT543_2015RecordData.B.B1 parentObject) throws TransformException {
      MT543_2015RecordData.B.B1.F36B object = null;
      DataObjectSection fieldSection = parentObject.getF36B();
      while (textContent.isNextFieldId(36)) {
         boolean optionIdentified = true;
         // The F36B element is created on the first occurrence only, so all repetitions share it
         // and each one adds a qualifier entry to it.
         if (object == null) {
            object = new MT543_2015RecordData.B.B1.F36B(fieldSection);
            fieldSection.addElement(object);
         }
         if (textContent.isNextFieldOption('B')) {  //parse quantity		
			
            //F 36B B :4!c//4!c/15d
			
            tokenizer.setContent(textContent.nextField() ,true ,saveLocationInfo);
            //F 36B B :4!c//

            value1 = tokenizer.parseQualifierDoubleSlash(object);

            //F 36B B ... 4!c
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true ,object
               ,"Quantity_Type_Code");

            // Format 4!c/15d has a single slash between the type code and the quantity, for
            // example FAMT/1000,.
            tokenizer.skipSlash(object);

            //Quantity
            //15d
            value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true ,object
               ,"Quantity");

            // Text left after the 15-digit quantity is reported as a format error.
            tokenizer.assertEmpty(object);
            updateSwiftFieldLocation(object,tokenizer);
         } else {
            optionIdentified = false;
            illegalFieldOption(fieldSection
               ,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
         }

         // value1 to value3 keep whatever the last parse left in them, so they are only assigned
         // when this occurrence was parsed as option B.
         if (optionIdentified) {
            //check option B qualifier			
            if (isQualifier(value1 ,"MINO")) {
               // After nextField, isFieldOption checks the field just consumed, not the next one.
               if (textContent.isFieldOption('B')) {
                  DataObjectSection section = object.getMINO();
                  MT543_2015RecordData.B.B1.F36B.MINO qualifierObject = 
                     new MT543_2015RecordData.B.B1.F36B.MINO(section);
                  section.addElement(qualifierObject);

                  //Quantity Type Code
                  assignValue(qualifierObject   ,0  ,value2 ,tokenizer);
                  //Quantity
                  assignValue(qualifierObject   ,1  ,value3 ,tokenizer);

                  checkAndReportQualifier(qualifierObject ,value1 ,"MINO");
               } else {
                  illegalQualifierOption(fieldSection,textContent.getFieldOptionStr()
                     ,value1,textContent.getFieldId());
               }
            } else if (isQualifier(value1 ,"SIZE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection section = object.getSIZE();
                  MT543_2015RecordData.B.B1.F36B.SIZE qualifierObject =
                     new MT543_2015RecordData.B.B1.F36B.SIZE(section);
                  section.addElement(qualifierObject);

                  //Quantity Type Code
                  assignValue(qualifierObject  ,0  ,value2 ,tokenizer);
                  //Quantity
                  assignValue(qualifierObject  ,1  ,value3 ,tokenizer);

                  checkAndReportQualifier(qualifierObject ,value1 ,"SIZE");
               } else {
                  illegalQualifierOption(fieldSection,textContent.getFieldOptionStr()
                     ,value1,textContent.getFieldId());
               }
            } else {
               illegalQualifier(fieldSection ,value1 ,textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(fieldSection);
      // Each qualifier index (0 is MINO, 1 is SIZE) may appear at most once, checked only when
      // checkAndReportMissingField returns true.
      if (checkAndReportMissingField(fieldSection,36,true)) {
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection,0);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection,1);
      }
   }

   /**
    * Unlike 36B, every field 35 occurrence gets its own F35B element. Option B is either an ISIN
    * line with an optional description, or a description alone.
    */
   void parseField$B$B1$F35B (MT543_2015RecordData.B.B1 parentObject) throws TransformException {

      MT543_2015RecordData.B.B1.F35B object = null;
      DataObjectSection fieldSection = parentObject.getF35B();
      while (textContent.isNextFieldId(35)) {
         if (textContent.isNextFieldOption('B')) {
            object = new MT543_2015RecordData.B.B1.F35B(fieldSection);
            fieldSection.addElement(object);
            int mark;

            tokenizer.setContent(textContent.nextField() ,false ,saveLocationInfo);
            // The ISIN alternative is tried with cascading exceptions off, and they are turned
            // back on for the description-only alternative.
            tokenizer.setCascadeExceptions(false);

/*
         F 35B B [ISIN1!e12!c]
                 [4*35x] 
*/

            //Start of option B alternative

            //ISIN
            mark = tokenizer.mark();
            // value2 is cleared here and value1 in the other branch, so only the parts of the
            // alternative that matched reach assignValue.
            try {
               //ISIN
               value2 = null;

/*
               F 35B B
               ISIN1!e12!c]

               //ISIN
*/
               //4!c ==> : ISIN
               value1 = tokenizer.parseLiteral("ISIN", object);

               //1!e ==> : (blank)
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, object));

               //12!c
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12,
                  true, true, object, "Identification_Of_Security"));

               // conditionally parse next line:
               boolean foundCrlf = tokenizer.canSkipCRLF();
               // A bare ISIN is valid, and the up to 4 lines of 35 characters are read only if a
               // line break follows the 12 characters.
               if (foundCrlf) {
/*
               [4*35x] 
               
               //Description
*/
                  // ok so far, go ahead and actually skip the cr/lf
                  tokenizer.skipCRLF(object);
                  
                  //Description
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true ,object
                            ,"Description_Of_Security");
               }
               tokenizer.assertEmpty(object);
            } catch (SwiftException e) {
               //End of option B alternative
               if (tokenizer.isPositiveFormatMatch()) {
                  // The input positively matched the ISIN format, so the error is genuine and the
                  // description-only alternative is not tried.
                  onException(e);
               } else {
                  // Rewind to the start of the field so the description-only alternative sees the
                  // same text.
                  tokenizer.reset(mark);

                  //Start of option B alternative
                  tokenizer.setCascadeExceptions(true);
                  mark = tokenizer.mark();
                  try {
                     //Description
                     value1 = null;
/*
                     [4*35x] 
*/
                     //Description
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true ,object
                               ,"Description_Of_Security");
                     tokenizer.assertEmpty(object);
                  } catch (SwiftException f) {
                     if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                     } else {
                        tokenizer.reset(mark);
                        // Neither alternative matched, so the error of the description-only
                        // attempt is reported.
                        onException(f);
                     }
                     //End of option B alternative
                  }
               }
            }
            //End of option B alternative
            
            updateSwiftFieldLocation(object, tokenizer);
            // either value may be null, depending on the alternative that matched
            if (value1 != null) 
            	assignValue(object, 0, value1, tokenizer);
            if (value2 != null)
            	assignValue(object, 1, value2, tokenizer);
         } else {

            //option error
            illegalFieldOption(fieldSection ,textContent.getNextFieldOptionStr()
               ,textContent.getNextFieldTagStr());
         }
      }
      // Field 35B is checked for presence only and has no qualifier-count check.
      checkAndReportMissingField(fieldSection ,35, true);
   }

   /**
    * Reads at most one field 70, option E. The element is added before the option is checked.
    */
   void parseField$B$B1$F70E (MT543_2015RecordData.B.B1 parentObject) throws TransformException {
      MT543_2015RecordData.B.B1.F70E object = null;
      DataObjectSection fieldSection = parentObject.getF70E();
      if (textContent.isNextFieldId(70)) {
         boolean proceed = true;
         object = new MT543_2015RecordData.B.B1.F70E(fieldSection);
         fieldSection.addElement(object);

         //Narrative, Option E
         if (textContent.isNextFieldOption('E')) {
         
            tokenizer.setContent(textContent.nextField() ,true 
               ,saveLocationInfo);
         
         //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(object);
         
         //Narrative
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true ,object
               ,"Narrative");
         
            tokenizer.assertEmpty(object);
            updateSwiftFieldLocation(object,tokenizer);
         
            
            
         } else {
            proceed=false;
            illegalFieldOption(fieldSection,textContent.getNextFieldOptionStr()
               ,textContent.getNextFieldTagStr());
         }

         if (proceed) {
            //check qualifier                  
            if (isQualifier(value1 ,"FIAN")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection section = object.getFIAN();
                  MT543_2015RecordData.B.B1.F70E.FIAN qualifierObject = 
                     new MT543_2015RecordData.B.B1.F70E.FIAN(section);
                  section.addElement(qualifierObject);             
                  
                  assignValue(qualifierObject   ,0  ,value2 ,tokenizer);
                  
                  checkAndReportQualifier(qualifierObject ,value1 ,"FIAN");
               } else {
                  illegalQualifierOption(fieldSection,textContent.getFieldOptionStr(), value1
                     ,textContent.getFieldId());
               }
            } else {
               illegalQualifier(fieldSection ,value1 ,textContent.getFieldId());
            }
         }      
      }   
      
      
      checkAndRemoveSwiftFieldElement(fieldSection);
      // The FIAN qualifier may appear at most once.
      if (checkAndReportMissingField(fieldSection,70,true)) {
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection,0);
      }
   }
   
   
   /**
    * Sequence B1 is a block opened and closed by FIA. Its fields must be parsed in message order,
    * because each parser only looks at the next field id.
    */
   void parseSequenceB1 (DataObjectSection mainSectionX) throws TransformException {
      if (isStartOfSequenceB1()) {
         MT543_2015RecordData.B.B1 object = new MT543_2015RecordData.B.B1(mainSectionX);
         mainSectionX.addElement(object);
         updateSequenceStartLocation(object);
         assertBlockStart("FIA");      
         sequenceStarted("B1");
         
         // The finally block calls sequenceEnded even when a field parser or assertBlockEnd
         // throws.
         try {
            parseField$B$B1$F94B(object);
            parseField$B$B1$F22F(object);
            parseField$B$B1$F12a(object);
            parseField$B$B1$F11A(object);
            parseField$B$B1$F98A(object);  
            parseField$B$B1$F92A(object);  
            parseField$B$B1$F13a(object);  
            parseField$B$B1$F17B(object);  
            parseField$B$B1$F90a(object);  
            parseField$B$B1$F36B(object);  
            parseField$B$B1$F35B(object);  
            parseField$B$B1$F70E(object);
            assertBlockEnd("FIA");
            
         } finally {
            sequenceEnded("B1");
         }
         
         // Reached only when the whole sequence parsed without an exception.
         updateSequenceEndLocation(object);  
         
      }
   }


}
