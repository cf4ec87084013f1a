/*
 * Copies the Tag70G section of a SwiftGeneric record into the Tag70G section of an OnDemand
 * record, one new target element per source element, in a single pass of run. Each pass appends
 * the target element and then runs rules 1449 to 1452 in order. Each rule records its destination
 * field and rule number on the rules object before a null-guarded copy. The qualifier, source
 * field 0, fills destination fields 3 and 4, and the narrative, source field 1, fills fields 6 and
 * 7.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies each SwiftGeneric Tag70G element into a new OnDemand Tag70G element, one for one and in
 * source order. An empty source section adds nothing.
 */
class F70GRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F70GRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void run() throws TransformException {
		// Replaced with a fresh element on each pass, so values never carry over between source
		// elements.
		OnDemandRecordData.BNYFields.F70G onDemandRecord = null;
		DataObjectSection targetSection70G = onDemandFields.getF70G();
		DataObjectSection sourceSection70G = swiftFields.getF70G();
				// The count is read on every pass, but nothing here changes the source section, so
				// 3 source elements give exactly 3 targets and an empty section gives none.
				for (int f70G = 0; f70G < sourceSection70G.getElementCount(); f70G++)
				{
					SWIFTFields.F70G f70GRec = (SWIFTFields.F70G)sourceSection70G.getElement(f70G);
					onDemandRecord = new BNYFields.F70G(targetSection70G);
					// The element is appended before any field is set, so an all-null source
					// element still yields an empty target element.
					targetSection70G.addElement(onDemandRecord);
					
					// The rule and destination are set before the null check, so each rule is
					// recorded as current whether or not its copy runs.
					this.rules.setCurrentDestinationField(onDemandRecord, 3);
					this.rules.setCurrentRule(1449);
					// Rule #1449: Map Qualifier field in Tag70G in SwiftGeneric to Qual_Desc field in Tag70G in
					// OnDemand.

					if (f70GRec.isNotNull(0)) {
						onDemandRecord.setQual_Desc(f70GRec.getQualifier());
					}

					// The qualifier is tested again instead of reusing the earlier result; if it
					// is null, Qual_Desc and Qualifier both stay unset.
					this.rules.setCurrentDestinationField(onDemandRecord, 4);
					this.rules.setCurrentRule(1450);
					// Rule #1450: Map Qualifier field in Tag70G in SwiftGeneric to Qualifier field in Tag70G in
					// OnDemand.

					if (f70GRec.isNotNull(0)) {
						onDemandRecord.setQualifier(f70GRec.getQualifier());
					}

					this.rules.setCurrentDestinationField(onDemandRecord, 6);
					this.rules.setCurrentRule(1451);
					// Rule #1451: Map Narrative field in Tag70G in SwiftGeneric to Desc field in Tag70G in OnDemand.

					if (f70GRec.isNotNull(1)) {
						onDemandRecord.setDesc(f70GRec.getNarrative());
					}

					// Field 7 takes the same narrative as field 6, so a null narrative leaves both
					// Desc and Narrative unset.
					this.rules.setCurrentDestinationField(onDemandRecord, 7);
					this.rules.setCurrentRule(1452);
					// Rule #1452: Map Narrative field in Tag70G in SwiftGeneric to Narrative field in Tag70G in
					// OnDemand.

					if (f70GRec.isNotNull(1)) {
						onDemandRecord.setNarrative(f70GRec.getNarrative());
					}

				}
	}
}
