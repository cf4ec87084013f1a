/*
 * Checks a parsed MT891_2015 message against SWIFT network rules, one rule code at a time. The
 * header pass rejects a user header that carries the Validation_Flag (tag 119). The data pass
 * walks every repetition of fields 20, 21, 32B, 52a, 57a and 72. For each present subfield it runs
 * a check from SwiftFunctions or ValidationFunctions and reports a failure through
 * throwFieldInvalid under that rule code, while absent subfields are skipped. After all field
 * checks the data pass runs the XPath validations, and the trailer pass has no rules.
 */
package com.evsano.external.mt891_2015;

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
 * The MT891_2015 Fields Validation Rules class.
 *
 */
@SuppressWarnings("all")
public class MT891_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * MT891_2015ExternalMessage passes itself here and registers the result as its "Default"
     * validator.
     */
    public MT891_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /** Validate Header fields. */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT891_2015Header header = (MT891_2015Header) headerObject;
        //U09: tag 119 (Validation_Flag) must not be present in the user header
        setCurrentRule("U09"); {
            // Every path below assigns this flag, and true means the message passes U09.
            boolean ruleValid = false;
            DataObjectSection userHeader;
            // The short-circuit order matters: the section is fetched only when User_Header exists
            // (index not -1), and element 0 is read only when the section is non-empty, so a
            // missing or empty user header passes. Only the first user header element is examined,
            // and the header is read through externalObject.getHeader(). Example: a User_Header
            // with one element whose Validation_Flag holds a value makes the condition true, so
            // ruleValid is false and U09 is raised.
            if (DataObjectFunctions.objGetFieldIndex(((MT891_2015Header) externalObject.getHeader()), "User_Header")
                != -1
                    && (userHeader = DataObjectFunctions.objGetSection(
                        ((MT891_2015Header) externalObject.getHeader()),
                        "User_Header")).getElementCount() > 0
                        && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
            {
                ruleValid = false;
            }
            else
            {
                ruleValid = true;
            }
            // Unlike the data rules, this passes no element and -1 as the position, with a fixed
            // text in place of a formatted one.
            if (!ruleValid) {
                throwFieldInvalid(
                        "User has used tag 119 in a message that is not a candidate for special processing", "U09",
                        "U09", "error", true, null, -1);
            }
        }
    }
    
    
    /** Validate data fields. */
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
        throws TransformException 
    {
        // Both casts assume the runtime hands over this message's own header and record types, and
        // any other type fails with ClassCastException before any rule runs.
        MT891_2015Header header = (MT891_2015Header) headerObject;
        MT891_2015RecordData recordData = (MT891_2015RecordData) dataObject;
        //F20
        {
            // Each block below fetches one field's section and checks every repetition, so a
            // section with zero elements runs no checks for that field.
            DataObjectSection f20Section = recordData.getF20();
            // The index runs from 0 to count-1, so repetitions are checked in the order they are
            // held in the section.
            for (int i = 0; i < f20Section.getElementCount(); i++) {
                final int index = i;
                MT891_2015RecordData.F20 f20 = (MT891_2015RecordData.F20) f20Section.getElement(index);
                //T26
                setCurrentRule("T26"); {
                    // This pattern is shared by all data rules. When the tested subfield (index 0
                    // here) is null, the empty branch runs and the rule passes; otherwise the
                    // helper must return true. Only the else branch reports. By the T26 text, a
                    // reference such as "AB//C" would be rejected.
                    if (!(f20.isNotNull(0)) || SwiftFunctions
                        .isSwiftXString(f20.getReference()))
                    {
                    }
                    else {
                        // {0} receives the rejected reference and {1} the subfield name. The last
                        // two arguments pass this repetition and subfield 0, the same position
                        // tested above.
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "It must not start or end with a slash ''/''"
                                            + " and not contain two consecutive slashes ''//''"
                                            + ". If the subfield has multiple "
                                            + "lines, each line must not begin with a ''/''"
                                            + ", nor end with a ''/'', nor contain ''//''.",
                                    new Object[] {
                        f20.getReference(),
                        "Reference" }),
                            "T26", "T26", "error", true, f20, 0);
                    }
                }
            }
        }
        //F21
        {
            // Field 21 repeats the field 20 T26 check on its own Reference subfield.
            DataObjectSection f21Section = recordData.getF21();
            for (int i = 0; i < f21Section.getElementCount(); i++) {
                final int index = i;
                MT891_2015RecordData.F21 f21 = (MT891_2015RecordData.F21) f21Section.getElement(index);
                //T26
                setCurrentRule("T26"); {
                    if (!(f21.isNotNull(0)) || SwiftFunctions
                        .isSwiftXString(f21.getReference()))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "It must not start or end with a slash ''/''"
                                            + " and not contain two consecutive slashes ''//''"
                                            + ". If the subfield has multiple "
                                            + "lines, each line must not begin with a ''/''"
                                            + ", nor end with a ''/'', nor contain ''//''.",
                                    new Object[] {
                        f21.getReference(),
                        "Reference" }),
                            "T26", "T26", "error", true, f21, 0);
                    }
                }
            }
        }
        //F32B
        {
            DataObjectSection f32BSection = recordData.getF32B();
            for (int i = 0; i < f32BSection.getElementCount(); i++) {
                final int index = i;
                MT891_2015RecordData.F32B f32B = (MT891_2015RecordData.F32B) f32BSection.getElement(index);
                //T52
                setCurrentRule("T52"); {
                    // T52 requires a present Currency (subfield 0) to pass isISOCurrencyCode, and
                    // it is the only subfield of 32B this class checks.
                    if (!(f32B.isNotNull(0)) || SwiftFunctions
                        .isISOCurrencyCode(f32B.getCurrency()))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "Currency Code must be a valid ISO 4217 "
                                            + "currency code.",
                                    new Object[] {
                        f32B.getCurrency(),
                        "Currency" }),
                            "T52", "T52", "error", true, f32B, 0);
                    }
                }
            }
        }
        //F52a
        {
            // Fields 52a and 57a get the same three rules in order: the credit/debit mark, BIC
            // validity, then BIC-not-BEI.
            DataObjectSection f52aSection = recordData.getF52a();
            for (int i = 0; i < f52aSection.getElementCount(); i++) {
                final int index = i;
                MT891_2015RecordData.F52a f52a = (MT891_2015RecordData.F52a) f52aSection.getElement(index);
                //T51
                setCurrentRule("T51"); {
                    // The test reads the raw subfield 0 through getField(0), while the error shows
                    // getCreditDebit(). Example: "C" is in the list and passes, while "X" reaches
                    // the else branch and is reported with "C, D" as {2}.
                    if (!(f52a.isNotNull(0)) || ValidationFunctions
                        .valueIn((java.lang.String) f52a.getField(0),
                            new java.lang.String[] { "C", "D" }))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "It must contain one of the following "
                                            + "codes: {2}.",
                                    new Object[] {
                        f52a.getCreditDebit(),
                        "CreditDebit",
                        "C, D" }),
                            "T51", "T51", "error", true, f52a, 0);
                    }
                }
                //T27, T28, T29, T45
                setCurrentRule("T27, T28, T29, T45"); {
                    // Subfield 2 holds the identifier code. One check carries four rule codes, and
                    // the combined string is used both as the current rule and as the reported
                    // codes.
                    if (!(f52a.isNotNull(2)) || SwiftFunctions
                        .isValidBIC(f52a.getIdentifier_Code()))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "The Identifier Code(BIC/BEI) must be a"
                                            + " SWIFT registered address, either connected"
                                            + " or non-connected.",
                                    new Object[] {
                        f52a.getIdentifier_Code(),
                        "Identifier_Code" }),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
                    }
                }
                //C05
                setCurrentRule("C05"); {
                    // This check is separate from the validity check above: a code that passes
                    // isValidBIC but is rejected by isBICNotBEI is still reported here, under C05.
                    if (!(f52a.isNotNull(2)) || SwiftFunctions
                        .isBICNotBEI(f52a.getIdentifier_Code()))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "The Identifier Code(BIC) must not be a BEI,"
                                            + " i.e. it must not be of subtype BEID, MCCO,"
                                            + " TRCO, SMDP, CORP etc.",
                                    new Object[] {
                        f52a.getIdentifier_Code(),
                        "Identifier_Code" }),
                            "C05", "C05", "error", true, f52a, 2);
                    }
                }
            }
        }
        //F57a
        {
            // These are the same checks as for 52a, run against the 57a repetitions at the same
            // subfield positions 0 and 2.
            DataObjectSection f57aSection = recordData.getF57a();
            for (int i = 0; i < f57aSection.getElementCount(); i++) {
                final int index = i;
                MT891_2015RecordData.F57a f57a = (MT891_2015RecordData.F57a) f57aSection.getElement(index);
                //T51
                setCurrentRule("T51"); {
                    if (!(f57a.isNotNull(0)) || ValidationFunctions
                        .valueIn((java.lang.String) f57a.getField(0),
                            new java.lang.String[] { "C", "D" }))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "It must contain one of the following "
                                            + "codes: {2}.",
                                    new Object[] {
                        f57a.getCreditDebit(),
                        "CreditDebit",
                        "C, D" }),
                            "T51", "T51", "error", true, f57a, 0);
                    }
                }
                //T27, T28, T29, T45
                setCurrentRule("T27, T28, T29, T45"); {
                    if (!(f57a.isNotNull(2)) || SwiftFunctions
                        .isValidBIC(f57a.getIdentifier_Code()))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. "
                                            + "The Identifier Code(BIC/BEI) must be a"
                                            + " SWIFT registered address, either connected"
                                            + " or non-connected.",
                                    new Object[] {
                        f57a.getIdentifier_Code(),
                        "Identifier_Code" }),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                    }
                }
                //C05
                setCurrentRule("C05"); {
                    if (!(f57a.isNotNull(2)) || SwiftFunctions
                        .isBICNotBEI(f57a.getIdentifier_Code()))
                    {
                    }
                    else {
                        throwFieldInvalid(
                            FormatFunctions
                                .format(
                                        "The Identifier Code(BIC) must not be a BEI,"
                                            + " i.e. it must not be of subtype BEID, MCCO,"
                                            + " TRCO, SMDP, CORP etc.",
                                    new Object[] {
                        f57a.getIdentifier_Code(),
                        "Identifier_Code" }),
                            "C05", "C05", "error", true, f57a, 2);
                    }
                }
            }
        }
        //F72
        {
            DataObjectSection f72Section = recordData.getF72();
            for (int i = 0; i < f72Section.getElementCount(); i++) {
                final int index = i;
                MT891_2015RecordData.F72 f72 = (MT891_2015RecordData.F72) f72Section.getElement(index);
                //ERI
                setCurrentRule("ERI"); {
                    // A present narrative (subfield 0) goes through the structured ERI code-word
                    // check. By the error text, a /OCMT/ or /CHGS/ code word that lacks its
                    // closing slash, or is repeated, fails.
                    if (!(f72.isNotNull(0)) || SwiftFunctions
                        .applyERICodeValidationStructured(f72.getNarrative()))
                    {
                    }
                    else {
                        // Unlike the other rules, the rule code ERI and the reported code T47
                        // differ here, and the text is passed as it stands, with no format
                        // placeholders.
                        throwFieldInvalid(
                            "In an ERI field (i.e. fields 61, 72, 77A, 79, 86)"
                                + " the data part of a code word /OCMT/, or /CHGS/,"
                                + " is being validated, but the ending separator"
                                + " (i.e. third slash) is missing or the code words are duplicated.",
                            "ERI", "T47", "error", true, f72, 0);
                    }
                }
            }
        }
        
        // This runs only after every field loop above has finished, and only in the data pass,
        // since neither the header pass nor the trailer pass calls it.
        executeXPathValidations(externalObject);
    }
    
    /** Validate Trailer fields. */
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }
    
}
