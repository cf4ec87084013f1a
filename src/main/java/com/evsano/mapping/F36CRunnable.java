/*
 * Copies the Qualifier and Quantity_Code of each F36C entry in the source field group into new
 * F36C entries of the destination field group. run appends one destination entry per source entry
 * and then fills four positions: 3 and 4 from source field 0, and 6 and 7 from source field 1.
 * Before each one it reports the position and the rule id to the shared rules object. A null
 * source field leaves its destination fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps the repeating F36C section from the SWIFT field group into the BNY field group, tracing
 * each rule through the shared rules object.
 */
class F36CRunnable implements TransformRunnable {
	/**
	 * Shared rules object, set once in the constructor. It is told the current destination
	 * position and rule id before each setter.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

F36CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
	super();
	this.rules = rules;
	this.onDemandBNYFields = onDemandBNYFields;
	this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
}

/**
 * Maps every F36C entry of the SWIFT fields to a new F36C entry of the BNY fields.
 */
public void run() throws TransformException {
	DataObjectSection onDemandF36CSection = onDemandBNYFields.getF36C();
	DataObjectSection swiftGenericF36CSection = swiftGenericSWIFTFields.getF36C();
	int loopIndex;
	// One destination F36C is appended for every source F36C, even when all its source values are
	// null, so both sections keep the same count and order. An empty source section adds nothing.
	for (loopIndex = 0;
		loopIndex < swiftGenericF36CSection.getElementCount();
		loopIndex++) {
		// Copy of loopIndex, used only to fetch the current source element.
		int index = loopIndex;
		SwiftGenericRecordData.SWIFTFields.F36C swiftGenericF36C = (SwiftGenericRecordData.SWIFTFields.F36C) swiftGenericF36CSection.getElement(index);
		// The entry is attached to its section before any field is set, so every setter below
		// writes into an entry already in place.
		OnDemandRecordData.BNYFields.F36C onDemandF36C = new OnDemandRecordData.BNYFields.F36C(onDemandF36CSection);
		onDemandF36CSection.addElement(onDemandF36C);
		rules.setCurrentDestinationField(onDemandF36C, 3);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 874);
			// Source field 0 fills both Qual_Desc and Qualifier; when it is null, both stay unset.
			if (swiftGenericF36C.isNotNull(0)) 
				onDemandF36C.setQual_Desc(swiftGenericF36C.getQualifier());
		}
		rules.setCurrentDestinationField(onDemandF36C, 4);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 875);
			if (swiftGenericF36C.isNotNull(0)) 
				onDemandF36C.setQualifier(swiftGenericF36C.getQualifier());
		}
		// Source field 1 feeds both Quantity_Code_Desc and Quantity_Code, so a null value leaves
		// both unset.
		rules.setCurrentDestinationField(onDemandF36C, 6);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 876);
			if (swiftGenericF36C.isNotNull(1)) 
				onDemandF36C.setQuantity_Code_Desc(swiftGenericF36C.getQuantity_Code());
		}
		rules.setCurrentDestinationField(onDemandF36C, 7);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 877);
			if (swiftGenericF36C.isNotNull(1)) 
				onDemandF36C.setQuantity_Code(swiftGenericF36C.getQuantity_Code());
		}
	}
}
}
