package com.evsano.external.mt900_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field rules for MT900 2015. Each check calls setCurrentRule first so the rule id in effect
 * matches the check being made.
 */
public class MT900_2015FieldsValidationRules extends ExternalMessageValidationRules {


    public MT900_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Validation of fields in Header.
     *
     * @param headerObject The message header.
     * @throws TransformException
     */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {

        MT900_2015Header header = (MT900_2015Header) headerObject;
        // ===
// (U09) User has used tag "119" in a message that is not a candidate for special processing.
        setCurrentRule("U09");
        boolean retValue = false;
{
            DataObjectSection userHeaderSection;
        // Short-circuit order matters here. The section is fetched only after the field index
        // check finds User_Header, and element 0 is read only when the section is non-empty. A set
        // Validation_Flag in the first element makes retValue false, which raises U09.
        if (DataObjectFunctions.objGetFieldIndex((MT900_2015Header)externalObject.getHeader(), "User_Header")!=-1&&(userHeaderSection = DataObjectFunctions.objGetSection((MT900_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()>0&&DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
            retValue = false;
        } else {
            retValue = true;
        }
};
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Validation of fields in Body.
     *
     * @param headerObject The message header.
     * @param dataObject The message body.
     * @throws TransformException
     */
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject,
	    ExternalObject externalObject) throws TransformException {

        MT900_2015Header header = (MT900_2015Header) headerObject;
        MT900_2015RecordData recordData = (MT900_2015RecordData) dataObject;
        // ===
// (ERI-1) A European currency must not be used as the currency of settlement after a cut-off date.
        setCurrentRule("ERI-1");
        // Reads element 0 of F32A without checking the element count, so F32A is assumed to hold
        // at least one element. This runs before the per-element T50 and T52 checks, so the date
        // and currency have not been format-checked yet.
        if (!SwiftFunctions.applyERIValidation((MT900_2015RecordData.F32A) recordData.getF32A().getElement(0), "Date", (MT900_2015RecordData.F32A) recordData.getF32A().getElement(0), "Currency")) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }
        // ===
// (T26) The subfield must not start or end with a slash '/' and must not contain two consecutive slashes '//'.
        DataObjectSection f20Section;
        // Every element of the section is checked. The isNotNull guard skips absent subfields, so
        // an empty or missing TRN never raises T26.
        for (int f20Index = 0, f20SectionElementCount = (f20Section = recordData.getF20()).getElementCount(); f20Index < f20SectionElementCount; f20Index++) {
            MT900_2015RecordData.F20 f20 = (MT900_2015RecordData.F20) f20Section.getElement(f20Index);
            setCurrentRule("T26");
            if ((f20.isNotNull(0))&&(!(SwiftFunctions.isSwiftXString(f20.getTRN())))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[]{f20.getTRN(), "TRN"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f21Section;
        for (int f21Index = 0, f21SectionElementCount = (f21Section = recordData.getF21()).getElementCount(); f21Index < f21SectionElementCount; f21Index++) {
            MT900_2015RecordData.F21 f21 = (MT900_2015RecordData.F21) f21Section.getElement(f21Index);
            setCurrentRule("T26");
            // Same T26 rule as field 20, applied to subfield 0, which is the Related_Reference.
            if ((f21.isNotNull(0))&&(!(SwiftFunctions.isSwiftXString(f21.getRelated_Reference())))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[]{f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        // ===
// (T50) Date must be valid date expressed as YYMMDD.
        DataObjectSection f13DSection;
        for (int f13DIndex = 0, f13DSectionElementCount = (f13DSection = recordData.getF13D()).getElementCount(); f13DIndex < f13DSectionElementCount; f13DIndex++) {
            MT900_2015RecordData.F13D f13D = (MT900_2015RecordData.F13D) f13DSection.getElement(f13DIndex);
            setCurrentRule("T50");
            // The date uses the SWIFT date check with pattern yyMMdd, for example 150131.
            if ((f13D.isNotNull(0))&&(!(SwiftFunctions.isSwiftDate(f13D.getDate(), "yyMMdd")))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new java.lang.Object[]{f13D.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f13D, 0);
            }
            // ===
// (T38) Time must be valid time expressed as HHMM.
            setCurrentRule("T38");
            // The time uses the generic date check with pattern HHmm, for example 2359.
            if ((f13D.isNotNull(1))&&(!(FormatFunctions.isDate(f13D.getTime(), "HHmm")))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new java.lang.Object[]{f13D.getTime(), "Time", "HHMM"}), "T38", "T38", "error", true, f13D, 1);
            }
            // ===
// (T15) Sign must contain one of the two valid SIGN codes:
//  "+" = Plus
//  "-" = Minus 
            setCurrentRule("T15");
            // The value is read by index 2 through getField rather than getSign. Index 2 must stay
            // the Sign subfield for this check and the message to refer to the same value.
            if ((f13D.isNotNull(2))&&(!(ValidationFunctions.valueIn((String) f13D.getField(2), new java.lang.String[]{"+", "-"})))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[]{f13D.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, f13D, 2);
            }
            // ===
// (T16) Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.
            setCurrentRule("T16");
            // Subfield 3 is the offset. By the rule above, 1330 passes and 1400 fails.
            if ((f13D.isNotNull(3))&&(!(SwiftFunctions.isTimeOffset(f13D.getOffset())))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new java.lang.Object[]{f13D.getOffset(), "Offset"}), "T16", "T16", "error", true, f13D, 3);
            }
        }
        DataObjectSection f32ASection;
        for (int f32AIndex = 0, f32ASectionElementCount = (f32ASection = recordData.getF32A()).getElementCount(); f32AIndex < f32ASectionElementCount; f32AIndex++) {
            MT900_2015RecordData.F32A f32A = (MT900_2015RecordData.F32A) f32ASection.getElement(f32AIndex);
            // The same T50 rule and yyMMdd pattern as field 13D, applied to the value date of
            // field 32A.
            setCurrentRule("T50");
            if ((f32A.isNotNull(0))&&(!(SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd")))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new java.lang.Object[]{f32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32A, 0);
            }
            // ===
// (T52) Currency Code must be a valid ISO 4217 currency code.
            setCurrentRule("T52");
            if ((f32A.isNotNull(1))&&(!(SwiftFunctions.isISOCurrencyCode(f32A.getCurrency())))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new java.lang.Object[]{f32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32A, 1);
            }
        }
        // ===
// (T51) Credit/debit is one character and can contain only the following:
//  "C" = Credit or "D" = Debit 
        DataObjectSection f52aSection;
        for (int f52aIndex = 0, f52aSectionElementCount = (f52aSection = recordData.getF52a()).getElementCount(); f52aIndex < f52aSectionElementCount; f52aIndex++) {
            MT900_2015RecordData.F52a f52a = (MT900_2015RecordData.F52a) f52aSection.getElement(f52aIndex);
            setCurrentRule("T51");
            // Subfield 0 must be exactly "C" or "D". Subfield 1 has no check in this method.
            if ((f52a.isNotNull(0))&&(!(ValidationFunctions.valueIn((String) f52a.getField(0), new java.lang.String[]{"C", "D"})))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
            }
            // ===
// (T27), (T28), (T29), (T45) The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
            setCurrentRule("T27, T28, T29, T45");
            // Both this check and C05 test subfield 2, with the registered-BIC check running
            // first.
            if ((f52a.isNotNull(2))&&(!(SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new java.lang.Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            // ===
// (C05) The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
            setCurrentRule("C05");
            if ((f52a.isNotNull(2))&&(!(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new java.lang.Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
            }
        }
        // ===
// (ERI-2) In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/,
// or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the
// code words are duplicated.
        DataObjectSection f72Section;
        for (int f72Index = 0, f72SectionElementCount = (f72Section = recordData.getF72()).getElementCount(); f72Index < f72SectionElementCount; f72Index++) {
            MT900_2015RecordData.F72 f72 = (MT900_2015RecordData.F72) f72Section.getElement(f72Index);
            setCurrentRule("ERI-2");
            if ((f72.isNotNull(0))&&(!(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))) {
                // Reported under rule id "ERI-2" but with error code "T47".
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
            }
        }
        // Runs only after every field rule above has been applied to the body.
        executeXPathValidations(externalObject);
    }

    /**
     * Validation of fields in Trailer. The trailer has no rules to check.
     *
     * @param trailerObject The message trailer.
     * @throws TransformException
     */
    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
    }

}
