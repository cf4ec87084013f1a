/*
 * Copies the Tag70F section of a SwiftGeneric record into the Tag70F section of an OnDemand
 * record, appending one target element per source element in a single pass of run. Each pass
 * appends the target first and then runs rules 1445 to 1448 in order. Each rule records its
 * destination field and rule number on the rules object before a null-guarded copy. The qualifier,
 * source field 0, feeds destination fields 3 and 4. The narrative, source field 1, feeds fields 6
 * and 7, and field 7 here is QUALIFIER_NARRATIVE_Value rather than Narrative.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies each SwiftGeneric Tag70F element into a new OnDemand Tag70F element, one for one and in
 * source order. An empty source section adds nothing.
 */
class F70FRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F70FRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields.F70F onDemandRecord = null;
		DataObjectSection targetSection70F = onDemandFields.getF70F();
		DataObjectSection sourceSection70F = swiftFields.getF70F();
				// A source section of 2 elements gives 2 passes and 2 appended targets; an empty
				// one leaves the target section as it was.
				for (int f70F = 0; f70F < sourceSection70F.getElementCount(); f70F++)
				{
					SWIFTFields.F70F f70FRec = (SWIFTFields.F70F)sourceSection70F.getElement(f70F);
					onDemandRecord = new BNYFields.F70F(targetSection70F);
					// The element is appended before any field is set, so an all-null source
					// element still yields an empty target element.
					targetSection70F.addElement(onDemandRecord);
					
					// The destination and rule are recorded before the null check, so the rules
					// object moves on to each rule even when its copy is skipped.
					this.rules.setCurrentDestinationField(onDemandRecord, 3);
					this.rules.setCurrentRule(1445);
					// Rule #1445: Map Qualifier field in Tag70F in SwiftGeneric to Qual_Desc field in Tag70F in
					// OnDemand.

					if (f70FRec.isNotNull(0)) {
						onDemandRecord.setQual_Desc(f70FRec.getQualifier());
					}

					this.rules.setCurrentDestinationField(onDemandRecord, 4);
					this.rules.setCurrentRule(1446);
					// Rule #1446: Map Qualifier field in Tag70F in SwiftGeneric to Qualifier field in Tag70F in
					// OnDemand.

					if (f70FRec.isNotNull(0)) {
						onDemandRecord.setQualifier(f70FRec.getQualifier());
					}

					this.rules.setCurrentDestinationField(onDemandRecord, 6);
					this.rules.setCurrentRule(1447);
					// Rule #1447: Map Narrative field in Tag70F in SwiftGeneric to Desc field in Tag70F in OnDemand.

					if (f70FRec.isNotNull(1)) {
						onDemandRecord.setDesc(f70FRec.getNarrative());
					}

					this.rules.setCurrentDestinationField(onDemandRecord, 7);
					this.rules.setCurrentRule(1448);
					// Rule #1448: Map Narrative field in Tag70F in SwiftGeneric to QUALIFIER_NARRATIVE_Value field
					// in Tag70F in OnDemand.

					if (f70FRec.isNotNull(1)) {
						// For example, a narrative that is present with a null qualifier gives a
						// target with Desc and QUALIFIER_NARRATIVE_Value set and both qualifier
						// fields unset.
						onDemandRecord.setQUALIFIER_NARRATIVE_Value(f70FRec.getNarrative());
					}

				}
	}
}
