/*
 * Carries each element of the source F17H section into a new element appended to the destination
 * F17H section. The source indicator is written into both setIndicator_Desc and
 * setAllocation_Indicator. Each copy is preceded by calls that point the shared rules object at
 * the destination element with a field number and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF17HRule implements TransformRunnable {

  final SwiftGenericToOnDemandMappingRules	rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF17HRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection = onDemandFields.getF17H();
		DataObjectSection sourceSection = swiftFields.getF17H();
		// With zero source elements the loop never runs and nothing is appended to the destination
		// section.
		int sourceSectionSize = sourceSection.getElementCount();
		for (int sourceSectionId = 0; sourceSectionId < sourceSectionSize; sourceSectionId++) {
			SwiftGenericRecordData.SWIFTFields.F17H sourceElement = (SwiftGenericRecordData.SWIFTFields.F17H) sourceSection.getElement(sourceSectionId);
			OnDemandRecordData.BNYFields.F17H destElement = new OnDemandRecordData.BNYFields.F17H(destSection);
			// Appending before the copies means a null indicator still leaves one empty
			// destination element for each source element.
			destSection.addElement(destElement);
			rules.setCurrentDestinationField(destElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 159);
			if (sourceElement.isNotNull(0)) {
				destElement.setIndicator_Desc(sourceElement.getIndicator());
			}
			// Both copies read slot 0, so they are either both made or both skipped.
			rules.setCurrentDestinationField(destElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 160);
			if (sourceElement.isNotNull(0)) {
				destElement.setAllocation_Indicator(sourceElement.getIndicator());
			}
		}
	}
}
