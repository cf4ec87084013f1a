/*
 * Checks the fields of a parsed MT590 message against rule codes and reports each failure through
 * the inherited throwFieldInvalid. validateHeader0 inspects the user header, and validateData0
 * walks the repeated sections of fields 20, 21, 32a, 52a and 72 in that order before running the
 * XPath validations. validateTrailer0 performs no checks. Before each check, setCurrentRule
 * records the rule code in the inherited base class, so the code set there matches the rule being
 * evaluated.
 */
package com.evsano.external.mt590_2015;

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

public class MT590_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT590_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    /**
     * Fails rule U09 when the first User_Header element has a non-null Validation_Flag; the header
     * is read from externalObject, not from headerObj.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT590_2015Header header = (MT590_2015Header) headerObj;
        setCurrentRule("U09");
        // The initial false is always overwritten by one of the two branches below.
        boolean ruleValid = false;
        {
            // The rule fails when the user header carries a validation flag (tag 119)
            DataObjectSection userHeaderSection;
            // The checks short-circuit in order: the field index is tested before getSection, and
            // the element count before getElement(0), so a header with no User_Header field or an
            // empty section takes the valid branch instead of failing on a missing element.
            if (DataObjectFunctions.objGetFieldIndex((MT590_2015Header) externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT590_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
    }


        if (!ruleValid) {
            // The header failure passes null and -1 where the data checks pass the failing element
            // and its subfield position.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }


    /**
     * Each section may hold any number of elements, including zero; an empty section simply skips
     * its loop, and each element is checked on its own.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT590_2015Header header = (MT590_2015Header) headerObj;
        MT590_2015RecordData recordData = (MT590_2015RecordData) dataObj;
        {
            DataObjectSection f20Section = recordData.getF20();
            for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
                int index = f20Index;
                MT590_2015RecordData.F20 f20 = (MT590_2015RecordData.F20) f20Section.getElement(index);

                setCurrentRule("T26");
                // Subfield 0 is tested for null first, so an absent reference is not checked
                // against T26 at all.
                if (f20.isNotNull(0)) {
                    if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                    }
                }
            }
        }
        {
            DataObjectSection f21Section = recordData.getF21();
            for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
                int index = f21Index;
                MT590_2015RecordData.F21 f21 = (MT590_2015RecordData.F21) f21Section.getElement(index);

                setCurrentRule("T26");
                if (f21.isNotNull(0)) {
                    // Field 21 gets the same T26 slash check as field 20 on its Reference
                    // subfield.
                    if (!SwiftFunctions.isSwiftXString(f21.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                    }
                }
            }
        }
        {
            DataObjectSection f32aSection = recordData.getF32a();
            for (int f32aIndex = 0; f32aIndex < f32aSection.getElementCount(); f32aIndex++) {
                int index = f32aIndex;
                MT590_2015RecordData.F32a f32a = (MT590_2015RecordData.F32a) f32aSection.getElement(index);

                setCurrentRule("T50");
                // In field 32a, subfield 0 is the date and subfield 1 the currency; each is
                // checked only when present, and each failure reports its own subfield position.
                if (f32a.isNotNull(0)) {
                    // The date is checked against the six-digit pattern yyMMdd, and the message
                    // shows the format as YYMMDD.
                    if (!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
                    }
                }
                setCurrentRule("T52");
                if (f32a.isNotNull(1)) {
                    if (!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
                    }
                }
            }
        }
        {
            DataObjectSection f52aSection = recordData.getF52a();
            for (int f52aIndex = 0; f52aIndex < f52aSection.getElementCount(); f52aIndex++) {
                int index = f52aIndex;
                MT590_2015RecordData.F52a f52a = (MT590_2015RecordData.F52a) f52aSection.getElement(index);

                setCurrentRule("T51");
                if (f52a.isNotNull(0)) {
                    // The code test reads the raw subfield 0 through getField(0), while the
                    // message shows getCreditDebit; only C or D passes, so a value such as X fails
                    // T51.
                    if (!ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C", "D"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
                    }
                }
                // One rule entry covers four codes, and the same combined string is passed as both
                // codes to throwFieldInvalid.
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 1 of 52a is not checked here; only CreditDebit (0) and Identifier_Code
                // (2) are validated.
                if (f52a.isNotNull(2)) {
                    if (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
                    }
                }
                setCurrentRule("C05");
                // The same Identifier_Code gets a second, separate check, so a code that passes
                // the BIC registration test can still fail C05 when it is a BEI.
                if (f52a.isNotNull(2)) {
                    if (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
                    }
                }
            }
        }
        {
            DataObjectSection f72Section = recordData.getF72();
            for (int f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
                int index = f72Index;
                MT590_2015RecordData.F72 f72 = (MT590_2015RecordData.F72) f72Section.getElement(index);

                setCurrentRule("ERI");
                if (f72.isNotNull(0)) {
                    if (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                        // Reported under rule name ERI but with T47 as the second code argument,
                        // unlike the other checks, which repeat the same code.
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
                    }
                }
            }
        }
        // Runs after all field loops, so the XPath validations see the whole message once per
        // validateData0 call.
        executeXPathValidations(externalObject);
    }


    /**
     * No trailer rules exist for this message type, so the override is intentionally empty.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }
}
