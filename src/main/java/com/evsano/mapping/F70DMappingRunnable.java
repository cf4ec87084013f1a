/*
 * Copies every F70D occurrence in the SWIFT source fields into a new F70D element of the on-demand
 * destination fields, in source order. The qualifier at position 0 and the narrative at position 1
 * are each written into two destination fields, a description and the value. Before each copy the
 * shared rules object gets the destination field and rule number.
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
 * The code for mapping subsection F70D from the source record to the destination record.
 * <p />
 * For each occurrence of F70D in the source record data a new F70D element is constructed and added to the BNYFields/F70D subsection.
 */
class F70DMappingRunnable implements TransformRunnable {
	/**
	 * Shared with the caller; run overwrites its current destination field and rule for each
	 * mapped field.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	F70DMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException {
		// New elements go into this section alongside any it already holds.
		DataObjectSection targetSection = onDemandFields.getF70D();
		DataObjectSection sourceSection = swiftFields.getF70D();
        // No source elements means no target elements; two give two, the first built from element
        // 0.
        for (int n = 0; n < sourceSection.getElementCount(); n++) {
            int i = n;
            SWIFTFields.F70D source_F70D = (SWIFTFields.F70D) sourceSection.getElement(i);
            BNYFields.F70D target_F70D =  new BNYFields.F70D(targetSection);
            // Added before filling, so an element with both source positions null is still
            // present, just empty.
            targetSection.addElement(target_F70D);
        	
            // Rules 1437 to 1440 pair with fields 3, 4, 6 and 7 and are set ahead of each null
            // check.
            rules.setCurrentDestinationField(target_F70D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1437);
            if (source_F70D.isNotNull(0)) {
            	target_F70D.setQual_Desc(source_F70D.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F70D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1438);
            if (source_F70D.isNotNull(0)) {
            	target_F70D.setQualifier( source_F70D.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F70D, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1439);
            // The narrative fills Desc here and Narrative below, with the same value.
            if (source_F70D.isNotNull(1)) { 
            	target_F70D.setDesc( source_F70D.getNarrative());
            }
            
            rules.setCurrentDestinationField(target_F70D, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1440);
            if (source_F70D.isNotNull(1)) { 
            	target_F70D.setNarrative( source_F70D.getNarrative());
            }
        }
	}

}
