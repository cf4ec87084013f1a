/*
 * Checks an MT399 2016 message field by field. Header rules run on the user header blocks.
 * Reference and narrative rules then run on each element of fields 20, 21 and 79, followed by the
 * XPath validations. Each check first records its rule id with setCurrentRule and reports a
 * failing value through throwFieldInvalid. The trailer has no checks.
 */
package com.evsano.external.mt399_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT399_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT399_2016FieldsValidationRules(AbstractServiceElement parent) {
        super(parent);
    }

    protected void validateHeader0(DataObject context, ExternalObject root) throws TransformException {
        MT399_2016Header DataObjectNode = (MT399_2016Header)context;
        DataObjectSection DataObjectNodeSec;
        DataObjectSection DataObjectNodeSec1;
		// U09 reads the header of root rather than context and fails only when the User_Header
		// field exists, its section has at least one element, and the first element has
		// Validation_Flag set; the && chain stops early, so the section is fetched only when the
		// field exists, and element 0 only when the section is not empty.
		setCurrentRule("U09");
		boolean retValue = false;
		// Invalid when the first User_Header element carries a Validation_Flag (tag 119)
		if (DataObjectFunctions.objGetFieldIndex((MT399_2016Header)root.getHeader(),"User_Header")!=-1 && 
			(DataObjectNodeSec=DataObjectFunctions.objGetSection((MT399_2016Header)root.getHeader(),"User_Header")).getElementCount()>0 && 
			DataObjectFunctions.objIsNotNull(DataObjectNodeSec.getElement(0),"Validation_Flag")) {
			retValue = false;
		} else {
			retValue = true;
		}
					if (!(retValue)) {
			// Reported with a null element and position -1.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
														// U03 runs on each User_Header element: positions 7
														// and 8 must be both set or both empty, so an
														// element with only position 7 set is reported,
														// while one with both set passes.
														DataObjectNodeSec1 = DataObjectNode.getUser_Header();
		for (int i=0; i < DataObjectNodeSec1.getElementCount(); i++) {
		int index3=i;
		MT399_2016Header.User_Header  DataObjectNodeSecElm3 = (MT399_2016Header.User_Header)DataObjectNodeSec1.getElement(index3);
			setCurrentRule("U03");
		if (DataObjectNodeSecElm3.isNotNull(7) != DataObjectNodeSecElm3.isNotNull(8)) {
			throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, DataObjectNodeSecElm3, -1);
		}
					}
			}

    protected void validateData0(DataObject context, DataObject _data, ExternalObject root) throws TransformException {
        MT399_2016Header DataObjectNode = (MT399_2016Header)context;
        MT399_2016RecordData DataObjectNode2 = (MT399_2016RecordData)_data;
        DataObjectSection DataObjectNodeSec2;
        DataObjectSection DataObjectNodeSec4;
        DataObjectSection DataObjectNodeSec5;
										// T26 runs on the Reference of every F20 element that has
										// it set; the isNotNull(0) guard skips unset references,
										// and the value and subfield position 0 are passed with
										// the report.
										DataObjectNodeSec2 = DataObjectNode2.getF20();
		for (int i=0; i < DataObjectNodeSec2.getElementCount(); i++) {
		int index1=i;
		MT399_2016RecordData.F20  DataObjectNodeSecElm = (MT399_2016RecordData.F20)DataObjectNodeSec2.getElement(index1);
			setCurrentRule("T26");
		if (DataObjectNodeSecElm.isNotNull(0) && !SwiftFunctions.isSwiftXString(DataObjectNodeSecElm.getReference())) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{DataObjectNodeSecElm.getReference(), "Reference"}), "T26", "T26", "error", true, DataObjectNodeSecElm, 0);
		}
					}
										// Same T26 check for each F21 element.
										DataObjectNodeSec4 = DataObjectNode2.getF21();
		for (int i=0; i < DataObjectNodeSec4.getElementCount(); i++) {
		int index2=i;
		MT399_2016RecordData.F21  DataObjectNodeSecElm2 = (MT399_2016RecordData.F21)DataObjectNodeSec4.getElement(index2);
			setCurrentRule("T26");
		if (DataObjectNodeSecElm2.isNotNull(0) && !SwiftFunctions.isSwiftXString(DataObjectNodeSecElm2.getReference())) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{DataObjectNodeSecElm2.getReference(), "Reference"}), "T26", "T26", "error", true, DataObjectNodeSecElm2, 0);
		}
					}
										// F79 narratives are checked with the unstructured ERI
										// code routine; a failure is reported under rule id ERI
										// with code T47.
										DataObjectNodeSec5 = DataObjectNode2.getF79();
		for (int i=0; i < DataObjectNodeSec5.getElementCount(); i++) {
		int index3=i;
		MT399_2016RecordData.F79  DataObjectNodeSecElm3 = (MT399_2016RecordData.F79)DataObjectNodeSec5.getElement(index3);
			setCurrentRule("ERI");
		if (DataObjectNodeSecElm3.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(DataObjectNodeSecElm3.getNarrative())) {
			throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, DataObjectNodeSecElm3, 0);
		}
					}
				            // Runs once, after all the field loops, on the whole root object.
				            executeXPathValidations(root);
            
		}

    /**
     * No rules run for the trailer.
     */
    protected void validateTrailer0(DataObject context, ExternalObject root) throws TransformException {
        }
}
