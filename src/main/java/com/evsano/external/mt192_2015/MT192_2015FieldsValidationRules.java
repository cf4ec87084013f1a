/*
 * Validation rules for MT192_2015 messages. validateHeader0 applies rule U09 to the user header.
 * validateData0 checks the record data in a fixed sequence: C1, then T26 on each field 20 and
 * field 21 element, then F11S and T50 on each field 11S element, then ERI on each field 79
 * element, then FCP, and finally it runs the XPath validations. validateTrailer0 checks nothing.
 * Each check sets the current rule name before testing and reports failure through
 * throwFieldInvalid with a message, rule name, code, severity, and the object and field index the
 * error refers to, or null and -1 when it is message-wide.
 */
package com.evsano.external.mt192_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT192_2015FieldsValidationRules extends ExternalMessageValidationRules
{

  public MT192_2015FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }

  @Override
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
    throws TransformException
  {
    MT192_2015Header header = (MT192_2015Header)headerObject;

    // U09
    // error
    setCurrentRule("U09");
    boolean retValue = false;
    DataObjectSection userHeaderSection;
    // Raises U09 only when three things hold: the header defines a User_Header field, that section
    // has at least one element, and the first element's Validation_Flag is set. The && order
    // matters: the section is fetched only after the field is known to exist, and getElement(0)
    // runs only when the count is above zero.
    if (DataObjectFunctions.objGetFieldIndex((MT192_2015Header)externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT192_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
    {
      retValue = false;
    } else
    {
      retValue = true;
    }
    if ( !retValue )
    {
      throwFieldInvalid(
          "User has used tag 119 in a message that is not a candidate for special processing"
          , "U09"
          , "U09"
          , "error", true, null, -1
      );
    }

}

  @Override
  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
    throws TransformException
  {
    MT192_2015Header header = (MT192_2015Header)headerObject;
    MT192_2015RecordData recordData = (MT192_2015RecordData)dataObject;

    // C1
    // error
    setCurrentRule("C1");
    // Fails when field 79 has no elements and field 4 of the record data is null; field 4 is the
    // one FCP reads through getCopy_Of_Fields. Either one being present passes. The error uses the
    // rule name C1 but the code C25.
    if ( (recordData.getF79().getElementCount() == 0) && !( recordData.isNotNull( 4 ) ) )
    {
      throwFieldInvalid(
          "Either field 79 or a copy of at least the mandatory fields of the original message must be present."
          , "C1"
          , "C25"
          , "error", true, null, -1
      );
    }

    //
    // T26 - Section 20
    //
    DataObjectSection f20Section = recordData.getF20();
    // Checks each field 20 element. An unset Reference subfield is skipped, and only a set value
    // goes to isSwiftXString. The element and subfield index 0 are passed so the error points at
    // that element.
    for (int f20Index = 0, count = f20Section.getElementCount(); f20Index < count; ++f20Index)
    {
      int index = f20Index;
      MT192_2015RecordData.F20 f20 = (MT192_2015RecordData.F20)f20Section.getElement(index);
      // T26
      // error
      setCurrentRule("T26");
      // ReferenceField20
      if (f20.isNotNull( 0 )
        && ( !(SwiftFunctions.isSwiftXString( f20.getReference() ))
      )) { throwFieldInvalid(
          FormatFunctions.format(
            "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
            , new Object[] {
              ( f20.getReference() )
              , "Reference"
          })
          , "T26"
          , "T26"
          , "error", true, f20, 0
      );}
    }
    //
    // T26 - Section 21
    //
    DataObjectSection f21Section = recordData.getF21();
    // Applies the same T26 check as for field 20 to each field 21 Reference.
    for (int f21Index = 0, count = f21Section.getElementCount(); f21Index < count; ++f21Index)
    {
      int index = f21Index;
      MT192_2015RecordData.F21 f21 = (MT192_2015RecordData.F21)f21Section.getElement(index);
      // T26
      // error
      setCurrentRule("T26");
      // ReferenceField21
      if (f21.isNotNull( 0 )
        && ( !(SwiftFunctions.isSwiftXString( f21.getReference() ))
      )) { throwFieldInvalid(
          FormatFunctions.format(
            "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
            , new Object[] {
              ( f21.getReference() )
              , "Reference"
          })
          , "T26"
          , "T26"
          , "error", true, f21, 0
      );}
    }
    //
    // F11S - Section 11S
    //
    DataObjectSection f11sSection = recordData.getF11S();
    // For each field 11S element, MT_Number (subfield 0) must pass between 100 and 999 and is
    // reported under rule F11S with code T18. Date (subfield 1) must match yyMMdd under T50, so
    // 151231 reads as year 15, month 12, day 31. Each subfield is checked only when it is set.
    for (int f11sIndex = 0, count = f11sSection.getElementCount(); f11sIndex < count; ++f11sIndex)
    {
      int index = f11sIndex;
      MT192_2015RecordData.F11S f11s = (MT192_2015RecordData.F11S)f11sSection.getElement(index);
      // F11S
      // error
      setCurrentRule("F11S");
      // MTNumberField11S
      if (f11s.isNotNull( 0 )
        && ( !(ValidationFunctions.between(
          f11s.getMT_Number(),
          100,
          999
      )) )) { throwFieldInvalid(
          "In field 11S, MT Number must be a number in the range 100 - 999."
          , "F11S"
          , "T18"
          , "error", true, f11s, 0
      );}
      // T50
      // error
      setCurrentRule("T50");
      // DateField11S
      if (f11s.isNotNull( 1 )
        && ( !(SwiftFunctions.isSwiftDate( f11s.getDate(), "yyMMdd" )) // Date Pattern YYMMDD
      )) { throwFieldInvalid(
          FormatFunctions.format(
            "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."
            , new Object[] {
              ( f11s.getDate() )
              , "Date"
              , "YYMMDD" // Date Pattern YYMMDD
          })
          , "T50"
          , "T50"
          , "error", true, f11s, 1
      );}
    }
    //
    // ERI - Section 79
    //
    DataObjectSection f79Section = recordData.getF79();
    // Checks the field 79 narrative as unstructured ERI text, and reports a failure under rule ERI
    // with code T47.
    for (int f79Index = 0, count = f79Section.getElementCount(); f79Index < count; ++f79Index)
    {
      int index = f79Index;
      MT192_2015RecordData.F79 f79 = (MT192_2015RecordData.F79)f79Section.getElement(index);
      // ERI
      // error
      setCurrentRule("ERI");
      // NarrativeField79
      if (f79.isNotNull( 0 )
        && ( !(SwiftFunctions.applyERICodeValidationUnstructured( f79.getNarrative() )) // field 79 --> unstructured
      )) { throwFieldInvalid(
          "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
          , "ERI"
          , "T47"
          , "error", true, f79, 0
      );}
    }
    // FCP
    // error
    setCurrentRule("FCP");
    // replace0 is assigned inside the first findFirst call and reused by the later tests. This
    // works because || evaluates left to right, and the whole chain runs only when isNotNull(4) is
    // true, so getCopy_Of_Fields is read only when set. Line breaks are normalised from CRLF to LF
    // first, so text containing "\r\n:77F:" becomes "\n:77F:" and matches. A tag must open the
    // text or follow a newline, so ":77F:" in mid-line does not count.
    String replace0;
    if ((recordData.isNotNull( 4 ))
    && (TextFunctions.findFirst( (replace0 = TextFunctions.replace( recordData.getCopy_Of_Fields(), "\r\n", "\n" )),"\n:77F:" ) != -1
    || TextFunctions.findFirst( replace0,"\n:77G:" ) != -1
    || TextFunctions.findFirst( replace0,"\n:77S:" ) != -1
    || TextFunctions.findFirst( replace0,"\n:77T:" ) != -1
    || TextFunctions.startsWith( replace0,":77F:" )
    || TextFunctions.startsWith( replace0,":77G:" )
    || TextFunctions.startsWith( replace0,":77S:" )
    || TextFunctions.startsWith( replace0,":77T:" )))
    { throwFieldInvalid(
        "Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields."
        , "FCP"
        , "T13"
        , "error", true, recordData, 4
    );}

  // Generated XPath validations
  executeXPathValidations(externalObject);
}

    /**
     * This message has no trailer rules, so trailer validation does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException {
    }

}
