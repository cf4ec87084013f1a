/*
 * Applies field-level SWIFT rules to an MT190_2016 message. validateHeader0 checks the user
 * header, rejecting tag 119 and a one-sided end-to-end reference. validateData0 walks each
 * repeated field section in turn, checking references, dates, currency, credit/debit marks,
 * identifier codes and narrative, and then runs the XPath validations over the whole object. The
 * trailer has no rules. Each check first names its rule with setCurrentRule, then calls
 * throwFieldInvalid with the message, rule codes, severity, the offending element and the subfield
 * index it concerns.
 */
package com.evsano.external.mt190_2016;

import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT190_2016FieldsValidationRules
    extends com.ixnodor.transform.runtime.ExternalMessageValidationRules
{

  public MT190_2016FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }

  protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.ExternalObject externalObj)
      throws com.ixnodor.transform.runtime.TransformException
  {
    // The cast assumes the caller passes an MT190_2016Header, and any other type throws
    // ClassCastException before any rule runs.
    MT190_2016Header headerObjMT190_2016 = (MT190_2016Header)headerObj;

    // U09 reads the header from externalObj rather than from headerObj, and only the first
    // User_Header element's Validation_Flag counts.
    setCurrentRule("U09");
    boolean retValue = false;
    com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
    // Tag 119 (validation flag) must not be present in this message type
    if (DataObjectFunctions.objGetFieldIndex(   ((com.evsano.external.mt190_2016.MT190_2016Header)(externalObj.getHeader())), "User_Header") != -1
        && (userHeaderSection = DataObjectFunctions.objGetSection(   ((com.evsano.external.mt190_2016.MT190_2016Header)(externalObj.getHeader())), "User_Header")).getElementCount() > 0
        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
    {
      retValue = false;
    }
    else
    {
      retValue = true;
    }
    if (!retValue)
    {
      // No element is passed and the position is -1, unlike the per-field checks below.
      throwFieldInvalid(
          "User has used tag 119 in a message that is not a candidate for special processing"
          ,
          "U09", "U09", "error", true, null,
          -1);
    }

    com.ixnodor.transform.runtime.DataObjectSection sec$headerObjMT190_2016$User_Header = headerObjMT190_2016.getUser_Header();
    // Every User_Header element is checked, and an empty section skips the U03 rule entirely.
    for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT190_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++)
    {
      int secIt$User_Header = secIt$User_HeaderLoop;
      final MT190_2016Header.User_Header  headerObjMT190_2016$User_Header = (MT190_2016Header.User_Header)sec$headerObjMT190_2016$User_Header.getElement(secIt$User_Header);

      setCurrentRule("U03");
      // Fails when exactly one of positions 7 and 8 is set: 7 set and 8 null gives true != false,
      // while both set or both null pass.
      if (headerObjMT190_2016$User_Header.isNotNull(7) != headerObjMT190_2016$User_Header.isNotNull(8))
      {
        throwFieldInvalid(
            "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN."
            ,
            "U03", "U03", "error", true, headerObjMT190_2016$User_Header,
            -1);
      }
    }
  }

  protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.DataObject recordObj, com.ixnodor.transform.runtime.ExternalObject externalObj)
      throws com.ixnodor.transform.runtime.TransformException
  {
    MT190_2016Header header = (MT190_2016Header)headerObj;
    MT190_2016RecordData dataObjMT190_2016 = (MT190_2016RecordData)recordObj;

    // Each section below is looped over every element, and an empty section runs none of its
    // rules. Each check fires only when its subfield is non-null, so absent values are never
    // rejected here.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT190_2016$F20 = dataObjMT190_2016.getF20();
    for (int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT190_2016$F20.getElementCount(); secIt$F20Loop++)
    {
      int secIt$F20 = secIt$F20Loop;
      // The cast assumes every element of the F20 section is an F20 record.
      final MT190_2016RecordData.F20  dataObjMT190_2016$F20 = (MT190_2016RecordData.F20)sec$dataObjMT190_2016$F20.getElement(secIt$F20);

      setCurrentRule("T26");
      // T26 applies the SWIFT x-string slash rules to the Reference subfield, the same check that
      // is made for F21 below.
      if (dataObjMT190_2016$F20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(dataObjMT190_2016$F20.getReference())))
      {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
                                   ,new Object[]{dataObjMT190_2016$F20.getReference(),
                "Reference"
                })
            ,
            "T26", "T26", "error", true, dataObjMT190_2016$F20, 0);
      }
    }

    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT190_2016$F21 = dataObjMT190_2016.getF21();
    for (int secIt$F21Loop = 0; secIt$F21Loop < sec$dataObjMT190_2016$F21.getElementCount(); secIt$F21Loop++)
    {
      int secIt$F21 = secIt$F21Loop;
      final MT190_2016RecordData.F21  dataObjMT190_2016$F21 = (MT190_2016RecordData.F21)sec$dataObjMT190_2016$F21.getElement(secIt$F21);

      setCurrentRule("T26");
      // Same T26 check applied to each F21 reference, with the error pointing at subfield 0.
      if (dataObjMT190_2016$F21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(dataObjMT190_2016$F21.getReference())))
      {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
                                   ,new Object[]{dataObjMT190_2016$F21.getReference(),
                "Reference"
                })
            ,
            "T26", "T26", "error", true, dataObjMT190_2016$F21, 0);
      }
    }

    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT190_2016$F32a = dataObjMT190_2016.getF32a();
    for (int secIt$F32aLoop = 0; secIt$F32aLoop < sec$dataObjMT190_2016$F32a.getElementCount(); secIt$F32aLoop++)
    {
      int secIt$F32a = secIt$F32aLoop;
      final MT190_2016RecordData.F32a  dataObjMT190_2016$F32a = (MT190_2016RecordData.F32a)sec$dataObjMT190_2016$F32a.getElement(secIt$F32a);

      setCurrentRule("T50");
      // Subfield 0 is checked against the pattern yyMMdd, while the error text shows the format in
      // SWIFT's YYMMDD spelling.
      if (dataObjMT190_2016$F32a.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(dataObjMT190_2016$F32a.getDate(), "yyMMdd")))
      {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."
                                   ,new Object[]{dataObjMT190_2016$F32a.getDate(), "Date", "YYMMDD"})
            ,
            "T50", "T50", "error", true, dataObjMT190_2016$F32a, 0);
      }

      setCurrentRule("T52");
      // T52 is independent of T50, so one F32a element can report both a bad date and a bad
      // currency; this error points at subfield 1.
      if (dataObjMT190_2016$F32a.isNotNull(1) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(
          dataObjMT190_2016$F32a.getCurrency())))
      {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."
                                   ,new Object[]{dataObjMT190_2016$F32a.getCurrency(), "Currency"})
            ,
            "T52", "T52", "error", true, dataObjMT190_2016$F32a, 1);
      }
    }

    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT190_2016$F52a = dataObjMT190_2016.getF52a();
    for (int secIt$F52aLoop = 0; secIt$F52aLoop < sec$dataObjMT190_2016$F52a.getElementCount(); secIt$F52aLoop++)
    {
      int secIt$F52a = secIt$F52aLoop;
      final MT190_2016RecordData.F52a  dataObjMT190_2016$F52a = (MT190_2016RecordData.F52a)sec$dataObjMT190_2016$F52a.getElement(secIt$F52a);

      setCurrentRule("T51");
      // Subfield 0 is read with getField(0) and cast to String, then must equal one of the codes C
      // or D.
      if (dataObjMT190_2016$F52a.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)dataObjMT190_2016$F52a.getField(0), new String[]{"C",
                                                        "D"}))
      {
        // The error text shows getCreditDebit() as the offending value, while the test read
        // subfield 0 through getField(0).
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
                                   ,new Object[]{dataObjMT190_2016$F52a.getCreditDebit(),
                "CreditDebit", "C, D"
                })
            ,
            "T51", "T51", "error", true, dataObjMT190_2016$F52a, 0);
      }

      setCurrentRule("T27, T28, T29, T45");
      // The identifier code in subfield 2 gets two separate checks: first that it is a valid BIC
      // under the combined rule label, then (C05) that it is not a BEI, so one bad code can report
      // both errors.
      if (dataObjMT190_2016$F52a.isNotNull(2) && !(SwiftFunctions.isValidBIC(dataObjMT190_2016$F52a.getIdentifier_Code())))
      {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                                   ,new Object[]{dataObjMT190_2016$F52a.getIdentifier_Code(),
                "Identifier_Code"
                })
            ,
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT190_2016$F52a, 2);
      }

      setCurrentRule("C05");
      if (dataObjMT190_2016$F52a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(dataObjMT190_2016$F52a.getIdentifier_Code())))
      {
        throwFieldInvalid(
            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                                   ,new Object[]{dataObjMT190_2016$F52a.getIdentifier_Code(),
                "Identifier_Code"
                })
            ,
            "C05", "C05", "error", true, dataObjMT190_2016$F52a, 2);
      }
    }

    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT190_2016$F72 = dataObjMT190_2016.getF72();
    for (int secIt$F72Loop = 0; secIt$F72Loop < sec$dataObjMT190_2016$F72.getElementCount(); secIt$F72Loop++)
    {
      int secIt$F72 = secIt$F72Loop;
      final MT190_2016RecordData.F72  dataObjMT190_2016$F72 = (MT190_2016RecordData.F72)sec$dataObjMT190_2016$F72.getElement(secIt$F72);

      setCurrentRule("ERI");
      // The narrative is passed to the structured ERI code-word check for the /OCMT/ and /CHGS/
      // data parts described in the error text.
      if (dataObjMT190_2016$F72.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(
          dataObjMT190_2016$F72.getNarrative())))
      {
        // Unlike the other checks, the two code arguments differ here: ERI and T47.
        throwFieldInvalid(
            "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
            ,
            "ERI", "T47", "error", true, dataObjMT190_2016$F72, 0);
      }
    }
    
    // Runs after every per-field loop and covers the whole external object rather than a single
    // element.
    executeXPathValidations(externalObj);

  }

  /**
   * No trailer rules exist for this message, so the method is empty.
   */
  protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailerObj, com.ixnodor.transform.runtime.ExternalObject externalObj)
      throws com.ixnodor.transform.runtime.TransformException
  {
  }

}
