/*
 * Copies each F92H element of the SWIFT record data into a new F92H element added to the OnDemand
 * record. It carries qualifier, currency code, amount and rate status, and writes each one twice:
 * to a description field and to a code field. Before every write it tells the shared rules object
 * which destination field position and rule number are current, so those calls must stay in front
 * of the write they belong to. A source subfield is copied only when isNotNull reports it present;
 * otherwise the destination field is left unset. The rate description alone comes through a
 * sub-rule call that binds the whole SWIFT and OnDemand objects.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF92HRule implements TransformRunnable
{
	/**
	 * Shared with the other steps of the mapping; this rule only updates its current destination
	 * field and current rule.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Used only as the value bound to $SwiftGeneric and $this in the sub-rule call; onDemandObject
	 * is likewise bound to $OnDemand and $that.
	 */
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;
	
	SwiftGenericToOnDemandF92HRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields_, SwiftGenericRecordData.SWIFTFields swiftFields_, SwiftGenericExternalObject swiftObject_, OnDemandExternalObject onDemandObject_)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields_;
		this.swiftFields = swiftFields_;
		this.swiftObject = swiftObject_;
		this.onDemandObject = onDemandObject_;
	}

	public void run() throws TransformException 
	{
		DataObjectSection onDemandSection = onDemandFields.getF92H();
		DataObjectSection swiftSection = swiftFields.getF92H();
		
		// One output element is made per source element; with zero SWIFT F92H elements nothing is
		// added.
		for (int i = 0; i < swiftSection.getElementCount(); i++)
		{
			int swiftIndex = i;
			SwiftGenericRecordData.SWIFTFields.F92H swiftElement = (SwiftGenericRecordData.SWIFTFields.F92H) swiftSection.getElement(swiftIndex);
			OnDemandRecordData.BNYFields.F92H onDemandElement = new OnDemandRecordData.BNYFields.F92H(onDemandSection);
			// The element is added before any field is set and is never removed, so a source
			// element with all subfields null still yields an empty F92H element.
			onDemandSection.addElement(onDemandElement);

			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1734);
			// Subfield position 0 holds the qualifier; positions 1, 2 and 3 below are currency
			// code, amount and rate status.
			if (swiftElement.isNotNull(0))
			{
				onDemandElement.setQual_Desc(swiftElement.getQualifier());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1735);
			if (swiftElement.isNotNull(0))
			{
				onDemandElement.setQualifier(swiftElement.getQualifier());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1736);
			if (swiftElement.isNotNull(1))
			{
				onDemandElement.setCurrency_Desc(swiftElement.getCurrency_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1737);
			if (swiftElement.isNotNull(1))
			{
				onDemandElement.setCurrency_Code(swiftElement.getCurrency_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1738);
			
			//Passing complete object(s) to subrule.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1739, new String[]{ "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[]{ swiftObject, swiftObject, onDemandObject, onDemandObject });
			//Rate description is taken from the amount of the first SWIFT element
			if (swiftFields.getF92H().getElementCount() > 0)
			{
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1740);
				// This reads element 0, not swiftElement. With two source elements where only the
				// first has an amount, both output elements get that amount as Rate_Desc, while
				// the second gets no Amount.
				if (((SwiftGenericRecordData.SWIFTFields.F92H) swiftFields.getF92H().getElement(0)).isNotNull(2))
				{
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1741);
					onDemandElement.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92H) swiftFields.getF92H().getElement(0)).getAmount()));
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, -100);
				}
			
			}
			rules.setCurrentDestinationField(onDemandElement, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1742);
			// Amount is copied with its own type, whereas Rate_Desc above holds the text form
			// produced by FormatFunctions.toText.
			if (swiftElement.isNotNull(2))
			{
				onDemandElement.setAmount(swiftElement.getAmount());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1743);
			if (swiftElement.isNotNull(3))
			{
				onDemandElement.setStatus_Desc(swiftElement.getRate_Status());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1744);
			if (swiftElement.isNotNull(3))
			{
				onDemandElement.setRate_Status(swiftElement.getRate_Status());
			}
		}
	}

}
