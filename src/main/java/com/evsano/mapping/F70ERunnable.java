/*
 * Copies the Tag70E section of a SwiftGeneric record into the Tag70E section of an OnDemand
 * record, adding one target element per source element. The constructor only stores the rules
 * object and the two field holders, and run does all the work in a single pass. Each pass appends
 * the target element first and then runs rules 1441 to 1444 in a fixed order. Each rule records
 * its destination field and rule number on the rules object before a null-guarded copy. The
 * qualifier, source field 0, feeds destination fields 3 and 4, and the narrative, source field 1,
 * feeds fields 6 and 7.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies each SwiftGeneric Tag70E element into a new OnDemand Tag70E element, one for one and in
 * source order. An empty source section adds nothing.
 */
class F70ERunnable implements TransformRunnable {

	/**
	 * Before each copy it is given the target element, the destination field index and the rule
	 * number, so it always holds the step in progress.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F70ERunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void run() throws TransformException {
		// Replaced by a fresh element on every pass, so no value carries over from one source
		// element to the next.
		OnDemandRecordData.BNYFields.F70E onDemandRecord = null;
		DataObjectSection targetSection70E = onDemandFields.getF70E();
		DataObjectSection sourceSection70E = swiftFields.getF70E();
				for (int f70E = 0; f70E < sourceSection70E.getElementCount(); f70E++)
				{
					SWIFTFields.F70E f70ERec = (SWIFTFields.F70E)sourceSection70E.getElement(f70E);
					onDemandRecord = new BNYFields.F70E(targetSection70E);
					// The element is appended before any field is set, so a source element whose
					// fields are all null still yields an empty target element.
					targetSection70E.addElement(onDemandRecord);
					
					// The destination and rule are set before the null check, so each rule is
					// recorded as current whether or not its copy runs.
					this.rules.setCurrentDestinationField(onDemandRecord, 3);
					this.rules.setCurrentRule(1441);
					// Rule #1441: Map Qualifier field in Tag70E in SwiftGeneric to Qual_Desc field in Tag70E in
					// OnDemand.

					if (f70ERec.isNotNull(0)) {
						onDemandRecord.setQual_Desc(f70ERec.getQualifier());
					}

					// The qualifier is tested again rather than reusing the earlier check; when it
					// is null, Qual_Desc and Qualifier both stay unset.
					this.rules.setCurrentDestinationField(onDemandRecord, 4);
					this.rules.setCurrentRule(1442);
					// Rule #1442: Map Qualifier field in Tag70E in SwiftGeneric to Qualifier field in Tag70E in
					// OnDemand.

					if (f70ERec.isNotNull(0)) {
						onDemandRecord.setQualifier(f70ERec.getQualifier());
					}

					this.rules.setCurrentDestinationField(onDemandRecord, 6);
					this.rules.setCurrentRule(1443);
					// Rule #1443: Map Narrative field in Tag70E in SwiftGeneric to Desc field in Tag70E in OnDemand.

					if (f70ERec.isNotNull(1)) {
						// For example, a source element with a qualifier and a null narrative
						// yields a target with Qual_Desc and Qualifier set but Desc and Narrative
						// left unset.
						onDemandRecord.setDesc(f70ERec.getNarrative());
					}

					this.rules.setCurrentDestinationField(onDemandRecord, 7);
					this.rules.setCurrentRule(1444);
					// Rule #1444: Map Narrative field in Tag70E in SwiftGeneric to Narrative field in Tag70E in
					// OnDemand.

					if (f70ERec.isNotNull(1)) {
						onDemandRecord.setNarrative(f70ERec.getNarrative());
					}

				}
	}
}
