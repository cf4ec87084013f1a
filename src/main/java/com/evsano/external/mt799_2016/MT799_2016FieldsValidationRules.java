/*
 * Checks MT799 2016 content and reports violations through throwFieldInvalid, setting the current
 * rule code before each check. Header validation applies rule U09 to the whole user header, then
 * rule U03 to every user header element. Trailer validation does nothing. Data validation runs
 * rule T26 on the reference in every F20 and F21 element and rule ERI on the narrative in every
 * F79 element, and then runs the XPath-based validations on the whole external object.
 */
package com.evsano.external.mt799_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT799_2016FieldsValidationRules extends ExternalMessageValidationRules {

   public MT799_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
   }

   @Override
   protected void validateHeader0(DataObject header, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
      MT799_2016Header headerObjMT799_2016 = ((MT799_2016Header) header);
      boolean ruleValid;
      setCurrentRule("U09");
      ruleValid = false;
      DataObjectSection userHeaderSection;
      // Rule U09 passes in any of three cases: the header has no User_Header field (index -1), the
      // section has no elements, or its first element has no Validation_Flag. Short-circuit
      // evaluation matters here, because userHeaderSection is assigned only once the field exists
      // and is read only when it has at least one element. The header is read from externalObject
      // rather than from the header parameter.
      if ((DataObjectFunctions.objGetFieldIndex( ((MT799_2016Header) externalObject.getHeader()), "User_Header") == -1) || ((userHeaderSection = DataObjectFunctions.objGetSection( ((MT799_2016Header) externalObject.getHeader()), "User_Header")).getElementCount() <= 0) || (!DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
         ruleValid = true;
      }
      if (!ruleValid) {
         throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }
      DataObjectSection userHeaderElements =  headerObjMT799_2016.getUser_Header();
      for (int i = 0; i < userHeaderElements.getElementCount(); i++) {
         int userHeaderIndex = i;
         MT799_2016Header.User_Header userHeader = (MT799_2016Header.User_Header) userHeaderElements.getElement(userHeaderIndex);
         setCurrentRule("U03");
         // Indexes 7 and 8 must both be set or both be null. With 7 set and 8 null, true != false
         // holds and the element is reported; with both set or both null, it passes.
         if ((userHeader.isNotNull(7)) != userHeader.isNotNull(8)) {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
         }
      }
   }

   /**
    * No trailer rules are defined, so any trailer passes this step.
    */
   @Override
   protected void validateTrailer0(DataObject trailer, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
   }

   /**
    * The three element loops run in the order F20, F21 and F79, and the XPath-based validations
    * run only after all of them.
    */
   protected void validateData0(DataObject header, DataObject data, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
      MT799_2016Header headerObj = (MT799_2016Header) header;
      MT799_2016RecordData recordData = ((MT799_2016RecordData) data);
      DataObjectSection f20Section = recordData.getF20();
      for (int i = 0; i < f20Section.getElementCount(); i++) {
         int index = i;
         MT799_2016RecordData.F20 f20Item = (MT799_2016RecordData.F20) f20Section.getElement(index);
         setCurrentRule("T26");
         // A null reference at index 0 skips the T26 check entirely. The final argument 0 points
         // the report at that subfield of the failing element.
         if ((f20Item.isNotNull(0)) && (!SwiftFunctions.isSwiftXString(f20Item.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20Item.getReference(), "Reference"}), "T26", "T26", "error", true, f20Item, 0);
         }
      }
      DataObjectSection f21Section = recordData.getF21();
      for (int i = 0; i < f21Section.getElementCount(); i++) {
         int index = i;
         MT799_2016RecordData.F21 f21Item = (MT799_2016RecordData.F21) f21Section.getElement(index);
         setCurrentRule("T26");
         // F21 uses the same T26 test and message text as F20, applied to its own reference at
         // index 0.
         if ((f21Item.isNotNull(0)) && (!SwiftFunctions.isSwiftXString(f21Item.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21Item.getReference(), "Reference"}), "T26", "T26", "error", true, f21Item, 0);
         }
      }
      DataObjectSection f79Section = recordData.getF79();
      for (int i = 0; i < f79Section.getElementCount(); i++) {
         int index = i;
         MT799_2016RecordData.F79 f79Item = (MT799_2016RecordData.F79) f79Section.getElement(index);
         setCurrentRule("ERI");
         // Only a non-null narrative is checked. Unlike the other rules, which pass the same code
         // twice, this report passes ERI and T47 as its two code arguments.
         if ((f79Item.isNotNull(0)) && (!SwiftFunctions.applyERICodeValidationUnstructured(f79Item.getNarrative()))) {
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79Item, 0);
         }
      }
      // Run the XPath-based validations
      executeXPathValidations(externalObject);
   }
}
