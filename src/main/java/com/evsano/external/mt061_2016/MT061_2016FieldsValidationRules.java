/*
 * Field-level validation for MT061 2016 record data. validateData0 checks three top-level fields,
 * then walks every element of the repeating group and checks five of its fields, and last runs the
 * XPath-based rules. A check runs only when its field is non-null, so a missing field is never
 * reported. setCurrentRule is called before each check so that a reported failure carries rule
 * code V07 or V08. The header and trailer methods have empty bodies and make no checks.
 */
package com.evsano.external.mt061_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT061_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT061_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header0, ExternalObject externalObject) throws TransformException {
	} 

	protected void validateData0(DataObject header0, DataObject data0, ExternalObject externalObject) throws TransformException {
		// Both casts throw ClassCastException if the runtime passes objects of other types.
		MT061_2016Header header = (MT061_2016Header) header0;
		MT061_2016RecordData recordData = (MT061_2016RecordData) data0;
		
		setCurrentRule("V07");
		// Once present, the section number at index 0 must convert to a positive integer: "3"
		// passes, while "0" and "-2" are reported.
		if (recordData.isNotNull(0)
				&& (FormatFunctions.toInt(recordData.getSection_number()) <= 0)) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);				
		}

	
		setCurrentRule("V08");
		// Index 2 accepts exactly "Y" or "N", compared against the raw field value.
		if (recordData.isNotNull(2)
				&& (!ValidationFunctions.valueIn((String) recordData.getField(2), new String[] {"Y", "N"}))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '", recordData.getValue_date_ordering()), "'"), "V08", "V08", "error", true, recordData, 2);				
		}	
		
		setCurrentRule("V08");
		// Index 3 accepts only "N", "O" or "L", and the error text lists these choices.
		if (recordData.isNotNull(3)
				&& (!ValidationFunctions.valueIn((String) recordData.getField(3), new String[] {"N", "O", "L"}))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Subset Sharing value '", recordData.getSubset_sharing()), "'.Valid Subset Sharing values are : N,O,L."), "V08", "V08", "error", true, recordData, 3);				
		}	
		DataObjectSection group = recordData.getGroup();
		// Group elements are checked in order. Each failure is raised against that element and
		// field index, so it points at the right element.
		for (int i = 0; i < group.getElementCount(); i++) {
			final int groupIndex   = i;
			final MT061_2016RecordData.Group recordDataGroup = (MT061_2016RecordData.Group)group.getElement(groupIndex);
		
			setCurrentRule("V08");
			if (recordDataGroup.isNotNull(1)
					&& (!ValidationFunctions.valueIn((String) recordDataGroup.getField(1), new String[] {"YN", "NY","YY","NN"}))) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid LT Select Status '", recordDataGroup.getLt_select_status()), "'"), "V08", "V08", "error", true, recordDataGroup, 1);				
			}	
		
			
			setCurrentRule("V08");
			if (recordDataGroup.isNotNull(2)
					&& (!ValidationFunctions.valueIn((String) recordDataGroup.getField(2), new String[] {"Y", "N"}))) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid LT Directed Queue '", recordDataGroup.getLt_directed_queue()), "'"), "V08", "V08", "error", true, recordDataGroup, 2);				
			}	
			
			setCurrentRule("V07");
			if (recordDataGroup.isNotNull(3)
					&&  TextFunctions.length(recordDataGroup.getDelivery_subset_list()) % (6) != 0) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Delivery Subset List '", recordDataGroup.getDelivery_subset_list()), "'"), "V07", "V07", "error", true, recordDataGroup, 3);				
			}	
			
			setCurrentRule("V08");
			if (recordDataGroup.isNotNull(4)
					&& (!ValidationFunctions.valueIn((String) recordDataGroup.getField(4), new String[] {"Y", "N"}))) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Today '", recordDataGroup.getValue_date_today()), "'"), "V08", "V08", "error", true, recordDataGroup, 4);				
			}	
			
			setCurrentRule("V08");
			if (recordDataGroup.isNotNull(5)
					&& (!ValidationFunctions.valueIn((String) recordDataGroup.getField(5), new String[] {"Y"}))) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid VLT Subsets Shared Flag '", recordDataGroup.getLt_subsets_shared_flag()), "'"), "V08", "V08", "error", true, recordDataGroup, 5);				
			}	
		}
		// validate via XPath-based rules
		executeXPathValidations(externalObject);
	}
	
	
	
	protected void validateTrailer0(DataObject trailer0, ExternalObject externalObject) throws TransformException {
	} 

}
