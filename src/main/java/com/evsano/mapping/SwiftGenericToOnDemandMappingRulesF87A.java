/*
 * Builds one destination F87A element for each source F87A element, in the same order. It fills
 * two destination fields from the single source Identifier_Code. Each fill is preceded by setting
 * the current destination field and rule number on the shared rules object. Both fills are skipped
 * when source field 2 is null.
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
class SwiftGenericToOnDemandMappingRulesF87A implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandMappingRulesF87A(
		SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields,
				SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

	final DataObjectSection onDemand_F87ASection = onDemandFields.getF87A();
	final DataObjectSection swift_F87ASection = swiftFields.getF87A();
	// Loop bounds come from the source section, so the destination grows by exactly the source
	// element count.
	for (int i = 0; i < swift_F87ASection.getElementCount(); i++) {
	SwiftGenericRecordData.SWIFTFields.F87A swift_F87A = (SwiftGenericRecordData.SWIFTFields.F87A)swift_F87ASection.getElement(i);
	OnDemandRecordData.BNYFields.F87A onDemand_F87A = new OnDemandRecordData.BNYFields.F87A(onDemand_F87ASection);
	// The element is appended first, so an F87A with a null field 2 still leaves a blank
	// destination element.
	onDemand_F87ASection.addElement(onDemand_F87A);

	rules.setCurrentDestinationField(onDemand_F87A, 4);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1564);
	if (swift_F87A.isNotNull(2)) {
	    // The description field receives the raw code itself, the same value copied under rule
	    // 1565 below.
	    onDemand_F87A.setIdentifier_Code_Desc(swift_F87A.getIdentifier_Code());
	}

	rules.setCurrentDestinationField(onDemand_F87A, 5);
	SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1565);
	if (swift_F87A.isNotNull(2)) {
	    onDemand_F87A.setIdentifier_Code(swift_F87A.getIdentifier_Code());
	}

	}
	  
	}
}
