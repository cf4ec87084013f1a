/*
 * Copies every F69F occurrence in the SWIFT source fields into a newly created F69F element of the
 * on-demand destination fields, one target element per source element, in source order. For each
 * of the eight destination fields, run first points the shared rules object at the target element
 * and field number and sets a rule number, then copies the source value only when that source
 * position is non-null. Each of the four source positions feeds two destination fields, a
 * description and the value itself, both from the same getter result.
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
 * The code for mapping subsection F69F from the source record to the destination record.
 * <p />
 * For each occurrence of F69F in the source record data a new F69F element is constructed and added to the BNYFields/F69F subsection.
 */
class F69FMappingRunnable implements TransformRunnable {
	/**
	 * Shared with the caller: run changes its current destination field and current rule for every
	 * mapped field and leaves them at the last values set.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Only stores the three references; nothing is read or written until run.
	 */
	F69FMappingRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException {
		// New elements are added to this section, and nothing here clears it first.
		DataObjectSection targetSection = onDemandFields.getF69F();
		DataObjectSection sourceSection = swiftFields.getF69F();
        // The element count is read again on each pass. An empty source section means the body
        // never runs and nothing is added; two source occurrences give two new target elements,
        // the first built from element 0.
        for (int n = 0; n < sourceSection.getElementCount(); n++) {
            int i = n;
            // The cast fails with ClassCastException if an element of this section is not a
            // SWIFTFields.F69F.
            SWIFTFields.F69F source_F69F = (SWIFTFields.F69F) sourceSection.getElement(i);
            BNYFields.F69F target_F69F =  new BNYFields.F69F(targetSection);
            // The target is added before any field is filled, so it stays in the section even when
            // all four source positions are null or a later setter throws.
            targetSection.addElement(target_F69F);
        	
            // Field and rule are set before the null check, so they change even when nothing is
            // copied. Rules 1421 to 1428 pair with destination fields 3, 4, 6, 7, 9, 10, 12 and 13
            // in that order.
            rules.setCurrentDestinationField(target_F69F, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1421);
            if (source_F69F.isNotNull(0)) {
            	target_F69F.setQual_Desc(source_F69F.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F69F, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1422);
            // Same source position 0 as the step above, so one qualifier fills both the
            // description and the qualifier field.
            if (source_F69F.isNotNull(0)) {
            	target_F69F.setQualifier( source_F69F.getQualifier());
    	    }
            
            rules.setCurrentDestinationField(target_F69F, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1423);
            // Position 1, the start date code, is copied unchanged into both Start_Date_Desc and
            // Start_Date_Code.
            if (source_F69F.isNotNull(1)) { 
            	target_F69F.setStart_Date_Desc( source_F69F.getStart_Date_Code());
            }
            
            rules.setCurrentDestinationField(target_F69F, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1424);
            if (source_F69F.isNotNull(1)) { 
            	target_F69F.setStart_Date_Code( source_F69F.getStart_Date_Code());
            }
            
            rules.setCurrentDestinationField(target_F69F, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1425);
            // The end date at position 2 is written to both End_Desc and End_Date.
            if (source_F69F.isNotNull(2)) { 
            	target_F69F.setEnd_Desc( source_F69F.getEnd_Date());
            }
            
            rules.setCurrentDestinationField(target_F69F, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1426);
            if (source_F69F.isNotNull(2)) { 
            	target_F69F.setEnd_Date( source_F69F.getEnd_Date());
            }

            rules.setCurrentDestinationField(target_F69F, 12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1427);
            // The end time at position 3 is the last of the four guarded positions and fills
            // End_Time_Desc and End_Time.
            if (source_F69F.isNotNull(3)) { 
            	target_F69F.setEnd_Time_Desc( source_F69F.getEnd_Time());
            }
            
            rules.setCurrentDestinationField(target_F69F, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1428);
            if (source_F69F.isNotNull(3)) { 
            	target_F69F.setEnd_Time( source_F69F.getEnd_Time());
            }
        }
	}

}
