/*
 * Checks a parsed MT105_2016 message field by field. The header checks reject a validation flag in
 * the first user header element and require each user header to fill both end-to-end reference
 * positions or neither. The data checks test each F20 and F21 reference against the SWIFT X
 * character rules and each F12 number against the range 100 to 999, then run the XPath validations
 * last. Before each check, setCurrentRule records the rule id that is used when reporting a
 * failure.
 */
package com.evsano.external.mt105_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT105_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT105_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
        MT105_2016Header header = (MT105_2016Header) headerData;
        boolean retValue;
        DataObjectSection flagSection;
        DataObjectSection userHeaderElements;
        MT105_2016Header.User_Header userHeader;
        int index;

      // Rule U09: a validation flag (tag 119) in the first user header is rejected
      setCurrentRule("U09");
      // Three guarded steps: the header must have a User_Header field, its section must hold at
      // least one element, and only element 0 is then tested for a Validation_Flag; reading
      // element 0 only after the first two steps pass avoids indexing an empty section. The header
      // is read from externalObject, not from headerData.
      if (DataObjectFunctions.objGetFieldIndex((MT105_2016Header) externalObject.getHeader(), "User_Header") != -1
            && (flagSection = DataObjectFunctions.objGetSection((MT105_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNotNull(flagSection.getElement(0), "Validation_Flag"))
      {
         retValue = false;
      }
      else
      {
         retValue = true;
      }
      // retValue is false only when the flag was found; the error is then raised with no element
      // and position -1.
      if (!(retValue))
      {
         throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
      }

      // U03 Header
      userHeaderElements = header.getUser_Header();
      // Each User_Header element is checked on its own, and a failing element is passed to
      // throwFieldInvalid so the error points at it.
      for (int i = 0; i < userHeaderElements.getElementCount(); i ++)
      {
         index = i;
         userHeader = (MT105_2016Header.User_Header) userHeaderElements.getElement(index);

         // Rule U03
         setCurrentRule("U03");
         // Positions 7 and 8 must agree: both set passes and both empty passes, but 7 set with 8
         // empty, or the reverse, fails.
         if (!(((((userHeader.isNotNull(7)) && (userHeader.isNotNull(8)))) || ((!userHeader.isNotNull(7) && !userHeader.isNotNull(8)))))) 
         {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
         }
      }
    }

  @Override
  protected void validateData0(DataObject headerData, DataObject dataObj, ExternalObject externalObject) throws TransformException {
    MT105_2016Header header = (MT105_2016Header) headerData;
    MT105_2016RecordData data = (MT105_2016RecordData) dataObj;
    DataObjectSection f20Section;
    MT105_2016RecordData.F20 f20;
    int index;
    DataObjectSection f21Section;
    MT105_2016RecordData.F21 f21;
    DataObjectSection f12Section;
    MT105_2016RecordData.F12 f12;

    // F20 Reference
    f20Section = data.getF20();
    // setCurrentRule is called inside the loop, so the check on each element is tagged T26.
    for (int i = 0; i < f20Section.getElementCount(); i ++)
    {
      index = i;
      f20 = (MT105_2016RecordData.F20) f20Section.getElement(index);

      // Rule T26
      setCurrentRule("T26");
      // An empty Reference passes; only a present value is tested with isSwiftXString.
      if (!(((!f20.isNotNull(0)) || (SwiftFunctions.isSwiftXString(f20.getReference())))))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
      }
    }

    // F21 Related_Reference
    f21Section = data.getF21();
    for (int i = 0; i < f21Section.getElementCount(); i ++)
    {
      index = i;
      f21 = (MT105_2016RecordData.F21) f21Section.getElement(index);

      // Rule T26
      setCurrentRule("T26");
      // Applies the same rule as F20 to each F21 Related_Reference.
      if (!(((!f21.isNotNull(0)) || (SwiftFunctions.isSwiftXString(f21.getRelated_Reference())))))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, 0);
      }
    }

    // F12 MT_Number
    f12Section = data.getF12();
    for (int i = 0; i < f12Section.getElementCount(); i ++)
    {
      index = i;
      f12 = (MT105_2016RecordData.F12) f12Section.getElement(index);

      // Rule F-12
      setCurrentRule("F-12");
      // An empty MT_Number passes; a present one such as 1000 or 50 fails the between check and is
      // reported with code T18 under rule F-12.
      if (!(((!f12.isNotNull(0)) || (ValidationFunctions.between(f12.getMT_Number(), 100, 999)))))
      {
        throwFieldInvalid("Field 12 must have the format 3!n, and must be within the range 100-999.", "F-12", "T18", "error", true, f12, 0);
      }
    }

    // XPATH Validation
    executeXPathValidations(externalObject);
  }

  /**
   * No trailer rules are defined; the override body is empty.
   */
  @Override
  protected void validateTrailer0(DataObject trailerData, ExternalObject externalObject) throws TransformException {
  }
}
