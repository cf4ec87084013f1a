/*
 * Copies the Tag71A section of a SwiftGeneric record into the Tag71A section of an OnDemand
 * record, appending one target element per source element in one pass of run. Each pass appends
 * the target and then runs rules 1453 and 1454. Each of these records its destination field and
 * rule number on the rules object before copying the party, source field 0, into Party_Desc (field
 * 3) and Party (field 4).
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies each SwiftGeneric Tag71A element into a new OnDemand Tag71A element, one for one and in
 * source order. An empty source section adds nothing.
 */
class F71ARunnable implements TransformRunnable {

	/**
	 * It is given the destination field and rule number before each copy, whether or not the copy
	 * then runs.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F71ARunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void run() throws TransformException {
		OnDemandRecordData.BNYFields.F71A onDemandRecord = null;
		DataObjectSection targetSection71A = onDemandFields.getF71A();
		DataObjectSection sourceSection71A = swiftFields.getF71A();
				// With an empty source section the loop never runs, no rule is recorded and the
				// target section is left untouched.
				for (int f71A = 0; f71A < sourceSection71A.getElementCount(); f71A++)
				{
					SWIFTFields.F71A f71ARec = (SWIFTFields.F71A)sourceSection71A.getElement(f71A);
					onDemandRecord = new BNYFields.F71A(targetSection71A);
					// The element is appended before any field is set, so an all-null source
					// element still yields an empty target element.
					targetSection71A.addElement(onDemandRecord);
					
					this.rules.setCurrentDestinationField(onDemandRecord, 3);
					this.rules.setCurrentRule(1453);
					// Rule #1453: Map Party field in Tag71A in SwiftGeneric to Party_Desc field in Tag71A in
					// OnDemand.

					if (f71ARec.isNotNull(0)) {
						onDemandRecord.setParty_Desc(f71ARec.getParty());
					}

					// The party is tested again rather than reusing the first result; when it is
					// null neither destination field is set, but the appended target element
					// remains.
					this.rules.setCurrentDestinationField(onDemandRecord, 4);
					this.rules.setCurrentRule(1454);
					// Rule #1454: Map Party field in Tag71A in SwiftGeneric to Party field in Tag71A in OnDemand.

					if (f71ARec.isNotNull(0)) {
						onDemandRecord.setParty(f71ARec.getParty());
					}

				}
	}
}
