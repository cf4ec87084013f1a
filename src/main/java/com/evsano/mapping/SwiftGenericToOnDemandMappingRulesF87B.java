/*
 * Maps each source F87B element onto a freshly appended destination F87B element, keeping the
 * source order. The source Location value is written twice: to Desc under rule 1566 and to
 * Location under rule 1567. Both writes depend on source field 2 being non-null. Each write
 * follows a call that sets the current destination field on the shared rules object.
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
class SwiftGenericToOnDemandMappingRulesF87B implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF87B(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F87BSection = onDemandFields.getF87B();
	final DataObjectSection swift_F87BSection = swiftFields.getF87B();
	// An empty source section leaves the destination section untouched.
	for (int i = 0; i < swift_F87BSection.getElementCount(); i++) {
	SwiftGenericRecordData.SWIFTFields.F87B swift_F87B = (SwiftGenericRecordData.SWIFTFields.F87B)swift_F87BSection.getElement(i);
	OnDemandRecordData.BNYFields.F87B onDemand_F87B = new OnDemandRecordData.BNYFields.F87B(onDemand_F87BSection);
	// Adding before filling means a null field 2 still produces an empty destination element.
	onDemand_F87BSection.addElement(onDemand_F87B);

	rules.setCurrentDestinationField(onDemand_F87B, 4);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1566);
	if (swift_F87B.isNotNull(2)) {
	    // Desc and Location end up holding the same source value.
	    onDemand_F87B.setDesc(swift_F87B.getLocation());
	}

	rules.setCurrentDestinationField(onDemand_F87B, 5);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1567);
	if (swift_F87B.isNotNull(2)) {
	    onDemand_F87B.setLocation(swift_F87B.getLocation());
	}

	}
	  
	}
}
