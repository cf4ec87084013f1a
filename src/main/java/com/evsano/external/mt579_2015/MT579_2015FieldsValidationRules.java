/*
 * Checks a parsed MT579_2015 message against field rules and reports each failure through
 * throwFieldInvalid with its rule code. The header check (U09) rejects a Validation_Flag in the
 * first User_Header element. The data check (T26) tests every Reference in the F20 and F21
 * sections and then runs the XPath validations on the whole object. The trailer check adds
 * nothing. Each field check sets the current rule code before it tests a value.
 */
package com.evsano.external.mt579_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * This class contains validation rules for different fields of the 
 * <code>MT579_2015</code> message.
 */
public class MT579_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Constructs validation rule object.
     *
     * @param serviceElement The service element the rules belong to.
     */
    public MT579_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject dataObject_, ExternalObject externalObject) throws TransformException {
        MT579_2015Header header = (MT579_2015Header)dataObject_;
        boolean isValid;
        setCurrentRule("U09");
        // The field is looked up on the external object's header, not on the dataObject_ argument.
        // An index of -1 means there is no User_Header field, and the rule passes.
        if(DataObjectFunctions.objGetFieldIndex((MT579_2015Header)externalObject.getHeader(), "User_Header") != -1) { 
            DataObjectSection userHeader = DataObjectFunctions.objGetSection((MT579_2015Header)externalObject.getHeader(), "User_Header");
            if(userHeader.getElementCount() > 0) { 
                // Only element 0 is inspected, and the rule holds only when its Validation_Flag is
                // null. An empty section passes.
                isValid = !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag");
            } else {
                isValid = true;
            }
        } else {
            isValid = true;
        }
        if(!isValid) {
            // Passes null and -1 where the field checks pass the element and subfield 0, so no
            // single element is named.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }
    
    protected void validateData0(DataObject header_, DataObject dataObject_, ExternalObject externalObject) throws TransformException {
        MT579_2015Header header = (MT579_2015Header)header_;
        MT579_2015RecordData recordData = (MT579_2015RecordData)dataObject_;
        boolean isValid;
        {
            DataObjectSection f20Section = recordData.getF20();
            // Every repetition of F20 is checked; a section with zero elements skips the loop and
            // reports nothing.
            for(int i = 0; i < f20Section.getElementCount(); i ++) {
                final int index = i;
                MT579_2015RecordData.F20 f20 = (MT579_2015RecordData.F20)f20Section.getElement(index);
                setCurrentRule("T26");
                // A null Reference (subfield 0) passes. A present value must pass isSwiftXString,
                // whose slash rules the error text below spells out.
                if(!f20.isNotNull(0) || SwiftFunctions.isSwiftXString(f20.getReference())) {
                    isValid = true;
                } else {
                    isValid = false;
                }
                if(!isValid) {
                    // The offending value and the subfield name fill the message; the element and
                    // subfield index 0 locate the error.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
                }
            }
        }
        {
            DataObjectSection f21Section = recordData.getF21();
            // F21 gets the same T26 check as F20, element by element, with the same message text.
            for(int i = 0; i < f21Section.getElementCount(); i ++) {
                final int index = i;
                MT579_2015RecordData.F21 f21 = (MT579_2015RecordData.F21)f21Section.getElement(index);
                setCurrentRule("T26");
                if(!f21.isNotNull(0) || SwiftFunctions.isSwiftXString(f21.getReference())) {
                    isValid = true;
                } else {
                    isValid = false;
                }
                if(!isValid) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0);
                }
            }
        }
    
        // Runs once after both field loops and applies the XPath-based rules to the whole external
        // object rather than to single fields.
        executeXPathValidations(externalObject);
    }
    

    /**
     * Empty body: the trailer has no field rules here.
     */
    protected void validateTrailer0(DataObject trailer_, ExternalObject externalObject) throws TransformException {
    }
            
}
