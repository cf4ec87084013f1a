/*
 * Turns each F17B entry of a SWIFT generic record into a new F17B entry of the OnDemand record.
 * run reads the source entries in order and attaches one destination entry for each. For each
 * target field, it first passes the destination field index and rule number to the shared rules
 * object. It then copies the value only if the source field is non-null. The source qualifier and
 * flag each feed two destination fields.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class MappingF17B implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules; 
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandRecordData.BNYFields bnyFields;
	/**
	 * Destination fields come before source fields in this argument list, the reverse of the field
	 * order above.
	 */
	MappingF17B(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection1 = bnyFields.getF17B();
		DataObjectSection sourceSection1 = swiftFields.getF17B();
		// Each source entry gets a new destination entry with its mapped fields
		for(int i1=0;i1<sourceSection1.getElementCount();++i1){
		    SwiftGenericRecordData.SWIFTFields.F17B sourceSet1 = (SwiftGenericRecordData.SWIFTFields.F17B)sourceSection1.getElement(i1);
			OnDemandRecordData.BNYFields.F17B destSet1 = new OnDemandRecordData.BNYFields.F17B(destSection1);
			// The entry is attached before any field is set, so a source entry with both fields
			// null still yields an empty destination entry.
			destSection1.addElement(destSet1);
			rules.setCurrentDestinationField(destSet1,3);
			rules.setCurrentRule(149);
			if(sourceSet1.isNotNull(0)){
				destSet1.setQual_Desc(sourceSet1.getQualifier());
			}
			rules.setCurrentDestinationField(destSet1,4);
			rules.setCurrentRule(150);
			if(sourceSet1.isNotNull(0)){
				destSet1.setQualifier(sourceSet1.getQualifier());
			}
			rules.setCurrentDestinationField(destSet1,6);
			rules.setCurrentRule(151);
			if(sourceSet1.isNotNull(1)){
				destSet1.setFlag_Desc(sourceSet1.getFlag());
			}
			rules.setCurrentDestinationField(destSet1,7);
			rules.setCurrentRule(152);
			if(sourceSet1.isNotNull(1)){
				destSet1.setFlag(sourceSet1.getFlag());
			}
		}
	}
}
