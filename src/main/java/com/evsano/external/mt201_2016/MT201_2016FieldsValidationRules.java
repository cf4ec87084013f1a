/*
 * Validates a parsed message of this record layout. The header pass checks the user header, and
 * the data pass checks how often the repeating A sequence occurs, cross-field sums and currencies,
 * and the formats, codes and identifier codes of each subfield. Each check first names its rule
 * with setCurrentRule, then reports through throwFieldInvalid with a message, rule id, error code,
 * severity, the failing element and a subfield index when its condition is false. Field 72
 * narratives, both top-level and inside each A occurrence, share the private
 * verifyRejectReturnNarrative checker. The data pass ends with executeXPathValidations, and the
 * trailer pass has no checks.
 */
package com.evsano.external.mt201_2016;

import com.evsano.external.mt201_2015.MT201_2015RecordData;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule ids label failures and are not unique per field: T51, for example, is applied to field 53B
 * and to the 56a and 57a occurrences of every A sequence.
 */
public class MT201_2016FieldsValidationRules extends ExternalMessageValidationRules {
  
  /**
   * The class declares no fields of its own, so each check reads only the objects passed to the
   * validate methods.
   */
  public MT201_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  @Override
  protected void validateHeader0(DataObject header, ExternalObject externalObject)
      throws TransformException {
    // The cast header is used only by the per-occurrence U03 loop, while the U09 check reads the
    // header through externalObject instead.
    MT201_2016Header headerObj = (MT201_2016Header) header;
      
    {
      
      setCurrentRule("U09");

      // ok starts true, so a header with no User_Header field, or with an empty section, passes
      // U09.
      boolean ok = true;
      {
        DataObjectSection userHeaderSection;

        // objGetFieldIndex returns -1 when the header has no User_Header field, and the section is
        // fetched only after this test.
        if (DataObjectFunctions.objGetFieldIndex(((MT201_2016Header) externalObject.getHeader()),
            "User_Header") != -1) {
          userHeaderSection =
              DataObjectFunctions.objGetSection(
                  ((MT201_2016Header) externalObject.getHeader()), "User_Header");
          // Only the first user header element is examined: a set Validation_Flag makes ok false
          // and raises U09, while a null flag leaves ok true.
          if (userHeaderSection.getElementCount() > 0) {
            if (DataObjectFunctions
                .objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) 
            ok = false;
            else
            ok = true;
          }
        }
      }
      if (!(ok)) 
        throwFieldInvalid(
          "User has used tag 119 in a message that is not a candidate for special processing",
          "U09", "U09", "error", true, null, -1);
      
      // Unlike U09, which looks at the first element only, U03 is checked on every user header
      // occurrence.
      DataObjectSection userHeaders = headerObj.getUser_Header();
    
      for (int i = 0; i < userHeaders.getElementCount(); i += 1) {
        int index = i;
        MT201_2016Header.User_Header userHeader =
            (MT201_2016Header.User_Header) userHeaders.getElement(index);
        
        setCurrentRule("U03");
        
        // Slots 7 and 8 must be both set or both empty: one set and one null makes the equality
        // false and raises U03 for that element, with subfield index -1.
        if (!(userHeader.isNotNull(7) == userHeader.isNotNull(8)))
          throwFieldInvalid(
            "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
            "U03", "U03", "error", true, userHeader, -1);
    }
  }}

  @Override
  protected void validateData0(
      DataObject header, DataObject data, ExternalObject externalObject)
      throws TransformException {
    MT201_2016Header headerObj = (MT201_2016Header) header;
    // The data is read through the 2015 record layout classes, and a data object of another type
    // makes this cast throw ClassCastException.
    MT201_2015RecordData recordData = (MT201_2015RecordData) data;
    
    
    // C3-1 and C3-2 together keep the number of A occurrences in the range 2 to 10 inclusive: one
    // occurrence fails C3-1 and eleven fail C3-2, and both report a null element.
    setCurrentRule("C3-1");
    
    if (!(recordData.getA().getElementCount() >= 2))
      throwFieldInvalid(
        "The repetitive sequence must appear at least twice.", "C3-1","T11", "error", true, null, -1);
    
    setCurrentRule("C3-2");
    
    if (!(recordData.getA().getElementCount() <= 10))
      throwFieldInvalid(
        "The repetitive sequence must not appear more than ten times", "C3-2",
        "T10", "error", true, null, -1);
    {      
      DataObjectSection f19Section = recordData.getF19();
      
      for (int i = 0; i < f19Section.getElementCount(); i += 1) {
        int index = i;
        MT201_2015RecordData.F19 f19 = (MT201_2015RecordData.F19) f19Section.getElement(index);

        setCurrentRule("C1");
        
        // The pattern isNotNull(slot) ? check : true, used throughout, skips a check when the
        // subfield is empty. C1 compares the field 19 amount with the sum of F32B.Amount over all
        // A occurrences, and an absolute difference below 0.0001 is accepted; for example 300.00
        // against 100.00 plus 200.00 passes.
        if (!(f19.isNotNull(0) ? MathFunctions.abs((f19.getAmount()) - (AggregateFunctions.secSumDouble(recordData.getA(), "F32B" + "." + "Amount"))) < 0.0001 : true))
          throwFieldInvalid(
            "The amount in field 19 must equal the sum of the amounts in all occurrences of field 32B",
            "C1", "C01", "error", true, f19, 0);
      }
    }
    {      
      DataObjectSection f30Section = recordData.getF30();
      
      for (int i = 0; i < f30Section.getElementCount(); i += 1) {
        int index = i;
        MT201_2015RecordData.F30 f30 = (MT201_2015RecordData.F30) f30Section.getElement(index);
      
        setCurrentRule("T50");
        
        // The date is checked against the yyMMdd pattern, while the message shows the pattern as
        // YYMMDD. The array fills the placeholders {0}, {1} and {2} in order.
        if (!(f30.isNotNull(0) ? SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true) : true))
          throwFieldInvalid(
            FormatFunctions.format(
                "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                new Object[] {f30.getDate(), "Date", "YYMMDD"}),
            "T50", "T50", "error", true, f30, 0);
      }
    }
    {      
      DataObjectSection f53BSection = recordData.getF53B();
      
      for (int i = 0; i < f53BSection.getElementCount(); i += 1) {
        int index = i;
        MT201_2015RecordData.F53B f53B = (MT201_2015RecordData.F53B) f53BSection.getElement(index);
      
        setCurrentRule("T51");
        
        // The check reads slot 0 directly, while the message text shows getCreditDebit(). Only the
        // two codes C and D are accepted.
        if (!(f53B.isNotNull(0)
          ? ValidationFunctions.valueIn((String) f53B.getField(0), new String[] {"C", "D"})
          : true))
          throwFieldInvalid(
            FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] {f53B.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, f53B, 0);
      }
    }
    {      
      DataObjectSection f72Section = recordData.getF72();
      
      for (int i = 0; i < f72Section.getElementCount(); i += 1) {
        int index = i;
        MT201_2015RecordData.F72 f72 = (MT201_2015RecordData.F72) f72Section.getElement(index);
        
        setCurrentRule("F-72-A");
        
        // Three checks apply to the same top-level narrative in this order: the line layout
        // (F-72-A), ERI code words (ERI-2), then reject/return structure (F-72-B).
        if (!(f72.isNotNull(0)
          ? SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())
          : true))
          throwFieldInvalid(
                  "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
            "F-72-A", "T32", "error", true, f72, 0);
        
        setCurrentRule("ERI-2");
        
        if (!(f72.isNotNull(0)
          ? SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())
          : true))
          throwFieldInvalid(
            "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
            "ERI-2", "T47", "error", true, f72, 0);
        
        setCurrentRule("F-72-B");
        
        // verifyRejectReturnNarrative returns true for any narrative not starting with /REJT/ or
        // /RETN/, so F-72-B constrains only reject/return narratives.
        if (!(f72.isNotNull(0) ? verifyRejectReturnNarrative(f72.getNarrative___Structured_Format()) : true))
          throwFieldInvalid(
            "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
            "F-72-B", "T80", "error", true, f72, 0);
      }
    }
    {      
      DataObjectSection aSection = recordData.getA();
      
      for (int i = 0; i < aSection.getElementCount(); i += 1) {
        int index = i;
        MT201_2015RecordData.A a = (MT201_2015RecordData.A) aSection.getElement(index);
      
        setCurrentRule("ERI-1");
        
        // ERI-1 pairs the Date of the first field 30 element with the Currency of the first 32B in
        // this A occurrence. It runs once per occurrence and reports the whole occurrence with
        // index -1.
        if (!SwiftFunctions.applyERIValidation(((MT201_2015RecordData.F30) recordData.getF30().getElement(0)), "Date", ((MT201_2015RecordData.A.F32B) a.getF32B().getElement(0)), "Currency"))
          throwFieldInvalid(
            "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
            "ERI-1", "E76", "error", true, a, -1);
        {      
          DataObjectSection f20Section = a.getF20();
          
          for (int j = 0; j < f20Section.getElementCount(); j += 1) {
            int f20Index = j;
            MT201_2015RecordData.A.F20 f20 =
                (MT201_2015RecordData.A.F20) f20Section.getElement(f20Index);

            setCurrentRule("T26");
            
            // T26 applies the slash rules of the message text to the reference in slot 0 of every
            // field 20 occurrence.
            if (!(f20.isNotNull(0) ? SwiftFunctions.isSwiftXString(f20.getReference()) : true))
              throwFieldInvalid(
                FormatFunctions.format(
                "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {f20.getReference(), "Reference"}),
                "T26", "T26", "error", true, f20, 0);
          }
        }
        {      
          DataObjectSection f32BSection = a.getF32B();
          
          for (int j = 0; j < f32BSection.getElementCount(); j += 1) {
            int f32BIndex = j;
            MT201_2015RecordData.A.F32B f32B =
                (MT201_2015RecordData.A.F32B) f32BSection.getElement(f32BIndex);
          
            setCurrentRule("C2");
            
            // The currency of the first 32B in the first A occurrence is the reference for C2. For
            // example, currencies USD, USD and EUR across three occurrences fail on the third.
            if (!(f32B.isNotNull(0)
              ? TextFunctions.equal(
                  (String) f32B.getField(0),
                  (String)
                  ((MT201_2015RecordData.A.F32B) ((MT201_2015RecordData.A) recordData.getA().getElement(0)).getF32B().getElement(0)).getField(0))
              : true))
              throwFieldInvalid(
                "The currency code in the amount field 32B must be the same for all occurrences of this field in the message",
                "C2", "C02", "error", true, f32B, 0);
            
            setCurrentRule("F-19");
            
            // The decimal places of the first field 19 amount are checked against the currency of
            // this 32B, so the check repeats once for each 32B occurrence.
            if (!(f32B.isNotNull(0) ? SwiftFunctions.isValidDecimals((f32B.getCurrency()), (((MT201_2015RecordData.F19) recordData.getF19().getElement(0)).getAmount())) : true))
              throwFieldInvalid(
                "The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.",
                "F-19", "C03", "error", true, f32B, 0);
            
            setCurrentRule("FA-32B");
            
            // The negation turns valueIn into an exclusion list: the check passes only when the
            // currency is none of the four listed codes.
            if (!(f32B.isNotNull(0)
              ? !ValidationFunctions.valueIn(
                  (String) f32B.getField(0),
                  new String[] {"XAU", "XAG", "XPD", "XPT"})
              : true))
              throwFieldInvalid(
                "The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.",
                "FA-32B", "C08", "error", true, f32B, 0);
            
            setCurrentRule("T52");
            
            // T52 runs after C2, FA-32B and F-19 on the same currency and requires a valid ISO
            // 4217 code.
            if (!(f32B.isNotNull(0) ? SwiftFunctions.isISOCurrencyCode((f32B.getCurrency())) : true))
              throwFieldInvalid(
                FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[] {f32B.getCurrency(), "Currency"}),
                "T52", "T52", "error", true, f32B, 0);
          }
        }
        {      
          DataObjectSection f56aSection = a.getF56a();
          
          for (int j = 0; j < f56aSection.getElementCount(); j += 1) {
            int f56aIndex = j;
            MT201_2015RecordData.A.F56a f56a =
                (MT201_2015RecordData.A.F56a) f56aSection.getElement(f56aIndex);
          
            setCurrentRule("T51");
            
            // The credit/debit check reads slot 0 and reports index 0, while the two identifier
            // checks below read slot 2 and report index 2.
            if (!(f56a.isNotNull(0)
              ? ValidationFunctions.valueIn((String) f56a.getField(0), new String[] {"C", "D"})
              : true))
              throwFieldInvalid(
                FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}),
                "T51", "T51", "error", true, f56a, 0);
          
            setCurrentRule("T27, T28, T29, T45");
            
            // The BIC check and the C05 check are each skipped when slot 2 is empty, even if other
            // subfields of 56a are filled.
            if (!(f56a.isNotNull(2) ? SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()) : true))
              throwFieldInvalid(
                FormatFunctions.format(
                "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}),
                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
          
            setCurrentRule("C05");
            
            // C05 follows the BIC check on the same identifier and rejects codes that the function
            // classes as BEI.
            if (!(f56a.isNotNull(2) ? SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()) : true))
              throwFieldInvalid(
                FormatFunctions.format(
                "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}),
                "C05", "C05", "error", true, f56a, 2);
          }
        }
        {      
          DataObjectSection f57aSection = a.getF57a();
          
          for (int j = 0; j < f57aSection.getElementCount(); j += 1) {
            int f57aIndex = j;
            MT201_2015RecordData.A.F57a f57a =
                (MT201_2015RecordData.A.F57a) f57aSection.getElement(f57aIndex);
          
            setCurrentRule("T51");
            
            // Field 57a gets the same three checks as 56a, using the same slots, rule ids and
            // error codes.
            if (!(f57a.isNotNull(0)
              ? ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C", "D"})
              : true))
              throwFieldInvalid(
                FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}),
                "T51", "T51", "error", true, f57a, 0);
          
            setCurrentRule("T27, T28, T29, T45");
            
            if (!(f57a.isNotNull(2) ? SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()) : true))
              throwFieldInvalid(
                FormatFunctions.format(
                "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),
                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
          
            setCurrentRule("C05");
            
            if (!(f57a.isNotNull(2) ? SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()) : true))
              throwFieldInvalid(
                FormatFunctions.format(
                "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),
                "C05", "C05", "error", true, f57a, 2);
          }
        }
  {      
        // The field 72 of each A occurrence is validated separately from the top-level field 72,
        // and reports name this occurrence's element.
        DataObjectSection aF72Section = a.getF72();
        
         for (int j = 0; j < aF72Section.getElementCount(); j += 1) {
           int aF72Index = j;
           MT201_2015RecordData.A.F72 aF72 =
               (MT201_2015RecordData.A.F72) aF72Section.getElement(aF72Index);
      
           setCurrentRule("FA-72-B");
          
         // This narrative gets the same three checks as the top-level field 72, under the rule ids
         // FA-72-B, ERI-3 and F-A72-C but with the same error codes T32, T47 and T80.
         if (!(aF72.isNotNull(0)
           ? SwiftFunctions.verifyField72NarrativeText(aF72.getNarrative___Structured_Format())
           : true))
           throwFieldInvalid(
                "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
                "FA-72-B", "T32", "error", true, aF72, 0);
          
         setCurrentRule("ERI-3");
      
          if (!(aF72.isNotNull(0)
                   ? SwiftFunctions
                      .applyERICodeValidationStructured(aF72.getNarrative___Structured_Format())
                   : true))
             throwFieldInvalid(
           "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
               "ERI-3", "T47", "error", true, aF72, 0);
          
         setCurrentRule("F-A72-C");
          
         if (!(aF72.isNotNull(0) ? verifyRejectReturnNarrative(aF72.getNarrative___Structured_Format()) : true))
           throwFieldInvalid(
               "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
               "F-A72-C", "T80", "error", true, aF72, 0);
         }
       }
     }
   }
      // The XPath validations run once per call, after all the rule checks above, on the whole
      // external object.
      executeXPathValidations(externalObject);
      }

  // Checks the structure of a field 72 narrative that starts with /REJT/ or /RETN/;
  // any other narrative passes.
  private static boolean verifyRejectReturnNarrative(String narrative) {
    // CRLF is normalised to LF before splitting, so lines come out the same whatever line ending
    // is used. The six-character prefix is then taken from the normalised text.
    String value = TextFunctions.replace(narrative, "\r\n", "\n");
    StringList lines = TextFunctions.split("\n", value);
    String str = TextFunctions.left(value, 6);
    boolean trefFormat = true;
    boolean chgsFormat = true;
    boolean textFormat = true;
    boolean format = true;
    int count = 0;
    int trefCount = 0;
    int chgsCount = 0;
    int textCount = 0;

    // A narrative starting with anything other than /REJT/ or /RETN/, for example /BNF/, returns
    // true here with no further checks.
    if (!ValidationFunctions.valueIn(str, new String[] {"/REJT/", "/RETN/"}))
      return true;
    // More than six lines fails at once, and the next test also needs at least three lines.
    if (lines.size() > 6)
      return false;

    // A first line that fails its pattern, or a narrative of only one or two lines, returns false;
    // a two-line /REJT/ narrative, for example, is rejected.
    boolean line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
    if (!(line1Format && lines.size() > 2))
      return false;

    // A second line not starting with /X must match the reason-code pattern and begin with one of
    // the listed six-character codes: /AC01/ passes the list, while a code outside it returns
    // false.
    if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
      if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
        return false;
      String startStr = TextFunctions.left(lines.getValue(1), 6);
      if (!ValidationFunctions.valueIn(startStr,
          new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/",
              "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/",
              "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
              "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/",
              "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"}))
        return false;
    } else if (TextFunctions.startsWith(lines.getValue(1), "/X")
        && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]")) {
      // Only a second line starting with /X reaches this branch, and it must match the /X pattern
      // instead of the list.
      return false;
    }

    // The third line must begin with /MREF/, and the text after those six characters must match
    // the 16x pattern.
    boolean line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/")
        && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
    if (!line3Format)
      return false;

    // Remaining lines are checked from the last one down to the fourth.
    for (int i = lines.size(); i > 3; i--) {
      // Index i - 1 runs from the last line down to index 3. With exactly three lines the loop
      // never runs, and the return below gives true because every flag is still true and every
      // count zero.
      String line = lines.getValue(i - 1);
      String code = TextFunctions.left(line, 6);
      String rest = TextFunctions.mid(line, 6);
      // Each trailing line must begin with one of the three code words or with //, and any other
      // start returns false at once.
      if (!ValidationFunctions.valueIn(code, new String[] {"/TREF/", "/CHGS/", "/TEXT/"})
          && !TextFunctions.startsWith(line, "//"))
        return false;
      // Each format flag keeps the result of the last line checked with that code word, and the
      // counts let the return reject repeats; two /TREF/ lines, for example, give trefCount 2 and
      // false.
      if (TextFunctions.equal(code, "/TREF/")) {
        trefFormat = SwiftFormatVerifier.verifyFormat(rest, "16x");
        trefCount++;
      } else if (TextFunctions.equal(code, "/CHGS/")) {
        // After the /CHGS/ code word the rest must match 3!a15d, and its first three characters
        // must be an ISO 4217 currency code.
        chgsFormat = SwiftFormatVerifier.verifyFormat(rest, "3!a15d")
            && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(line, 6, 3));
        chgsCount++;
      } else if (TextFunctions.equal(code, "/TEXT/")) {
        textFormat = SwiftFormatVerifier.verifyFormat(rest, "29x");
        textCount++;
      } else if (TextFunctions.startsWith(line, "//")) {
        // A continuation line drops its leading // and must match 33x. The loop stops at the first
        // bad continuation, or once a third one is counted, leaving format or count to fail the
        // return.
        String continuation = TextFunctions.mid(line, 2);
        format = SwiftFormatVerifier.verifyFormat(continuation, "33x");
        count++;
        if (!format || count > 2)
          break;
      }
    }

    // All flags must hold, each code word may appear at most once, and at most two continuations
    // are allowed. For example, /TREF/, //more and /TEXT/ lines give counts 1, 1 and 1 and return
    // true when each part matches its pattern.
    return trefFormat && chgsFormat && textFormat && format
        && count <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1;
  }

  /**
   * The trailer has no rules for this message, so this override leaves it unchecked.
   */
  @Override
  protected void validateTrailer0(DataObject header, ExternalObject externalObject)
      throws TransformException {
  }
  
  
}
