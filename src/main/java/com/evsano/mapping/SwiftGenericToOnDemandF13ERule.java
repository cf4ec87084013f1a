/*
 * Copies each element of the source F13E section into a new element appended to the destination
 * F13E section. The source date goes into two destination fields and the source time into two
 * more. Before each copy, the shared rules object receives the destination element, a field number
 * and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF13ERule implements TransformRunnable {

  /**
   * Package-visible, unlike the two private record fields, and updated before every field copy.
   */
  final SwiftGenericToOnDemandMappingRules	rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	SwiftGenericToOnDemandF13ERule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields,
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {
		DataObjectSection destSection = onDemandFields.getF13E();
		DataObjectSection sourceSection = swiftFields.getF13E();
		int sourceSectionSize = sourceSection.getElementCount();
		for (int sourceSectionId = 0; sourceSectionId < sourceSectionSize; sourceSectionId++) {
			// The cast throws ClassCastException if the source section holds an element of any
			// other type.
			SwiftGenericRecordData.SWIFTFields.F13E sourceElement = (SwiftGenericRecordData.SWIFTFields.F13E) sourceSection.getElement(sourceSectionId);
			OnDemandRecordData.BNYFields.F13E destElement = new OnDemandRecordData.BNYFields.F13E(destSection);
			// The element is appended before any field is set. A source element whose slots are
			// all null therefore still yields an empty destination element, and the two sections
			// keep equal counts.
			destSection.addElement(destElement);
			rules.setCurrentDestinationField(destElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 71);
			// Slot 0 guards the date and slot 1 guards the time. A null slot leaves that
			// destination field unset, but the rules calls above it still run.
			if (sourceElement.isNotNull(0)) {
				destElement.setDate_Desc(sourceElement.getDate());
			}
			rules.setCurrentDestinationField(destElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 72);
			if (sourceElement.isNotNull(0)) {
				destElement.setDate(sourceElement.getDate());
			}
			rules.setCurrentDestinationField(destElement, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 73);
			if (sourceElement.isNotNull(1)) {
				destElement.setTime_Desc(sourceElement.getTime());
			}
			rules.setCurrentDestinationField(destElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 74);
			if (sourceElement.isNotNull(1)) {
				destElement.setTime(sourceElement.getTime());
			}
		}
	}
}
