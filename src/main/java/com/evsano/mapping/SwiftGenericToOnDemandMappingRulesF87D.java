/*
 * Creates a destination F87D element for every source F87D element and appends it in order. It
 * copies the source Name___Address into two destination fields, Desc and Name___Address. Each copy
 * runs only when source field 2 is not null, and only after the current destination field and rule
 * number are set on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/*
**	TransForm
**
**	Mapping Rules
*/
class SwiftGenericToOnDemandMappingRulesF87D implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF87D(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F87DSection = onDemandFields.getF87D();
	final DataObjectSection swift_F87DSection = swiftFields.getF87D();
	// Nothing is appended when the source section has no elements.
	for (int i = 0; i < swift_F87DSection.getElementCount(); i++) {
	SwiftGenericRecordData.SWIFTFields.F87D swift_F87D = (SwiftGenericRecordData.SWIFTFields.F87D)swift_F87DSection.getElement(i);
	OnDemandRecordData.BNYFields.F87D onDemand_F87D = new OnDemandRecordData.BNYFields.F87D(onDemand_F87DSection);
	// The element is already part of the destination before any value is set. A null field 2
	// leaves it with neither field filled.
	onDemand_F87DSection.addElement(onDemand_F87D);

	rules.setCurrentDestinationField(onDemand_F87D, 4);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1568);
	if (swift_F87D.isNotNull(2)) {
	    // The Desc field takes the whole Name___Address value, the same value written under rule
	    // 1569.
	    onDemand_F87D.setDesc(swift_F87D.getName___Address());
	}

	rules.setCurrentDestinationField(onDemand_F87D, 5);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1569);
	if (swift_F87D.isNotNull(2)) {
	    onDemand_F87D.setName___Address(swift_F87D.getName___Address());
	}

	}
	  
	}
}
