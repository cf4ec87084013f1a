package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class MappingF77H implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules; 
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields bnyFields;
	MappingF77H(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection1 = bnyFields.getF77H();
		DataObjectSection sourceSection1 = swiftFields.getF77H();
		// Each source entry gets a new destination entry with its mapped fields
		for(int i1=0;i1<sourceSection1.getElementCount();++i1){
		    SwiftGenericRecordData.SWIFTFields.F77H sourceSet1 = (SwiftGenericRecordData.SWIFTFields.F77H)sourceSection1.getElement(i1);
			OnDemandRecordData.BNYFields.F77H destSet1 = new OnDemandRecordData.BNYFields.F77H(destSection1);
			destSection1.addElement(destSet1);
			rules.setCurrentDestinationField(destSet1,4);
			rules.setCurrentRule(1506);
			if(sourceSet1.isNotNull(0)){
				destSet1.setType(sourceSet1.getType());
			}
			rules.setCurrentDestinationField(destSet1,5);
			rules.setCurrentRule(1507);
			// Each field is guarded on its own: a source entry with a type and version but a null
			// date gives a destination entry with Type and Version set and Date left unset.
			if(sourceSet1.isNotNull(1)){
				destSet1.setDate(sourceSet1.getDate());
			}
			rules.setCurrentDestinationField(destSet1,6);
			rules.setCurrentRule(1508);
			if(sourceSet1.isNotNull(2)){
				destSet1.setVersion(sourceSet1.getVersion());
			}
		}
	}
}
