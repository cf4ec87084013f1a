/*
 * Walks the source F14C section in index order and, for each element, appends a new destination
 * F14C element and fills its description and value from the source year. Before each of the two
 * writes, the shared rules object first receives the destination element with field index 3 or 4,
 * then rule number 88 or 89. The constructor only stores references, and both sections are fetched
 * when run starts.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F14C element of the SWIFT fields into a new F14C element of the OnDemand fields.
 */
class F14CRunnable implements TransformRunnable  {

	/**
	 * Receives the current destination element, field index and rule number before each guarded
	 * write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F14CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		super();
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection section0 = onDemandFields.getF14C();
		DataObjectSection section1 = swiftFields.getF14C();
		// An empty source section adds nothing. Otherwise each source element yields exactly one
		// destination element, even when its year is null.
		for( int i=0; i < section1.getElementCount(); i++ ) {
			final int index1 = i;
			SwiftGenericRecordData.SWIFTFields.F14C loopingElem0 = (SwiftGenericRecordData.SWIFTFields.F14C) section1.getElement(index1);
			// Each new element is built against the destination section and then added, so three
			// source elements give three new destination elements.
			com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F14C element0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F14C(section0);
			section0.addElement(element0);
			rules.setCurrentDestinationField(element0, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 88);
			// Both targets take the same source year and share the position-0 null check, so a
			// null year leaves both unset.
			if (loopingElem0.isNotNull(0)) 
				element0.setYear_Desc(loopingElem0.getYear());
			
			rules.setCurrentDestinationField(element0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 89);
			if (loopingElem0.isNotNull(0)) 
				element0.setYear(loopingElem0.getYear());
			
		}
	}

}
