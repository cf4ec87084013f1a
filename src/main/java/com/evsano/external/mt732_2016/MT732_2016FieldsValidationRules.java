/*
 * Field-level validation for MT732 messages, with hooks for the header, record data and trailer.
 * Before each check, setCurrentRule names the rule in force. A failing check calls
 * throwFieldInvalid with the message text, rule id, error code, severity, the offending element
 * and the subfield index. The header hook covers the user header block. The data hook covers
 * reference, date, currency and narrative fields and then runs the XPath-based validations. The
 * trailer hook has no checks.
 */
package com.evsano.external.mt732_2016;

public class MT732_2016FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    public MT732_2016FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header rules U09 and U03. U09 looks only at the first User_Header element: if that element
     * carries a Validation_Flag, the message is rejected. A header with no User_Header field, or
     * with an empty section, passes.
     */
    @Override
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        MT732_2016Header header = (MT732_2016Header) headerData; 
        setCurrentRule("U09");
        boolean valid = false;
        // A result of -1 is treated as the header having no User_Header field, which counts as
        // valid.
        if ((com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((MT732_2016Header)externalObject.getHeader(), "User_Header")) != -1) {
            com.ixnodor.transform.runtime.DataObjectSection userHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((MT732_2016Header)externalObject.getHeader(), "User_Header");
            if (userHeaderSection.getElementCount() > 0) {
                if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                    valid = false;
                } else {
                    valid = true;
                }
            } else {
                valid = true;
            }
        } else {
            valid = true;
        }
        if (!valid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special "
      + "processing", "U09", "U09", "error", true, null, -1);
        }
        // U03, unlike U09, is checked on every User_Header element.
        com.ixnodor.transform.runtime.DataObjectSection userHeaders = header.getUser_Header();
        for (int i = 0; i < userHeaders.getElementCount(); i++) {
            MT732_2016Header.User_Header userHeader = (MT732_2016Header.User_Header)userHeaders.getElement(i);
            setCurrentRule("U03");
            // Positions 7 and 8 must be both set or both empty. For example, position 7 set with
            // position 8 null gives true != false, so the check fails.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 "
      + "must be populated: a message that contains only one of these two "
      + "fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }
    /**
     * Format checks on each occurrence of fields 20, 21, 30, 32B and 72, visited in that order.
     * Each check runs only when subfield 0 is non-null, so only values that are present get
     * validated.
     */
    @Override
    protected void validateData0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.DataObject recordData, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        MT732_2016Header header = (MT732_2016Header) headerData; 
                MT732_2016RecordData dataObjMT732_2016 = (MT732_2016RecordData) recordData; 
        com.ixnodor.transform.runtime.DataObjectSection f20Section = dataObjMT732_2016.getF20();
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT732_2016RecordData.F20 f20 = (MT732_2016RecordData.F20)f20Section.getElement(i);
            setCurrentRule("T26");
            if (f20.isNotNull(0)) {
                // T26: the reference must meet the slash rules given in the error text, as tested
                // by isSwiftXString.
                if (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getReference())) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a " + "slash ''/'' and not contain two consecutive slashes ''//''. If the " + "subfield has multiple lines, each line must not begin with a " + "''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
        }
        com.ixnodor.transform.runtime.DataObjectSection f21Section = dataObjMT732_2016.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT732_2016RecordData.F21 f21 = (MT732_2016RecordData.F21)f21Section.getElement(i);
            setCurrentRule("T26");
            if (f21.isNotNull(0)) {
                // The same T26 slash rule, here applied to the related reference.
                if (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a " + "slash ''/'' and not contain two consecutive slashes ''//''. If the " + "subfield has multiple lines, each line must not begin with a " + "''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
        }
        com.ixnodor.transform.runtime.DataObjectSection f30Section = dataObjMT732_2016.getF30();
        for (int i = 0; i < f30Section.getElementCount(); i++) {
            MT732_2016RecordData.F30 f30 = (MT732_2016RecordData.F30)f30Section.getElement(i);
            setCurrentRule("T50");
            if (f30.isNotNull(0)) {
                // T50: the date must be valid in the yyMMdd layout: six digits with a two-digit
                // year, then month, then day, as in 160315.
                if (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " + "be valid date expressed as {2}.", new Object[] {f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30, 0);
                }
            }
        }
        com.ixnodor.transform.runtime.DataObjectSection f32BSection = dataObjMT732_2016.getF32B();
        for (int i = 0; i < f32BSection.getElementCount(); i++) {
            MT732_2016RecordData.F32B f32B = (MT732_2016RecordData.F32B)f32BSection.getElement(i);
            setCurrentRule("T52");
            if (f32B.isNotNull(0)) {
                // T52: the currency subfield must be an ISO 4217 code such as EUR.
                if (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a " + "valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
                }
            }
        }
        com.ixnodor.transform.runtime.DataObjectSection f72Section = dataObjMT732_2016.getF72();
        for (int i = 0; i < f72Section.getElementCount(); i++) {
            MT732_2016RecordData.F72 f72 = (MT732_2016RecordData.F72)f72Section.getElement(i);
            setCurrentRule("ERI");
            if (f72.isNotNull(0)) {
                // ERI check on the narrative. A failure is reported under rule ERI but with error
                // code T47, whereas the other checks use the same value for both.
                if (!com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of " + "a code word /OCMT/, or /CHGS/, is being validated, but the ending " + "separator (i.e. third slash) is missing or the code words are " + "duplicated.", "ERI", "T47", "error", true, f72, 0);
                }
            }
        }
        // Runs after all the per-field checks and is given the whole external object rather than a
        // single section.
        executeXPathValidations(externalObject);
    }
    /**
     * No trailer rules apply to MT732, so this hook performs no checks.
     */
    @Override
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailerData, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
    }
}
