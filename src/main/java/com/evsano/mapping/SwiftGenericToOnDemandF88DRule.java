/*
 * Turns each element of the source F88D section into a new element appended to the destination
 * F88D section. The value from getName___Address is written into both setIdentifier_Code_Desc and
 * setIdentifier_Code. Each copy is preceded by calls that give the shared rules object the
 * destination element, a field number and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF88DRule implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules	rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF88DRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection = onDemandFields.getF88D();
		DataObjectSection sourceSection = swiftFields.getF88D();
		// With zero source elements the destination section is left as it was.
		int sourceSectionSize = sourceSection.getElementCount();
		for (int sourceSectionId = 0; sourceSectionId < sourceSectionSize; sourceSectionId++) {
			SwiftGenericRecordData.SWIFTFields.F88D sourceElement = (SwiftGenericRecordData.SWIFTFields.F88D) sourceSection.getElement(sourceSectionId);
			OnDemandRecordData.BNYFields.F88D destElement = new OnDemandRecordData.BNYFields.F88D(destSection);
			destSection.addElement(destElement);
			// These rules calls run even when slot 2 is null, so the rules object's state advances
			// whether or not a value is copied.
			rules.setCurrentDestinationField(destElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1575);
			if (sourceElement.isNotNull(2)) {
				destElement.setIdentifier_Code_Desc(sourceElement.getName___Address());
			}
			rules.setCurrentDestinationField(destElement, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1576);
			if (sourceElement.isNotNull(2)) {
				destElement.setIdentifier_Code(sourceElement.getName___Address());
			}
		}
	}
}
