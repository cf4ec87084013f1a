/*
 * Checks a parsed MT800_2015 message against per-field format rules and cross-field consistency
 * rules by overriding the header, data and trailer hooks of ExternalMessageValidationRules. The
 * header hook tests one flag in User_Header. The data hook walks F20, F51a, then each A (F30,
 * F33B) and each B (F34B, F32A, F52a, F53a, F54a, F72) in that order. For each element it names
 * the rule with setCurrentRule, tests one subfield with a helper, and reports a failure through
 * throwFieldInvalid along with the element and subfield index. Cross-field checks compare against
 * fixed anchors: the first 33B of the first A, and the first 34B of the first B.
 */
package com.evsano.external.mt800_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own, so each validation works only from its arguments and the
 * base-class calls setCurrentRule and throwFieldInvalid.
 */
public class MT800_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Hands the service element to the base class unchanged; nothing else is set up here.
     */
    public MT800_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U09 fails when the message header carries a Validation_Flag in its first User_Header
     * element. The header argument goes unused, because the header is read from externalObject.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT800_2015Header header = (MT800_2015Header)headerObj;
        setCurrentRule("U09");
        // Set to true only in the else branch below, so it ends up true exactly when the
        // three-part condition is false.
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        // The && chain is ordered so each step guards the next. The section is fetched only after
        // objGetFieldIndex finds User_Header (it is not -1). Element 0 is read only when the
        // section has at least one element. If any step fails, the rule passes.
        if (DataObjectFunctions.objGetFieldIndex((MT800_2015Header)externalObject.getHeader(), "User_Header") != -1
            && (userHeaderSection = DataObjectFunctions.objGetSection((MT800_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        if (!ruleValid) {
            // A null element and subfield index -1 report the failure against the message as a
            // whole rather than against one field element. Here both the rule id and the error
            // code are U09.
            this.throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Runs every field-level check over the record. Elements are visited in section order, and
     * within each element the checks run in a fixed order. Each call passes the rule id (second
     * argument) and the error code (third argument), plus the element and the subfield index that
     * failed.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject) throws TransformException {
        MT800_2015Header header = (MT800_2015Header)headerObj;
        MT800_2015RecordData recordData = (MT800_2015RecordData)recordObj;
        DataObjectSection f20Section = recordData.getF20();
        int f20Index;
        // The loop copies its counter into f20Index before use. The same pattern repeats for every
        // section below.
        for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); ++f20Loop) {
            f20Index = f20Loop;
            MT800_2015RecordData.F20 f20 = (MT800_2015RecordData.F20)f20Section.getElement(f20Index);
            setCurrentRule("T26");
            // Each format check is guarded by isNotNull on the subfield it tests. An absent
            // subfield therefore skips the check instead of failing it, and no presence rule is
            // enforced here.
            if (f20.isNotNull(0)
                && !SwiftFunctions.isSwiftXString(f20.getReference()))
            {
                this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f51aSection = recordData.getF51a();
        int f51aIndex;
        for (int f51aLoop = 0; f51aLoop < f51aSection.getElementCount(); ++f51aLoop) {
            f51aIndex = f51aLoop;
            MT800_2015RecordData.F51a f51a = (MT800_2015RecordData.F51a)f51aSection.getElement(f51aIndex);
            // In F51a, subfield 0 is the credit/debit mark and subfield 2 is the identifier code,
            // matching the getters used in each check.
            setCurrentRule("T51");
            // Passes only when subfield 0 is exactly one of the two codes C or D, as given in the
            // array.
            if (f51a.isNotNull(0)
                && !ValidationFunctions.valueIn((String)f51a.getField(0), new String[] { "C", "D" }))
            {
                this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f51a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f51a, 0);
            }
            // One rule id covers four codes. The same combined string is passed as both the rule
            // id and the error code.
            setCurrentRule("T27, T28, T29, T45");
            if (f51a.isNotNull(2)
                && !SwiftFunctions.isValidBIC(f51a.getIdentifier_Code()))
            {
                this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f51a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f51a, 2);
            }
            // C05 runs after the BIC validity check on the same subfield 2. A code can pass
            // isValidBIC and still be rejected here by isBICNotBEI.
            setCurrentRule("C05");
            if (f51a.isNotNull(2)
                && !SwiftFunctions.isBICNotBEI(f51a.getIdentifier_Code()))
            {
                this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f51a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f51a, 2);
            }
        }
        // Each A holds its own F30 and F33B sections, so the inner loops restart for every A.
        DataObjectSection aSection = recordData.getA();
        int aIndex;
        for (int aLoop = 0; aLoop < aSection.getElementCount(); ++aLoop) {
            aIndex = aLoop;
            MT800_2015RecordData.A a = (MT800_2015RecordData.A)aSection.getElement(aIndex);
            DataObjectSection aF30Section = a.getF30();
            int aF30Index;
            for (int aF30Loop = 0; aF30Loop < aF30Section.getElementCount(); ++aF30Loop) {
                aF30Index = aF30Loop;
                MT800_2015RecordData.A.F30 aF30 = (MT800_2015RecordData.A.F30)aF30Section.getElement(aF30Index);
                setCurrentRule("T50");
                // The yyMMdd pattern goes to isSwiftDate, while the message shows the same layout
                // to the user as YYMMDD.
                if (aF30.isNotNull(0)
                    && !SwiftFunctions.isSwiftDate(aF30.getDate(), "yyMMdd"))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { aF30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, aF30, 0);
                }
            }
            DataObjectSection aF33BSection = a.getF33B();
            int aF33BIndex;
            for (int aF33BLoop = 0; aF33BLoop < aF33BSection.getElementCount(); ++aF33BLoop) {
                aF33BIndex = aF33BLoop;
                MT800_2015RecordData.A.F33B aF33B = (MT800_2015RecordData.A.F33B)aF33BSection.getElement(aF33BIndex);
                // Rule C2-1 reports under error code C02, the same code as C2-2 and C2-3. The
                // three differ only in which field is compared with the anchor currency.
                setCurrentRule("C2-1");
                // The anchor is subfield 0 of the first 33B in the first A, so that element is
                // always compared with itself. For example, if the anchor is EUR, a later 33B
                // holding USD fails. This expects the first A to hold at least one 33B whenever it
                // runs.
                if (aF33B.isNotNull(0)
                    && !TextFunctions.equal((String)aF33B.getField(0), (String)((MT800_2015RecordData.A.F33B)((MT800_2015RecordData.A)recordData.getA().getElement(0)).getF33B().getElement(0)).getField(0)))
                {
                    this.throwFieldInvalid("The currency code in all occurrences of field 33B must be the same.", "C2-1", "C02", "error", true, aF33B, 0);
                }
                setCurrentRule("T52");
                // Runs after C2-1, so a mismatched currency is tested first for consistency and
                // then for ISO validity.
                if (aF33B.isNotNull(0)
                    && !SwiftFunctions.isISOCurrencyCode(aF33B.getCurrency()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { aF33B.getCurrency(), "Currency" }), "T52", "T52", "error", true, aF33B, 0);
                }
            }
        }
        DataObjectSection bSection = recordData.getB();
        int bIndex;
        for (int bLoop = 0; bLoop < bSection.getElementCount(); ++bLoop) {
            bIndex = bLoop;
            MT800_2015RecordData.B b = (MT800_2015RecordData.B)bSection.getElement(bIndex);
            DataObjectSection bF34BSection = b.getF34B();
            int bF34BIndex;
            for (int bF34BLoop = 0; bF34BLoop < bF34BSection.getElementCount(); ++bF34BLoop) {
                bF34BIndex = bF34BLoop;
                // In F34B, subfield 0 is the currency and subfield 1 is the amount.
                MT800_2015RecordData.B.F34B bF34B = (MT800_2015RecordData.B.F34B)bF34BSection.getElement(bF34BIndex);
                setCurrentRule("C2-2");
                // Compares against the same anchor currency as C2-1. So a 34B in any B must match
                // the first A's first 33B, not a currency within its own B.
                if (bF34B.isNotNull(0)
                    && !TextFunctions.equal((String)bF34B.getField(0), (String)((MT800_2015RecordData.A.F33B)((MT800_2015RecordData.A)recordData.getA().getElement(0)).getF33B().getElement(0)).getField(0)))
                {
                    this.throwFieldInvalid("The currency code in field 34B and in all occurrences of field 33B must be the same.", "C2-2", "C02", "error", true, bF34B, 0);
                }
                setCurrentRule("T52");
                if (bF34B.isNotNull(0)
                    && !SwiftFunctions.isISOCurrencyCode(bF34B.getCurrency()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF34B.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF34B, 0);
                }
                setCurrentRule("C1-1");
                // The amount anchor is subfield 1 of the first 34B in the first B. The values are
                // compared as Double through Parsing.equal. For example, with an anchor of 100, a
                // later 34B holding 250 fails, and the anchor itself always passes.
                if (bF34B.isNotNull(1)
                    && !Parsing.equal((Double)bF34B.getField(1), (Double)((MT800_2015RecordData.B.F34B)((MT800_2015RecordData.B)recordData.getB().getElement(0)).getF34B().getElement(0)).getField(1)))
                {
                    // Rule C1-1 is reported under error code C59, which C1-2 shares.
                    this.throwFieldInvalid("The amount specified in field 32A must be the same as the amount specified in the preceding field 34B.", "C1-1", "C59", "error", true, bF34B, 1);
                }
            }
            DataObjectSection bF32ASection = b.getF32A();
            int bF32AIndex;
            for (int bF32ALoop = 0; bF32ALoop < bF32ASection.getElementCount(); ++bF32ALoop) {
                bF32AIndex = bF32ALoop;
                // In F32A, subfield 0 is the date, subfield 1 the currency and subfield 2 the
                // amount.
                MT800_2015RecordData.B.F32A bF32A = (MT800_2015RecordData.B.F32A)bF32ASection.getElement(bF32AIndex);
                setCurrentRule("ERI-1");
                // Not guarded by isNotNull. Both the date source and the currency source are
                // element 0 of this B's F32A, whatever the loop index, so every iteration over
                // this B runs the same test. The failure is reported against the current element
                // with subfield -1, under error code E76.
                if (!SwiftFunctions.applyERIValidation((MT800_2015RecordData.B.F32A)b.getF32A().getElement(0), "Date", (MT800_2015RecordData.B.F32A)b.getF32A().getElement(0), "Currency"))
                {
                    this.throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, bF32A, -1);
                }
                setCurrentRule("T50");
                if (bF32A.isNotNull(0)
                    && !SwiftFunctions.isSwiftDate(bF32A.getDate(), "yyMMdd"))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF32A.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, bF32A, 0);
                }
                setCurrentRule("C2-3");
                // Here the currency sits in subfield 1 rather than 0, but it is still compared
                // with subfield 0 of the anchor 33B.
                if (bF32A.isNotNull(1)
                    && !TextFunctions.equal((String)bF32A.getField(1), (String)((MT800_2015RecordData.A.F33B)((MT800_2015RecordData.A)recordData.getA().getElement(0)).getF33B().getElement(0)).getField(0)))
                {
                    this.throwFieldInvalid("The currency code in field 32A and in all occurrences of field 33B must be the same.", "C2-3", "C02", "error", true, bF32A, 1);
                }
                setCurrentRule("T52");
                if (bF32A.isNotNull(1)
                    && !SwiftFunctions.isISOCurrencyCode(bF32A.getCurrency()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF32A.getCurrency(), "Currency" }), "T52", "T52", "error", true, bF32A, 1);
                }
                setCurrentRule("C1-2");
                // The amount in subfield 2 must equal the anchor amount in subfield 1 of the first
                // B's first 34B. A 32A amount of 100 passes against a 34B anchor of 100.
                if (bF32A.isNotNull(2)
                    && !Parsing.equal((Double)bF32A.getField(2), (Double)((MT800_2015RecordData.B.F34B)((MT800_2015RecordData.B)recordData.getB().getElement(0)).getF34B().getElement(0)).getField(1)))
                {
                    this.throwFieldInvalid("The amount specified in field 32A must be the same as the amount specified in the preceding field 34B.", "C1-2", "C59", "error", true, bF32A, 2);
                }
            }
            // F52a, F53a and F54a run the same three checks as F51a, on the same subfield indices
            // 0 and 2.
            DataObjectSection bF52aSection = b.getF52a();
            int bF52aIndex;
            for (int bF52aLoop = 0; bF52aLoop < bF52aSection.getElementCount(); ++bF52aLoop) {
                bF52aIndex = bF52aLoop;
                MT800_2015RecordData.B.F52a bF52a = (MT800_2015RecordData.B.F52a)bF52aSection.getElement(bF52aIndex);
                setCurrentRule("T51");
                if (bF52a.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)bF52a.getField(0), new String[] { "C", "D" }))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, bF52a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (bF52a.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bF52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF52a, 2);
                }
                setCurrentRule("C05");
                if (bF52a.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { bF52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, bF52a, 2);
                }
            }
            DataObjectSection bF53aSection = b.getF53a();
            int bF53aIndex;
            for (int bF53aLoop = 0; bF53aLoop < bF53aSection.getElementCount(); ++bF53aLoop) {
                bF53aIndex = bF53aLoop;
                MT800_2015RecordData.B.F53a bF53a = (MT800_2015RecordData.B.F53a)bF53aSection.getElement(bF53aIndex);
                setCurrentRule("T51");
                if (bF53a.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)bF53a.getField(0), new String[] { "C", "D" }))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, bF53a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (bF53a.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(bF53a.getIdentifier_Code()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bF53a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF53a, 2);
                }
                setCurrentRule("C05");
                if (bF53a.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(bF53a.getIdentifier_Code()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { bF53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, bF53a, 2);
                }
            }
            DataObjectSection bF54aSection = b.getF54a();
            int bF54aIndex;
            for (int bF54aLoop = 0; bF54aLoop < bF54aSection.getElementCount(); ++bF54aLoop) {
                bF54aIndex = bF54aLoop;
                MT800_2015RecordData.B.F54a bF54a = (MT800_2015RecordData.B.F54a)bF54aSection.getElement(bF54aIndex);
                setCurrentRule("T51");
                if (bF54a.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)bF54a.getField(0), new String[] { "C", "D" }))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bF54a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, bF54a, 0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (bF54a.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(bF54a.getIdentifier_Code()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bF54a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF54a, 2);
                }
                setCurrentRule("C05");
                if (bF54a.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(bF54a.getIdentifier_Code()))
                {
                    this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { bF54a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, bF54a, 2);
                }
            }
            DataObjectSection bF72Section = b.getF72();
            int bF72Index;
            for (int bF72Loop = 0; bF72Loop < bF72Section.getElementCount(); ++bF72Loop) {
                bF72Index = bF72Loop;
                MT800_2015RecordData.B.F72 bF72 = (MT800_2015RecordData.B.F72)bF72Section.getElement(bF72Index);
                setCurrentRule("ERI-2");
                // Only the narrative in subfield 0 is checked, through the structured ERI code
                // check. A failure is reported under rule ERI-2 with error code T47.
                if (bF72.isNotNull(0)
                    && !SwiftFunctions.applyERICodeValidationStructured(bF72.getNarrative()))
                {
                    this.throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, bF72, 0);
                }
            }
        }
        // Called last, after every section loop, with the whole external object rather than the
        // record.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules apply to this message. The override is left empty, so trailer validation
     * does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }
}
