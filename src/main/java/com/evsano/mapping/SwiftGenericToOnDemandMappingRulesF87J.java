/*
 * Appends a destination F87J element for each source F87J element. It copies Party_Identification
 * across only when source field 0 is not null. Before that check, it marks destination field 3 and
 * rule 1570 as current on the shared rules object.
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
class SwiftGenericToOnDemandMappingRulesF87J implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF87J(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F87JSection = onDemandFields.getF87J();
	final DataObjectSection swift_F87JSection = swiftFields.getF87J();
	for (int i = 0; i < swift_F87JSection.getElementCount(); i++) {
	// A source element of any type other than F87J fails this cast with ClassCastException.
	// Elements added on earlier passes remain in the destination.
	SwiftGenericRecordData.SWIFTFields.F87J swift_F87J = (SwiftGenericRecordData.SWIFTFields.F87J)swift_F87JSection.getElement(i);
	OnDemandRecordData.BNYFields.F87J onDemand_F87J = new OnDemandRecordData.BNYFields.F87J(onDemand_F87JSection);
	// The element is added unconditionally. A null source field 0 still leaves an element in the
	// destination, just without an identification.
	onDemand_F87JSection.addElement(onDemand_F87J);

	rules.setCurrentDestinationField(onDemand_F87J, 3);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1570);
	if (swift_F87J.isNotNull(0)) {
	    onDemand_F87J.setParty_Identification(swift_F87J.getParty_Identification());
	}

	}
	  
	}
}
