/*
 * Checks MT055_2016 record data against fixed code lists and length rules by walking the data and
 * its nested repeating groups depth first. For each check, validateData0 sets the current rule id,
 * V08 for code lists and V07 for lengths, and passes any failure to throwFieldInvalid with the
 * offending element and field index. The header and trailer hooks make no checks. validateData0
 * ends with executeXPathValidations on the whole external object.
 */
package com.evsano.external.mt055_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT055_2016FieldsValidationRules extends ExternalMessageValidationRules{
	public MT055_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject header,ExternalObject externalObject) throws TransformException {

	}
	
	protected void validateData0(DataObject header,DataObject data,ExternalObject externalObject) throws TransformException {
		// The casts assume the caller passes this message's own header and record types; any other
		// type raises ClassCastException here.
		final MT055_2016Header ___scope0 = (MT055_2016Header)header;
		final MT055_2016RecordData ___scope1 = (MT055_2016RecordData)data;
		// The rule id is set before each check so that a reported failure is tied to that rule; a
		// null field skips its check, so only present values are tested.
		setCurrentRule("V08");
		if (___scope1.isNotNull(0)
				&& !ValidationFunctions.valueIn((String) ___scope1.getField(0),new String[]{"Y","N"})) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering \'",___scope1.getValue_date_ordering()),"\'"),"V08","V08","error",true,___scope1,0);
		}
		setCurrentRule("V08");
		if (___scope1.isNotNull(1)
				&& !ValidationFunctions.valueIn((String) ___scope1.getField(1),new String[]{"N","O","L"})) {
			throwFieldInvalid(TextFunctions.concat(
					TextFunctions.concat("Invalid Subset Sharing value \'", ___scope1.getSubset_sharing()),
							"\'.Valid Subset Sharing values are : N,O,L."), "V08", "V08",
							"error", true, ___scope1, 1);
		}
		{
			// Visits every Group339 element, and an empty section skips the loop; for example, a
			// Combined Criteria of 2 is reported, while 0, 1 or an absent value passes.
			DataObjectSection ___temp2 = ___scope1.getGroup339();
			for (int ___i2 = 0; ___i2 < ___temp2.getElementCount(); ___i2++) {
				final int ___index2 = ___i2;
				final MT055_2016RecordData.Group339 ___scope2 = (MT055_2016RecordData.Group339)___temp2.getElement(___index2);
				setCurrentRule("V08");
				if (___scope2.isNotNull(1)
						&& !ValidationFunctions.valueIn((String) ___scope2.getField(1),new String[]{"0","1"})) {
					throwFieldInvalid(
							TextFunctions.concat(TextFunctions.concat("Invalid Combined Criteria value \'", ___scope2.getCombined_criteria()),
									"\'.Valid Combined Criteria values are : 0,1."), "V08", "V08", "error", true,
							___scope2, 1);
				}
				{
					DataObjectSection ___temp3 = ___scope2.getGroup344();
					for (int ___i3 = 0; ___i3 < ___temp3.getElementCount(); ___i3++) {
						final int ___index3 = ___i3;
						final MT055_2016RecordData.Group339.Group344 ___scope3 = (MT055_2016RecordData.Group339.Group344)___temp3.getElement(___index3);
						{
							// Each Group344 first has the priority codes of its Priority_category
							// elements checked, and only then its own list lengths.
							DataObjectSection ___temp4 = ___scope3.getPriority_category();
							for (int ___i4 = 0; ___i4 < ___temp4.getElementCount(); ___i4++) {
								final int ___index4 = ___i4;
								final MT055_2016RecordData.Group339.Group344.Priority_category ___scope4 = (MT055_2016RecordData.Group339.Group344.Priority_category)___temp4.getElement(___index4);
								setCurrentRule("V08");
								if (___scope4.isNotNull(0)
										&& !ValidationFunctions.valueIn((String) ___scope4.getField(0),new String[]{"S","U","N"})) {
									throwFieldInvalid(
											TextFunctions.concat(TextFunctions.concat("Invalid priority\t\'", ___scope4.getPriority()),
													"\'. Valid priority Codes are : S, N, U."), "V08", "V08",
											"error", true, ___scope4, 0);
								}
							}
						}
						// Each list length must be a multiple of three: length 6 passes, length 7
						// gives 7 % 3 = 1 and is reported, and an empty string gives 0 and passes.
						setCurrentRule("V07");
						if (___scope3.isNotNull(1)
								&& TextFunctions.length(___scope3.getMsg_type_service_code_list()) % 3 != 0) {
							throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Message Type Service Code List \'",
									___scope3.getMsg_type_service_code_list()), "\'"), "V07", "V07", "error", true,
									___scope3, 1);
						}
						setCurrentRule("V07");
						if (___scope3.isNotNull(2)
								&& TextFunctions.length(___scope3.getBranch_code_list()) % 3 != 0) {
							throwFieldInvalid(
									TextFunctions.concat(TextFunctions.concat("Invalid Branch Code List \'", ___scope3.getBranch_code_list()),
											"\'"),
									"V07", "V07", "error", true, ___scope3,
									2);
						}
						setCurrentRule("V07");
						if (___scope3.isNotNull(3)
								&& TextFunctions.length(___scope3.getField_list()) % 3 != 0) {
							throwFieldInvalid(
									TextFunctions.concat(TextFunctions.concat("Invalid Field List \'", ___scope3.getField_list()), "\'"),
									"V07", "V07", "error", true, ___scope3,
									3);
						}
					}
				}
			}
		}
		// Runs only after all the field checks above and covers the whole external object, not
		// just the record data.
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0(DataObject trailer,ExternalObject externalObject) throws TransformException {

	}
}
