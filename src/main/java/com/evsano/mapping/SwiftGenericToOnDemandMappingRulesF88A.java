/*
 * Converts each source F88A element into a newly appended destination F88A element, preserving
 * order. The single source Identifier_Code is written to Desc under rule 1571 and to
 * Identifier_Code under rule 1572. Each write is preceded by setting the destination field index
 * on the shared rules object. Both writes are skipped when source field 2 is null.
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
class SwiftGenericToOnDemandMappingRulesF88A implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF88A(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F88ASection = onDemandFields.getF88A();
	final DataObjectSection swift_F88ASection = swiftFields.getF88A();
	// The destination gains one element per source element and none when the source is empty.
	for (int i = 0; i < swift_F88ASection.getElementCount(); i++) {
	SwiftGenericRecordData.SWIFTFields.F88A swift_F88A = (SwiftGenericRecordData.SWIFTFields.F88A)swift_F88ASection.getElement(i);
	OnDemandRecordData.BNYFields.F88A onDemand_F88A = new OnDemandRecordData.BNYFields.F88A(onDemand_F88ASection);
	// The element is appended before filling, so a null field 2 leaves a blank element in the
	// destination.
	onDemand_F88ASection.addElement(onDemand_F88A);

	rules.setCurrentDestinationField(onDemand_F88A, 4);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1571);
	if (swift_F88A.isNotNull(2)) {
	    // Desc receives the code value itself, the same value copied into Identifier_Code under
	    // rule 1572.
	    onDemand_F88A.setDesc(swift_F88A.getIdentifier_Code());
	}

	rules.setCurrentDestinationField(onDemand_F88A, 5);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1572);
	if (swift_F88A.isNotNull(2)) {
	    onDemand_F88A.setIdentifier_Code(swift_F88A.getIdentifier_Code());
	}

	}
	  
	}
}
