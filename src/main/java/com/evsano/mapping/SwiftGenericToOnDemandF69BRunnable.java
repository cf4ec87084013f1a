/*
 * Maps the F69B section of a SWIFT generic record onto the OnDemand F69B section, adding one
 * destination element per source element in order. Five source slots, qualifier, start date, start
 * time, end date and end time, are each written into a description field and a value field. Each
 * write is preceded by a field index and rule id set on the shared rules object. The rule ids 1391
 * to 1400 follow on from those used in the F69A runnable.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every SWIFT F69B element into a new OnDemand F69B element.
 */
class SwiftGenericToOnDemandF69BRunnable implements TransformRunnable  {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	SwiftGenericToOnDemandF69BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swiftGeneric) {
		this.rules = rules;
		this.onDemandFields = onDemand;
		this.swiftGenericFields = swiftGeneric;
	}
	@Override
	public void run() throws TransformException {
		DataObjectSection s = onDemandFields.getF69B();
		DataObjectSection ss = swiftGenericFields.getF69B();
		// With zero source elements the loop body never runs and s is left unchanged.
		for(int i = 0; i < ss.getElementCount(); i++) {
			int x = i;
			// Throws ClassCastException if the element is not an F69B.
			SwiftGenericRecordData.SWIFTFields.F69B t = (SwiftGenericRecordData.SWIFTFields.F69B)ss.getElement(x);
			// Appended before its fields are set, so an element whose source slots are all null is
			// still added, empty.
			OnDemandRecordData.BNYFields.F69B o = new OnDemandRecordData.BNYFields.F69B(s);
			s.addElement(o);
			// Slot k maps to indices 3+3k and 4+3k: slot 4, the end time, gives 15 and 16 with
			// rules 1399 and 1400.
			rules.setCurrentDestinationField(o, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1391);
			// isNotNull guards only the setter; the index and rule for a null slot are still
			// recorded.
			if (t.isNotNull(0))
				o.setQual_Desc(t.getQualifier());
			rules.setCurrentDestinationField(o, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1392);
			if (t.isNotNull(0))
				o.setQualifier(t.getQualifier());
			rules.setCurrentDestinationField(o, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1393);
			if (t.isNotNull(1))
				o.setStart_Date_Desc(t.getStart_Date());
			rules.setCurrentDestinationField(o, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1394);
			if (t.isNotNull(1))
				o.setStart_Date(t.getStart_Date());
			rules.setCurrentDestinationField(o, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1395);
			if (t.isNotNull(2))
				o.setStart_Time_Desc(t.getStart_Time());
			rules.setCurrentDestinationField(o, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1396);
			if (t.isNotNull(2))
				o.setStart_Time(t.getStart_Time());
			rules.setCurrentDestinationField(o, 12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1397);
			if (t.isNotNull(3))
				o.setEnd_Date_Desc(t.getEnd_Date());
			rules.setCurrentDestinationField(o, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1398);
			if (t.isNotNull(3))
				o.setEnd_Date(t.getEnd_Date());
			rules.setCurrentDestinationField(o, 15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1399);
			if (t.isNotNull(4))
				o.setEnd_Time_Desc(t.getEnd_Time());
			rules.setCurrentDestinationField(o, 16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1400);
			if (t.isNotNull(4))
				o.setEnd_Time(t.getEnd_Time());
		}
	}

	
}
