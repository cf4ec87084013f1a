/*
 * Maps the repeating F18C group of a SWIFT generic record into the F18C section of the OnDemand
 * BNY fields. For each source element, run appends a destination element and writes Number_Desc
 * and Number into it. Before each write it moves the destination field position and rule number on
 * rules. The two external objects serve only as the values bound to the aliases passed with rule
 * 187.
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
 * Copies each repeating F18C element from the SWIFT fields into a new F18C element of the OnDemand
 * fields, keeping source order.
 */
class F18CRunnable
		implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final OnDemandRecordData.BNYFields onDemandFields;

	/**
	 * The argument order is rules, BNY fields, SWIFT fields, source object, destination object,
	 * which is not the order in which the fields are declared.
	 */
	F18CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	public void run()
			throws TransformException {
		DataObjectSection onDemandF18CSection = this.onDemandFields.getF18C();
		DataObjectSection swiftGenericF18CSection = this.swiftGenericFields.getF18C();
		for (int i = 0; i < swiftGenericF18CSection.getElementCount(); i++) {
			int index = i;
			// The cast requires each element of the source F18C section to be a SWIFTFields.F18C.
			// Otherwise ClassCastException stops run, and elements appended earlier remain.
			SwiftGenericRecordData.SWIFTFields.F18C swiftSubfields = (SwiftGenericRecordData.SWIFTFields.F18C) swiftGenericF18CSection
					.getElement(index);
			// The new element is created with the destination section as parent and appended
			// before any value is set. The destination therefore gets one element per source
			// element, even when every source value is null. An empty source section adds nothing.
			OnDemandRecordData.BNYFields.F18C onDemandSubfields = new OnDemandRecordData.BNYFields.F18C(onDemandF18CSection);
			onDemandF18CSection.addElement(onDemandSubfields);
			// Step 3 precedes the description write and step 4 precedes the number write.
			this.rules.setCurrentDestinationField(onDemandSubfields, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 186);
			// Names and values pair by position: "$SwiftGeneric" and "$this" both bind the source
			// object, "$OnDemand" and "$that" the destination. Keep both arrays aligned.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 187,
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
					new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject,
							this.onDemandObject });
			// The description always uses the first source F18C, fetched again through getF18C.
			// For source numbers 3 and 8, Number_Desc is the text of 3 in both destination
			// elements, while Number below is 3 and then 8.
			if (this.swiftGenericFields.getF18C().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 188);
				if (((SwiftGenericRecordData.SWIFTFields.F18C) this.swiftGenericFields.getF18C().getElement(0))
						.isNotNull(0)) {
					// Rule 189 covers only the description write. Then rule -100 is set, and rule
					// 190 follows before the number.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 189);
					onDemandSubfields.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F18C) this.swiftGenericFields
							.getF18C().getElement(0)).getNumber()));
					SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, -100);
				}
			}
			this.rules.setCurrentDestinationField(onDemandSubfields, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 190);
			// A null source number leaves the destination number unset instead of copying a null.
			if (swiftSubfields.isNotNull(0)) {
				onDemandSubfields.setNumber(swiftSubfields.getNumber());
			}
		}
	}
}
