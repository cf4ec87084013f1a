/*
 * Builds one destination F29E per source F29E, appended in source order. Each new element goes
 * through fields 3, 4 and 6, with rules 446, 447 and 448 named on the rules object before each
 * write. The source location fills Place_Desc and Location, and the source time fills Time. Each
 * write happens only when its source field is non-null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F29E to a new OnDemand F29E, appended in source order after any existing
 * destination elements.
 */
class F29ERunnable implements TransformRunnable {
	/**
	 * Existing F29E elements stay in place; run only appends after them.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	F29ERunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF29E();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF29E();
		// The count is re-read on each pass. With three source elements, the destination gains
		// three elements after any already there.
		for (int i_29E = 0; i_29E < swiftGenericEList1.getElementCount(); i_29E++) {
			SwiftGenericRecordData.SWIFTFields.F29E swiftGenericF29E = (SwiftGenericRecordData.SWIFTFields.F29E) swiftGenericEList1
					.getElement(i_29E);
			// Added before the null checks, so a source element with no values still produces an
			// empty destination element.
			OnDemandRecordData.BNYFields.F29E onDemandF29E = new OnDemandRecordData.BNYFields.F29E(onDemandEList1);
			onDemandEList1.addElement(onDemandF29E);
			rules.setCurrentDestinationField(onDemandF29E, 3);
			// Source field 0, the location, feeds both Place_Desc and Location; field 1, the time,
			// feeds destination field 6.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 446); // Rule: #446
			if (swiftGenericF29E.isNotNull(0)) {
				onDemandF29E.setPlace_Desc(swiftGenericF29E.getLocation());
			}
			// Source field 0 is tested again rather than reusing the first result. Both tests read
			// the same element, so Place_Desc and Location are either both set or both unset.
			rules.setCurrentDestinationField(onDemandF29E, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 447); // Rule: #447
			if (swiftGenericF29E.isNotNull(0)) {
				onDemandF29E.setLocation(swiftGenericF29E.getLocation());
			}
			// Field 5 is skipped; only fields 3, 4 and 6 are named in this loop.
			rules.setCurrentDestinationField(onDemandF29E, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 448); // Rule: #448
			if (swiftGenericF29E.isNotNull(1)) {
				onDemandF29E.setTime(swiftGenericF29E.getTime());
			}
		}
	}

	/**
	 * Set once at construction. It receives the current destination field and rule id.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
}
