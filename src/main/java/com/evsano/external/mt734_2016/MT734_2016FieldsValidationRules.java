/*
 * Checks an MT734 message against field-format and cross-field rules, and reports each broken rule
 * through throwFieldInvalid with a rule id, an error code and the offending element.
 * validateHeader0 checks the user header block. validateData0 walks each repeating record section
 * in a fixed order and then runs the XPath checks, and validateTrailer0 has no rules. Before each
 * check, setCurrentRule is called with the same rule id that the check reports. Format checks on a
 * subfield run only when that subfield is present, so absent values are left to presence rules
 * such as C1.
 */
package com.evsano.external.mt734_2016;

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

/**
 * Concrete rule set for this message layout; setCurrentRule, throwFieldInvalid and
 * executeXPathValidations are inherited, since none is declared here.
 */
public class MT734_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT734_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs the header rules: one check on the message header as a whole (U09), then one check per
     * user header element (U03).
     */
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
        MT734_2016Header messageHeader = (MT734_2016Header)header;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection tmpUserHeaderSection;
        // The conditions short-circuit in order, so the section is fetched only if the User_Header
        // field exists, and element 0 is read only if the section is non-empty. U09 fails only
        // when all three hold, that is, when the first user header element carries a
        // Validation_Flag. This check reads message.getHeader(), while the loop below walks the
        // header parameter.
        if (DataObjectFunctions.objGetFieldIndex((MT734_2016Header)message.getHeader(), "User_Header") != -1
                && (tmpUserHeaderSection = DataObjectFunctions.objGetSection((MT734_2016Header)message.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(tmpUserHeaderSection.getElement(0), "Validation_Flag")) {
            retValue = false;
        } else {
            retValue = true;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                "U09","U09","error", true, null, -1);
        }
        DataObjectSection userHeaderSection = messageHeader.getUser_Header();
        for (int userHeaderLoopIndex = 0; userHeaderLoopIndex < userHeaderSection.getElementCount(); ++userHeaderLoopIndex) {
            int userHeaderIndex = userHeaderLoopIndex;
            MT734_2016Header.User_Header userHeader = (MT734_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
            setCurrentRule("U03");
            // Positions 7 and 8 must be both set or both unset; the check fails when exactly one
            // isNotNull call is true.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                    "U03","U03","error", true, userHeader, -1);
            }
        }
    }


    /**
     * Runs the record rules section by section, from the first F33a check through F20, F21, F32A,
     * F73, F33a, F57a and F72, and then the XPath checks. A section with no elements adds no
     * errors.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject message) throws TransformException {
        MT734_2016Header headerObj = (MT734_2016Header) header;
        MT734_2016RecordData recordData = (MT734_2016RecordData) data;
        setCurrentRule("ERI-1");
        // Only the first F33a element is checked, and only when its Date subfield is present; its
        // Date and Currency are passed together to the ERI check, which reports E76 on failure.
        if (recordData.getF33a().getElementCount() > 0 && ((MT734_2016RecordData.F33a)recordData.getF33a().getElement(0)).isNotNull(0) && !SwiftFunctions.applyERIValidation((MT734_2016RecordData.F33a)recordData.getF33a().getElement(0), "Date", (MT734_2016RecordData.F33a)recordData.getF33a().getElement(0), "Currency")) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
                "ERI-1","E76","error", true, null, -1);
        }

        DataObjectSection f20Section = recordData.getF20();
        for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); ++f20LoopIndex) {
            int f20Index = f20LoopIndex;
            MT734_2016RecordData.F20 f20 = (MT734_2016RecordData.F20)f20Section.getElement(f20Index);
            setCurrentRule("T26");
            // The slash rules in the message apply to Sender_s_TRN; a null reference skips the
            // check instead of failing it.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_TRN())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getSender_s_TRN(), "Sender's_TRN"}),
                    "T26","T26","error", true, f20, 0);
            }
        }
        DataObjectSection f21Section = recordData.getF21();
        for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); ++f21LoopIndex) {
            int f21Index = f21LoopIndex;
            MT734_2016RecordData.F21 f21 = (MT734_2016RecordData.F21)f21Section.getElement(f21Index);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getPresenting_Bank_s_Reference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getPresenting_Bank_s_Reference(), "Presenting_Bank's_Reference"}),
                    "T26","T26","error", true, f21, 0);
            }
        }
        DataObjectSection f32aSection = recordData.getF32A();
        for (int f32aLoopIndex = 0; f32aLoopIndex < f32aSection.getElementCount(); ++f32aLoopIndex) {
            int f32aIndex = f32aLoopIndex;
            MT734_2016RecordData.F32A f32a = (MT734_2016RecordData.F32A)f32aSection.getElement(f32aIndex);
            setCurrentRule("T50");
            // The date must parse under the yyMMdd pattern (two-digit year, month, day); the
            // message shows the same layout as YYMMDD.
            if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}),
                    "T50","T50","error", true, f32a, 0);
            }
            setCurrentRule("T52");
            if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}),
                    "T52","T52","error", true, f32a, 1);
            }
        }
        DataObjectSection f73Section = recordData.getF73();
        for (int f73LoopIndex = 0; f73LoopIndex < f73Section.getElementCount(); ++f73LoopIndex) {
            int f73Index = f73LoopIndex;
            MT734_2016RecordData.F73 f73 = (MT734_2016RecordData.F73)f73Section.getElement(f73Index);
            setCurrentRule("C1");
            // The empty branch means the rule passes whenever F33a has any element. Otherwise each
            // F73 element is reported separately, so two F73 entries with no F33a give two C1
            // errors. The reported code is C17, not the rule id.
            if (recordData.getF33a().getElementCount() > 0) {
            } else {
                throwFieldInvalid("If field 73 is present, field 33a must also be present.",
                    "C1","C17","error", true, f73, -1);
            }
        }
        DataObjectSection f33aSection = recordData.getF33a();
        for (int f33aLoopIndex = 0; f33aLoopIndex < f33aSection.getElementCount(); ++f33aLoopIndex) {
            int f33aIndex = f33aLoopIndex;
            MT734_2016RecordData.F33a f33a = (MT734_2016RecordData.F33a)f33aSection.getElement(f33aIndex);
            setCurrentRule("T50");
            if (f33a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f33a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f33a.getDate(), "Date", "YYMMDD"}),
                    "T50","T50","error", true, f33a, 0);
            }
            setCurrentRule("C2");
            // Compares this F33a currency (field 1) with field 1 of the first F32A element only.
            // This runs before the ISO code check, so a currency mismatch is reported ahead of any
            // invalid-code error for the same subfield.
            if (f33a.isNotNull(1) && !TextFunctions.equal((String)f33a.getField(1), (String)((MT734_2016RecordData.F32A)recordData.getF32A().getElement(0)).getField(1))) {
                throwFieldInvalid("The currency code in the amount fields 32A and 33a must be the same.",
                    "C2","C02","error", true, f33a, 1);
            }
            setCurrentRule("T52");
            if (f33a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f33a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33a.getCurrency(), "Currency"}),
                    "T52","T52","error", true, f33a, 1);
            }
        }
        DataObjectSection f57aSection = recordData.getF57a();
        for (int f57aLoopIndex = 0; f57aLoopIndex < f57aSection.getElementCount(); ++f57aLoopIndex) {
            int f57aIndex = f57aLoopIndex;
            MT734_2016RecordData.F57a f57a = (MT734_2016RecordData.F57a)f57aSection.getElement(f57aIndex);
            setCurrentRule("T51");
            // Subfield 0 passes only if it is exactly one of the two codes C or D.
            if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}),
                    "T51","T51","error", true, f57a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // The Identifier_Code goes through two checks in turn: first it must be a valid BIC
            // under the T27/T28/T29/T45 group, then C05 below rejects a BEI subtype.
            if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}),
                    "T27, T28, T29, T45","T27, T28, T29, T45","error", true, f57a, 2);
            }
            setCurrentRule("C05");
            if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}),
                    "C05","C05","error", true, f57a, 2);
            }
        }
        DataObjectSection f72Section = recordData.getF72();
        for (int f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); ++f72LoopIndex) {
            int f72Index = f72LoopIndex;
            MT734_2016RecordData.F72 f72 = (MT734_2016RecordData.F72)f72Section.getElement(f72Index);
            setCurrentRule("ERI-2");
            // Checks the code-word structure of the whole Narrative, including the third slash
            // ending each code word and repeated code words; failures are reported under error
            // code T47.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                    "ERI-2","T47","error", true, f72, 0);
            }
        }
        // Runs once, after every per-field rule above, so the XPath-based checks see the same
        // message that the field checks covered.
        executeXPathValidations(message);
    }


    /**
     * Has no trailer rules, so the trailer adds no errors.
     */
    protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
    }
}
