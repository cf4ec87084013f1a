/*
 * For each source F55B element, creates a destination F55B element and, inside it, a single Line0
 * child that takes the party identifier. The location is then copied onto the F55B element itself.
 * Line0 is added up front and removed again if nothing was written into it, but the F55B element
 * is always kept. Before each assignment, run sets the destination field and rule number on the
 * shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Maps every SWIFT F55B element to a new OnDemand F55B element; an empty Line0 is dropped again.
class SwiftGenericToOnDemandF55BRule implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF55BRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields destinationFields, SwiftGenericRecordData.SWIFTFields sourceFields) {
		this.rules = rules;
		this.onDemandFields = destinationFields;
		this.swiftGenericFields = sourceFields;
	}

	public void run() throws TransformException
	{
		OnDemandRecordData.BNYFields.F55B destinationElement;
		SwiftGenericRecordData.SWIFTFields.F55B sourceElement;
		DataObjectSection onDemandF55BSection = onDemandFields.getF55B();
		DataObjectSection swiftGenericF55BSection = swiftGenericFields.getF55B();
		for (int i = 0;i < swiftGenericF55BSection.getElementCount(); i++)
		{
			sourceElement = (SwiftGenericRecordData.SWIFTFields.F55B)swiftGenericF55BSection.getElement(i);
			destinationElement = new OnDemandRecordData.BNYFields.F55B(onDemandF55BSection);
			onDemandF55BSection.addElement(destinationElement);
			// The nested section of the new element, to which its Line0 child is appended.
			DataObjectSection onDemandSection = destinationElement.getLine0();
			OnDemandRecordData.BNYFields.F55B.Line0 destinationElementLine0 = new OnDemandRecordData.BNYFields.F55B.Line0(onDemandSection);
			onDemandSection.addElement(destinationElementLine0);
			// Field numbers 0 and 1 are passed with the Line0 child as target, while 4 and 5 below
			// are passed with the parent element.
			rules.setCurrentDestinationField(destinationElementLine0, 0);
			// Line 1192
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1192);
			if (sourceElement.isNotNull(1))
			{
				destinationElementLine0.setParty_Identifier_Desc(sourceElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(destinationElementLine0, 1);
			// Line 1193
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1193);
			if (sourceElement.isNotNull(1))
			{
				destinationElementLine0.setParty_Identifier(sourceElement.getParty_Identifier());
			}
			// A null party identifier (index 1) leaves Line0 empty, so it is dropped.
			// removeLastElement relies on this Line0 still being the last entry of
			// onDemandSection; appending anything to that section before this point would remove
			// the wrong element.
			if (destinationElementLine0.isEmpty())
			{
				onDemandSection.removeLastElement();
			}
			rules.setCurrentDestinationField(destinationElement, 4);
			// Line 1194
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1194);
			// For example, a source with a null party identifier but a location gives an F55B
			// element that has both location fields set and no Line0.
			if (sourceElement.isNotNull(2))
			{
				destinationElement.setLocation_Desc(sourceElement.getLocation());
			}
			rules.setCurrentDestinationField(destinationElement, 5);
			// Line 1195
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1195);
			if (sourceElement.isNotNull(2))
			{
				destinationElement.setLocation(sourceElement.getLocation());
			}
		}
	}

}
