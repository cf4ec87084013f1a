/*
 * Copies each element of the source F88J section into a new element appended to the destination
 * F88J section, carrying over only the party identification guarded by slot 0. Just before that
 * copy, the shared rules object is given the destination element, a field number and a rule
 * number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF88JRule implements TransformRunnable {

  /**
   * Package-visible, unlike the two private record fields.
   */
  final SwiftGenericToOnDemandMappingRules	rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF88JRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection = onDemandFields.getF88J();
		DataObjectSection sourceSection = swiftFields.getF88J();
		int sourceSectionSize = sourceSection.getElementCount();
		for (int sourceSectionId = 0; sourceSectionId < sourceSectionSize; sourceSectionId++) {
			SwiftGenericRecordData.SWIFTFields.F88J sourceElement = (SwiftGenericRecordData.SWIFTFields.F88J) sourceSection.getElement(sourceSectionId);
			OnDemandRecordData.BNYFields.F88J destElement = new OnDemandRecordData.BNYFields.F88J(destSection);
			// Adding the element before filling it keeps one destination element per source
			// element, even when slot 0 is null and nothing is copied.
			destSection.addElement(destElement);
			rules.setCurrentDestinationField(destElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1577);
			if (sourceElement.isNotNull(0)) {
				destElement.setParty_Identification(sourceElement.getParty_Identification());
			}
		}
	}
}
