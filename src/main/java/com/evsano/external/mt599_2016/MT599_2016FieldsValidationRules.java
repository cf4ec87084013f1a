/*
 * Applies the field-level rules for MT599_2016 messages. validateHeader0 applies rule U09 once to
 * the whole header and then rule U03 to each User_Header element. validateData0 applies T26 to
 * every F20 and F21 element and the ERI check to every F79 element, then runs the XPath
 * validations. Before each check, setCurrentRule records the rule being applied, and each failure
 * is reported through throwFieldInvalid with the rule codes, a severity and the element and
 * subfield index involved. validateTrailer0 applies no rules.
 */
package com.evsano.external.mt599_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

@SuppressWarnings("unused")
public class MT599_2016FieldsValidationRules extends ExternalMessageValidationRules {
  
  public MT599_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
  }
  
  /**
   * Applies U09 to the header first, then U03 to each User_Header element in order.
   */
  protected void validateHeader0(DataObject argObjectMT599_2016Header, ExternalObject nobjMT599_2016) throws TransformException {
    boolean retValue;
    com.evsano.external.mt599_2016.MT599_2016Header objectMT599_2016Header = (com.evsano.external.mt599_2016.MT599_2016Header)argObjectMT599_2016Header;
      setCurrentRule("U09");

      com.evsano.external.mt599_2016.MT599_2016Header.User_Header objectUser_Header;

      retValue = false ;
      
      // Fails U09 only when the header has a User_Header field, its section holds at least one
      // element, and the first element's Validation_Flag is set; an empty section or an unset flag
      // passes. The header here is read from the external object rather than from the argument.
      if((DataObjectFunctions.objGetFieldIndex(((com.evsano.external.mt599_2016.MT599_2016Header)nobjMT599_2016.getHeader()), "User_Header") != -1 && DataObjectFunctions.objGetSection(((com.evsano.external.mt599_2016.MT599_2016Header)nobjMT599_2016.getHeader()), "User_Header").getElementCount() > 0 && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((com.evsano.external.mt599_2016.MT599_2016Header)nobjMT599_2016.getHeader()), "User_Header").getElement(0), "Validation_Flag")))
      {
        retValue = false;
        
      }
      else
      {
        retValue = true;
        
        
      }

      

      if (!retValue) {
        // The null element and index -1 report this failure against the message as a whole rather
        // than a single field.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }



      
      DataObjectSection secUser_Header = (objectMT599_2016Header).getUser_Header();

      
      // Walks every User_Header element; an empty section skips U03 entirely.
      for(int iecUser_Header = 0 ;iecUser_Header < secUser_Header.getElementCount() ; iecUser_Header++ ) {
        


              
        objectUser_Header = (com.evsano.external.mt599_2016.MT599_2016Header.User_Header) secUser_Header.getElement(iecUser_Header);

        setCurrentRule("U03");

        


        // Subfields 7 and 8 must be set together or left empty together: 7 set with 8 null, or the
        // reverse, fails, while both set or both null passes. The message text names them as
        // fields 111 and 121.
        if((objectUser_Header.isNotNull(7) != objectUser_Header.isNotNull(8)))
        {
          // Passes the offending element with index -1, so the error points at that element as a
          // whole.
          throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, objectUser_Header, -1);
        }
       }
    }
  
  /**
   * Checks every F20 and F21 element against T26 and every F79 element against ERI, then runs the
   * XPath checks on the whole message.
   */
  protected void validateData0(DataObject argObjectMT599_2016Header ,DataObject argObjectMT599_2016RecordData, ExternalObject nobjMT599_2016) throws TransformException {
    com.evsano.external.mt599_2016.MT599_2016Header objectMT599_2016Header = (com.evsano.external.mt599_2016.MT599_2016Header)argObjectMT599_2016Header;
      com.evsano.external.mt599_2016.MT599_2016RecordData objectMT599_2016RecordData = (com.evsano.external.mt599_2016.MT599_2016RecordData)argObjectMT599_2016RecordData;
      
      
      com.evsano.external.mt599_2016.MT599_2016RecordData.F20 objectF20;

      DataObjectSection secF20 = (objectMT599_2016RecordData).getF20();

      
      for(int iecF20 = 0 ;iecF20 < secF20.getElementCount() ; iecF20++ ) {
         
        
        objectF20 = (com.evsano.external.mt599_2016.MT599_2016RecordData.F20) secF20.getElement(iecF20);
        setCurrentRule("T26");

        // A null Reference is skipped; only a present value is passed to the slash-format check,
        // and a failure is reported against subfield 0.
        if(objectF20.isNotNull(0)
      && (!SwiftFunctions.isSwiftXString(objectF20.getReference())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{objectF20.getReference(), "Reference"}), "T26", "T26", "error", true, objectF20, 0);
        }
       }
       DataObjectSection secF21 = (objectMT599_2016RecordData).getF21();
      com.evsano.external.mt599_2016.MT599_2016RecordData.F21 objectF21;
      
      // F21 gets the same T26 reference check as F20.
      for(int iecF21 = 0 ;iecF21 < secF21.getElementCount() ; iecF21++ ) {
         
        
        objectF21 = (com.evsano.external.mt599_2016.MT599_2016RecordData.F21) secF21.getElement(iecF21);
        setCurrentRule("T26");

        if(objectF21.isNotNull(0)
      && (!SwiftFunctions.isSwiftXString(objectF21.getReference())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{objectF21.getReference(), "Reference"}), "T26", "T26", "error", true, objectF21, 0);
        }
       }
       DataObjectSection secF79 = (objectMT599_2016RecordData).getF79();
      com.evsano.external.mt599_2016.MT599_2016RecordData.F79 objectF79;
      
      for(int iecF79 = 0 ;iecF79 < secF79.getElementCount() ; iecF79++ ) {
         
        
        objectF79 = (com.evsano.external.mt599_2016.MT599_2016RecordData.F79) secF79.getElement(iecF79);
        setCurrentRule("ERI");

        // Only a present Narrative is checked, using the unstructured ERI code-word validation.
        if(objectF79.isNotNull(0)
      && (!SwiftFunctions.applyERICodeValidationUnstructured(objectF79.getNarrative())))
        {
          // Unlike the other failures, this one passes two different codes, ERI and T47.
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, objectF79, 0);
        }
       }
       
       
        
    // Runs once, after every field-level loop over the record data.
    executeXPathValidations(nobjMT599_2016);
  }
  
  /**
   * No rules apply to the trailer, so this does nothing.
   */
  protected void validateTrailer0(DataObject argObjectMT599_2016Header ,ExternalObject nobjMT599_2016) throws TransformException {
  }
  
  
  
}
