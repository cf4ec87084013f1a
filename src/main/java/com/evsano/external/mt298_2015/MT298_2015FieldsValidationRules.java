/*
 * Field validation for MT298_2015. The header check accepts the message only if the User_Header is
 * absent, empty, or has a null Validation_Flag in its first element. The data check walks every
 * field 20 element and every field 77E element, testing the reference's slash rules and the
 * combined text length. Each check first records its rule code with setCurrentRule, and reports
 * failure through throwFieldInvalid. XPath validations run last, and the trailer has no checks.
 */
package com.evsano.external.mt298_2015;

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

public class MT298_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT298_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
            MT298_2015Header header = (MT298_2015Header)headerObject;

                setCurrentRule("U09");
                boolean isValid_1 = false;
                DataObjectSection userHeaderSection;
                // Passes when the header has no User_Header field, the section has no elements, or
                // its first element's Validation_Flag is null. The short-circuit order keeps the
                // section lookup and getElement(0) from running when there is nothing to read.
                if((DataObjectFunctions.objGetFieldIndex((MT298_2015Header)externalObject.getHeader(), "User_Header")==-1) || !((userHeaderSection = DataObjectFunctions.objGetSection((MT298_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                    isValid_1 = true;
                }
                if (!isValid_1) {
                    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
                }
    }

    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
            MT298_2015Header header = (MT298_2015Header)headerObject;
            MT298_2015RecordData recordData = (MT298_2015RecordData)dataObject;
            DataObjectSection sectionF20 = recordData.getF20();
            for(int indexF20Loop=0;indexF20Loop< sectionF20.getElementCount();indexF20Loop++) {

            int indexF20=indexF20Loop;
            MT298_2015RecordData.F20 f20 = (MT298_2015RecordData.F20)sectionF20.getElement(indexF20);

                setCurrentRule("T26");
                // Only a non-null subfield 0 is tested, so an absent reference passes;
                // SwiftFunctions decides whether the value meets the slash rules quoted in the
                // error text.
                if (f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
            DataObjectSection sectionF77E = recordData.getF77E();
            for(int indexF77ELoop=0;indexF77ELoop< sectionF77E.getElementCount();indexF77ELoop++) {

            int indexF77E=indexF77ELoop;
            MT298_2015RecordData.F77E f77E = (MT298_2015RecordData.F77E)sectionF77E.getElement(indexF77E);

                setCurrentRule("F77E-A");
                // Joins text1 and text2 with CRLF, so the two separator characters count towards
                // the limit. When subfield 1 is null, null is passed as the second part.
                String fullText = TextFunctions.concat(TextFunctions.concat(f77E.getText1(), "\r\n"), f77E.isNotNull(1) ? f77E.getText2() : null);
                int fieldLength = TextFunctions.length(fullText);
                // Example: 9790 characters of text1, plus CRLF, plus 9 characters of text2 gives
                // 9801, which fails; a total of exactly 9800 passes.
                if (fieldLength > 9800) {
                    throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77E, -1);
                }
            }
            // Runs once, after both per-field loops have finished.
            executeXPathValidations(externalObject);
    }

    /**
     * Left empty: the trailer has no validation rules.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }

}
