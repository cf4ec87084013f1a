/*
 * Builds one destination F15P element for each source F15P element, in order, and copies the
 * source Dummy value into both its Desc and Dummy fields. Each assignment is preceded by setting
 * the destination field and rule number on the shared rules object, and happens only when source
 * index 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Maps every SWIFT F15P element to a new OnDemand F15P element.
class SwiftGenericToOnDemandF15PRule implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF15PRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields destinationFields, SwiftGenericRecordData.SWIFTFields sourceFields) {
		this.rules = rules;
		this.onDemandFields = destinationFields;
		this.swiftGenericFields = sourceFields;
	}

	public void run() throws TransformException
	{
		OnDemandRecordData.BNYFields.F15P destinationElement;
		SwiftGenericRecordData.SWIFTFields.F15P sourceElement;
		DataObjectSection onDemandF15PSection = onDemandFields.getF15P();
		DataObjectSection swiftGenericF15PSection = swiftGenericFields.getF15P();
		// A source section with no elements leaves the destination F15P section unchanged.
		for (int i = 0;i < swiftGenericF15PSection.getElementCount(); i++)
		{
			sourceElement = (SwiftGenericRecordData.SWIFTFields.F15P)swiftGenericF15PSection.getElement(i);
			destinationElement = new OnDemandRecordData.BNYFields.F15P(onDemandF15PSection);
			// Appended before its fields are filled, so a source element whose Dummy is null still
			// yields an empty destination element.
			onDemandF15PSection.addElement(destinationElement);
			rules.setCurrentDestinationField(destinationElement, 3);
			// Line 135
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 135);
			if (sourceElement.isNotNull(0))
			{
				destinationElement.setDesc(sourceElement.getDummy());
			}
			rules.setCurrentDestinationField(destinationElement, 4);
			// Line 136
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 136);
			if (sourceElement.isNotNull(0))
			{
				destinationElement.setDummy(sourceElement.getDummy());
			}
		}
	}

}
