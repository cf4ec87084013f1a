/*
 * Validates an MT498_2015 message and reports each broken rule through throwFieldInvalid with its
 * rule code. The header check rejects a user header whose first element carries a Validation_Flag.
 * The data check walks every F20 and F77E element: it tests the reference for bad slash patterns,
 * limits the joined text to 9800 characters, and then passes the whole object to the inherited
 * XPath validations. The trailer check does nothing. Each rule is named with setCurrentRule before
 * it is tested.
 */
package com.evsano.external.mt498_2015;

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

public class MT498_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT498_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT498_2015Header header = (MT498_2015Header)headerObj;
        //U09 - The User_Header must not carry tag 119 (Validation_Flag) in this message.
        setCurrentRule("U09");
        // Stays false only when all three conditions below hold; in every other case it is set
        // true.
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        // The conditions short-circuit from left to right. An index of -1 means the header has no
        // User_Header field, so the section is never fetched. The element count must be above zero
        // before getElement(0) is safe to call. Only the first user-header element is checked for
        // the flag.
        if (DataObjectFunctions.objGetFieldIndex((MT498_2015Header)externalObject.getHeader(), "User_Header") != -1
                && (userHeaderSection = DataObjectFunctions.objGetSection((MT498_2015Header)externalObject.getHeader(),
                "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        if (!ruleValid) {
            throwFieldInvalid(
                    "User has used tag 119 in a message that is not a candidate for special processing",
                    "U09",
                    "U09",
                    "error",
                    true,
                    null,
                    -1);
        }
    }


    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT498_2015Header header = (MT498_2015Header)headerObj;
        MT498_2015RecordData recordData = (MT498_2015RecordData)dataObj;
        //F20 - When/Below - Iterate over repeating parents ( R: F20, Ro: F20 )
        DataObjectSection f20Section = recordData.getF20();
        // An empty F20 section skips the loop, so no T26 check runs.
        for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
            final int f20Index = f20Loop;
            //Get the object for section R: F20, Ro: F20.
            MT498_2015RecordData.F20 f20 = (MT498_2015RecordData.F20)f20Section.getElement(f20Index);
            //T26 - The subfield must not start or end with '/' nor contain '//'.
            setCurrentRule("T26");
            // An absent Reference subfield passes, because only a non-null value is tested against
            // the slash rules. For example, "A//B" or "/AB" fails, while "A/B" passes.
            if ( 
                    f20.isNotNull( 0 )  &&
                    !SwiftFunctions.isSwiftXString(f20.getReference())
                    ) {
                throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{f20.getReference(),
                                "Reference"}),
                        "T26",
                        "T26",
                        "error",
                        true,
                        f20,
                        0);
            }
        }
        //F77E - When/Below - Iterate over repeating parents ( R: F77E, Ro: F77E )
        DataObjectSection f77ESection = recordData.getF77E();
        for (int f77ELoop = 0; f77ELoop < f77ESection.getElementCount(); f77ELoop++) {
            final int f77EIndex = f77ELoop;
            //Get the object for section R: F77E, Ro: F77E.
            MT498_2015RecordData.F77E f77E = (MT498_2015RecordData.F77E)f77ESection.getElement(f77EIndex);
            //F77E-A - Text1 and Text2 joined by a line break must not exceed 9800 characters.
            setCurrentRule("F77E-A");
            // The two-character line break is appended to Text1 whether or not Text2 is present,
            // so it always counts toward the limit. For example, Text1 of 9000 characters plus the
            // break plus Text2 of 799 characters gives 9801, which is over the limit.
            String fullText = TextFunctions.concat(TextFunctions.concat(f77E.getText1(), "\r\n"),
                    f77E.isNotNull(1) ? f77E.getText2() : null);
            int fieldLength = TextFunctions.length(fullText);
            // Exactly 9800 characters is allowed; only a greater length is reported.
            if (fieldLength > 9800) {
                throwFieldInvalid("The maximum size of this field is limited to 9800 characters.",
                                  "F77E-A",
                                  "T33",
                                  "error",
                                  true,
                                  f77E,
                                  -1);
            }
        }
        // Runs after both field loops, over the whole external object rather than a single
        // element.
        executeXPathValidations(externalObject);
    }

    /**
     * No rule is defined for the trailer, so this override performs no validation.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }


}
