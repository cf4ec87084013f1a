/*
 * Checks MT701_2015 messages for the transform runtime. The header step applies rule U09 to the
 * user header. The data step applies rule T26 to each documentary credit number in field 20 and
 * then runs the XPath validations. The trailer step checks nothing. Each check records its rule
 * code with setCurrentRule before testing, and a failure is reported through throwFieldInvalid
 * with severity error.
 */
package com.evsano.external.mt701_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

@SuppressWarnings("unused")
public class MT701_2015FieldsValidationRules extends
        com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    public MT701_2015FieldsValidationRules(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObject,
            ExternalObject externalObject) throws TransformException {
        MT701_2015Header header = (MT701_2015Header) headerObject;
        boolean isValid = false;
        DataObjectSection userHeader;
        setCurrentRule("U09");
        // The header passes U09 if it has no User_Header field, if that section is empty, or if
        // its first element has no Validation_Flag. Only a set flag fails.
        if (DataObjectFunctions.objGetFieldIndex(
                ((MT701_2015Header) externalObject.getHeader()),
                "User_Header") == -1) {
            isValid = true;
        } else if ((userHeader = DataObjectFunctions.objGetSection(
                ((MT701_2015Header) externalObject.getHeader()),
                "User_Header")).getElementCount() <= 0) {
            isValid = true;
        } else if (!DataObjectFunctions.objIsNotNull(
                userHeader.getElement(0), "Validation_Flag")) {
            isValid = true;
        } else {
            isValid = false;
        }
        if (!isValid) {
            // No field object or index is given here, unlike the T26 failure, which points at
            // subfield 0 of f20.
            throwFieldInvalid(
                    "User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, -1);
        }
    }

    protected void validateData0(DataObject headerObject,
            DataObject recordObject, ExternalObject externalObject)
            throws TransformException {
        MT701_2015Header header = (MT701_2015Header) headerObject;
        MT701_2015RecordData recordData = (MT701_2015RecordData) recordObject;

        // Field 20 may hold several elements, and each is checked on its own. An empty list goes
        // straight to the XPath validations.
        for (int i0 = 0, len0 = recordData.getF20().getElementCount(); i0 < len0; i0++) {
            int index = i0;
            MT701_2015RecordData.F20 f20 = ((MT701_2015RecordData.F20) recordData.getF20()
                    .getElement(index));
            setCurrentRule("T26");
            // A null credit number is skipped, so T26 is raised only for a present value that
            // fails isSwiftXString. For example, a value ending in a slash fails, as the rule's
            // message describes.
            if (f20.isNotNull(0)
                    && !com.ixnodor.transform.runtime.swift.SwiftFunctions
                            .isSwiftXString(f20
                                    .getDocumentary_Credit_Number())) {
                throwFieldInvalid(
                        FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {
                                        f20.getDocumentary_Credit_Number(),
                                        "Documentary_Credit_Number" }),
                        "T26",
                        "T26",
                        "error",
                        true,
                        f20, 0);
            }

        }
        // Runs once after the field loop, even when field 20 has no elements.
        executeXPathValidations(externalObject);
    }

    /**
     * This message type has no trailer rules, so any trailer is accepted.
     */
    protected void validateTrailer0(DataObject headerObject,
            ExternalObject externalObject) throws TransformException {
    }

}
