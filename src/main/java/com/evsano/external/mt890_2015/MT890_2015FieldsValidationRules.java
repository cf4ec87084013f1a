/*
 * Applies MT890 field rules in three methods: validateHeader0 checks the user header,
 * validateData0 checks every occurrence of fields 20, 21, 32a, 52a and 72, and validateTrailer0
 * has no rules. Each check first records its rule label with setCurrentRule and skips subfields
 * that are null. On failure it calls throwFieldInvalid with a message, two rule codes, severity
 * "error", the offending field object and the subfield index that was tested. After the field
 * loops, validateData0 passes the whole external object to executeXPathValidations.
 */
package com.evsano.external.mt890_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT890_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT890_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        
        super(serviceElement);
    }
    
    /**
     * Rejects a message whose user header carries tag 119; only the first element of the
     * User_Header section is examined.
     */
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        
        com.evsano.external.mt890_2015.MT890_2015Header header = (com.evsano.external.mt890_2015.MT890_2015Header)headerObject;
        boolean retValue;
        DataObjectSection userHeader;
        setCurrentRule("U09");
        {
        // Looks up the field index first, so a header with no User_Header section leaves
        // userHeader null instead of fetching a missing section; the null, empty and absent-flag
        // cases all count as valid.
        if (DataObjectFunctions.objGetFieldIndex((MT890_2015Header)externalObject.getHeader(), "User_Header") != -1)
            userHeader = DataObjectFunctions.objGetSection((MT890_2015Header)externalObject.getHeader(), "User_Header");
        else
            userHeader = null;
        
        // tag 119 (Validation_Flag) must not be present in this message type
        retValue = ((userHeader == null) || (userHeader.getElementCount() <= 0) || (!DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")));
        }
        if (!retValue) {
            throwFieldInvalid(
                "User has used tag 119 in a message that is not a candidate for special processing", "U09",
                "U09", "error", true, null, -1);
        }
    }

    /**
     * Each field section is walked over all its elements, so a repeated field is checked once per
     * occurrence, and an empty section runs no checks for that field.
     */
    protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.DataObject dataObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        
        com.evsano.external.mt890_2015.MT890_2015Header header = (com.evsano.external.mt890_2015.MT890_2015Header)headerObject;
        com.evsano.external.mt890_2015.MT890_2015RecordData recordData = (com.evsano.external.mt890_2015.MT890_2015RecordData)dataObject;
        MT890_2015RecordData.F20 f20;
        DataObjectSection f20Section = recordData.getF20();

        for (int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            f20 = (MT890_2015RecordData.F20)f20Section.getElement(index);
            setCurrentRule("T26");
            {
            // Subfield 0 is the reference. A null reference is skipped, and a present one must
            // satisfy isSwiftXString; a failure is reported with the slash rules in the message
            // text.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple "+
                        "lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
            }
            }
        }

        MT890_2015RecordData.F21 f21;
        DataObjectSection f21Section = recordData.getF21();

        for (int i = 0; i < f21Section.getElementCount(); i++) {
            int index = i;
            f21 = (MT890_2015RecordData.F21)f21Section.getElement(index);
            setCurrentRule("T26");
            {
            // Same T26 check as field 20, applied to field 21's reference in subfield 0.
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple "+
                        "lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[] {f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
            }
            }
        }

        MT890_2015RecordData.F32a f32a;
        DataObjectSection f32aSection = recordData.getF32a();

        for (int i = 0; i < f32aSection.getElementCount(); i++) {
            int index = i;
            f32a = (MT890_2015RecordData.F32a)f32aSection.getElement(index);
            setCurrentRule("T50");
            {
            // Date (subfield 0) and currency (subfield 1) each have their own null guard; the date
            // must parse with the two-digit-year pattern yyMMdd, shown to the user as YYMMDD.
            if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                        new Object[] {f32a.getDate(),"Date","YYMMDD"}),
                    "T50", "T50", "error", true, f32a, 0);
            }
            }
            setCurrentRule("T52");
            {
            // The currency is validated as an ISO 4217 code only when subfield 1 is present.
            if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                        new Object[] {f32a.getCurrency(),"Currency"}),
                    "T52", "T52", "error", true, f32a, 1);
            }
            }
        }

        MT890_2015RecordData.F52a f52a;
        DataObjectSection f52aSection = recordData.getF52a();

        for (int i = 0; i < f52aSection.getElementCount(); i++) {
            int index = i;
            f52a = (MT890_2015RecordData.F52a)f52aSection.getElement(index);
            setCurrentRule("T51");
            {
            // Subfield 0 must be exactly one of C or D. For example, "C" passes the valueIn
            // lookup, while "X" is reported under T51 against subfield 0.
            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[] {"C","D"})) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] {f52a.getCreditDebit(),"CreditDebit","C, D"}),
                    "T51", "T51", "error", true, f52a, 0);
            }
            }
            // One rule label covers four error codes. The identifier in subfield 2 must first be a
            // valid BIC.
            setCurrentRule("T27, T28, T29, T45");
            {
            if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[] {f52a.getIdentifier_Code(),"Identifier_Code"}),
                    "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            }
            setCurrentRule("C05");
            {
            // The BEI exclusion runs on the same subfield 2 value, so a code can pass the BIC
            // check above and still fail C05.
            if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[] {f52a.getIdentifier_Code(),"Identifier_Code"}),
                    "C05", "C05", "error", true, f52a, 2);
            }
            }
        }

        MT890_2015RecordData.F72 f72;
        DataObjectSection f72Section = recordData.getF72();

        for (int i = 0; i < f72Section.getElementCount(); i++) {
            int index = i;
            f72 = (MT890_2015RecordData.F72)f72Section.getElement(index);
            setCurrentRule("ERI");
            {
            // The narrative in subfield 0 goes through structured ERI code-word checking. Unlike
            // the other rules, the two codes passed on failure differ: ERI and T47.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) "+
                    "is missing or the code words are duplicated.",
                    "ERI", "T47", "error", true, f72, 0);
            }
            }
        }

        // Runs after every field loop and receives the whole external object, so these rules work
        // on the complete message rather than on one field occurrence.
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailerObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
    }
}
