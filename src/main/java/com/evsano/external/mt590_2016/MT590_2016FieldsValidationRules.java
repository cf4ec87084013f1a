/*
 * Applies the MT590_2016 field-level rules to a parsed message, one rule at a time.
 * validateHeader0 checks the User_Header section, validateData0 walks the repeating field sections
 * F20, F21, F32a, F52a and F72 and then runs the XPath checks, and validateTrailer0 checks
 * nothing. Each rule names itself with setCurrentRule and computes fieldValid. On false it calls
 * throwFieldInvalid with the message, the rule codes, the severity and the element and subfield
 * index at fault. A subfield that is absent always counts as valid in the data rules.
 */
package com.evsano.external.mt590_2016;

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

public class MT590_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT590_2016FieldsValidationRules(AbstractServiceElement serviceElement) {

        super(serviceElement);
    }

    /**
     * Rule U09 runs once over the whole header; rule U03 then runs for each User_Header element in
     * turn.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {

        MT590_2016Header headerObj = (MT590_2016Header) header;

        {
            setCurrentRule("U09");
            boolean fieldValid = false;
            {
                DataObjectSection userHeaderSection;
                // The three tests short-circuit. Index -1 means the header has no User_Header
                // field, so the section is never fetched, and an empty section stops the test
                // before element 0 is read. The assignment inside the second test stores the
                // section for use in the third. Only element 0 is inspected: if its
                // Validation_Flag is set, fieldValid becomes false and U09 is raised.
                if (DataObjectFunctions.objGetFieldIndex((MT590_2016Header) externalObject.getHeader(), "User_Header") != -1
                        && (userHeaderSection = DataObjectFunctions
                                .objGetSection((MT590_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0
                        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {

                    fieldValid = false;
                } else {

                    fieldValid = true;
                }
            }
            if (!fieldValid) {
                // No element and subfield index -1 are passed, since U09 concerns the header as a
                // whole rather than one element.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09",
                        "error", true, null, -1);
            }
        }
        DataObjectSection userHeaderItems = headerObj.getUser_Header();
        // With no User_Header elements the loop body never runs and U03 is not checked.
        for (int userHeaderLoop = 0; userHeaderLoop < userHeaderItems.getElementCount(); userHeaderLoop++) {
            int userHeaderIndex = userHeaderLoop;
            MT590_2016Header.User_Header userHeader = (MT590_2016Header.User_Header) userHeaderItems.getElement(userHeaderIndex);
            {
                // Subfields 7 and 8 are compared by presence only. Both set or both null passes;
                // for example, 7 set and 8 null gives true == false, which is false, so U03 is
                // raised on that element.
                setCurrentRule("U03");
                boolean fieldValid = false;
                {
                    // fields 111 and 121 must be present together
                    fieldValid = userHeader.isNotNull(7) == userHeader.isNotNull(8);
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                            "U03", "U03", "error", true, userHeader, -1);
                }
            }
        }
    }

    /**
     * Each field section is looped over element by element, so a field that occurs several times
     * is checked at every occurrence, and an empty section is skipped.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {

        MT590_2016Header headerObj = (MT590_2016Header) header;
        MT590_2016RecordData recordData = (MT590_2016RecordData) data;
        DataObjectSection f20Items = recordData.getF20();
        for (int f20Loop = 0; f20Loop < f20Items.getElementCount(); f20Loop++) {
            int f20Index = f20Loop;
            MT590_2016RecordData.F20 f20 = (MT590_2016RecordData.F20) f20Items.getElement(f20Index);
            {
                setCurrentRule("T26");
                boolean fieldValid = false;
                {
                    // Rule T26 checks the Reference subfield (index 0) only when it is present.
                    // The error names the F20 element and subfield 0 so that the fault can be
                    // located.
                    if (f20.isNotNull(0)) {
                        fieldValid = SwiftFunctions.isSwiftXString(f20.getReference());
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
                }
            }
        }
        // F21 gets the same T26 Reference check as F20, with the error pointing at the F21
        // element.
        DataObjectSection f21Items = recordData.getF21();
        for (int f21Loop = 0; f21Loop < f21Items.getElementCount(); f21Loop++) {
            int f21Index = f21Loop;
            MT590_2016RecordData.F21 f21 = (MT590_2016RecordData.F21) f21Items.getElement(f21Index);
            {
                setCurrentRule("T26");
                boolean fieldValid = false;
                {
                    if (f21.isNotNull(0)) {
                        fieldValid = SwiftFunctions.isSwiftXString(f21.getReference());
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0);
                }
            }
        }
        // Each F32a element gets two independent rules: T50 on the date in subfield 0 and T52 on
        // the currency in subfield 1, each reporting its own subfield index.
        DataObjectSection f32aItems = recordData.getF32a();
        for (int f32aLoop = 0; f32aLoop < f32aItems.getElementCount(); f32aLoop++) {
            int f32aIndex = f32aLoop;
            MT590_2016RecordData.F32a f32a = (MT590_2016RecordData.F32a) f32aItems.getElement(f32aIndex);
            {
                setCurrentRule("T50");
                boolean fieldValid = false;
                {
                    if (f32a.isNotNull(0)) {
                        // The date is tested against the pattern yyMMdd, a six-digit value such as
                        // 160315; the error text shows the same layout as YYMMDD.
                        fieldValid = SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd");
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f32a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32a, 0);
                }
            }
            {
                setCurrentRule("T52");
                boolean fieldValid = false;
                {
                    if (f32a.isNotNull(1)) {
                        // A present currency is accepted only if isISOCurrencyCode passes it;
                        // otherwise T52 points at subfield 1.
                        fieldValid = SwiftFunctions.isISOCurrencyCode(f32a.getCurrency());
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f32a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32a, 1);
                }
            }
        }
        // Each F52a element gets three rules: T51 on the credit/debit mark in subfield 0, then two
        // rules on the identifier code in subfield 2.
        DataObjectSection f52aItems = recordData.getF52a();
        for (int f52aLoop = 0; f52aLoop < f52aItems.getElementCount(); f52aLoop++) {
            int f52aIndex = f52aLoop;
            MT590_2016RecordData.F52a f52a = (MT590_2016RecordData.F52a) f52aItems.getElement(f52aIndex);
            {
                setCurrentRule("T51");
                boolean fieldValid = false;
                {
                    if (f52a.isNotNull(0)) {
                        // The raw subfield 0 value must be in the list C, D, so a value such as X
                        // fails and raises T51.
                        fieldValid = ValidationFunctions.valueIn((String) f52a.getField(0), new String[] { "C", "D" });
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f52a, 0);
                }
            }
            {
                // The rule name lists four codes, and the same combined string is passed as both
                // code arguments of the error.
                setCurrentRule("T27, T28, T29, T45");
                boolean fieldValid = false;
                {
                    if (f52a.isNotNull(2)) {
                        fieldValid = SwiftFunctions.isValidBIC(f52a.getIdentifier_Code());
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                    new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",
                            "error", true, f52a, 2);
                }
            }
            {
                // C05 inspects the same subfield 2 as the rule before it. A code can pass the BIC
                // registration check and still fail here if isBICNotBEI rejects it, while an
                // absent code passes both rules.
                setCurrentRule("C05");
                boolean fieldValid = false;
                {
                    if (f52a.isNotNull(2)) {
                        fieldValid = SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code());
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                    new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f52a, 2);
                }
            }
        }
        // Each F72 narrative that is present goes through the structured ERI code-word check.
        DataObjectSection f72Items = recordData.getF72();
        for (int f72Loop = 0; f72Loop < f72Items.getElementCount(); f72Loop++) {
            int f72Index = f72Loop;
            MT590_2016RecordData.F72 f72 = (MT590_2016RecordData.F72) f72Items.getElement(f72Index);
            {
                setCurrentRule("ERI");
                boolean fieldValid = false;
                {
                    if (f72.isNotNull(0)) {
                        fieldValid = SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative());
                    } else {
                        fieldValid = true;
                    }
                }
                if (!fieldValid) {
                    // The first code argument repeats the current rule name ERI while the second
                    // is T47, unlike the other rules here, which pass the same code twice.
                    throwFieldInvalid(
                            "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                            "ERI", "T47", "error", true, f72, 0);
                }
            }
        }
        // The XPath validations run last, once for the whole external object, after every field
        // section has been walked.
        executeXPathValidations(externalObject);
    }

    /**
     * The body is empty, so the trailer gets no checks from this class.
     */
    protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
    }
}
