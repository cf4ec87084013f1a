/*
 * Maps the F69A section of a SWIFT generic record onto the OnDemand F69A section, adding one
 * destination element per source element. Each of three source slots, qualifier, start date and
 * end date, is copied into a description field and a value field. Each copy is preceded by a field
 * index and rule id set on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every SWIFT F69A element into a new OnDemand F69A element.
 */
class SwiftGenericToOnDemandF69ARunnable implements TransformRunnable  {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	SwiftGenericToOnDemandF69ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swiftGeneric) {
		this.rules = rules;
		this.onDemandFields = onDemand;
		this.swiftGenericFields = swiftGeneric;
	}
	@Override
	public void run() throws TransformException {
		DataObjectSection s = onDemandFields.getF69A();
		DataObjectSection ss = swiftGenericFields.getF69A();
		// An empty source section adds nothing; each element is cast to F69A, so any other element
		// type throws ClassCastException.
		for(int i = 0; i < ss.getElementCount(); i++) {
			int x = i;
			SwiftGenericRecordData.SWIFTFields.F69A t = (SwiftGenericRecordData.SWIFTFields.F69A)ss.getElement(x);
			// Added to s before any field is set, so all-null source slots still produce an empty
			// element.
			OnDemandRecordData.BNYFields.F69A o = new OnDemandRecordData.BNYFields.F69A(s);
			s.addElement(o);
			// Slot k maps to indices 3+3k and 4+3k: slot 2 gives 9 and 10, with rules 1389 and
			// 1390 ending this file's run of 1385 to 1390.
			rules.setCurrentDestinationField(o, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1385);
			// A null slot leaves both fields unset, but the index and rule calls still run.
			if (t.isNotNull(0))
				o.setQual_Desc(t.getQualifier());
			rules.setCurrentDestinationField(o, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1386);
			if (t.isNotNull(0))
				o.setQualifier(t.getQualifier());
			rules.setCurrentDestinationField(o, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1387);
			if (t.isNotNull(1))
				o.setStart_Date_Desc(t.getStart_Date());
			rules.setCurrentDestinationField(o, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1388);
			if (t.isNotNull(1))
				o.setStart_Date(t.getStart_Date());
			rules.setCurrentDestinationField(o, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1389);
			if (t.isNotNull(2))
				o.setEnd_Desc(t.getEnd_Date());
			rules.setCurrentDestinationField(o, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1390);
			if (t.isNotNull(2))
				o.setEnd_Date(t.getEnd_Date());
		}
	}

	
}
