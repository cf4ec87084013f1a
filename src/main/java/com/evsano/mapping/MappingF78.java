package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class MappingF78 implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules; 
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields bnyFields;
	MappingF78(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection1 = bnyFields.getF78();
		DataObjectSection sourceSection1 = swiftFields.getF78();
		// Each source entry gets a new destination entry with its mapped fields
		for(int i1=0;i1<sourceSection1.getElementCount();++i1){
		    // The cast expects only F78 entries in the source section; any other element type
		    // throws ClassCastException.
		    SwiftGenericRecordData.SWIFTFields.F78 sourceSet1 = (SwiftGenericRecordData.SWIFTFields.F78)sourceSection1.getElement(i1);
			OnDemandRecordData.BNYFields.F78 destSet1 = new OnDemandRecordData.BNYFields.F78(destSection1);
			destSection1.addElement(destSet1);
			rules.setCurrentDestinationField(destSet1,3);
			rules.setCurrentRule(1512);
			// When the narrative is null, the attached destination entry keeps INSTRUCTIONS unset.
			if(sourceSet1.isNotNull(0)){
				destSet1.setINSTRUCTIONS(sourceSet1.getNarrative());
			}
		}
	}
}
