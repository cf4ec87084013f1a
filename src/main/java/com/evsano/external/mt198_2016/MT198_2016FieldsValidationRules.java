/*
 * Applies the MT198 2016 field rules to a parsed message. The header pass checks rule U09 against
 * the external object's User_Header, then rule U03 on each User_Header element. The data pass
 * checks T26 on each field 20 element and the 9800-character limit on each field 77E element, then
 * runs XPath validations over the whole object. The trailer pass performs no checks.
 * setCurrentRule is called before each check so that a failure is reported under that rule.
 */
package com.evsano.external.mt198_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The class contains the methods for checking obligatory
 * fields and constrains of the external message.
 **/
public class MT198_2016FieldsValidationRules extends ExternalMessageValidationRules
{
  public MT198_2016FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }


  /**
   * Validates the header rules of the message.
   */
  protected void validateHeader0(DataObject header, ExternalObject externalObject)
    throws TransformException
  {
    // headerObj feeds only the U03 loop; the U09 check reads the header from externalObject
    // instead.
    MT198_2016Header headerObj = (MT198_2016Header)header;
    boolean valid = true;
    // Rule U09: field 119 (Validation Flag) must not be used in this message.
    setCurrentRule("U09");
    DataObjectSection userHeaderSection;
    // The short-circuit order matters: the field must exist (index not -1), then the section is
    // assigned and must hold at least one element, and only then is Validation_Flag read. Only
    // element 0 is inspected, and valid becomes false only when all three conditions hold.
    if (DataObjectFunctions.objGetFieldIndex((MT198_2016Header)externalObject.getHeader(),"User_Header")!=-1&&
        (userHeaderSection=DataObjectFunctions.objGetSection((MT198_2016Header)externalObject.getHeader(),"User_Header")).getElementCount()>0&&
        DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))
      valid=false;
    else
      valid=true;
    if(!valid)
    {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special " +
          "processing", 
          "U09", 
          "U09",
          "error", 
          true, 
          null, -1);
    }
    
    // Rule U03: fields 111 and 121 must either both be present or both be absent.
    DataObjectSection headerUserHeaderSection = headerObj.getUser_Header();
    // Every User_Header element is checked on its own; an empty section means U03 is never
    // evaluated.
    for (int userHeaderIndex = 0; 
        userHeaderIndex < headerUserHeaderSection.getElementCount(); 
        userHeaderIndex++)
    {
      MT198_2016Header.User_Header userHeader = 
        (MT198_2016Header.User_Header)headerUserHeaderSection.getElement(userHeaderIndex);
      setCurrentRule("U03");
      // Indexes 7 and 8 are compared by presence. If index 7 is set and index 8 is null, true !=
      // false and the error fires; if both are set or both are null, the element passes.
      if(userHeader.isNotNull(7)!= 
          userHeader.isNotNull(8))
      {
        throwFieldInvalid("When populating an end-to-end reference, " +
            "both fields 111 and 121 must be populated: " +
            "a message that contains only one of these two fields " +
            "will not be accepted by FIN.", 
            "U03", 
            "U03",
            "error", 
            true, 
            userHeader, -1);
      }
    }
    
  }

  /**
   * Validates the data rules of the message.
   */
  protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
    throws TransformException
  {
    MT198_2016Header headerObj = (MT198_2016Header)header;
    MT198_2016RecordData recordData = (MT198_2016RecordData)data;

    // Rule T26: the field 20 Reference must not start or end with '/' nor contain '//'.
    DataObjectSection f20Section = recordData.getF20();
    for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++)
    {
      MT198_2016RecordData.F20 f20 = (MT198_2016RecordData.F20)f20Section.getElement(f20Index);
      setCurrentRule("T26");
      // A null Reference is skipped, so only a present value is tested by isSwiftXString.
      if(f20.isNotNull(0)&&
        !SwiftFunctions.isSwiftXString(f20.getReference()))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or " +
            "end with a slash ''/'' and not contain two consecutive slashes ''//''. " +
            "If the subfield has multiple lines, each line must not begin with a ''/'', nor " +
            "end with a ''/'', nor contain ''//''.",
 new Object[] { f20.getReference(), "Reference" }),
            "T26",
            "T26",
            "error",
            true,
            f20, 0);
      }
    }

    // Rule F77E-A: the text of field 77E is limited to 9800 characters.
    DataObjectSection f77eSection = recordData.getF77E();
    for (int f77eIndex = 0; f77eIndex < f77eSection.getElementCount(); f77eIndex++)
    {
      MT198_2016RecordData.F77E f77e = (MT198_2016RecordData.F77E)f77eSection.getElement(f77eIndex);
      setCurrentRule("F77E-A");
      // The two-character line break is counted toward the limit. For example, a Text1 of 9700
      // characters plus a Text2 of 99 characters gives 9700 + 2 + 99 = 9801, which exceeds 9800.
      // When Text2 is unset, null is concatenated in its place.
      String fullText=TextFunctions.concat(TextFunctions.concat(f77e.getText1(), "\r\n"), 
          f77e.isNotNull(1)?f77e.getText2():null);
        
      int fieldLength = TextFunctions.length(fullText);
      if(fieldLength > 9800)
      {
        // The failure is reported under rule "F77E-A", with "T33" as the second code.
        throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", 
            "F77E-A", 
            "T33",
            "error", 
            true, 
            f77e, -1);
      }

    }
    
    // Runs only after both field loops, against the whole external object rather than a single
    // field.
    executeXPathValidations(externalObject);
  }

  /**
   * Empty, so trailer contents are never validated by this class.
   */
  protected void validateTrailer0(DataObject header, ExternalObject externalObject)
    throws TransformException
  {
  }
}
