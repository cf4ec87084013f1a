/*
 * Copies every F69J occurrence in the SWIFT source fields into a new F69J element of the on-demand
 * destination fields, in source order. For each element it maps two source positions, qualifier
 * and date code, to two destination fields each, a description and the value. Before each copy it
 * sets the current destination field and rule on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * The code for mapping subsection F69J from the source record to the destination record.
 * <p />
 * For each occurrence of F69J in the source record data a new F69J element is constructed and added to the BNYFields/F69J subsection.
 */
class F69JMappingRunnable implements TransformRunnable {
	/**
	 * Shared with the caller, whose current destination field and rule run overwrites for each
	 * mapped field.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	F69JMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException {
		// Elements are added to whatever the destination section already holds; nothing is
		// removed.
		DataObjectSection targetSection = onDemandFields.getF69J();
		DataObjectSection sourceSection = swiftFields.getF69J();
        // With an empty source section no target elements are created; with three, three are
        // added.
        for (int n = 0; n < sourceSection.getElementCount(); n++) {
            int i = n;
            SWIFTFields.F69J source_F69J = (SWIFTFields.F69J) sourceSection.getElement(i);
            BNYFields.F69J target_F69J =  new BNYFields.F69J(targetSection);
            // Added before filling, so a target element exists even if both source positions are
            // null.
            targetSection.addElement(target_F69J);
        	
            // Set ahead of the null check, so rules 1429 to 1432 are applied for fields 3, 4, 6
            // and 7 whether or not a value is copied.
            rules.setCurrentDestinationField(target_F69J, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1429);
            if (source_F69J.isNotNull(0)) {
            	target_F69J.setQual_Desc(source_F69J.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F69J, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1430);
            if (source_F69J.isNotNull(0)) {
            	target_F69J.setQualifier( source_F69J.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F69J, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1431);
            // The date code at position 1 fills Value_Desc here and Date_Code below, with the same
            // value.
            if (source_F69J.isNotNull(1)) { 
            	target_F69J.setValue_Desc( source_F69J.getDate_Code());
            }
            
            rules.setCurrentDestinationField(target_F69J, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1432);
            if (source_F69J.isNotNull(1)) { 
            	target_F69J.setDate_Code( source_F69J.getDate_Code());
            }
        }
	}

}
