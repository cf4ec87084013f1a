/*
 * Applies the MT986 field rules to a parsed message, with one method each for header, data and
 * trailer. Each check first names its rule with setCurrentRule, then reports a failure through
 * throwFieldInvalid, passing the message text, rule ids, severity, the offending element and its
 * subfield index, or -1 for none. Header rules cover tag 119 use and the paired end-to-end
 * reference fields; data rules cover slashes in fields 20 and 21 and code words in field 79.
 */
package com.evsano.external.mt986_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT986_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT986_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The U09 check reads the header through externalObj.getHeader(), while the U03 loop below
     * reads the headerObj argument.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        MT986_2016Header header = (MT986_2016Header) headerObj;
        setCurrentRule("U09");
        boolean retValue = false;
        // U09 fails only when the header has a User_Header field with at least one element and
        // that first element has Validation_Flag set; an absent or empty section passes. Example:
        // one user header with Validation_Flag filled gives retValue false and the error.
        if ((DataObjectFunctions.objGetFieldIndex(((MT986_2016Header) externalObj.getHeader()), "User_Header") != -1)
                && ((DataObjectFunctions.objGetSection(((MT986_2016Header) externalObj.getHeader()), "User_Header")).getElementCount() > 0)
                && DataObjectFunctions.objIsNotNull((DataObjectFunctions.objGetSection(((MT986_2016Header) externalObj.getHeader()), "User_Header")).getElement(0), "Validation_Flag")) {
            retValue = false;
        } else {
            retValue = true;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // U03 runs for every user header element, and an empty section skips it; each failure
        // passes the element itself so the report points at it.
        DataObjectSection userHeaders = header.getUser_Header();
        for (int i = 0; i < userHeaders.getElementCount(); i++) {
            int userHeaderIndex = i;
            MT986_2016Header.User_Header userHeader = (MT986_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);
            setCurrentRule("U03");
            // Fields 7 and 8 hold tags 111 and 121; either both or neither must be set.
            if(userHeader.isNotNull(7) != userHeader.isNotNull(8) ) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }

    
    }

    /**
     * Runs the field groups in fixed order, 20, 21, then 79; section 59 has no rule here.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
        MT986_2016Header header = (MT986_2016Header) headerObj;
        MT986_2016RecordData data = (MT986_2016RecordData) dataObj;
        {
            DataObjectSection f20Section = data.getF20();
            for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
                MT986_2016RecordData.F20 f20 = (MT986_2016RecordData.F20) f20Section.getElement(f20Index);

                setCurrentRule("T26");
                // An absent reference is skipped, so the check only runs on a set value; a value
                // such as "/ABC" breaks the first rule the message text states.
                if (f20.isNotNull(MT986_2016RecordData.F20.REFERENCE) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, MT986_2016RecordData.F20.REFERENCE);
                }

            }

        }
        {
            DataObjectSection f21Section = data.getF21();
            for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
                MT986_2016RecordData.F21 f21 = (MT986_2016RecordData.F21) f21Section.getElement(f21Index);

                setCurrentRule("T26");
                // Same T26 rule as field 20, reported against the F21 element and its REFERENCE
                // index.
                if (f21.isNotNull(MT986_2016RecordData.F21.REFERENCE) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, MT986_2016RecordData.F21.REFERENCE);
                }

            }

        }
        {
            DataObjectSection f79Section = data.getF79();
            for (int f79Index = 0; f79Index < f79Section.getElementCount(); f79Index++) {
                MT986_2016RecordData.F79 f79 = (MT986_2016RecordData.F79) f79Section.getElement(f79Index);

                setCurrentRule("ERI");
                // Reported under rule id ERI but with T47 as the second code, unlike the T26
                // checks that pass the same id twice; an unset narrative is skipped.
                if (f79.isNotNull(MT986_2016RecordData.F79.NARRATIVE) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, MT986_2016RecordData.F79.NARRATIVE);
                }

            }

        }

        // Inherited XPath-based rules run over the whole external object after all per-field
        // checks in this method.
        executeXPathValidations(externalObj);
    
    }

    /**
     * No trailer rules for this message, so trailer validation does nothing.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObj) throws TransformException {
    
    }


}
