/*
 * Copies every F70C occurrence in the SWIFT source fields into a new F70C element of the on-demand
 * destination fields, in source order. The qualifier fills both a description field and the
 * qualifier field, and the narrative is copied into one field. Each copy is preceded by setting
 * the destination field and rule on the shared rules object.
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
 * The code for mapping subsection F70C from the source record to the destination record.
 * <p />
 * For each occurrence of F70C in the source record data a new F70C element is constructed and added to the BNYFields/F70C subsection.
 */
class F70CMappingRunnable implements TransformRunnable {
	/**
	 * Shared with the caller; its current destination field and rule are overwritten per mapped
	 * field.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	F70CMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException {
		DataObjectSection targetSection = onDemandFields.getF70C();
		DataObjectSection sourceSection = swiftFields.getF70C();
        // An empty source section adds nothing; otherwise each source element gets exactly one new
        // target element.
        for (int n = 0; n < sourceSection.getElementCount(); n++) {
            int i = n;
            SWIFTFields.F70C source_F70C = (SWIFTFields.F70C) sourceSection.getElement(i);
            BNYFields.F70C target_F70C =  new BNYFields.F70C(targetSection);
            // The target joins the section before any field is set, so it is kept even if every
            // source position is null.
            targetSection.addElement(target_F70C);
        	
            // Rules 1434 to 1436 pair with fields 3, 4 and 6, and are set whether or not the
            // source value is null.
            rules.setCurrentDestinationField(target_F70C, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1434);
            if (source_F70C.isNotNull(0)) {
            	target_F70C.setQual_Desc(source_F70C.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F70C, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1435);
            if (source_F70C.isNotNull(0)) {
            	target_F70C.setQualifier( source_F70C.getQualifier());
    	    }
            
            // Narrative, unlike the qualifier, is copied into one destination field only.
            rules.setCurrentDestinationField(target_F70C, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1436);
            if (source_F70C.isNotNull(1)) { 
            	target_F70C.setNarrative( source_F70C.getNarrative());
            }
        }
	}

}
