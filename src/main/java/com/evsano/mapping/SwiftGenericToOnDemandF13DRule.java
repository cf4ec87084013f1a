/*
 * Builds one destination F13D element for each element of the source F13D section, in source
 * order, and copies date, time and offset into it. Each copy follows the same three steps: point
 * the shared rules object at the destination element and a field number, set the rule number, then
 * assign the value only when the source value is not null. The same source value goes to both a
 * description setter and a plain setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Maps every SWIFT F13D element (date, time, offset) to a new OnDemand F13D element.
class SwiftGenericToOnDemandF13DRule implements TransformRunnable {
	/**
	 * Package-visible and supplied by the caller; run reports the destination field and rule to it
	 * before every assignment.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF13DRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields destinationFields, SwiftGenericRecordData.SWIFTFields sourceFields) {
		this.rules = rules;
		this.onDemandFields = destinationFields;
		this.swiftGenericFields = sourceFields;
	}

	public void run() throws TransformException
	{
		OnDemandRecordData.BNYFields.F13D destinationElement;
		SwiftGenericRecordData.SWIFTFields.F13D sourceElement;
		DataObjectSection onDemandF13DSection = onDemandFields.getF13D();
		DataObjectSection swiftGenericF13DSection = swiftGenericFields.getF13D();
		// The element count is read on each pass, so a source section with zero elements adds
		// nothing to the destination.
		for (int i = 0;i < swiftGenericF13DSection.getElementCount(); i++)
		{
			sourceElement = (SwiftGenericRecordData.SWIFTFields.F13D)swiftGenericF13DSection.getElement(i);
			destinationElement = new OnDemandRecordData.BNYFields.F13D(onDemandF13DSection);
			// The element is appended before any field is set, so it stays in the output even when
			// date, time and offset are all null.
			onDemandF13DSection.addElement(destinationElement);
			rules.setCurrentDestinationField(destinationElement, 3);
			// Line 65
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 65);
			// Index 0 guards the date, 1 the time and 3 the offset. For example, a null time skips
			// both setTime_Desc and setTime, while the date and offset are still copied.
			if (sourceElement.isNotNull(0))
			{
				destinationElement.setDate_Desc(sourceElement.getDate());
			}
			rules.setCurrentDestinationField(destinationElement, 4);
			// Line 66
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 66);
			if (sourceElement.isNotNull(0))
			{
				destinationElement.setDate(sourceElement.getDate());
			}
			rules.setCurrentDestinationField(destinationElement, 6);
			// Line 67
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 67);
			if (sourceElement.isNotNull(1))
			{
				destinationElement.setTime_Desc(sourceElement.getTime());
			}
			rules.setCurrentDestinationField(destinationElement, 7);
			// Line 68
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 68);
			if (sourceElement.isNotNull(1))
			{
				destinationElement.setTime(sourceElement.getTime());
			}
			rules.setCurrentDestinationField(destinationElement, 12);
			// Line 69
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 69);
			if (sourceElement.isNotNull(3))
			{
				destinationElement.setTime_offset_Desc(sourceElement.getOffset());
			}
			rules.setCurrentDestinationField(destinationElement, 13);
			// Line 70
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 70);
			if (sourceElement.isNotNull(3))
			{
				destinationElement.setOffset(sourceElement.getOffset());
			}
		}
	}

}
