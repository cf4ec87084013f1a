/*
 * Copies End_Of_Block from each SWIFT F16S element into a new on-demand F16S element. Only one
 * destination field is mapped, slot 3 under rule 146. Unlike the neighbouring runnables, the rule
 * number is passed through the one-argument instance form of setCurrentRule on rules.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Copies each SwiftGeneric Tag16S element into a new OnDemand Tag16S element, one for one and in
 * source order. An empty source section adds nothing.
 */
class F16SRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F16SRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	/**
	 * The warnings are suppressed across the whole of run(). The instance call to setCurrentRule
	 * below is made through rules rather than in the static two-argument form.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void run() throws TransformException {
		// The variable is declared outside the loop and reassigned on every pass. After the loop
		// it refers to the last appended element, or stays null when the source is empty.
		OnDemandRecordData.BNYFields.F16S onDemandRecord = null;
		DataObjectSection targetSection16S = onDemandFields.getF16S();
		DataObjectSection sourceSection16S = swiftFields.getF16S();
				for (int f16S = 0; f16S < sourceSection16S.getElementCount(); f16S++)
				{
					SWIFTFields.F16S f16SRec = (SWIFTFields.F16S)sourceSection16S.getElement(f16S);
					onDemandRecord = new BNYFields.F16S(targetSection16S);
					// The element is appended before the null check, so a source element with a
					// null End_Of_Block still yields a target element with that field unset.
					targetSection16S.addElement(onDemandRecord);
					
					this.rules.setCurrentDestinationField(onDemandRecord, 3);
					// Only slot 3 is set in this file. There is no second destination field for
					// F16S.
					this.rules.setCurrentRule(146);
					// Rule #146: Map End_Of_Block field in Tag16S in SwiftGeneric to End_Of_Block field in Tag16S
					// in OnDemand.

					if (f16SRec.isNotNull(0)) {
						onDemandRecord.setEnd_Of_Block(f16SRec.getEnd_Of_Block());
					}

				}
	}
}
