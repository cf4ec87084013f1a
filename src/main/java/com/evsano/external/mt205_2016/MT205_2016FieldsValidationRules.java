/*
 * Checks the header and record data of an MT205 message against a fixed set of field rules by
 * overriding the three validation hooks of ExternalMessageValidationRules. validateHeader0 checks
 * the header's User_Header section. validateData0 walks each record section element by element,
 * and ends by calling executeXPathValidations. validateTrailer0 makes no checks. Each rule follows
 * one pattern: record the rule id with setCurrentRule, compute a boolean, and on false call
 * throwFieldInvalid with a message, rule id, error code, severity, the offending element and a
 * subfield position.
 */
package com.evsano.external.mt205_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The class declares no fields, so the only state the rules touch is what setCurrentRule and
 * throwFieldInvalid keep in the base class.
 */
public class MT205_2016FieldsValidationRules extends ExternalMessageValidationRules {
  public MT205_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * Header checks run in a fixed order: the message-level U09 flag check, then U03 on every
   * User_Header element.
   */
  @Override
  protected void validateHeader0(DataObject $data, ExternalObject message) throws TransformException {
    // The header is expected to be an MT205_2016Header; any other DataObject type fails this cast
    // with a ClassCastException.
    MT205_2016Header data = (MT205_2016Header) $data;

    {
      setCurrentRule("U09");
      boolean isValid;
      {
        DataObjectSection section;
        // U09 reads the header from message.getHeader() rather than from $data. The conditions
        // short-circuit in order: the User_Header field must exist (index not -1), the section
        // must have at least one element before getElement(0) is called, and only then is
        // Validation_Flag tested. The message is rejected only when that flag is set on the first
        // element; a missing or empty section passes.
        if (DataObjectFunctions.objGetFieldIndex((MT205_2016Header) message.getHeader(), "User_Header") != -1
            && (section = DataObjectFunctions.objGetSection((MT205_2016Header) message.getHeader(),
                "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")) {
          isValid = false;
        } else {
          isValid = true;
        }
      }
      if (!isValid) {
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
            "U09", "U09", "error", true, null, -1);
      }
    }
    {
      // Every section loop in this class uses the same shape: the element count is read once, each
      // index from 0 to count-1 is visited, and an empty section runs no checks at all.
      DataObjectSection section = data.getUser_Header();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
        MT205_2016Header.User_Header field = (MT205_2016Header.User_Header) section.getElement(index);
            {
              setCurrentRule("U03");
              boolean isValid;
              {
                // Positions 7 and 8 must be both set or both empty. For example, only 7 set gives
                // true==false, so the rule fails; neither set gives false==false, so it passes.
                isValid = field.isNotNull(7)==field.isNotNull(8);
              }
              if (!isValid) {
                throwFieldInvalid(
                    "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                    "U03", "U03", "error", true, field, -1);
              }
            }
          }
          iterator ++;
        }
    }
  }

  /**
   * Record checks run section by section in a fixed order, with each element in a section checked
   * against all of that section's rules before the next element is checked. The ERI-1 currency
   * check runs first and XPath validations run last.
   */
  @Override
  protected void validateData0(DataObject $header, DataObject $data, ExternalObject message)
      throws TransformException {
    MT205_2016Header header = (MT205_2016Header) $header;
    MT205_2016RecordData data = (MT205_2016RecordData) $data;

    {
      setCurrentRule("ERI-1");
      boolean isValid;
      {
        // The first F32A element is passed twice, once naming its Date subfield and once its
        // Currency subfield, so a single helper call judges the date and currency pair together; a
        // false result is reported as E76 with no element attached.
        isValid = SwiftFunctions.applyERIValidation((MT205_2016RecordData.F32A) data.getF32A().getElement(0),
            "Date",
            (MT205_2016RecordData.F32A) data.getF32A().getElement(0),
            "Currency");
      }
      if (!isValid) {
        throwFieldInvalid(
            "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
            "ERI-1", "E76", "error", true, null, -1);
      }
    }
    {
      // F20 holds the transaction reference, checked by rule T26 alone.
      DataObjectSection section = data.getF20();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
        MT205_2016RecordData.F20 field = (MT205_2016RecordData.F20) section.getElement(index);
{
              setCurrentRule("T26");
              boolean isValid;
              {
              // The "isNotNull(n) == false ||" guard used throughout makes an empty subfield pass;
              // only a present value is tested, here with isSwiftXString.
              isValid = field.isNotNull(0) == false || SwiftFunctions.isSwiftXString(field.getTransaction_Reference());
              }
              if (!isValid) {
                // The trailing 0 is the subfield position the check tested, matching isNotNull(0);
                // rules that concern a whole element or message pass -1 instead.
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {field.getTransaction_Reference(), "Transaction_Reference"}),
                    "T26", "T26", "error", true, field, 0);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // F21 gets the same T26 check as F20, applied to its Related_Reference subfield.
      DataObjectSection section = data.getF21();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
	                        MT205_2016RecordData.F21 field = (MT205_2016RecordData.F21) section.getElement(index);
{
              setCurrentRule("T26");
              boolean isValid;
              {
              isValid = field.isNotNull(0) == false || SwiftFunctions.isSwiftXString(field.getRelated_Reference());
              }
              if (!isValid) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {field.getRelated_Reference(), "Related_Reference"}),
                    "T26", "T26", "error", true, field, 0);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // F13C is checked on three separate subfields: the time at position 1, the sign at position
      // 2 and the time offset at position 3. Each is reported under its own rule id.
      DataObjectSection section = data.getF13C();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
       MT205_2016RecordData.F13C field = (MT205_2016RecordData.F13C) section.getElement(index);
            {
              setCurrentRule("T38");
              boolean isValid;
              {
                // A time is accepted only if FormatFunctions.isDate parses it with the hour-minute
                // pattern HHmm.
                isValid = field.isNotNull(1) == false || FormatFunctions.isDate(field.getTime_indication(), "HHmm");
              }
              if (!isValid) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                        new Object[] {field.getTime_indication(), "Time_indication", "HHMM"}),
                    "T38", "T38", "error", true, field, 1);
              }
            }
            {
              setCurrentRule("T15");
              boolean isValid;
              {
                // The check reads the raw subfield through getField(2) cast to String, while the
                // error message shows getSign(); the value must be exactly "+" or "-".
                isValid = field.isNotNull(2) == false || (ValidationFunctions.valueIn((String) field.getField(2),
                    new String[] {"+", "-"}));
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {field.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, field,
                    2);
              }
            }
            {
              setCurrentRule("T16");
              boolean isValid;
              {
                // The range rules for a time offset live in SwiftFunctions.isTimeOffset; this line
                // adds only the empty-value pass.
                isValid = field.isNotNull(3) == false || SwiftFunctions.isTimeOffset(field.getTime_offset());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",
                    new Object[] {field.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true,
                    field, 3);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // Each F32A element gets a date check on position 0 and two independent currency checks on
      // position 1, so one bad currency can trip both F-32A and T52.
      DataObjectSection section = data.getF32A();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
        MT205_2016RecordData.F32A field = (MT205_2016RecordData.F32A) section.getElement(index);
           {
              setCurrentRule("T50");
              boolean isValid;
              {
                // The date is tested against the six-digit pattern yyMMdd, with an extra true flag
                // passed to isSwiftDate.
                isValid = field.isNotNull(0) == false || SwiftFunctions.isSwiftDate(field.getDate(), "yyMMdd", true);
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[] {field.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, field,
                    0);
              }
            }
            {
              setCurrentRule("F-32A");
              boolean isValid;
              {
                // The valueIn result is negated, so a match means failure. For example, "XAU"
                // gives valueIn true, then ==false gives false, and the error is raised under code
                // C08; "USD" is not in the list and passes this rule.
                isValid = field.isNotNull(1) == false || ValidationFunctions.valueIn((String) field.getField(1),
                    new String[] {"XAU", "XAG", "XPD", "XPT"})==false;
              }
              if (!isValid) {
                throwFieldInvalid(
                    "The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.",
                    "F-32A", "C08", "error", true, field, 1);
              }
            }
            {
              setCurrentRule("T52");
              boolean isValid;
              {
                isValid = field.isNotNull(1) == false || SwiftFunctions.isISOCurrencyCode(field.getCurrency());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                    new Object[] {field.getCurrency(), "Currency"}), "T52", "T52", "error", true, field,
                    1);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // F52a, F53a, F56a, F57a and F58a share one block of rules: T51 on the credit or debit mark
      // at position 0, then two checks on the identifier code at position 2.
      DataObjectSection section = data.getF52a();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
          MT205_2016RecordData.F52a field= (MT205_2016RecordData.F52a) section.getElement(index);
           {
              setCurrentRule("T51");
              boolean isValid;
              {
                isValid = field.isNotNull(0) == false
                    || (ValidationFunctions.valueIn((String) field.getField(0), new String[] {"C", "D"}));
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {field.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error",
                    true, field, 0);
              }
            }
            {
              setCurrentRule("T27, T28, T29, T45");
              boolean isValid;
              {
                // The identifier code must first pass isValidBIC (reported under the combined T27,
                // T28, T29, T45 id), and then, in the next block, isBICNotBEI (C05).
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isValidBIC(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45",
                    "T27, T28, T29, T45", "error", true, field, 2);
              }
            }
            {
              setCurrentRule("C05");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isBICNotBEI(field.getIdentifier_Code());
              }
              if (!isValid) {
                // The C05 message has no placeholders, so the formatted text is the fixed sentence
                // whatever arguments are passed.
                throwFieldInvalid(FormatFunctions.format(
                    "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error",
                    true, field, 2);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // Same three rules as for F52a, applied to each F53a element.
      DataObjectSection section = data.getF53a();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
      MT205_2016RecordData.F53a field = (MT205_2016RecordData.F53a) section.getElement(index);
           {
              setCurrentRule("T51");
              boolean isValid;
              {
                isValid = field.isNotNull(0) == false
                    || (ValidationFunctions.valueIn((String) field.getField(0), new String[] {"C", "D"}));
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {field.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error",
                    true, field, 0);
              }
            }
            {
              setCurrentRule("T27, T28, T29, T45");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isValidBIC(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45",
                    "T27, T28, T29, T45", "error", true, field, 2);
              }
            }
            {
              setCurrentRule("C05");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isBICNotBEI(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error",
                    true, field, 2);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // F56a adds the cross-field rule C1 before the per-subfield checks shared with F52a.
      DataObjectSection section = data.getF56a();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
        MT205_2016RecordData.F56a field = (MT205_2016RecordData.F56a) section.getElement(index);
            {
              setCurrentRule("C1");
              boolean isValid;
              {
                // C1 looks only at whether F57a has any element, not at this element's content. It
                // runs once per F56a element, so two F56a elements with no F57a give two failures.
                // It is reported with code C81 and subfield -1.
                isValid = data.getF57a().getElementCount() > 0;
              }
              if (!isValid) {
                throwFieldInvalid("If field 56a is present, then field 57a must also be present.", "C1", "C81", "error",
                    true, field, -1);
              }
            }
            {
              setCurrentRule("T51");
              boolean isValid;
              {
                isValid = field.isNotNull(0) == false
                    || (ValidationFunctions.valueIn((String) field.getField(0), new String[] {"C", "D"}));
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {field.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error",
                    true, field, 0);
              }
            }
            {
              setCurrentRule("T27, T28, T29, T45");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isValidBIC(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45",
                    "T27, T28, T29, T45", "error", true, field, 2);
              }
            }
            {
              setCurrentRule("C05");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isBICNotBEI(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error",
                    true, field, 2);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // F57a gets the same three subfield rules as F52a.
      DataObjectSection section = data.getF57a();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
 MT205_2016RecordData.F57a field = (MT205_2016RecordData.F57a) section.getElement(index);
            {
              setCurrentRule("T51");
              boolean isValid;
              {
                isValid = field.isNotNull(0) == false
                    || (ValidationFunctions.valueIn((String) field.getField(0), new String[] {"C", "D"}));
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {field.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error",
                    true, field, 0);
              }
            }
            {
              setCurrentRule("T27, T28, T29, T45");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isValidBIC(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45",
                    "T27, T28, T29, T45", "error", true, field, 2);
              }
            }
            {
              setCurrentRule("C05");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isBICNotBEI(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error",
                    true, field, 2);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // F58a gets the same three subfield rules as F52a.
      DataObjectSection section = data.getF58a();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
MT205_2016RecordData.F58a field = (MT205_2016RecordData.F58a) section.getElement(index);
            {
              setCurrentRule("T51");
              boolean isValid;
              {
                isValid = field.isNotNull(0) == false
                    || (ValidationFunctions.valueIn((String) field.getField(0), new String[] {"C", "D"}));
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                    new Object[] {field.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error",
                    true, field, 0);
              }
            }
            {
              setCurrentRule("T27, T28, T29, T45");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isValidBIC(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45",
                    "T27, T28, T29, T45", "error", true, field, 2);
              }
            }
            {
              setCurrentRule("C05");
              boolean isValid;
              {
                isValid = field.isNotNull(2) == false
                    || SwiftFunctions.isBICNotBEI(field.getIdentifier_Code());
              }
              if (!isValid) {
                throwFieldInvalid(FormatFunctions.format(
                    "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                    new Object[] {field.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error",
                    true, field, 2);
              }
            }
          }
          iterator ++;
        }
    }
    {
      // All three F72 rules test the narrative at position 0: format (F72-A), ERI code words
      // (ERI-2) and the reject/return structure (F72-B).
      DataObjectSection section = data.getF72();
        int iterator = 0;
        int length = section.getElementCount();
        while (iterator < length) {
          int index = iterator;
          {
      MT205_2016RecordData.F72 field = (MT205_2016RecordData.F72) section.getElement(index);
            {
              setCurrentRule("F72-A");
              boolean isValid;
              {
                // Line-format rules for the narrative live in verifyField72NarrativeText; a false
                // result is reported under code T32.
                isValid = field.isNotNull(0) == false
                    || (SwiftFunctions.verifyField72NarrativeText(field.getNarrative___Structured_Format()));
              }
              if (!isValid) {
                throwFieldInvalid(
                    "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
                    "F72-A", "T32", "error", true, field, 0);
              }
            }
            {
              setCurrentRule("ERI-2");
              boolean isValid;
              {
                // A false result from the structured ERI code-word check is reported under code
                // T47.
                isValid = field.isNotNull(0) == false
                    || SwiftFunctions.applyERICodeValidationStructured(field.getNarrative___Structured_Format());
              }
              if (!isValid) {
                throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                    "ERI-2", "T47", "error", true, field, 0);
              }
            }
            {
              setCurrentRule("F72-B");
              // isValid starts true so that an empty narrative passes. A present narrative flips
              // it to false, and only the full success path at the end, or a non-reject/return
              // code word, sets it back to true.
              boolean isValid = true;
              {
                if (field.isNotNull(0)) {
                  isValid = false;
                  String sLines = TextFunctions.replace(field.getNarrative___Structured_Format(), "\r\n",
                      "\n");
                  StringList arrLines = TextFunctions.split("\n", sLines);
                  String sCodeWord = TextFunctions.left(sLines, 6);
                  boolean valCodeWord = false;
                  boolean valRelRef = false;
                  boolean valTREF = true;
                  boolean valCHGS = true;
                  boolean valTEXT = true;
                  boolean valLine3 = true;
                  boolean valLineText = true;
                  int relRefCount = 0;
                  int trefCount = 0;
                  int chgsCount = 0;
                  int textCount = 0;
                  int linesTotal = arrLines.size();
                  // Only narratives opening with /REJT/ or /RETN/ get the structural check; any
                  // other opening goes to the else branch and is valid.
                  if (ValidationFunctions.valueIn(sCodeWord, new String[] {"/REJT/", "/RETN/"})) {
                    // More than six lines leaves isValid false, so a seven-line reject narrative
                    // fails at once.
                    if (linesTotal <= 6) {
                      valCodeWord = SwiftFormatVerifier.verifyFormat(arrLines.getValue(0),
                          "6!x2!n[1a]['/'2c]");
                      if (valCodeWord && (arrLines.size() > 2)) {
                        if (!TextFunctions.startsWith(arrLines.getValue(1), "/X")) {
                          if (SwiftFormatVerifier.verifyFormat(arrLines.getValue(1),
                              "('/'2!c 2!n'/')[29x]")) {
                            String sCodeLine2 = TextFunctions.left(arrLines.getValue(1), 6);
                            if (ValidationFunctions.valueIn(sCodeLine2,
                                new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/",
                                    "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/",
                                    "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
                                    "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/",
                                    "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
                              valRelRef = true;
                            } else {
                              valRelRef = false;
                            }
                          } else {
                            valRelRef = false;
                          }
                        } else if (TextFunctions.startsWith(arrLines.getValue(1), "/X")) {
                          if (SwiftFormatVerifier.verifyFormat(arrLines.getValue(1),
                              "('/X'1c2!n'/')[29x]")) {
                            valRelRef = true;
                          } else {
                            valRelRef = false;
                          }
                        }
                        if (valRelRef) {
                          valLine3 = TextFunctions.equal(TextFunctions.left(arrLines.getValue(2), 6), "/MREF/");
                          if (valLine3) {
                            valLine3 = SwiftFormatVerifier.verifyFormat(
                                TextFunctions.mid(arrLines.getValue(2), 6), "16x");

                            if (valLine3) {
                              // Lines after the third are checked from the last one backwards
                              for (int i = linesTotal; i > 3; i--) {
                                String sLine1Code = TextFunctions.left(arrLines.getValue(i - 1), 6);
                                String sLine1Value =
                                    TextFunctions.mid(arrLines.getValue(i - 1), 6);
                                if (ValidationFunctions.valueIn(sLine1Code,
                                    new String[] {"/TREF/", "/CHGS/", "/TEXT/"})) {
                                  if (TextFunctions.equal(sLine1Code, "/TREF/")) {
                                    // Each flag keeps only the last result seen, but the final
                                    // check allows a count of at most 1 per code word, so any
                                    // passing case has exactly one tested occurrence behind each
                                    // flag.
                                    valTREF = SwiftFormatVerifier.verifyFormat(sLine1Value, "16x");
                                    trefCount += 1;
                                  } else if (TextFunctions.equal(sLine1Code, "/CHGS/")) {
                                    // /CHGS/ needs the whole remainder to match 3!a15d and,
                                    // separately, the three characters taken by mid at position 6
                                    // to be an ISO currency code.
                                    valCHGS = SwiftFormatVerifier.verifyFormat(sLine1Value,
                                        "3!a15d") && SwiftFunctions.isISOCurrencyCode(
                                            TextFunctions.mid(arrLines.getValue(i - 1), 6, 3));
                                    chgsCount += 1;
                                  } else if (TextFunctions.equal(sLine1Code, "/TEXT/")) {
                                    valTEXT = SwiftFormatVerifier.verifyFormat(sLine1Value, "29x");
                                    textCount += 1;
                                  }
                                } else {
                                  // A line with none of the three code words must be a
                                  // continuation starting with "//", whose text after the slashes
                                  // must match 33x.
                                  if (TextFunctions.startsWith(arrLines.getValue(i - 1), "//")) {
                                    String sLineText =
                                        TextFunctions.mid(arrLines.getValue(i - 1), 2);
                                    valLineText =
                                        SwiftFormatVerifier.verifyFormat(sLineText, "33x");
                                    relRefCount += 1;
                                    if (valLineText == false) {
                                      break;
                                    } else if (relRefCount > 2) {
                                      break;
                                    }
                                  } else {
                                    // Any other line shape ends the scan and fails the rule by
                                    // clearing valLine3.
                                    valLine3 = false;
                                    break;
                                  }
                                }
                              }
                              // Success needs every flag true and at most two continuation lines
                              // and one each of /TREF/, /CHGS/ and /TEXT/.
                              if ((valTREF && valCHGS && valTEXT && valLine3 && valLineText) && (relRefCount <= 2)
                                  && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1)) {
                                isValid = true;
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    isValid = true;
                  }
                }
              }
              // Every failure path of F72-B reports the same T80 message, so the message text does
              // not say which line or step failed.
              if (!isValid) {
                throwFieldInvalid(
                    "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
                    "F72-B", "T80", "error", true, field, 0);
              }
            }
          }
          iterator ++;
        }
    }
    // The whole message is passed to the base-class XPath validations only after every field rule
    // above has been evaluated.
    executeXPathValidations(message);
  }
  /**
   * The trailer has no rules, so this hook leaves the trailer unchecked.
   */
  @Override
  protected void validateTrailer0(DataObject $trailer, ExternalObject message) throws TransformException {}
}
