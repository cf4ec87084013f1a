package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class MappingF77J implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules; 
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields bnyFields;
	MappingF77J(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection1 = bnyFields.getF77J();
		DataObjectSection sourceSection1 = swiftFields.getF77J();
		// Each source entry gets a new destination entry with its mapped fields
		for(int i1=0;i1<sourceSection1.getElementCount();++i1){
		    SwiftGenericRecordData.SWIFTFields.F77J sourceSet1 = (SwiftGenericRecordData.SWIFTFields.F77J)sourceSection1.getElement(i1);
			OnDemandRecordData.BNYFields.F77J destSet1 = new OnDemandRecordData.BNYFields.F77J(destSection1);
			// The entry is attached even when the narrative is null, which leaves an entry with
			// DISCREPANCIES unset.
			destSection1.addElement(destSet1);
			rules.setCurrentDestinationField(destSet1,3);
			rules.setCurrentRule(1510);
			if(sourceSet1.isNotNull(0)){
				destSet1.setDISCREPANCIES(sourceSet1.getNarrative());
			}
		}
	}
}
