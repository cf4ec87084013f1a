/*
 * Validates parsed MT067_2016 records: the header and trailer hooks do nothing, while
 * validateData0 checks the record data's own fields, then walks the nested Group339, Group344 and
 * Priority_category sections. Fixed code sets are checked under rule V08 and code-list lengths
 * under rule V07. Each check first sets the current rule, then on failure passes throwFieldInvalid
 * a message, the rule IDs, the severity, the failing object and the field index.
 * MT067_2016ExternalMessage registers an instance as its "Default" validator.
 */
package com.evsano.external.mt067_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * A class that contains the validation rules of message <code>MT067_2016</code>.
 */
public class MT067_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * The only constructor with the parameter for <code>AbstractServiceElement</code>
     * which represents a message element.
     */
    public MT067_2016FieldsValidationRules(AbstractServiceElement me) {
        // The element passed in is the owning message; MT067_2016ExternalMessage passes itself
        // here.
        super(me);
    }
    
    /**
     * This method is called after the parser reads the header record data.
     * The header has no validation rules.
     * 
     * @param headerObj A DataObject that contains recent parsed data with
     *     structure <code>MT067_2016Header</code>.
     * <p>
     * @param externalObject An opaque object that contains header, body and trailer.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }
    
    
    /**
     * This method is called after the parser reads the detail record.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        // These casts assume the parser supplies the message's own header and record classes; any
        // other type fails with a ClassCastException.
        MT067_2016Header header = (MT067_2016Header)headerObj;
        MT067_2016RecordData data = (MT067_2016RecordData)dataObj;

    	// The current rule is set again before each check, so each check is reported under its own
    	// rule ID.
    	setCurrentRule("V08");
			
			// Null fields are skipped, so an absent optional value passes; only present values
			// must be Y or N.
			if (data.isNotNull(0)){
				if (!ValidationFunctions.valueIn(
						(String) data.getField(0), new String[] { "Y", "N" })) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '",
							data.getValue_date_ordering()), "'"), "V08", "V08", "error", true, data,
							0);
				}
			}
			
			setCurrentRule("V08");
			
			// Field 1 is the subset sharing code; only N, O or L pass.
			if (data.isNotNull(1)){
				if (!ValidationFunctions.valueIn(
						(String) data.getField(1), new String[] { "N", "O", "L" })) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Subset Sharing value '",
							data.getSubset_sharing()), "'.Valid Subset Sharing values are : N,O,L."), "V08", "V08",
							 "error", true, data, 1);
				}
			}	
			
		// An empty section has an element count of zero, so the loop body never runs and nothing
		// in it is checked.
		DataObjectSection group339Section = data.getGroup339();
		for (int i1 = 0; i1 < group339Section.getElementCount(); i1++) {
		MT067_2016RecordData.Group339 group339 = (MT067_2016RecordData.Group339) group339Section.getElement(i1);

		setCurrentRule("V08");
		
		// Field 1 of each Group339 element must be 0 or 1 when present.
		if (group339.isNotNull(1)) {
			if (!ValidationFunctions.valueIn((String) group339.getField(1),
					new String[] { "0", "1" })) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Combined Criteria value '",
						group339.getCombined_criteria()), "'.Valid Combined Criteria values are : 0,1."), "V08", "V08",
						"error",  true, group339, 1);
			}
		}
      
		DataObjectSection group344Section = group339.getGroup344();
		// Group344 sections are nested per Group339 element, so every Group344 under every
		// Group339 is visited.
		for (int i2 = 0; i2 < group344Section.getElementCount(); i2++) {

			MT067_2016RecordData.Group339.Group344 group344 = (MT067_2016RecordData.Group339.Group344) group344Section.getElement(i2);

			DataObjectSection prioritySection = group344.getPriority_category();
			// Each priority entry is checked on its own; the index passed on failure is 0, its
			// priority field.
			for (int ii1 = 0; ii1 < prioritySection
					.getElementCount(); ii1++) {

				MT067_2016RecordData.Group339.Group344.Priority_category priority_category = (MT067_2016RecordData.Group339.Group344.Priority_category) prioritySection
						.getElement(ii1);

				setCurrentRule("V08");

				if (priority_category.isNotNull(0)) {
					if (!ValidationFunctions.valueIn((String) priority_category.getField(0),
							new String[] { "S", "U", "N" })) {
						throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid priority\t'", priority_category.getPriority()),
								"'. Valid priority Codes are : S, N, U."), "V08", "V08", "error",  true,
								priority_category, 0);
					}

				}
			}
			
			
			setCurrentRule("V07");
			
			// Code lists consist of 3-character codes
			if (group344.isNotNull(1)) {
				// A length of 7 gives 7 % 3 = 1 and fails, while "ABCDEF" gives 6 % 3 = 0 and
				// passes; the codes themselves are not checked.
				if (TextFunctions.length(group344.getMsg_type_service_code_list()) % 3 != 0) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Message Type Service Code List '",
							group344.getMsg_type_service_code_list()), "'"), "V07", "V07",
							"error",  true, group344,  1);
				}
			} 
			
			setCurrentRule("V07");
			
			// Field 2 (branch codes) and field 3 (field list) follow the same multiple-of-three
			// length check.
			if (group344.isNotNull(2)) {
				if (TextFunctions.length(group344.getBranch_code_list()) % 3 != 0) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Branch Code List '",
							group344.getBranch_code_list()), "'"), "V07",
							 "V07", "error", true,  group344,  2);
				}
			} 
			
			setCurrentRule("V07");
			
			if (group344.isNotNull(3)) {
				if (TextFunctions.length(group344.getField_list()) % 3 != 0) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Field List '",
							group344.getField_list()), "'"), "V07",  "V07",
							 "error", true,  group344,  3);
				}
			}			 
     		
		}
		 		

	}

      	  // XPath rules run once over the whole external object, after the per-field checks of
      	  // every group.
      	  executeXPathValidations(externalObject);    
    }
    
    
    /**
     * This method is called after the parser reads the trailer record data.
     * The trailer has no validation rules.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }
    
}
