/*
 * Applies field-level validation to MT898 SRG 2016 messages. Header checks reject a validation
 * flag in the first user header entry (U09) and require two user header subfields to be set or
 * unset together (U03). Data checks test the format of each F20 reference (T26) and cap the text
 * length of each F77E (F77E-A), then XPath validations run. The trailer has no rules. Each check
 * records its rule code with setCurrentRule before it evaluates, and it reports a failure through
 * throwFieldInvalid.
 */
package com.evsano.external.mt898_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT898_2016FieldsValidationRules
extends ExternalMessageValidationRules {
    public MT898_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject tempObj, ExternalObject tempExternal)
                            throws TransformException {
        MT898_2016Header headerObj = (MT898_2016Header)tempObj;
        boolean retValue;
        setCurrentRule("U09");
        // Tag 119 (validation flag) must not be present in the user header
        DataObjectSection userHeader;
        // The && chain short-circuits: the section is fetched only when the header has a
        // User_Header field, and element 0 is read only when the section is non-empty. retValue is
        // false only when all three conditions hold. The header here comes from tempExternal, not
        // tempObj.
        retValue = !( (DataObjectFunctions.objGetFieldIndex( (MT898_2016Header)tempExternal.getHeader(),
                           "User_Header") != -1)
                && ((userHeader = DataObjectFunctions.objGetSection( (MT898_2016Header)tempExternal.getHeader(),
                "User_Header")).getElementCount() > 0)
                && (DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")));
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                              "U09", "U09", "error", true, null, -1);
        }
        {
            DataObjectSection section = headerObj.getUser_Header();
            for(int idx = 0; idx < section.getElementCount(); ++idx ) {
                int i = idx;
                MT898_2016Header.User_Header element = (MT898_2016Header.User_Header)section.getElement(i);
                setCurrentRule("U03");
                // Passes when subfields 7 and 8 are both set or both unset. For example, 7 set and
                // 8 unset gives true == false, so the U03 error is raised for that element.
                retValue = (element.isNotNull(7) == element.isNotNull(8));
                if (!retValue) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                                      "U03", "U03", "error", true, element, -1);
                }
            }
        }
    }

    /**
     * No trailer rules exist for this message type, so trailer validation does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj, ExternalObject tempExternal)
                             throws TransformException {
    }

    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1,
                          ExternalObject tempExternal) throws TransformException {
        MT898_2016Header headerObj = (MT898_2016Header)tempObj0;
        MT898_2016RecordData recordObj = (MT898_2016RecordData)tempObj1;
        boolean retValue;
        {
            DataObjectSection section = recordObj.getF20();
            for(int idx = 0; idx < section.getElementCount(); ++idx ) {
                int i = idx;
                MT898_2016RecordData.F20 element = (MT898_2016RecordData.F20)section.getElement(i);
                setCurrentRule("T26");
                // The format check runs only when subfield 0 is set, so an unset reference skips
                // T26.
                if (element.isNotNull(0)) {
                    retValue = SwiftFunctions.isSwiftXString(element.getReference());
                    if (!retValue) {
                        throwFieldInvalid(FormatFunctions.format(
                                "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {element.getReference(), "Reference"}), "T26", "T26",
                                          "error", true, element, 0);
                    }
                }
            }
        }
        {
            DataObjectSection section = recordObj.getF77E();
            for(int idx = 0; idx < section.getElementCount(); ++idx ) {
                int i = idx;
                MT898_2016RecordData.F77E element = (MT898_2016RecordData.F77E)section.getElement(i);
                setCurrentRule("F77E-A");
                // Text2 is read only when subfield 1 is set; otherwise null is concatenated. The
                // CRLF separator counts toward the length, so a 5000-character Text1 with a
                // 4799-character Text2 gives 9801 and fails.
                int fieldLength = TextFunctions.length(
                        TextFunctions.concat(TextFunctions.concat(element.getText1(), "\r\n"),
                               element.isNotNull(1) ? element.getText2() : null));
                retValue = (fieldLength <= 9800);
                if (!retValue) {
                    // The failure is reported under code T33, although the current rule is F77E-A.
                    throwFieldInvalid("The maximum size of this field is limited to 9800 characters.",
                                      "F77E-A", "T33", "error", true, element, -1);
                }
            }
        }
        // XPath validations run last, after the per-field rules above.
        executeXPathValidations(tempExternal);
    }
}
