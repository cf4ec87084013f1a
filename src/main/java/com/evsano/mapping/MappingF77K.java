package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class MappingF77K implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules; 
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields bnyFields;
	MappingF77K(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection1 = bnyFields.getF77K();
		DataObjectSection sourceSection1 = swiftFields.getF77K();
		// Each source entry gets a new destination entry with its mapped fields
		for(int i1=0;i1<sourceSection1.getElementCount();++i1){
		    // The cast expects only F77K entries in the source section; any other element type
		    // throws ClassCastException.
		    SwiftGenericRecordData.SWIFTFields.F77K sourceSet1 = (SwiftGenericRecordData.SWIFTFields.F77K)sourceSection1.getElement(i1);
			OnDemandRecordData.BNYFields.F77K destSet1 = new OnDemandRecordData.BNYFields.F77K(destSection1);
			destSection1.addElement(destSet1);
			rules.setCurrentDestinationField(destSet1,3);
			rules.setCurrentRule(1509);
			// A null source field 0 skips the copy, but the destination entry added above stays in
			// the section with no contents.
			if(sourceSet1.isNotNull(0)){
				destSet1.setEnvelope_Contents(sourceSet1.getEnvelope_Contents());
			}
		}
	}
}
