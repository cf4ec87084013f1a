/*
 * Field-level checks for MT097_2016 messages, called through header, data and trailer hooks, of
 * which only the data hook holds checks. Each check first names its rule with setCurrentRule, then
 * calls throwFieldInvalid with a text, rule codes, a severity, a flag, and the offending object
 * with a field index. The original user message references get date and time format checks. Then
 * the accept-reject field and its dependent field are checked, then each sanctions screening code,
 * and XPath validations over the whole external object run last.
 */
package com.evsano.external.mt097_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT097_2016FieldsValidationRules extends ExternalMessageValidationRules {

   public MT097_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
       super(serviceElement);
   }
   
   /**
    * Empty, so header fields get no checks for this message type.
    */
   protected void validateHeader0(DataObject header, ExternalObject externalObject) 
      throws TransformException
   {
   }
   
   protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) 
      throws TransformException
   {
      // These casts assume the runtime passes this message's own header and record types; any
      // other type fails with ClassCastException.
      MT097_2016Header headerObj = (MT097_2016Header) header;
      MT097_2016RecordData recordData = (MT097_2016RecordData) data;
      
   	  DataObjectSection originalUserMessageReferences = recordData.getOriginal_user_message_reference();
      // Visits every element of the repeating section; a section with zero elements skips both
      // format checks.
      for (int i = 0; i < originalUserMessageReferences.getElementCount(); ++i) {
         int index = i;
         MT097_2016RecordData.Original_user_message_reference originalUserMessageReference = 
            (MT097_2016RecordData.Original_user_message_reference)
            originalUserMessageReferences.getElement(index);
         setCurrentRule("V04");
         // Index 0 is the date subfield; a null date is not checked, so this rule only rejects
         // values that are present and do not parse as yyMMdd.
         if(originalUserMessageReference.isNotNull(0)){
            if (
               !FormatFunctions.isDate(
                  originalUserMessageReference.getDate(), 
                  "yyMMdd")) 
            {
               // The text comes from two nested concat calls wrapped around the offending value;
               // field index 0 points the error at the date subfield of this element.
               throwFieldInvalid(
                  TextFunctions.concat(
                     TextFunctions.concat("Invalid Date '", originalUserMessageReference.getDate()), 
                     "'. date should be in the format yyMMdd."), 
                  "V04", 
                  "V04", 
                  "error", 
                  true, 
                  originalUserMessageReference, 0);
            }
         }
         setCurrentRule("V05");
         // Index 1 is the full time, checked only when present, using the same date-format
         // function with the pattern HHmmss.
         if(originalUserMessageReference.isNotNull(1)){
            if (
               !FormatFunctions.isDate(
                  originalUserMessageReference.getFull_time(), 
                  "HHmmss")) 
            {
               throwFieldInvalid(
                  TextFunctions.concat(
                     TextFunctions.concat("Invalid Time '", originalUserMessageReference.getFull_time()), 
                     "'.full-time should be in the format HHmmss."), 
                  "V05", 
                  "V05", 
                  "error", 
                  true, 
                  originalUserMessageReference, 1);
            }
         }
      }     
   	  setCurrentRule("E1");
      // Field 2 is the accept-reject code, and the dependency applies only when it equals the
      // string "1".
      if (
        recordData.isNotNull(2) && 
        TextFunctions.equal(
          (String) recordData.getField(2), 
          "1")) 
        {
      	    // When field 3 is null, the error is reported against field 2, the value that made
      	    // field 3 mandatory.
      	    if(!recordData.isNotNull(3)){
			    throwFieldInvalid(
				"If field 451:accept-reject has a value of 1 then field 432:abort-reason is mandatory.", 
				"E1", 
				"V03", 
				"error", 
				true, 
				recordData, 2);	    	    	
      	    }
        }      
      setCurrentRule("V04");
      // Only a present value is checked, and it must be exactly "0" or "1"; for example, "2" is
      // reported.
      if(recordData.isNotNull(2)){
         if(
            !ValidationFunctions.valueIn(
            (String) recordData.getField(2), 
            new String[] {
               "0", 
               "1"})) 
         {
            throwFieldInvalid(
               //
               //  Accept Reject code field Name is accept_reject"
               //
               TextFunctions.concat(
                  TextFunctions.concat("Invalid Accept-Reject value '", recordData.getAccept_reject()), 
                  "'."), 
               "V04", 
               "V04", 
               "error", 
               true, 
               recordData, 2);
         }
      }
      DataObjectSection sanctionsScreeningInformationReceivers = recordData.getSanctions_screening_information_receiver();      
      // This check has no presence test, so the code word at index 0 of every element is matched
      // against AOK, FPO and NOK.
      for (int i = 0; i < sanctionsScreeningInformationReceivers.getElementCount(); ++i) {
         int index = i;
         MT097_2016RecordData.Sanctions_screening_information_receiver sanctionsScreeningInformationReceiver = 
            (MT097_2016RecordData.Sanctions_screening_information_receiver)
            sanctionsScreeningInformationReceivers.getElement(index);
         setCurrentRule("V08");
         if (
            !ValidationFunctions.valueIn(
            (String) sanctionsScreeningInformationReceiver.getField(0), 
            new String[] {  	
               "AOK", 
               "FPO", 
               "NOK"})) 
         {
            throwFieldInvalid(
               //
               //  Sanctions screening information receiver  field Name is sanctions_screening_information_receiver"
               //
               TextFunctions.concat(
                  TextFunctions.concat(
                     "Invalid sanctions screening information receiver'", 
                     sanctionsScreeningInformationReceiver.getCode_word()), 
                  "'. Valid sanctions screening information receiver are : AOK, FPO, NOK."), 
               "V08", 
               "V08",
               "error", 
               true, 
               sanctionsScreeningInformationReceiver, -1);
         }
      }   
      // The XPath checks over the whole external object come last, after every field rule above.
      executeXPathValidations(externalObject);
   }
      
   /**
    * Empty, so the trailer gets no checks for this message type.
    */
   protected void validateTrailer0(DataObject header, ExternalObject externalObject) 
      throws TransformException
   {
      
   }
      
}
