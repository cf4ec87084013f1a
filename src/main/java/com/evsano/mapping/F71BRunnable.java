/*
 * Copies the Tag71B section of a SwiftGeneric record into the Tag71B section of an OnDemand
 * record. For each source element, run appends one new target element and, under rule 1455, copies
 * the narrative (source field 0) into destination field 3 when it is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies each SwiftGeneric Tag71B element into a new OnDemand Tag71B element, one for one and in
 * source order. An empty source section adds nothing.
 */
class F71BRunnable implements TransformRunnable {

	/**
	 * It is given the destination field and rule number before the copy, whether or not the copy
	 * then runs.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F71BRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields.F71B onDemandRecord = null;
		DataObjectSection targetSection71B = onDemandFields.getF71B();
		DataObjectSection sourceSection71B = swiftFields.getF71B();
				// Two source elements give two target elements in the same order; zero source
				// elements give none and record no rule.
				for (int f71B = 0; f71B < sourceSection71B.getElementCount(); f71B++)
				{
					SWIFTFields.F71B f71BRec = (SWIFTFields.F71B)sourceSection71B.getElement(f71B);
					onDemandRecord = new BNYFields.F71B(targetSection71B);
					// The element is appended before the null check, so a null Narrative still
					// yields a target element with no Narrative set.
					targetSection71B.addElement(onDemandRecord);
					
					this.rules.setCurrentDestinationField(onDemandRecord, 3);
					this.rules.setCurrentRule(1455);
					// Rule #1455: Map Narrative field in Tag71B in SwiftGeneric to Narrative field in Tag71B in
					// OnDemand.

					if (f71BRec.isNotNull(0)) {
						// Only the narrative is mapped, so a null narrative leaves the appended
						// element with nothing set.
						onDemandRecord.setNarrative(f71BRec.getNarrative());
					}

				}
	}
}
