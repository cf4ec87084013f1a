/*
 * Builds one new destination F89A element per source F89A element and appends it to the
 * destination section. The party identifier is written to both setIdentifier_Desc and
 * setParty_Identifier. The identifier code is written to both setIdentifier_Code_Desc and
 * setIdentifier_Code. Each of the four copies is preceded by calls that set the destination
 * element, a field number and a rule number on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF89ARule implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules	rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF89ARule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection = onDemandFields.getF89A();
		DataObjectSection sourceSection = swiftFields.getF89A();
		int sourceSectionSize = sourceSection.getElementCount();
		// An empty source section skips the loop and appends nothing.
		for (int sourceSectionId = 0; sourceSectionId < sourceSectionSize; sourceSectionId++) {
			SwiftGenericRecordData.SWIFTFields.F89A sourceElement = (SwiftGenericRecordData.SWIFTFields.F89A) sourceSection.getElement(sourceSectionId);
			OnDemandRecordData.BNYFields.F89A destElement = new OnDemandRecordData.BNYFields.F89A(destSection);
			// Appended before filling, so a source element with both slots null still gives an
			// empty destination element.
			destSection.addElement(destElement);
			rules.setCurrentDestinationField(destElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1578);
			// Slot 1 guards the party identifier and slot 2 guards the identifier code. Either
			// pair can be copied while the other pair is left unset.
			if (sourceElement.isNotNull(1)) {
				destElement.setIdentifier_Desc(sourceElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(destElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1579);
			if (sourceElement.isNotNull(1)) {
				destElement.setParty_Identifier(sourceElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(destElement, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1580);
			if (sourceElement.isNotNull(2)) {
				destElement.setIdentifier_Code_Desc(sourceElement.getIdentifier_Code());
			}
			rules.setCurrentDestinationField(destElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1581);
			if (sourceElement.isNotNull(2)) {
				destElement.setIdentifier_Code(sourceElement.getIdentifier_Code());
			}
		}
	}
}
