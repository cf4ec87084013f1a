/*
 * Validation rules for MT490_2016 messages, applied separately to the header, the record data and
 * the trailer. Header checks look at the first user header's validation flag and at a paired pair
 * of positions in every user header element. Data checks walk every element of sections F20, F21,
 * F32a, F52a and F72, test format rules on non-null subfields, and then run the XPath validations.
 * Each check first sets its rule name, then reports a failure through throwFieldInvalid with the
 * rule code, the offending element and the subfield index.
 */
package com.evsano.external.mt490_2016;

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

public class MT490_2016FieldsValidationRules extends ExternalMessageValidationRules
{
  
  public MT490_2016FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }
  
  /**
   * Runs two header rules in order: U09 on the whole header, then U03 on each user header element.
   */
  @Override
  protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
  {
    MT490_2016Header headerObjMT490_2016 = (MT490_2016Header)header;
    {
      setCurrentRule("U09");
      // Ends false, and so raises U09, only when all three tests hold. The && chain
      // short-circuits, so the section is fetched only when the field exists, and element 0 is
      // read only when the section has elements; a missing or empty section leaves it true.
      boolean retValue = false;;
      DataObjectSection userHeaderSection;
      // a validation flag in the first user header marks the message for special processing
      if(DataObjectFunctions.objGetFieldIndex((MT490_2016Header)externalObject.getHeader(), "User_Header") != -1
         && (userHeaderSection = DataObjectFunctions.objGetSection((MT490_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
         && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
      {
        retValue = false;
      }
      else
      {
        retValue = true;
      }
      if(!retValue)
      {
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                          "U09",
                          "U09",
                          "error",
                          true,
                          null,
                          -1);
      }
    }
    {
      // Unlike U09, this reads the header parameter and checks every user header element, not only
      // the first.
      DataObjectSection sectionUserHeader = headerObjMT490_2016.getUser_Header();
      for(int i = 0; i < sectionUserHeader.getElementCount(); i++)
      {
        int index = i;
        MT490_2016Header.User_Header headerObjMT490_2016$User_Header = 
          (MT490_2016Header.User_Header)sectionUserHeader.getElement(index);
        {
          setCurrentRule("U03");
          // Fails when exactly one of positions 7 and 8 is set: 7 set with 8 null fails, while
          // both set or both null pass.
          if ( !(headerObjMT490_2016$User_Header.isNotNull(7) == headerObjMT490_2016$User_Header.isNotNull(8)))
          {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                              "U03",
                              "U03",
                              "error",
                              true,
                              headerObjMT490_2016$User_Header,
                              -1);
          }
        }
      }
    }
  }
  
  /**
   * Sections are checked in a fixed order and the XPath validations come last. A section with no
   * elements skips its loop entirely.
   */
  @Override
  protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
  {
    MT490_2016Header headerUnused = (MT490_2016Header)header;
    MT490_2016RecordData dataObjMT490_2016 = (MT490_2016RecordData)data;
    {
      DataObjectSection sectionF20 = dataObjMT490_2016.getF20();
      for(int i = 0; i < sectionF20.getElementCount(); i++)
      {
        int index = i;
        MT490_2016RecordData.F20 f20 = 
          (MT490_2016RecordData.F20)sectionF20.getElement(index);
        {
          setCurrentRule("T26");
          // The ternary yields false for a null subfield, so an absent reference is never
          // format-checked. Only a present value that fails isSwiftXString reaches
          // throwFieldInvalid.
          if ( (f20.isNotNull(0))
             ? !SwiftFunctions.isSwiftXString(f20.getReference())
             : false)
          {
            // The element and the trailing index 0 point the error at the reference subfield that
            // was tested.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}),
                              "T26",
                              "T26",
                              "error",
                              true,
                              f20,
                              0);
          }
        }
      }
    }
    {
      DataObjectSection sectionF21 = dataObjMT490_2016.getF21();
      for(int i = 0; i < sectionF21.getElementCount(); i++)
      {
        int index = i;
        MT490_2016RecordData.F21 f21 = 
          (MT490_2016RecordData.F21)sectionF21.getElement(index);
        {
          // Same T26 rule as for F20, applied to every F21 element.
          setCurrentRule("T26");
          if ( (f21.isNotNull(0))
             ? !SwiftFunctions.isSwiftXString(f21.getReference())
             : false)
          {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}),
                              "T26",
                              "T26",
                              "error",
                              true,
                              f21,
                              0);
          }
        }
      }
    }
    {
      DataObjectSection sectionF32a = dataObjMT490_2016.getF32a();
      for(int i = 0; i < sectionF32a.getElementCount(); i++)
      {
        int index = i;
        MT490_2016RecordData.F32a f32a = 
          (MT490_2016RecordData.F32a)sectionF32a.getElement(index);
        {
          // The date is subfield 0 and is checked only when set, so a missing date skips T50 while
          // the currency below is still checked. The pattern yyMMdd expects two digits each for
          // year, month and day; 161301 puts 13 in the month position.
          setCurrentRule("T50");
          if ( (f32a.isNotNull(0))
             ? !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")
             : false)
          {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}),
                              "T50",
                              "T50",
                              "error",
                              true,
                              f32a,
                              0);
          }
        }
        {
          // Currency is subfield 1, and the trailing 1 reported with the error matches that index.
          setCurrentRule("T52");
          if ( (f32a.isNotNull(1))
             ? !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())
             : false)
          {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}),
                              "T52",
                              "T52",
                              "error",
                              true,
                              f32a,
                              1);
          }
        }
      }
    }
    {
      DataObjectSection sectionF52a = dataObjMT490_2016.getF52a();
      for(int i = 0; i < sectionF52a.getElementCount(); i++)
      {
        int index = i;
        MT490_2016RecordData.F52a f52a = 
          (MT490_2016RecordData.F52a)sectionF52a.getElement(index);
        {
          // Only the exact codes C and D pass. A value such as X fails, and a null subfield skips
          // the rule.
          setCurrentRule("T51");
          if ( (f52a.isNotNull(0))
             ? !ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{  "C",   "D"})
             : false)
          {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit",   "C" +", "+   "D"}),
                              "T51",
                              "T51",
                              "error",
                              true,
                              f52a,
                              0);
          }
        }
        {
          // The identifier is subfield 2 and this rule runs first, requiring a registered BIC. A
          // code that passes here can still fail C05 below.
          setCurrentRule("T27, T28, T29, T45");
          if ( (f52a.isNotNull(2))
             ? !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())
             : false)
          {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
                              "T27, T28, T29, T45",
                              "T27, T28, T29, T45",
                              "error",
                              true,
                              f52a,
                              2);
          }
        }
        {
          // Tests the same subfield 2 again, this time rejecting BEI subtypes, so both rules apply
          // to every non-null identifier.
          setCurrentRule("C05");
          if ( (f52a.isNotNull(2))
             ? !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())
             : false)
          {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
                              "C05",
                              "C05",
                              "error",
                              true,
                              f52a,
                              2);
          }
        }
      }
    }
    {
      DataObjectSection sectionF72 = dataObjMT490_2016.getF72();
      for(int i = 0; i < sectionF72.getElementCount(); i++)
      {
        int index = i;
        MT490_2016RecordData.F72 f72 = 
          (MT490_2016RecordData.F72)sectionF72.getElement(index);
        {
          // The narrative, subfield 0, is checked for structured code-word format. A null
          // narrative skips the rule.
          setCurrentRule("ERI");
          if ( (f72.isNotNull(0))
             ? !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())
             : false)
          {
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                              "ERI",
                              "T47",
                              "error",
                              true,
                              f72,
                              0);
          }
        }
      }
    }
    // Runs after all field loops and receives the whole external object rather than the typed
    // data.
    executeXPathValidations(externalObject); 
  }
  
  /**
   * This message has no trailer rules, so the method does nothing.
   */
  @Override
  protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
  {
    {
    }
  }
}
