/*
 * Maps the repeating F19 section of a SWIFTFields record onto the F19 section of a BNYFields
 * record. For each source element, run() appends a new destination element. It then sets field
 * position 3 with rules 196 and 197 and writes an amount description, and finally sets position 4
 * with rule 199 and copies the amount. The description comes from source element 0 on every pass,
 * while the amount comes from the current element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F19 element from the SWIFT fields into a new F19 element of the OnDemand
 * fields, keeping source order. Unlike the number mappings, it moves an amount.
 */
class F19Runnable
		implements TransformRunnable {
	/**
	 * Rules object shared with the caller. run() sets its current destination field and rule
	 * before each write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * These two objects serve only as the values bound to the names passed with rule 197.
	 */
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final OnDemandRecordData.BNYFields onDemandFields;

	F19Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	public void run()
			throws TransformException {
		// The destination section is fetched once and new elements accumulate on it, so a second
		// run() appends a second copy of every entry.
		DataObjectSection onDemandF19Section = this.onDemandFields.getF19();
		DataObjectSection swiftGenericF19Section = this.swiftGenericFields.getF19();
		for (int i = 0; i < swiftGenericF19Section.getElementCount(); i++) {
			int index = i;
			// The cast assumes the source F19 section holds only SWIFTFields.F19 elements.
			SwiftGenericRecordData.SWIFTFields.F19 swiftSubfields = (SwiftGenericRecordData.SWIFTFields.F19) swiftGenericF19Section
					.getElement(index);
			// The new element is created with the destination section as parent and appended
			// before any value is set. The destination therefore gets one element per source
			// element, even when every source value is null. An empty source section adds nothing.
			OnDemandRecordData.BNYFields.F19 onDemandSubfields = new OnDemandRecordData.BNYFields.F19(onDemandF19Section);
			onDemandF19Section.addElement(onDemandSubfields);
			// Step 3 precedes the amount description write and step 4 precedes the amount write.
			this.rules.setCurrentDestinationField(onDemandSubfields, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 196);
			// Names and values pair by position: "$SwiftGeneric" and "$this" both bind the source
			// object, "$OnDemand" and "$that" the destination. Keep both arrays aligned.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 197,
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
					new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject,
							this.onDemandObject });
			// The count is re-read from swiftGenericFields rather than from the local section
			// fetched above.
			if (this.swiftGenericFields.getF19().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 198);
				// Slot 0 of element 0 decides whether any description is written. With source
				// amounts 10 and 20, both destination elements get the text of 10 as their
				// description, while their amounts become 10 and 20.
				if (((SwiftGenericRecordData.SWIFTFields.F19) this.swiftGenericFields.getF19().getElement(0))
						.isNotNull(0)) {
					onDemandSubfields.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F19) this.swiftGenericFields
							.getF19().getElement(0)).getAmount()));
				}
			}
			// Position 4 and rule 199 are set whether or not the description step ran, so the
			// amount step does not inherit rule 198.
			this.rules.setCurrentDestinationField(onDemandSubfields, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 199);
			// A null source amount leaves the destination amount unset instead of copying a null.
			if (swiftSubfields.isNotNull(0)) {
				onDemandSubfields.setAmount(swiftSubfields.getAmount());
			}
		}
	}
}
