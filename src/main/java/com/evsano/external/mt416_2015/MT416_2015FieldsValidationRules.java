/*
 * Checks a parsed MT 416 message (2015 layout) against its network field rules, reporting each
 * failed check through throwFieldInvalid. The base class calls three hooks with the header, the
 * record data and the whole message: the header hook inspects only the user header, and the data
 * hook walks every occurrence of sequence A and then of sequence B, checking each repeating field
 * inside them. Before each check, setCurrentRule names the rule being applied. Cross-field rules
 * take their reference values from fixed positions: the first occurrence of sequence A and
 * subfield 1 of the first 32a in the first occurrence of sequence B. Once both sequence loops
 * finish, executeXPathValidations runs over the message.
 */
package com.evsano.external.mt416_2015;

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
 * Holds no state of its own beyond what the base class keeps; every rule is coded inline in the
 * hook methods below.
 */
public class MT416_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element goes straight to the base class, which supplies setCurrentRule,
     * throwFieldInvalid and executeXPathValidations.
     */
    public MT416_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header rule U09 reads the header from the message itself, not from headerObj, so the cast
     * local below plays no part in the check.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        MT416_2015Header header = (MT416_2015Header) headerObj;

        // validate within swift message
        setCurrentRule("U09"); // MT416_2015_U09
        // Assigned only inside the condition below, and only when User_Header exists; the
        // short-circuit || means it is never read before that assignment.
        DataObjectSection userHeaderSection;
        // tag 119 (Validation_Flag) in the user header is not allowed for this message
        boolean valid = DataObjectFunctions.objGetFieldIndex(((MT416_2015Header) message.getHeader()), "User_Header") == -1 ||  (userHeaderSection = DataObjectFunctions.objGetSection(((MT416_2015Header) message.getHeader()), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag");
        if (!valid) {
            // The trailing null and -1 attach the failure to no field object and no subfield,
            // since the rule concerns the header as a whole.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); // MT416_2015_U09
        }
    }

    /**
     * Field checks run in a fixed order: every sequence A occurrence with all its fields, then
     * every sequence B occurrence, and finally the XPath validations. Cross-sequence rules (C1,
     * C2A, C2B, C3) look up the first A or B occurrence directly rather than the one being looped
     * over.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordDataObj, ExternalObject message) throws TransformException {
        MT416_2015Header header = (MT416_2015Header) headerObj;
        // Both casts rely on the caller passing MT416_2015 objects; any other DataObject type
        // makes the cast throw ClassCastException before any rule runs.
        MT416_2015RecordData recordData = (MT416_2015RecordData) recordDataObj;

        // validate within swift message
        DataObjectSection aSection = recordData.getA();
        // Each A occurrence is checked on its own; nothing carries over from one occurrence to the
        // next.
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            MT416_2015RecordData.A a = (MT416_2015RecordData.A) aSection.getElement(aIndex);
            setCurrentRule("FA-51A"); // MT416_2015_FA-51A
            // Presence alone fails FA-51A, whatever the field holds; the T51 loop further down
            // still checks the content of each 51A occurrence. The second argument repeats the
            // rule name, while the third is a separate code (here D63).
            if (a.getF51A().getElementCount() != 0) {
                throwFieldInvalid("Field 51A of sequence A may only be used in IFT, and not in FIN.", "FA-51A", "D63", "error", true, a, -1); // MT416_2015_FA-51A
            }

            DataObjectSection aF20Section = a.getF20();
            for (int aF20Loop = 0; aF20Loop < aF20Section.getElementCount(); aF20Loop++) {
                int aF20Index = aF20Loop;
                MT416_2015RecordData.A.F20 aF20 = (MT416_2015RecordData.A.F20) aF20Section.getElement(aF20Index);
                setCurrentRule("T26"); // MT416_2015_T26
                // The isNotNull(0) guard skips an empty reference, so a missing value is never a
                // T26 failure. A populated value such as "AB//C" fails because of the double
                // slash.
                if (aF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20.getSender_s_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26", "error", true, aF20, 0); // MT416_2015_T26
                }
            }

            DataObjectSection aF21Section = a.getF21();
            for (int aF21Loop = 0; aF21Loop < aF21Section.getElementCount(); aF21Loop++) {
                int aF21Index = aF21Loop;
                MT416_2015RecordData.A.F21 aF21 = (MT416_2015RecordData.A.F21) aF21Section.getElement(aF21Index);
                setCurrentRule("T26"); // MT416_2015_T26
                // Same slash rule as field 20, applied to the related reference in subfield 0 of
                // each 21.
                if (aF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF21.getRelated_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, aF21, 0); // MT416_2015_T26
                }
            }

            DataObjectSection aF23ESection = a.getF23E();
            for (int aF23ELoop = 0; aF23ELoop < aF23ESection.getElementCount(); aF23ELoop++) {
                int aF23EIndex = aF23ELoop;
                MT416_2015RecordData.A.F23E aF23E = (MT416_2015RecordData.A.F23E) aF23ESection.getElement(aF23EIndex);
                setCurrentRule("T47"); // MT416_2015_T47
                // Subfield 0 must be exactly one of the three listed codes; for example "NPAY"
                // passes and "XPAY" fails. A null subfield 0 is not checked.
                if (aF23E.isNotNull(0) && !ValidationFunctions.valueIn((String) aF23E.getField(0), new String[]{"NPAY", "NACC", "OTHR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23E.getType(), "Type", "NPAY, NACC, OTHR"}), "T47", "T47", "error", true, aF23E, 0); // MT416_2015_T47
                }

                setCurrentRule("FA-23E"); // MT416_2015_FA-23E
                // Narrative in subfield 1 is allowed only beside the code OTHR: "OTHR" with
                // narrative passes, "NACC" with narrative fails, and any code without narrative is
                // not checked by this rule.
                if (aF23E.isNotNull(1) && !TextFunctions.equal((String) aF23E.getField(0), "OTHR")) {
                    throwFieldInvalid("In field 23E of sequence A, Narrative may only be used in combination with 'OTHR'.", "FA-23E", "D81", "error", true, aF23E, 1); // MT416_2015_FA-23E
                }
            }

            DataObjectSection aF51ASection = a.getF51A();
            for (int aF51ALoop = 0; aF51ALoop < aF51ASection.getElementCount(); aF51ALoop++) {
                int aF51AIndex = aF51ALoop;
                MT416_2015RecordData.A.F51A aF51A = (MT416_2015RecordData.A.F51A) aF51ASection.getElement(aF51AIndex);
                setCurrentRule("T51"); // MT416_2015_T51
                // Subfield 0 of each 51A may only be "C" or "D"; this still runs for fields that
                // FA-51A has already flagged.
                if (aF51A.isNotNull(0) && !ValidationFunctions.valueIn((String) aF51A.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF51A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF51A, 0); // MT416_2015_T51
                }
            }

            DataObjectSection aF53aSection = a.getF53a();
            for (int aF53aLoop = 0; aF53aLoop < aF53aSection.getElementCount(); aF53aLoop++) {
                int aF53aIndex = aF53aLoop;
                MT416_2015RecordData.A.F53a aF53a = (MT416_2015RecordData.A.F53a) aF53aSection.getElement(aF53aIndex);
                setCurrentRule("T51"); // MT416_2015_T51
                // Same C/D code rule on subfield 0 of 53a.
                if (aF53a.isNotNull(0) && !ValidationFunctions.valueIn((String) aF53a.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF53a, 0); // MT416_2015_T51
                }

                setCurrentRule("T27, T28, T29, T45"); // MT416_2015_T27_T28_T29_T45
                // The identifier in subfield 2 gets two separate checks: first that it is a valid
                // BIC, then under C05 that it is not a BEI. A value can pass this one and still
                // fail the next.
                if (aF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(aF53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF53a, 2); // MT416_2015_T27_T28_T29_T45
                }

                setCurrentRule("C05"); // MT416_2015_C05
                // The message text has no placeholders, so the value and name passed in the array
                // are not shown in it.
                if (aF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(aF53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF53a, 2); // MT416_2015_C05
                }
            }

            DataObjectSection aF71FSection = a.getF71F();
            for (int aF71FLoop = 0; aF71FLoop < aF71FSection.getElementCount(); aF71FLoop++) {
                int aF71FIndex = aF71FLoop;
                MT416_2015RecordData.A.F71F aF71F = (MT416_2015RecordData.A.F71F) aF71FSection.getElement(aF71FIndex);
                setCurrentRule("C3-1"); // MT416_2015_C3-1
                // C3-1 compares this currency with subfield 1 of the first 32a in the first
                // sequence B occurrence, which is read even while looping over sequence A; it
                // therefore relies on that B occurrence and its 32a existing. For example,
                // reference EUR and 71F currency USD fails.
                if (aF71F.isNotNull(0) && !TextFunctions.equal((String) aF71F.getField(0), (String) ((MT416_2015RecordData.B.F32a) ((MT416_2015RecordData.B) recordData.getB().getElement(0)).getF32a().getElement(0)).getField(1))) {
                    throwFieldInvalid("The MT 416 is a 'single currency' message. This means that the currency code in all amount fields, ie, field 71F in sequence A and fields 32a and 71F in sequence B must be the same for all occurrences of these fields in the message.", "C3-1", "C02", "error", true, aF71F, 0); // MT416_2015_C3-1
                }

                setCurrentRule("T52"); // MT416_2015_T52
                // The ISO 4217 check runs separately from the match above, so an invalid code that
                // equals the reference still fails here.
                if (aF71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(aF71F.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{aF71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, aF71F, 0); // MT416_2015_T52
                }
            }

            DataObjectSection aF77ASection = a.getF77A();
            for (int aF77ALoop = 0; aF77ALoop < aF77ASection.getElementCount(); aF77ALoop++) {
                int aF77AIndex = aF77ALoop;
                MT416_2015RecordData.A.F77A aF77A = (MT416_2015RecordData.A.F77A) aF77ASection.getElement(aF77AIndex);
                setCurrentRule("ERI-1"); // MT416_2015_ERI-1
                // The narrative goes through the structured ERI code-word check, which fails on a
                // missing third slash or a repeated code word.
                if (aF77A.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(aF77A.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, aF77A, 0); // MT416_2015_ERI-1
                }
            }

        }

        DataObjectSection bSection = recordData.getB();
        // B occurrences are checked after every A occurrence, and each one also consults the first
        // A occurrence for the presence rules.
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT416_2015RecordData.B b = (MT416_2015RecordData.B) bSection.getElement(bIndex);
            setCurrentRule("C1"); // MT416_2015_C1
            // Field 23E must appear in exactly one place: if the first A occurrence has 23E, this
            // B must have none; if A has none, this B must have at least one. Both present fails,
            // and both absent also fails.
            if ((((MT416_2015RecordData.A) recordData.getA().getElement(0)).getF23E().getElementCount() > 0 ? b.getF23E().getElementCount() != 0 : b.getF23E().getElementCount() <= 0)) {
                throwFieldInvalid("Field 23E must be present either in sequence A or in each occurrence of sequence B but not in both.", "C1", "D78", "error", true, b, -1); // MT416_2015_C1
            }

            DataObjectSection bF21ASection = b.getF21A();
            for (int bF21ALoop = 0; bF21ALoop < bF21ASection.getElementCount(); bF21ALoop++) {
                int bF21AIndex = bF21ALoop;
                MT416_2015RecordData.B.F21A bF21A = (MT416_2015RecordData.B.F21A) bF21ASection.getElement(bF21AIndex);
                setCurrentRule("T26"); // MT416_2015_T26
                // Same slash rule as fields 20 and 21, applied to the related sequence reference.
                if (bF21A.isNotNull(0) && !SwiftFunctions.isSwiftXString(bF21A.getRelated_Sequence_Reference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF21A.getRelated_Sequence_Reference(), "Related_Sequence_Reference"}), "T26", "T26", "error", true, bF21A, 0); // MT416_2015_T26
                }
            }

            DataObjectSection bF23ESection = b.getF23E();
            for (int bF23ELoop = 0; bF23ELoop < bF23ESection.getElementCount(); bF23ELoop++) {
                int bF23EIndex = bF23ELoop;
                MT416_2015RecordData.B.F23E bF23E = (MT416_2015RecordData.B.F23E) bF23ESection.getElement(bF23EIndex);
                setCurrentRule("T47"); // MT416_2015_T47
                // Same three codes as 23E in sequence A, checked per B occurrence.
                if (bF23E.isNotNull(0) && !ValidationFunctions.valueIn((String) bF23E.getField(0), new String[]{"NPAY", "NACC", "OTHR"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF23E.getType(), "Type", "NPAY, NACC, OTHR"}), "T47", "T47", "error", true, bF23E, 0); // MT416_2015_T47
                }

                setCurrentRule("FB-23E"); // MT416_2015_FB-23E
                // Same OTHR-only narrative rule as in sequence A, reported under the B-specific
                // rule name.
                if (bF23E.isNotNull(1) && !TextFunctions.equal((String) bF23E.getField(0), "OTHR")) {
                    throwFieldInvalid("In field 23E of sequence B, Narrative may only be used in combination with 'OTHR'.", "FB-23E", "D81", "error", true, bF23E, 1); // MT416_2015_FB-23E
                }
            }

            DataObjectSection bF32aSection = b.getF32a();
            for (int bF32aLoop = 0; bF32aLoop < bF32aSection.getElementCount(); bF32aLoop++) {
                int bF32aIndex = bF32aLoop;
                MT416_2015RecordData.B.F32a bF32a = (MT416_2015RecordData.B.F32a) bF32aSection.getElement(bF32aIndex);
                setCurrentRule("T50"); // MT416_2015_T50
                // The date must parse as yyMMdd; for example "150230" fails because February has
                // no 30th day.
                if (bF32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(bF32a.getDate(), "yyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, bF32a, 0); // MT416_2015_T50
                }

                setCurrentRule("C3-2"); // MT416_2015_C3-2
                // Every 32a currency is compared with the first 32a of the first B occurrence, so
                // that first field always matches itself, and a later 32a with a different
                // currency fails C3-2.
                if (bF32a.isNotNull(1) && !TextFunctions.equal((String) bF32a.getField(1), (String) ((MT416_2015RecordData.B.F32a) ((MT416_2015RecordData.B) recordData.getB().getElement(0)).getF32a().getElement(0)).getField(1))) {
                    throwFieldInvalid("The MT 416 is a 'single currency' message. This means that the currency code in all amount fields, ie, field 71F in sequence A and fields 32a and 71F in sequence B must be the same for all occurrences of these fields in the message.", "C3-2", "C02", "error", true, bF32a, 1); // MT416_2015_C3-2
                }

                setCurrentRule("T52"); // MT416_2015_T52
                if (bF32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF32a.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF32a, 1); // MT416_2015_T52
                }

                setCurrentRule("T61"); // MT416_2015_T61
                // Subfield 3 accepts only "D" or "M" when present.
                if (bF32a.isNotNull(3) && !ValidationFunctions.valueIn((String) bF32a.getField(3), new String[]{"D", "M"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF32a.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, bF32a, 3); // MT416_2015_T61
                }

                setCurrentRule("T20"); // MT416_2015_T20
                // Subfield 5 accepts only "BE" or "ST" when present.
                if (bF32a.isNotNull(5) && !ValidationFunctions.valueIn((String) bF32a.getField(5), new String[]{"BE", "ST"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF32a.getCode(), "Code", "BE, ST"}), "T20", "T20", "error", true, bF32a, 5); // MT416_2015_T20
                }
            }

            DataObjectSection bF50DSection = b.getF50D();
            for (int bF50DLoop = 0; bF50DLoop < bF50DSection.getElementCount(); bF50DLoop++) {
                int bF50DIndex = bF50DLoop;
                MT416_2015RecordData.B.F50D bF50D = (MT416_2015RecordData.B.F50D) bF50DSection.getElement(bF50DIndex);
                setCurrentRule("T51"); // MT416_2015_T51
                // Subfield 0 of each 50D may only be "C" or "D".
                if (bF50D.isNotNull(0) && !ValidationFunctions.valueIn((String) bF50D.getField(0), new String[]{"C", "D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF50D.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF50D, 0); // MT416_2015_T51
                }
            }

            DataObjectSection bF71FSection = b.getF71F();
            for (int bF71FLoop = 0; bF71FLoop < bF71FSection.getElementCount(); bF71FLoop++) {
                int bF71FIndex = bF71FLoop;
                MT416_2015RecordData.B.F71F bF71F = (MT416_2015RecordData.B.F71F) bF71FSection.getElement(bF71FIndex);
                setCurrentRule("C2A"); // MT416_2015_C2A
                // C2A depends only on whether the first A occurrence has any 71F, so it fails once
                // for each 71F in B whenever A has one. The -1 flags the whole field rather than a
                // subfield.
                if (((MT416_2015RecordData.A) recordData.getA().getElement(0)).getF71F().getElementCount() != 0) {
                    throwFieldInvalid("When present in sequence A, field 71F must not be present in any occurrence of sequence B. Conversely, when not present in sequence A, field 71F is optional in any occurrence of sequence B.", "C2A", "D83", "error", true, bF71F, -1); // MT416_2015_C2A
                }

                setCurrentRule("C3-3"); // MT416_2015_C3-3
                // Same single-currency reference as C3-1 and C3-2, applied to the charges currency
                // in B.
                if (bF71F.isNotNull(0) && !TextFunctions.equal((String) bF71F.getField(0), (String) ((MT416_2015RecordData.B.F32a) ((MT416_2015RecordData.B) recordData.getB().getElement(0)).getF32a().getElement(0)).getField(1))) {
                    throwFieldInvalid("The MT 416 is a 'single currency' message. This means that the currency code in all amount fields, ie, field 71F in sequence A and fields 32a and 71F in sequence B must be the same for all occurrences of these fields in the message.", "C3-3", "C02", "error", true, bF71F, 0); // MT416_2015_C3-3
                }

                setCurrentRule("T52"); // MT416_2015_T52
                // Independent ISO 4217 check, as for the other currency fields.
                if (bF71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF71F.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF71F, 0); // MT416_2015_T52
                }
            }

            DataObjectSection bF77ASection = b.getF77A();
            for (int bF77ALoop = 0; bF77ALoop < bF77ASection.getElementCount(); bF77ALoop++) {
                int bF77AIndex = bF77ALoop;
                MT416_2015RecordData.B.F77A bF77A = (MT416_2015RecordData.B.F77A) bF77ASection.getElement(bF77AIndex);
                setCurrentRule("C2B"); // MT416_2015_C2B
                // Mirrors C2A for field 77A: any 77A in the first A occurrence makes each 77A in B
                // a failure.
                if (((MT416_2015RecordData.A) recordData.getA().getElement(0)).getF77A().getElementCount() != 0) {
                    throwFieldInvalid("When present in sequence A, field 77A must not be present in any occurrence of sequence B. Conversely, when not present in sequence A, field 77A is optional in any occurrence of sequence B.", "C2B", "D83", "error", true, bF77A, -1); // MT416_2015_C2B
                }

                setCurrentRule("ERI-2"); // MT416_2015_ERI-2
                // Same structured ERI check as ERI-1, reported under the sequence B rule name.
                if (bF77A.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(bF77A.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, bF77A, 0); // MT416_2015_ERI-2
                }
            }

        }

        // execute-all-rules
        executeXPathValidations(message);
    }

    /**
     * The trailer hook is left empty, so no trailer rules are applied for this message type.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException {
    }
}
