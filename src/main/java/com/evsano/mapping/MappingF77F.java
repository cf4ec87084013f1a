package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class MappingF77F implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules; 
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields bnyFields;
	MappingF77F(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection1 = bnyFields.getF77F();
		DataObjectSection sourceSection1 = swiftFields.getF77F();
		// Each source entry gets a new destination entry with its mapped fields
		for(int i1=0;i1<sourceSection1.getElementCount();++i1){
		    // The cast expects only F77F entries in the source section; any other element type
		    // throws ClassCastException here.
		    SwiftGenericRecordData.SWIFTFields.F77F sourceSet1 = (SwiftGenericRecordData.SWIFTFields.F77F)sourceSection1.getElement(i1);
			OnDemandRecordData.BNYFields.F77F destSet1 = new OnDemandRecordData.BNYFields.F77F(destSection1);
			destSection1.addElement(destSet1);
			rules.setCurrentDestinationField(destSet1,3);
			rules.setCurrentRule(1504);
			if(sourceSet1.isNotNull(0)){
				destSet1.setDesc(sourceSet1.getEDIFACT_Message());
			}
			rules.setCurrentDestinationField(destSet1,4);
			rules.setCurrentRule(1505);
			// Field 0 is tested again here; when it is null neither Desc nor Narrative is set,
			// though both rule steps are still passed to the rules object.
			if(sourceSet1.isNotNull(0)){
				destSet1.setNarrative(sourceSet1.getEDIFACT_Message());
			}
		}
	}
}
