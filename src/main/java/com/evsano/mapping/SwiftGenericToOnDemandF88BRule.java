/*
 * Maps each element of the source F88B section onto a new element appended to the destination F88B
 * section. The source location is written into both setLocation_Desc and setLocation. Before each
 * copy, the shared rules object receives the destination element, a field number and a rule
 * number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF88BRule implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules	rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF88BRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection = onDemandFields.getF88B();
		DataObjectSection sourceSection = swiftFields.getF88B();
		int sourceSectionSize = sourceSection.getElementCount();
		for (int sourceSectionId = 0; sourceSectionId < sourceSectionSize; sourceSectionId++) {
			// The cast assumes the source section holds only F88B elements; any other type throws
			// ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F88B sourceElement = (SwiftGenericRecordData.SWIFTFields.F88B) sourceSection.getElement(sourceSectionId);
			OnDemandRecordData.BNYFields.F88B destElement = new OnDemandRecordData.BNYFields.F88B(destSection);
			destSection.addElement(destElement);
			rules.setCurrentDestinationField(destElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1573);
			// Slot 2, not slot 0, guards the location. When it is null, both copies are skipped,
			// but the already appended element stays in the destination section.
			if (sourceElement.isNotNull(2)) {
				destElement.setLocation_Desc(sourceElement.getLocation());
			}
			rules.setCurrentDestinationField(destElement, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1574);
			if (sourceElement.isNotNull(2)) {
				destElement.setLocation(sourceElement.getLocation());
			}
		}
	}
}
