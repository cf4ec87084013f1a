/*
 * For each source F56A element, creates a destination F56A element with one Line0 child for the
 * party identifier, and copies the identifier code onto the element itself. The Line0 child is
 * appended up front and removed again when nothing was written into it, but the F56A element is
 * kept regardless. Before each assignment, run sets the destination field and rule number on the
 * shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Maps every SWIFT F56A element to a new OnDemand F56A element; an empty Line0 is dropped again.
class SwiftGenericToOnDemandF56ARule implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

	SwiftGenericToOnDemandF56ARule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields destinationFields, SwiftGenericRecordData.SWIFTFields sourceFields) {
		this.rules = rules;
		this.onDemandFields = destinationFields;
		this.swiftGenericFields = sourceFields;
	}

	public void run() throws TransformException
	{
		OnDemandRecordData.BNYFields.F56A destinationElement;
		SwiftGenericRecordData.SWIFTFields.F56A sourceElement;
		DataObjectSection onDemandF56ASection = onDemandFields.getF56A();
		DataObjectSection swiftGenericF56ASection = swiftGenericFields.getF56A();
		for (int i = 0;i < swiftGenericF56ASection.getElementCount(); i++)
		{
			sourceElement = (SwiftGenericRecordData.SWIFTFields.F56A)swiftGenericF56ASection.getElement(i);
			destinationElement = new OnDemandRecordData.BNYFields.F56A(onDemandF56ASection);
			onDemandF56ASection.addElement(destinationElement);
			// Each new F56A element has its own Line0 section, which starts out empty here.
			DataObjectSection onDemandSection = destinationElement.getLine0();
			OnDemandRecordData.BNYFields.F56A.Line0 destinationElementLine0 = new OnDemandRecordData.BNYFields.F56A.Line0(onDemandSection);
			onDemandSection.addElement(destinationElementLine0);
			// Field numbers 0 and 1 are passed with the Line0 child as target; 4 and 5 below are
			// passed with the parent element.
			rules.setCurrentDestinationField(destinationElementLine0, 0);
			// Line 1200
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1200);
			if (sourceElement.isNotNull(1))
			{
				destinationElementLine0.setParty_Identifier_Desc(sourceElement.getParty_Identifier());
			}
			rules.setCurrentDestinationField(destinationElementLine0, 1);
			// Line 1201
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1201);
			if (sourceElement.isNotNull(1))
			{
				destinationElementLine0.setParty_Identifier(sourceElement.getParty_Identifier());
			}
			// Reached with an empty Line0 when source index 1 is null. removeLastElement drops the
			// entry most recently appended to onDemandSection, which is only this Line0 as long as
			// nothing else is added to that section in between.
			if (destinationElementLine0.isEmpty())
			{
				onDemandSection.removeLastElement();
			}
			rules.setCurrentDestinationField(destinationElement, 4);
			// Line 1202
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1202);
			// Runs whatever happened to Line0: a null identifier with a present identifier code
			// still sets both identifier code fields.
			if (sourceElement.isNotNull(2))
			{
				destinationElement.setIdentifier_Code_Desc(sourceElement.getIdentifier_Code());
			}
			rules.setCurrentDestinationField(destinationElement, 5);
			// Line 1203
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1203);
			if (sourceElement.isNotNull(2))
			{
				destinationElement.setIdentifier_Code(sourceElement.getIdentifier_Code());
			}
		}
	}

}
