/*
 * Applies the MT999_2016 field rules through two steps: a header step and a data step. Each rule
 * sets `ok`, is named with `setCurrentRule`, and on failure calls `throwFieldInvalid` with a
 * message, the rule id, an error code, the element concerned and a subfield index (-1 for none).
 * The header step checks tag 119 and the pairing of fields 111 and 121. The data step checks the
 * references in fields 20 and 21 and the narrative in field 79, then calls the base class's XPath
 * validations. The trailer step checks nothing.
 */
package com.evsano.external.mt999_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT999_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT999_2016FieldsValidationRules(AbstractServiceElement s) {
        super(s);
    }

    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        // The header object must be an `MT999_2016Header`, or this cast throws
        // `ClassCastException`.
        MT999_2016Header header = (MT999_2016Header) headerObject;
        // Rule U09 below looks only at element 0 of the user header section, and passes when the
        // header has no `User_Header` field or the section is empty.
        boolean ok;
        // Rule U09: the user header must not carry a validation flag (tag 119) for this message.
        setCurrentRule("U09");ok=true;if(DataObjectFunctions.objGetFieldIndex((MT999_2016Header) externalObject.getHeader(), "User_Header") != -1){com.ixnodor.transform.runtime.DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT999_2016Header) externalObject.getHeader(), "User_Header");if(userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){ok=false;}}if(!(ok)){throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null , -1);}
        com.ixnodor.transform.runtime.DataObjectSection _section__null = header.getUser_Header();
        // Rule U03 compares the presence of slots 7 and 8 in every user header element: slot 7 set
        // and slot 8 absent gives true == false, so the rule fails, while both absent passes.
        for (int _it__null = 0; _it__null < _section__null.getElementCount(); _it__null++) {
            com.evsano.external.mt999_2016.MT999_2016Header.User_Header _element__null = (com.evsano.external.mt999_2016.MT999_2016Header.User_Header)_section__null.getElement(_it__null);
            // Rule U03: fields 111 and 121 must be present together or not at all.
            setCurrentRule("U03");ok = _element__null.isNotNull(7) == _element__null.isNotNull(8);if(!(ok)){throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, _element__null, -1);}
        }
    }

    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT999_2016Header header = (MT999_2016Header) headerObject;
        MT999_2016RecordData recordData = (MT999_2016RecordData) dataObject;
        boolean ok;
        com.ixnodor.transform.runtime.DataObjectSection _section_F20 = recordData.getF20();
        // Every F20 element is checked on its own; a null Reference in slot 0 passes, and the
        // final argument 0 ties any error to that subfield.
        for (int _it_F20 = 0; _it_F20 < _section_F20.getElementCount(); _it_F20++) {
            com.evsano.external.mt999_2016.MT999_2016RecordData.F20 _element_F20 = (com.evsano.external.mt999_2016.MT999_2016RecordData.F20)_section_F20.getElement(_it_F20);
            // Rule T26: a present Reference must be a valid SWIFT x-string without misplaced slashes.
            setCurrentRule("T26");ok = true;if(_element_F20.isNotNull(0)){ok = SwiftFunctions.isSwiftXString(_element_F20.getReference());}if(!(ok)){throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{_element_F20.getReference(), "Reference"}), "T26", "T26", "error", true, _element_F20, 0);}
        }
        com.ixnodor.transform.runtime.DataObjectSection _section_F21 = recordData.getF21();
        // The F21 loop applies the same T26 test and message as F20, to the F21 Reference in slot
        // 0.
        for (int _it_F21 = 0; _it_F21 < _section_F21.getElementCount(); _it_F21++) {
            com.evsano.external.mt999_2016.MT999_2016RecordData.F21 _element_F21 = (com.evsano.external.mt999_2016.MT999_2016RecordData.F21)_section_F21.getElement(_it_F21);
            // Rule T26: a present Reference must be a valid SWIFT x-string without misplaced slashes.
            setCurrentRule("T26");ok = true;if(_element_F21.isNotNull(0)){ok = SwiftFunctions.isSwiftXString(_element_F21.getReference());}if(!(ok)){throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{_element_F21.getReference(), "Reference"}), "T26", "T26", "error", true, _element_F21, 0);}
        }
        com.ixnodor.transform.runtime.DataObjectSection _section__79 = recordData.getF79();
        // A missing Narrative passes; a failure is reported under rule "ERI" with error code
        // "T47", the second identifier passed to `throwFieldInvalid`.
        for (int _it__79 = 0; _it__79 < _section__79.getElementCount(); _it__79++) {
            com.evsano.external.mt999_2016.MT999_2016RecordData.F79 _element__79 = (com.evsano.external.mt999_2016.MT999_2016RecordData.F79)_section__79.getElement(_it__79);
            // Rule ERI: a present Narrative must pass the ERI code word validation.
            setCurrentRule("ERI");ok = true;if(_element__79.isNotNull(0)){ok = SwiftFunctions.applyERICodeValidationUnstructured(_element__79.getNarrative());}if(!(ok)){throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, _element__79, 0);}
        }
        // The XPath validations are called on the whole external object, after the field loops
        // above.
        super.executeXPathValidations(externalObject);
    }

    /**
     * Does nothing, so no trailer field is checked by these rules.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }
}
