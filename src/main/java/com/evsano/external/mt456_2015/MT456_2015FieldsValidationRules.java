/*
 * Checks a parsed MT456 message against field-level rules by overriding the header, data and
 * trailer hooks of ExternalMessageValidationRules. The header hook rejects a user header that
 * carries a validation flag. The data hook walks each repeating section of the record, including
 * the nested sections inside every repetition of A, and then runs the XPath validations. Each
 * check first records its rule label with setCurrentRule and, when the condition fails, calls
 * throwFieldInvalid with the message text, rule label, error code, severity, the offending element
 * and a subfield index, or -1 when no single subfield is meant.
 */
package com.evsano.external.mt456_2015;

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
 * Validation rules for external message: <b>MT456_2015-Fields validation</b>.
 */
public class MT456_2015FieldsValidationRules extends ExternalMessageValidationRules{
    
    /**
     * Creates the validator.
     * @param serviceElement The service element to be used by this validator. 
     */
    public MT456_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Validation rules for the header.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        // The cast assumes the header object is an MT456_2015Header; any other DataObject subtype
        // makes it throw ClassCastException.
        MT456_2015Header header = (MT456_2015Header)headerObj;
        
        // Rule: U09
        setCurrentRule("U09");

        // retValue ends up false only when the message has a User_Header section with at least one
        // element whose first element has a non-null Validation_Flag; every other case passes.
        boolean retValue = false;
        DataObjectSection userHeaderSection;
		// The conditions short-circuit in order, so userHeaderSection is assigned only after the
		// field index check finds User_Header, and getElement(0) runs only when the section has an
		// element. A header with no User_Header field therefore never reaches objGetSection.
		if (DataObjectFunctions.objGetFieldIndex(((MT456_2015Header) externalObj.getHeader()), "User_Header") != -1
				&& (userHeaderSection = DataObjectFunctions.objGetSection(
						((MT456_2015Header) externalObj.getHeader()),
						"User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),
						"Validation_Flag")) {
			retValue = false;

		} else {
			retValue = true;
		}
        // A false retValue, meaning the flag is present, is reported under rule and code U09 with
        // no element and subfield -1.
        if (!retValue)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09","error", true, null, -1);
    }

    /**
     * Validation rules for the message data.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObj) throws TransformException {
        // Both casts assume the framework passes this message's own header and record types; a
        // different type throws ClassCastException before any rule runs.
        MT456_2015Header header = (MT456_2015Header)headerObj;
        MT456_2015RecordData record = (MT456_2015RecordData)recordObj;
        // Rule: C1
        setCurrentRule("C1");

        // The limit is exclusive of ten: ten repetitions of A pass and eleven fail with code T10.
        if (record.getA().getElementCount() > 10)
            throwFieldInvalid("The repetitive sequence must not appear more than ten times.", "C1", "T10","error", true, null, -1);

        // Validation rules for the sub elements.
        DataObjectSection f52aSection = record.getF52a();
        for (int f52aLoop=0; f52aLoop<f52aSection.getElementCount(); f52aLoop++) {
            int f52aIndex=f52aLoop;
            MT456_2015RecordData.F52a f52a = (MT456_2015RecordData.F52a)f52aSection.getElement(f52aIndex);

            // Rule: T51
            setCurrentRule("T51");

            // Only a non-null subfield 0 is checked, so an absent credit/debit mark passes; any
            // value other than exactly C or D fails, and the message reports getCreditDebit()
            // under the name CreditDebit.
            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[] {"C", "D"}))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51","error", true, f52a, 0);

            // Rule: T27, T28, T29, T45
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 3 is checked twice, first for being a valid BIC here and then under C05 for
            // not being a BEI, so a code can pass T27-T45 and still fail C05.
            if (f52a.isNotNull(3) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, f52a, 3);

            // Rule: C05
            setCurrentRule("C05");
            if (f52a.isNotNull(3) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05","error", true, f52a, 3);

        }
        // The record-level field 72 occurrences get the same ERI-2 structured code-word check that
        // is applied again to field 72 inside each A repetition further down.
        DataObjectSection f72Section = record.getF72();
        for (int f72Loop=0; f72Loop<f72Section.getElementCount(); f72Loop++) {
            int f72Index=f72Loop;
            MT456_2015RecordData.F72 f72 = (MT456_2015RecordData.F72)f72Section.getElement(f72Index);

            // Rule: ERI-2
            setCurrentRule("ERI-2");
            // A non-null narrative that fails the structured ERI check is reported as T47 at
            // subfield 0; an empty subfield 0 skips the check.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47","error", true, f72, 0);

        }
        DataObjectSection aSection = record.getA();
        for (int aLoop=0; aLoop<aSection.getElementCount(); aLoop++) {
            int aIndex=aLoop;
            MT456_2015RecordData.A a = (MT456_2015RecordData.A)aSection.getElement(aIndex);

            // Rule: ERI-1
            setCurrentRule("ERI-1");
            // The first F33D element of this repetition is passed as both the date source and the
            // currency source, so E76 depends on that one occurrence; any later F33D elements are
            // not used by this rule.
            if (!SwiftFunctions.applyERIValidation((MT456_2015RecordData.A.F33D)a.getF33D().getElement(0), "Date", (MT456_2015RecordData.A.F33D)a.getF33D().getElement(0), "Currency"))
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76","error", true, a, -1);

            // Validation rules for the sub elements.
            DataObjectSection aF20Section = a.getF20();
            for (int aF20Loop=0; aF20Loop<aF20Section.getElementCount(); aF20Loop++) {
                int aF20Index=aF20Loop;
                MT456_2015RecordData.A.F20 aF20 = (MT456_2015RecordData.A.F20)aF20Section.getElement(aF20Index);

                // Rule: T26
                setCurrentRule("T26");

                // TRN is checked only when present. For example a value such as /REF1 or REF//1
                // fails, while REF1 passes.
                if (aF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20.getTRN()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {aF20.getTRN(), "TRN"}), "T26", "T26","error", true, aF20, 0);

            }
            DataObjectSection aF21Section = a.getF21();
            for (int aF21Loop=0; aF21Loop<aF21Section.getElementCount(); aF21Loop++) {
                int aF21Index=aF21Loop;
                MT456_2015RecordData.A.F21 aF21 = (MT456_2015RecordData.A.F21)aF21Section.getElement(aF21Index);

                // Rule: T26
                setCurrentRule("T26");

                // Same slash rule as for field 20, applied to the related reference in subfield 0.
                if (aF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF21.getRelated_Reference()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                    new Object[] {aF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26","error", true, aF21, 0);

            }
            DataObjectSection aF32aSection = a.getF32a();
            for (int aF32aLoop=0; aF32aLoop<aF32aSection.getElementCount(); aF32aLoop++) {
                int aF32aIndex=aF32aLoop;
                MT456_2015RecordData.A.F32a aF32a = (MT456_2015RecordData.A.F32a)aF32aSection.getElement(aF32aIndex);

                // Rule: T50
                setCurrentRule("T50");

                // The date in subfield 0 must parse under the pattern yyMMdd, i.e. six digits of
                // two-digit year, month and day; a null date is skipped.
                if (aF32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(aF32a.getDate(), "yyMMdd"))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[] {aF32a.getDate(), "Date", "YYMMDD"}), "T50", "T50","error", true, aF32a, 0);

                // Rule: C3-1
                setCurrentRule("C3-1");

                // Every 32a currency is compared with subfield 1 of the first 32a in the first A
                // repetition, not of the current one. For example if that first occurrence is USD
                // and a later repetition holds EUR, C02 is raised at subfield 1 of the later
                // element.
                if (aF32a.isNotNull(1) && !TextFunctions.equal((String)aF32a.getField(1), (String)((MT456_2015RecordData.A.F32a)((MT456_2015RecordData.A)record.getA().getElement(0)).getF32a().getElement(0)).getField(1)))
                    throwFieldInvalid("The currency code in the amount fields 32a and 33D must be the same for all occurrences of these fields in the message.", "C3-1", "C02","error", true, aF32a, 1);

                // Rule: T52
                setCurrentRule("T52");

                // Runs after the C3-1 comparison, so a mismatched code is reported as C02 before
                // any ISO 4217 check on the same value.
                if (aF32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(aF32a.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                    new Object[] {aF32a.getCurrency(), "Currency"}), "T52", "T52","error", true, aF32a, 1);

            }
            DataObjectSection aF33DSection = a.getF33D();
            for (int aF33DLoop=0; aF33DLoop<aF33DSection.getElementCount(); aF33DLoop++) {
                int aF33DIndex=aF33DLoop;
                MT456_2015RecordData.A.F33D aF33D = (MT456_2015RecordData.A.F33D)aF33DSection.getElement(aF33DIndex);

                // Rule: T50
                setCurrentRule("T50");

                // Same yyMMdd date check as for field 32a, applied to the 33D date.
                if (aF33D.isNotNull(0) && !SwiftFunctions.isSwiftDate(aF33D.getDate(), "yyMMdd"))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[] {aF33D.getDate(), "Date", "YYMMDD"}), "T50", "T50","error", true, aF33D, 0);

                // Rule: C3-2
                setCurrentRule("C3-2");

                // 33D currencies are compared with the same reference, the first 32a of the first
                // A, so all 32a and 33D currencies in the whole message must share one code.
                if (aF33D.isNotNull(1) && !TextFunctions.equal((String)aF33D.getField(1), (String)((MT456_2015RecordData.A.F32a)((MT456_2015RecordData.A)record.getA().getElement(0)).getF32a().getElement(0)).getField(1)))
                    throwFieldInvalid("The currency code in the amount fields 32a and 33D must be the same for all occurrences of these fields in the message.", "C3-2", "C02","error", true, aF33D, 1);

                // Rule: T52
                setCurrentRule("T52");

                // ISO 4217 check on the 33D currency; as with 32a it follows the C3-2 comparison.
                if (aF33D.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(aF33D.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                    new Object[] {aF33D.getCurrency(), "Currency"}), "T52", "T52","error", true, aF33D, 1);

            }
            DataObjectSection aF71BSection = a.getF71B();
            for (int aF71BLoop=0; aF71BLoop<aF71BSection.getElementCount(); aF71BLoop++) {
                int aF71BIndex=aF71BLoop;
                MT456_2015RecordData.A.F71B aF71B = (MT456_2015RecordData.A.F71B)aF71BSection.getElement(aF71BIndex);

                // Rule: C2
                setCurrentRule("C2");

                // The comparison ignores the current 71B element and uses the amounts in subfield
                // 2 of the first 32a and first 33D of the same repetition, so it yields the same
                // result for each 71B occurrence. For example amounts 100.00 and 100.00 raise C49
                // once per 71B element, while 100.00 and 95.00 pass; without any 71B the loop body
                // never runs and equal amounts are allowed.
                if (Parsing.equal((Double)((MT456_2015RecordData.A.F32a)a.getF32a().getElement(0)).getField(2), (Double)((MT456_2015RecordData.A.F33D)a.getF33D().getElement(0)).getField(2)))
                    throwFieldInvalid("If field 71B is present, the amounts expressed in field 32a and 33D must be different.", "C2", "C49","error", true, aF71B, -1);

            }
            DataObjectSection aF72Section = a.getF72();
            for (int aF72Loop=0; aF72Loop<aF72Section.getElementCount(); aF72Loop++) {
                int aF72Index=aF72Loop;
                MT456_2015RecordData.A.F72 aF72 = (MT456_2015RecordData.A.F72)aF72Section.getElement(aF72Index);

                // Rule: ERI-2
                setCurrentRule("ERI-2");
                // Field 72 inside each A repetition gets the same ERI-2 check as the record-level
                // field 72.
                if (aF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(aF72.getNarrative()))
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47","error", true, aF72, 0);

            }
        }

        // The XPath validations run after every field loop above, over the whole external object
        // rather than one record section.
        executeXPathValidations(externalObj);
    }

    /**
     * Validation rules for the trailer; this message has none.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
    }

    
}
