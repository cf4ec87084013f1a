/*
 * Appends one destination F29H per source F29H. It copies the source location into Location_Desc
 * (field 3, rule 449) and into Location (field 4, rule 450). Before each write, the rules object
 * is told the current field and rule. A null source location leaves both fields unset, but the
 * element still stays in the section.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F29H to a new OnDemand F29H, appended in source order after any existing
 * destination elements.
 */
class F29HRunnable implements TransformRunnable {
	/**
	 * Destination record whose F29H section is only appended to. A second run appends a second
	 * copy of each element.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	F29HRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF29H();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF29H();
		// The count is re-read on each pass. An empty source section appends nothing.
		for (int i_29H = 0; i_29H < swiftGenericEList1.getElementCount(); i_29H++) {
			SwiftGenericRecordData.SWIFTFields.F29H swiftGenericF29H = (SwiftGenericRecordData.SWIFTFields.F29H) swiftGenericEList1
					.getElement(i_29H);
			// Added before the null checks, so every source element yields exactly one destination
			// element.
			OnDemandRecordData.BNYFields.F29H onDemandF29H = new OnDemandRecordData.BNYFields.F29H(onDemandEList1);
			onDemandEList1.addElement(onDemandF29H);
			rules.setCurrentDestinationField(onDemandF29H, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 449); // Rule: #449
			// The same source location fills both Location_Desc and Location; when it is null,
			// both stay unset.
			if (swiftGenericF29H.isNotNull(0)) {
				onDemandF29H.setLocation_Desc(swiftGenericF29H.getLocation());
			}
			// Field 4 and rule 450 replace the previous field and rule on rules before the second
			// write.
			rules.setCurrentDestinationField(onDemandF29H, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 450); // Rule: #450
			if (swiftGenericF29H.isNotNull(0)) {
				onDemandF29H.setLocation(swiftGenericF29H.getLocation());
			}
		}
	}

	/**
	 * Set once at construction. It receives the current destination field and rule id.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
}
