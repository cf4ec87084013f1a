/*
 * Copies each element of the source F86D section into a new element appended to the destination
 * F86D section, one for one and in source order. For each copy, run first records the destination
 * field index and rule number on the shared rules object. A copy happens only when source field 2
 * is not null.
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
class SwiftGenericToOnDemandMappingRulesF86D implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF86D(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F86DSection = onDemandFields.getF86D();
	final DataObjectSection swift_F86DSection = swiftFields.getF86D();
	// The count is read again on each pass. When the source section is empty, the body never runs
	// and the destination gains nothing.
	for (int i = 0; i < swift_F86DSection.getElementCount(); i++) {
	SwiftGenericRecordData.SWIFTFields.F86D swift_F86D = (SwiftGenericRecordData.SWIFTFields.F86D)swift_F86DSection.getElement(i);
	OnDemandRecordData.BNYFields.F86D onDemand_F86D = new OnDemandRecordData.BNYFields.F86D(onDemand_F86DSection);
	// The element is appended before any field is set. It therefore stays in the destination,
	// empty, when source field 2 is null and both copies are skipped.
	onDemand_F86DSection.addElement(onDemand_F86D);

	rules.setCurrentDestinationField(onDemand_F86D, 4);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1561);
	if (swift_F86D.isNotNull(2)) {
	    // The same source value fills both the Desc field and, under rule 1562, the Name___Address
	    // field.
	    onDemand_F86D.setDesc(swift_F86D.getName___Address());
	}

	rules.setCurrentDestinationField(onDemand_F86D, 5);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1562);
	if (swift_F86D.isNotNull(2)) {
	    onDemand_F86D.setName___Address(swift_F86D.getName___Address());
	}
	}
	  
	}
}
