/*
 * For each source F55D element, creates a destination F55D element with one Line0 child for the
 * party identifier, and copies the name and address onto the element itself. The Line0 child is
 * appended first and taken out again when both of its fields stayed unset, whereas the F55D
 * element always remains. Every assignment happens only after the destination field and rule
 * number have been set on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Maps every SWIFT F55D element to a new OnDemand F55D element; an empty Line0 is dropped again.
class SwiftGenericToOnDemandF55DRule implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF55DRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields destinationFields, SwiftGenericRecordData.SWIFTFields sourceFields) {
		this.rules = rules;
		this.onDemandFields = destinationFields;
		this.swiftGenericFields = sourceFields;
	}

	public void run() throws TransformException
	{
		OnDemandRecordData.BNYFields.F55D destinationElement;
		SwiftGenericRecordData.SWIFTFields.F55D sourceElement;
		DataObjectSection onDemandF55DSection = onDemandFields.getF55D();
		DataObjectSection swiftGenericF55DSection = swiftGenericFields.getF55D();
		for (int i = 0;i < swiftGenericF55DSection.getElementCount(); i++)
		{
			sourceElement = (SwiftGenericRecordData.SWIFTFields.F55D)swiftGenericF55DSection.getElement(i);
			destinationElement = new OnDemandRecordData.BNYFields.F55D(onDemandF55DSection);
			onDemandF55DSection.addElement(destinationElement);
			// Each new F55D element has its own Line0 section, which starts out empty here.
			DataObjectSection onDemandSection = destinationElement.getLine0();
			OnDemandRecordData.BNYFields.F55D.Line0 destinationElementLine0 = new OnDemandRecordData.BNYFields.F55D.Line0(onDemandSection);
			onDemandSection.addElement(destinationElementLine0);
			// Field numbers 0 and 1 are passed with the Line0 child as target; 4 and 5 later are
			// passed with the parent element.
			rules.setCurrentDestinationField(destinationElementLine0, 0);
			// Line 1196
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1196);
			if (sourceElement.isNotNull(1))
			{
				destinationElementLine0.setParty_Identifier_Desc(sourceElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(destinationElementLine0, 1);
			// Line 1197
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1197);
			if (sourceElement.isNotNull(1))
			{
				destinationElementLine0.setParty_Identifier(sourceElement.getParty_Identifier());
			}
			// Reached with an empty Line0 when source index 1 is null. The removal takes the last
			// entry of onDemandSection, so nothing else may be appended to that section between
			// adding this Line0 and this check.
			if (destinationElementLine0.isEmpty())
			{
				onDemandSection.removeLastElement();
			}
			rules.setCurrentDestinationField(destinationElement, 4);
			// Line 1198
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1198);
			// Independent of the Line0 outcome: a null identifier with a present name and address
			// still fills both name and address fields.
			if (sourceElement.isNotNull(2))
			{
				destinationElement.setName___Address_Desc(sourceElement.getName___Address());
			}
			rules.setCurrentDestinationField(destinationElement, 5);
			// Line 1199
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1199);
			if (sourceElement.isNotNull(2))
			{
				destinationElement.setName___Address(sourceElement.getName___Address());
			}
		}
	}

}
