/*
 * Validates a parsed MT910 message in three stages: header, record data and trailer, each handled
 * by one protected method of a rules subclass. Each check first names its rule through
 * setCurrentRule and then, if a condition fails, calls throwFieldInvalid with the message text,
 * the rule id, an error code, the severity "error", a flag, the offending element and the subfield
 * index. The data stage walks each field section in a fixed order, checking every element, and
 * ends with executeXPathValidations on the whole message. The trailer stage holds no rules.
 */
package com.evsano.external.mt910_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for MT910 messages; the base class supplies setCurrentRule, throwFieldInvalid and
 * executeXPathValidations, so this subclass only defines what to check and in what order.
 */
public class MT910_2016FieldsValidationRules
    extends ExternalMessageValidationRules
{

    /**
     * Hands the service element straight to the base class; no state of its own is kept.
     */
    public MT910_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject header, ExternalObject message)
        throws TransformException
    {

        // The cast assumes the caller passes an MT910_2016Header; any other DataObject type fails
        // here with a ClassCastException before any rule runs.
        MT910_2016Header headerObj = (MT910_2016Header)header;
        // The label set here stays current for every check until the next setCurrentRule call, so
        // each rule sets its label right before its own test.
        setCurrentRule("U09");
        // This starting value is never read, since both branches below assign retValue.
        boolean retValue = (false);
        DataObjectSection userHeader;
        // Reads the header from the message object, not from the header argument. The && chain
        // short-circuits: the section is fetched only if the User_Header field exists (index not
        // -1), and element 0 is read only if the section has at least one element. For example,
        // one User_Header element with Validation_Flag set gives false, which leads to U09.
        if ((DataObjectFunctions.objGetFieldIndex((MT910_2016Header)message.getHeader(), "User_Header") != -1) && ((userHeader = DataObjectFunctions.objGetSection((MT910_2016Header)message.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
        {
            retValue = (false);
        } else
        {
            retValue = (true);
        }
        // retValue is false only when the first User_Header element carries a non-null
        // Validation_Flag, so that is the only case reported under U09; an absent or empty section
        // passes.
        if (!retValue)
        {
            // The element argument is null and the subfield index is -1 because the rule concerns
            // the header as a whole, not one element.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // Unlike the U09 check, this loop reads User_Header from the header argument and checks
        // every element, not just the first.
        DataObjectSection userHeaderSection = headerObj.getUser_Header();
        for (int userHeaderLoopIndex = (0); (userHeaderLoopIndex < userHeaderSection.getElementCount()); userHeaderLoopIndex += (1))
        {

            int userHeaderIndex = userHeaderLoopIndex;
            MT910_2016Header.User_Header userHeaderElement = (MT910_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
            setCurrentRule("U03");
            // Compares the null state of subfields 7 and 8, which the U03 message ties to fields
            // 111 and 121. With 7 set and 8 null, true != false reports U03; with both set or both
            // null the element passes.
            if (userHeaderElement.isNotNull(7) != userHeaderElement.isNotNull(8))
            {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeaderElement, -1);
            }
        }
    }

    /**
     * tempObj0 and tempObj1 must be the MT910 header and record data objects, since both are cast
     * below; the header variable is not read by any rule in this method.
     */
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT910_2016)
        throws TransformException
    {

        MT910_2016Header header = (MT910_2016Header)tempObj0;
        MT910_2016RecordData recordData = (MT910_2016RecordData)tempObj1;
        setCurrentRule("C1");
        // Element counts are compared with <= 0, so the error fires only when both sections are
        // empty; one element in either section is enough. The rule id passed is C1 while the
        // reported error code is C06.
        if (((recordData.getF50a().getElementCount()) <= (0)) && ((recordData.getF52a().getElementCount()) <= (0)))
        {
            throwFieldInvalid("Either field 50a or field 52a must be present.", "C1", "C06", "error", true, null, -1);
        }
        setCurrentRule("ERI-1");
        // Reads element 0 of F32A without a count check, so it expects F32A to hold at least one
        // element. The same element is passed twice, once named with "Date" and once with
        // "Currency", so the check works on both subfields of one element.
        if (!SwiftFunctions.applyERIValidation((MT910_2016RecordData.F32A)recordData.getF32A().getElement(0), "Date", (MT910_2016RecordData.F32A)recordData.getF32A().getElement(0), "Currency"))
        {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }
        DataObjectSection f20Section = recordData.getF20();
        // Every F20 element is checked, and only when subfield 0 (the TRN) is non-null; a null TRN
        // is left to other rules.
        for (int f20LoopIndex = (0); (f20LoopIndex < f20Section.getElementCount()); f20LoopIndex += (1))
        {

            int f20Index = f20LoopIndex;
            MT910_2016RecordData.F20 f20 = (MT910_2016RecordData.F20)f20Section.getElement(f20Index);
            setCurrentRule("T26");
            if (f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getTRN())))
            {
                // The last two arguments identify the failing element and subfield 0, matching the
                // index tested by isNotNull above.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
        f20.getTRN(),
        "TRN"
    }), "T26", "T26", "error", true, f20, 0);
            }
        }
        // Same T26 slash rule as F20, applied to Related_Reference in subfield 0 of each F21
        // element.
        DataObjectSection f21Section = recordData.getF21();
        for (int f21LoopIndex = (0); (f21LoopIndex < f21Section.getElementCount()); f21LoopIndex += (1))
        {

            int f21Index = f21LoopIndex;
            MT910_2016RecordData.F21 f21 = (MT910_2016RecordData.F21)f21Section.getElement(f21Index);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f21.getRelated_Reference())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
        f21.getRelated_Reference(),
        "Related_Reference"
    }), "T26", "T26", "error", true, f21, 0);
            }
        }
        // Only subfield 1 of each F25a element is checked, and only when present; the four rule
        // ids are reported together as one combined label.
        DataObjectSection f25aSection = recordData.getF25a();
        for (int f25aLoopIndex = (0); (f25aLoopIndex < f25aSection.getElementCount()); f25aLoopIndex += (1))
        {

            int f25aIndex = f25aLoopIndex;
            MT910_2016RecordData.F25a f25a = (MT910_2016RecordData.F25a)f25aSection.getElement(f25aIndex);
            setCurrentRule("T27, T28, T29, T45");
            if (f25a.isNotNull(1) && (!SwiftFunctions.isValidBIC(f25a.getIdentifier_Code())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
        f25a.getIdentifier_Code(),
        "Identifier_Code"
    }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f25a, 1);
            }
        }
        // Each F13D element gets four independent checks on subfields 0 to 3: date, time, sign and
        // offset. Each one runs only when its own subfield is non-null, and the index passed on
        // failure is that subfield.
        DataObjectSection f13DSection = recordData.getF13D();
        for (int f13DLoopIndex = (0); (f13DLoopIndex < f13DSection.getElementCount()); f13DLoopIndex += (1))
        {

            int f13DIndex = f13DLoopIndex;
            MT910_2016RecordData.F13D f13D = (MT910_2016RecordData.F13D)f13DSection.getElement(f13DIndex);
            setCurrentRule("T50");
            // Date pattern yyMMdd, so a value such as 160229 is six digits. This call uses the
            // two-argument form, unlike the F32A date check.
            if (f13D.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f13D.getDate(), "yyMMdd")))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{
        f13D.getDate(),
        "Date",
        "YYMMDD"
    }), "T50", "T50", "error", true, f13D, 0);
            }
            setCurrentRule("T38");
            // The time is checked with the general FormatFunctions.isDate using the HHmm pattern,
            // not a SWIFT-specific function.
            if (f13D.isNotNull(1) && (!FormatFunctions.isDate(f13D.getTime(), "HHmm")))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{
        f13D.getTime(),
        "Time",
        "HHMM"
    }), "T38", "T38", "error", true, f13D, 1);
            }
            setCurrentRule("T15");
            // Reads subfield 2 raw through getField and casts it to String, while the error text
            // shows getSign(). Only the exact strings "+" and "-" pass.
            if (f13D.isNotNull(2) && (!ValidationFunctions.valueIn((String)f13D.getField(2), new String[]{
        "+", 
        "-"
    })))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
        f13D.getSign(),
        "Sign",
        "+, -"
    }), "T15", "T15", "error", true, f13D, 2);
            }
            setCurrentRule("T16");
            // The offset format and its hour and minute ranges are spelled out in the T16 message;
            // the check itself is left to isTimeOffset.
            if (f13D.isNotNull(3) && (!SwiftFunctions.isTimeOffset(f13D.getOffset())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM\', where the hour component, ie, \'HH\', must be in the range of 00 through 13, and the minute component, ie, \'MM\' must be in the range of 00 through 59. Any \'HH\' or \'MM\' component outside of these range checks will be disallowed.", new Object[]{
        f13D.getOffset(),
        "Offset"
    }), "T16", "T16", "error", true, f13D, 3);
            }
        }
        // Loops over every F32A element, although the ERI-1 check above looked only at element 0.
        DataObjectSection f32ASection = recordData.getF32A();
        for (int f32ALoopIndex = (0); (f32ALoopIndex < f32ASection.getElementCount()); f32ALoopIndex += (1))
        {

            int f32AIndex = f32ALoopIndex;
            MT910_2016RecordData.F32A f32A = (MT910_2016RecordData.F32A)f32ASection.getElement(f32AIndex);
            setCurrentRule("T50");
            // Same T50 date rule as F13D, but it calls isSwiftDate with an extra true argument.
            if (f32A.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd", true)))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{
        f32A.getDate(),
        "Date",
        "YYMMDD"
    }), "T50", "T50", "error", true, f32A, 0);
            }
            setCurrentRule("T52");
            if (f32A.isNotNull(1) && (!SwiftFunctions.isISOCurrencyCode(f32A.getCurrency())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{
        f32A.getCurrency(),
        "Currency"
    }), "T52", "T52", "error", true, f32A, 1);
            }
        }
        // Each F50a element is checked first for its BIC, then for the option-F rules on Name and
        // Address (D to G), then for the option-F rules on Party Identifier (A to C).
        DataObjectSection f50aSection = recordData.getF50a();
        for (int f50aLoopIndex = (0); (f50aLoopIndex < f50aSection.getElementCount()); f50aLoopIndex += (1))
        {

            int f50aIndex = f50aLoopIndex;
            MT910_2016RecordData.F50a f50a = (MT910_2016RecordData.F50a)f50aSection.getElement(f50aIndex);
            setCurrentRule("T27, T28, T29, T45");
            if (f50a.isNotNull(1) && (!SwiftFunctions.isValidBIC(f50a.getIdentifier_Code())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
        f50a.getIdentifier_Code(),
        "Identifier_Code"
    }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f50a, 1);
            }
            setCurrentRule("F50a-D");
            // The option-F rules run only when subfield 4 equals 'F'. Parsing.equal compares the
            // stored Character with a boxed 'F', so any other option letter or a null there skips
            // rules D to G. Rule D checks the line format of subfield 2.
            if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())))
            {
                throwFieldInvalid("Invalid \'Name and Address\' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F50a-D", "T54", "error", true, f50a, 2);
            }
            setCurrentRule("F50a-E");
            // Rule E is the only one that passes both Name and Address and Party Identifier, so
            // its outcome can depend on subfield 3 even though the failure is reported on subfield
            // 2.
            if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(), f50a.getParty_Identifier())))
            {
                throwFieldInvalid("Invalid \'Name and Address\' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F50a-E", "T56", "error", true, f50a, 2);
            }
            setCurrentRule("F50a-F");
            // Rule F checks the date after line number 4 within Name and Address; the date logic
            // sits in Field50FValidation.
            if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())))
            {
                throwFieldInvalid("Invalid \'Name and Address\' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F50a-F", "T50", "error", true, f50a, 2);
            }
            setCurrentRule("F50a-G");
            // Rule G checks the country codes after line numbers 3, 5, 6 and 7 within Name and
            // Address.
            if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())))
            {
                throwFieldInvalid("Invalid \'Name and Address\' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F50a-G", "T73", "error", true, f50a, 2);
            }
            setCurrentRule("F50a-A");
            // Rules A to C test subfield 3 (Party Identifier) and also require option F in
            // subfield 4. A non-null Party Identifier under another option is not checked here.
            if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())))
            {
                throwFieldInvalid("Invalid \'Party Identifier\' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F50a-A", "T54", "error", true, f50a, 3);
            }
            setCurrentRule("F50a-B");
            if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())))
            {
                throwFieldInvalid("Invalid \'Party Identifier\' value. When \'Party Identifier\' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F50a-B", "T55", "error", true, f50a, 3);
            }
            setCurrentRule("F50a-C");
            if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && (!Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())))
            {
                throwFieldInvalid("Invalid \'Party Identifier\' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F50a-C", "T73", "error", true, f50a, 3);
            }
        }
        DataObjectSection f52aSection = recordData.getF52a();
        for (int f52aLoopIndex = (0); (f52aLoopIndex < f52aSection.getElementCount()); f52aLoopIndex += (1))
        {

            int f52aIndex = f52aLoopIndex;
            MT910_2016RecordData.F52a f52a = (MT910_2016RecordData.F52a)f52aSection.getElement(f52aIndex);
            setCurrentRule("T51");
            // Subfield 0 must be exactly "C" or "D" when present; the raw field is cast to String
            // for the comparison, and getCreditDebit supplies the value shown in the message.
            if (f52a.isNotNull(0) && (!ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{
        "C", 
        "D"
    })))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
        f52a.getCreditDebit(),
        "CreditDebit",
        "C, D"
    }), "T51", "T51", "error", true, f52a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 2 goes through two checks in a row: first it must be a valid BIC, then C05
            // requires that it is not a BEI. A value can pass the first check and still fail the
            // second.
            if (f52a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
        f52a.getIdentifier_Code(),
        "Identifier_Code"
    }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            setCurrentRule("C05");
            if (f52a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
            {
                // The message text has no placeholders, so the two format arguments do not change
                // the output.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
        f52a.getIdentifier_Code(),
        "Identifier_Code"
    }), "C05", "C05", "error", true, f52a, 2);
            }
        }
        // Same three rules as F52a (C/D code on subfield 0, then BIC validity and C05 on subfield
        // 2), applied to each F56a element.
        DataObjectSection f56aSection = recordData.getF56a();
        for (int f56aLoopIndex = (0); (f56aLoopIndex < f56aSection.getElementCount()); f56aLoopIndex += (1))
        {

            int f56aIndex = f56aLoopIndex;
            MT910_2016RecordData.F56a f56a = (MT910_2016RecordData.F56a)f56aSection.getElement(f56aIndex);
            setCurrentRule("T51");
            if (f56a.isNotNull(0) && (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{
        "C", 
        "D"
    })))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
        f56a.getCreditDebit(),
        "CreditDebit",
        "C, D"
    }), "T51", "T51", "error", true, f56a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if (f56a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
        f56a.getIdentifier_Code(),
        "Identifier_Code"
    }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
            }
            setCurrentRule("C05");
            if (f56a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
            {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
        f56a.getIdentifier_Code(),
        "Identifier_Code"
    }), "C05", "C05", "error", true, f56a, 2);
            }
        }
        DataObjectSection f72Section = recordData.getF72();
        for (int f72LoopIndex = (0); (f72LoopIndex < f72Section.getElementCount()); f72LoopIndex += (1))
        {

            int f72Index = f72LoopIndex;
            MT910_2016RecordData.F72 f72 = (MT910_2016RecordData.F72)f72Section.getElement(f72Index);
            setCurrentRule("ERI-2");
            // Only the Narrative in subfield 0 is checked, for structured code words such as
            // /OCMT/ and /CHGS/; failures report rule ERI-2 with error code T47.
            if (f72.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
            {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
            }
        }
        // Runs after every field-level rule has been checked, and takes the whole external message
        // rather than the header or record data objects.
        executeXPathValidations(nobjMT910_2016);
    }

    /**
     * No trailer rules exist for this message type, so the method leaves the trailer unchecked.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT910_2016)
        throws TransformException
    {

    }

}
