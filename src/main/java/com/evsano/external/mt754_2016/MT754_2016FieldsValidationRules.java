/*
 * Checks a parsed MT754 message against its rule set and reports each failed check through the
 * inherited throwFieldInvalid. validateHeader0 tests the user header: tag 119 must be absent, and
 * the two end-to-end reference fields must be set together. validateData0 first runs the
 * cross-field rules C1, C2 and ERI-1. It then walks each field section in turn with format and
 * code checks, and finally runs executeXPathValidations. Before every check the code calls
 * setCurrentRule with that rule's code, so the base class's current rule always names the test
 * being run.
 */
package com.evsano.external.mt754_2016;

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
import com.evsano.external.mt754_2016.MT754_2016Header.User_Header;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F20;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F21;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F32a;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F33B;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F34a;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F53a;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F57a;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F58a;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F72;
import com.evsano.external.mt754_2016.MT754_2016RecordData.F77A;

/**
 * Field-level validation rules for the 2016 layout of MT754; the base class drives the header,
 * data and trailer hooks and supplies setCurrentRule, throwFieldInvalid and
 * executeXPathValidations.
 */
public class MT754_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT754_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
        MT754_2016Header headerObj = (MT754_2016Header) header;

        //U09: User Header Section
        setCurrentRule("U09");
        boolean ruleResult = false;
        // The rule passes when any one of three things holds: the header has no User_Header field
        // (index -1), that section has no elements, or the first element's Validation_Flag is
        // null. Only element 0 is inspected, and the header is read from message.getHeader()
        // rather than from the header parameter.
        if (DataObjectFunctions.objGetFieldIndex((MT754_2016Header) message.getHeader(), "User_Header") == -1 || DataObjectFunctions.objGetSection((MT754_2016Header) message.getHeader(), "User_Header").getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT754_2016Header) message.getHeader(), "User_Header").getElement(0), "Validation_Flag")) {
            ruleResult = true;
        }
        if (!ruleResult) {
            // A null element and -1 are passed, so the error is tied to the message as a whole
            // rather than to one subfield.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        } 
        //U03: User Header Section
        DataObjectSection userHeaders = headerObj.getUser_Header();
        // U03 is applied to every user header element, not just the first one as in U09.
        for (int i = 0; i < userHeaders.getElementCount(); i++) {
            User_Header userHeader = (User_Header) userHeaders.getElement(i);

            setCurrentRule("U03");
            // The inequality acts as an exclusive-or: it fails when exactly one of the two slots
            // is set. For example, slot 7 set and slot 8 null gives true != false, which is an
            // error. Both set or both null passes. The error text names these as fields 111 and
            // 121.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8) ) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject message) throws TransformException {
        MT754_2016Header headerObj = (MT754_2016Header) header;
        MT754_2016RecordData recordData = (MT754_2016RecordData) data;

        //C1: Fields 72 and 77A are mutually exclusive
        setCurrentRule("C1");
        // Presence is judged by element count, so an element whose values are all null still
        // counts as present. The second code passed (C19) differs from the rule name C1.
        if (recordData.getF72().getElementCount() > 0 && recordData.getF77A().getElementCount() > 0) {
            throwFieldInvalid("Either field 72 or 77A may be present, but not both.", "C1", "C19", "error", true, null, -1);
        }
        // C2: Fields 53a and 57a are mutually exclusive
        setCurrentRule("C2");
        // Same presence test as C1, applied to 53a and 57a; the reported code is C14.
        if (recordData.getF53a().getElementCount() > 0 && recordData.getF57a().getElementCount() > 0) {
            throwFieldInvalid("Either field 53a or 57a may be present, but not both.", "C2", "C14", "error", true, null, -1);
        }
        // ERI-1: ERI Rule
        setCurrentRule("ERI-1");
        // Only the first F34a element is checked, and only when its Date subfield (index 0) is
        // set. The same element is passed twice, once with the field name Date and once with
        // Currency, so applyERIValidation reads both from one object.
        if ((recordData.getF34a().getElementCount() > 0 && ((F34a) recordData.getF34a().getElement(0)).isNotNull(0)) && !SwiftFunctions.applyERIValidation(((F34a) recordData.getF34a().getElement(0)), "Date", ((F34a) recordData.getF34a().getElement(0)), "Currency")) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }

        DataObjectSection f20Section = recordData.getF20();  // Sender's_Reference
        // T26 runs on every F20 element; the trailing 0 points the error at subfield 0, the
        // reference.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            F20 f20 = (F20) f20Section.getElement(i);

            setCurrentRule("T26");
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_Reference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getSender_s_Reference(),"Sender's_Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }

        DataObjectSection f21Section = recordData.getF21();  // Related_Reference
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            F21 f21 = (F21) f21Section.getElement(i);

            setCurrentRule("T26");
            // Same T26 check as F20, applied to the related reference.
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference(),"Related_Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }

        DataObjectSection f32aSection = recordData.getF32a();  // Date/Currency
        for (int i = 0; i < f32aSection.getElementCount(); i++) {
            F32a f32a = (F32a) f32aSection.getElement(i);

            setCurrentRule("T50");
            // The pattern yyMMdd expects six digits, for example 160315; the message shows the
            // format as YYMMDD.
            if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
            }
            setCurrentRule("T52");
            // Currency sits at index 1 in F32a, so the error points at subfield 1.
            if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32a, 1);
            }
        }

        DataObjectSection f33BSection = recordData.getF33B();  // Currency
        for (int i = 0; i < f33BSection.getElementCount(); i++) {
            F33B f33B = (F33B) f33BSection.getElement(i);

            setCurrentRule("T52");
            // In F33B the currency is subfield 0, unlike F32a and F34a, where it is subfield 1.
            if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B.getCurrency(),"Currency"}), "T52", "T52", "error", true, f33B, 0);
            }
        }

        DataObjectSection f34aSection = recordData.getF34a();  // Date/Currency
        for (int i = 0; i < f34aSection.getElementCount(); i++) {
            F34a f34a = (F34a) f34aSection.getElement(i);

            setCurrentRule("T50");
            // Same date check as F32a.
            if (f34a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f34a.getDate(),"yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f34a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f34a, 0);
            }
            setCurrentRule("C3");
            // Compares this element's currency (index 1) with the currency of the first F32a
            // element. The check therefore relies on F32a holding an element whenever 34a carries
            // a currency. It runs before T52, so a mismatch is reported before the code's own
            // validity is tested.
            if (f34a.isNotNull(1) && !TextFunctions.equal((String) f34a.getField(1), (String) (((F32a) recordData.getF32a().getElement(0)).getField(1)))) {
                throwFieldInvalid("The currency code in the amount fields 32a and 34a must be the same.", "C3", "C02", "error", true, f34a, 1);
            }
            setCurrentRule("T52");
            if (f34a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f34a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f34a, 1);
            }
        }

        DataObjectSection f53aSection = recordData.getF53a();  // [CreditDebit]/[Identifier_Code]
        for (int i = 0; i < f53aSection.getElementCount(); i++) {
            F53a f53a = (F53a) f53aSection.getElement(i);

            setCurrentRule("T51");
            // Subfield 0 may only be C or D when set; index 1 is not checked in this loop, and the
            // identifier code at index 2 is checked next.
            if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
            }
            // A single rule name that joins four codes is used both as the current rule and as the
            // reported codes.
            setCurrentRule("T27, T28, T29, T45");
            // A syntactically valid BIC is required first; C05 then rejects BEI subtypes. Both
            // checks run when index 2 is set, so one value can raise two errors.
            if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
            }
            setCurrentRule("C05");
            if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
            }
        }

        DataObjectSection f57aSection = recordData.getF57a();  // [CreditDebit]/[Identifier_Code]
        for (int i = 0; i < f57aSection.getElementCount(); i++) {
            F57a f57a = (F57a) f57aSection.getElement(i);

            setCurrentRule("T51");
            // Same three checks as 53a, in the same order and on the same subfield indexes.
            if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
            }
            setCurrentRule("C05");
            if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
            }
        }

        DataObjectSection f58aSection = recordData.getF58a();  // [CreditDebit]/[Identifier_Code]
        for (int i = 0; i < f58aSection.getElementCount(); i++) {
            F58a f58a = (F58a) f58aSection.getElement(i);

            setCurrentRule("T51");
            // Same three checks as 53a and 57a, applied to 58a.
            if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String) f58a.getField(0), new String[]{"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(),"CreditDebit", "C, D"}), "T51", "T51", "error", true, f58a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
            }
            setCurrentRule("C05");
            if (f58a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f58a, 2);
            }
        }

        DataObjectSection f72Section = recordData.getF72();  // Narrative
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            F72 f72 = (F72) f72Section.getElement(i);

            // ERI-2: ERI Rule
            setCurrentRule("ERI-2");
            // Field 72 uses the structured ERI code check, while 77A below uses the unstructured
            // variant. Both report code T47 under rule ERI-2.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) { 
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
            }
        }

        DataObjectSection f77aSection = recordData.getF77A();  // Narrative
        for (int i = 0; i < f77aSection.getElementCount(); i++) {
            F77A f77a = (F77A) f77aSection.getElement(i);

            // ERI-2: ERI Rule
            setCurrentRule("ERI-2");
            // Unstructured variant of the ERI code check for the 77A narrative.
            if (f77a.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f77a.getNarrative())) { 
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f77a, 0);
            }
        }
        // XPath rules run only after every field-level check above has been reached.
        executeXPathValidations(message);
    }

    /**
     * MT754 defines no trailer checks here, so this hook is left empty.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
    }


}
