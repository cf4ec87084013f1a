/*
 * Checks a parsed MT767_2016 message against field rules and reports each breach through
 * throwFieldInvalid with a rule code and message. The header check applies U09 to the first
 * User_Header element, then U03 to every user header. The data check walks fields 20 and 21 (T26
 * slash rules), 30 and 31C (T50 dates) and 72 (ERI code words), then runs the XPath validations.
 * Each check calls setCurrentRule with its rule code before testing.
 */
package com.evsano.external.mt767_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT767_2016FieldsValidationRules extends ExternalMessageValidationRules
{
   public MT767_2016FieldsValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
   }
   
   /**
    * Header rules; tempHeader drives the U03 loop, while U09 reads the header from externalObject
    * instead.
    */
   @Override
   protected void validateHeader0(DataObject tempHeader, ExternalObject externalObject) throws TransformException
   {
      MT767_2016Header header=(MT767_2016Header)tempHeader;
      // Element 0 constraints
      setCurrentRule("U09");
      boolean retValue = false;
      // U09 passes when the header has no User_Header field, when that section is empty, or when
      // element 0 has a null Validation_Flag. A non-null flag there is the only way to fail.
      if (DataObjectFunctions.objGetFieldIndex((MT767_2016Header)externalObject.getHeader(),"User_Header") != -1){
        DataObjectSection section = DataObjectFunctions.objGetSection((MT767_2016Header)externalObject.getHeader(),"User_Header");
        if (section.getElementCount()==0){
          retValue=true;
        } else {
          // Only element 0 is inspected, so a Validation_Flag on any later User_Header element is
          // not checked by U09.
          if (DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")){
            retValue=false;
          } else {
            retValue=true;
          }
        }
      } else {
        retValue=true;
      }
      if (!retValue) {
        // Passes a null element and -1, whereas U03 and the data rules pass the offending element.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                          "U09", "U09", "error", true, null, -1);
      }
      
      DataObjectSection userHeaders= header.getUser_Header();
      for(int i=0;i< userHeaders.getElementCount();i++){
          MT767_2016Header.User_Header userHeader= (MT767_2016Header.User_Header)userHeaders.getElement(i);
          setCurrentRule("U03");
          // Fields 111 and 121 must be either both present or both absent
          if (userHeader.isNotNull(7) != userHeader.isNotNull(8)){
              throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                                "U03", "U03", "error", true, userHeader, -1); 
          }
      }
   }

   /**
    * Data rules; each section may hold several elements, and every element is checked in order.
    */
   @Override
   protected void validateData0(DataObject tempHeader, DataObject tempData, ExternalObject externalObject) throws TransformException
   {
      MT767_2016Header header=(MT767_2016Header)tempHeader;
      MT767_2016RecordData recordData=(MT767_2016RecordData)tempData;
      
      DataObjectSection section = recordData.getF20();
      for(int i=0;i<section.getElementCount();i++){
          MT767_2016RecordData.F20 field= (MT767_2016RecordData.F20)section.getElement(i);
          setCurrentRule("T26");
          // A null subfield 0 skips the test, so an absent reference never fails T26; per the
          // error text, a value such as "A//B" fails.
          if (field.isNotNull(0) && !SwiftFunctions.isSwiftXString(field.getTransaction_Reference_Number())){
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ field.getTransaction_Reference_Number(),"Transaction_Reference_Number"}), "T26", "T26", "error", true,field, 0 ); 
          }
      }
      // The same section variable is reused for each field in turn.
      section = recordData.getF21();
      for(int i=0;i<section.getElementCount();i++){
          MT767_2016RecordData.F21 field= (MT767_2016RecordData.F21)section.getElement(i);
          setCurrentRule("T26");
          if (field.isNotNull(0) && !SwiftFunctions.isSwiftXString(field.getRelated_Reference())){
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ field.getRelated_Reference(),"Related_Reference"}), "T26", "T26", "error", true,field, 0 ); 
          }
      }
      section = recordData.getF30();
      for(int i=0;i<section.getElementCount();i++){
          MT767_2016RecordData.F30 field= (MT767_2016RecordData.F30)section.getElement(i);
          setCurrentRule("T50");
          // Parsed with pattern yyMMdd (two-digit year), shown to the user as YYMMDD in the
          // message.
          if (field.isNotNull(0) && !SwiftFunctions.isSwiftDate(field.getDate(),"yyMMdd")){
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ field.getDate(),"Date", "YYMMDD" }), "T50", "T50", "error", true,field, 0 ); 
          }
      }
      // Field 31C gets the same T50 date rule and message as field 30.
      section = recordData.getF31C();
      for(int i=0;i<section.getElementCount();i++){
          MT767_2016RecordData.F31C field= (MT767_2016RecordData.F31C)section.getElement(i);
          setCurrentRule("T50");
          if (field.isNotNull(0) && !SwiftFunctions.isSwiftDate(field.getDate(),"yyMMdd")){
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ field.getDate(),"Date", "YYMMDD" }), "T50", "T50", "error", true,field, 0 ); 
          }
      }
      section = recordData.getF72();
      for(int i=0;i<section.getElementCount();i++){
          MT767_2016RecordData.F72 field= (MT767_2016RecordData.F72)section.getElement(i);
          setCurrentRule("ERI");
          // The current rule is ERI, but throwFieldInvalid receives both "ERI" and "T47" as its
          // two codes.
          if (field.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(field.getNarrative())){
              throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
                                "ERI", "T47", "error", true, field, 0 ); 
          }
      }
      // Runs after every field loop, so the XPath rules see a message whose listed fields passed.
      executeXPathValidations(externalObject);
   }
   
   /**
    * No trailer rules exist for this message, so trailer validation does nothing.
    */
   @Override
   protected void validateTrailer0(DataObject tempTrailer, ExternalObject externalObject) throws TransformException
   {
   }
}
