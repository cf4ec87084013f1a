/*
 * Applies MT699_2016 field rules to an external object. The header, data and trailer overrides
 * cast their data objects to the MT699_2016 types and walk the sections. Before each check they
 * call setCurrentRule with its rule code, and on failure they call throwFieldInvalid with message
 * text, codes, severity and the offending element and subfield index. Data validation ends with
 * the XPath validations.
 */
package com.evsano.external.mt699_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT699_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT699_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
                throws com.ixnodor.transform.runtime.TransformException {
        MT699_2016Header header = (MT699_2016Header) headerObj;

        // U09 fails only when the header has a User_Header field, its section has at least one
        // element, and the first element's Validation_Flag is set; one such element gives retValue
        // false and a U09 error, an empty section passes.
        setCurrentRule("U09");
        
        boolean retValue = false;
        DataObjectSection checkedUserHeader;
        // The && order matters: objGetSection runs only once the field index is found,
        // getElement(0) only once the section is non-empty, and checkedUserHeader is assigned
        // inside the condition.
        if (DataObjectFunctions.objGetFieldIndex((MT699_2016Header) externalObject.getHeader(),"User_Header") != -1 && (checkedUserHeader = DataObjectFunctions.objGetSection((MT699_2016Header) externalObject.getHeader(),"User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(checkedUserHeader.getElement(0), "Validation_Flag")) {
            retValue = false;
        }
        else {
            retValue = true;
        }
        if (!retValue) {
           // No element or subfield is blamed here: the row is null and the index is -1.
           throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null /* section_row */, -1);
        }

        DataObjectSection userHeaderSection = header.getUser_Header();
        for (int i=0; i<userHeaderSection.getElementCount(); i++) {
            int userHeaderIndex = i;
            MT699_2016Header.User_Header userHeader = (MT699_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);

            setCurrentRule("U03");
            
            // U03: the fields at indices 7 and 8 must both be set or both be null; one set and one
            // null reports an error on that element.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
        

    }

    @Override
    protected void validateData0(DataObject headerObj,
                DataObject dataObj,
                ExternalObject externalObject)
                throws com.ixnodor.transform.runtime.TransformException {
        MT699_2016Header header = (MT699_2016Header) headerObj;
        MT699_2016RecordData data = (MT699_2016RecordData) dataObj;

        // Each F20 element with a null Reference (subfield 0) is skipped; a set value must pass
        // isSwiftXString, else T26 reports the value and subfield 0.
        DataObjectSection f20Section = data.getF20();
        for (int i=0; i<f20Section.getElementCount(); i++) {
            int f20Index = i;
            MT699_2016RecordData.F20 f20 = (MT699_2016RecordData.F20) f20Section.getElement(f20Index);

            setCurrentRule("T26");
        
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}   ), "T26", "T26", "error", true, f20, 0);
            }


        }

        // F21 gets the same T26 check as F20, on its own Reference subfield.
        DataObjectSection f21Section = data.getF21();
        for (int i=0; i<f21Section.getElementCount(); i++) {
            int f21Index = i;
            MT699_2016RecordData.F21 f21 = (MT699_2016RecordData.F21) f21Section.getElement(f21Index);

            setCurrentRule("T26");
        
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}   ), "T26", "T26", "error", true, f21, 0);
            }


        }

        // Each set F79 Narrative must pass applyERICodeValidationUnstructured; failures use rule
        // ERI with T47 as the second code.
        DataObjectSection f79Section = data.getF79();
        for (int i=0; i<f79Section.getElementCount(); i++) {
            int f79Index = i;
            MT699_2016RecordData.F79 f79 = (MT699_2016RecordData.F79) f79Section.getElement(f79Index);

            setCurrentRule("ERI");
        
            if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }


        }

        // XPath validations run after the field-level checks above.
        executeXPathValidations(externalObject);
    }


    /**
     * The body is empty, so validating the trailer reads neither argument and reports nothing.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj,
                ExternalObject externalObject)
                throws com.ixnodor.transform.runtime.TransformException {
    
    }

}
