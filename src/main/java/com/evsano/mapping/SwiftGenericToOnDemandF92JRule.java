/*
 * Maps each SWIFT F92J element to a new OnDemand F92J element in the same way as the F92H rule,
 * but with six source subfields: qualifier (0), data source scheme (1), rate type code (2),
 * currency code (3), amount (4) and rate status (5). Data source scheme and rate status go into
 * nested optional blocks rather than onto the element itself. Each optional block is added to its
 * section first, filled, and then removed again if nothing was written to it, so an absent
 * subfield leaves no empty block behind. The rules object is told the current destination field
 * and rule before each write.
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

class SwiftGenericToOnDemandF92JRule implements TransformRunnable
{
	/**
	 * Shared mapping state; run() sets its current destination field and rule before each write,
	 * including the writes into the nested optional blocks.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;
	
	SwiftGenericToOnDemandF92JRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields_, SwiftGenericRecordData.SWIFTFields swiftFields_, SwiftGenericExternalObject swiftObject_, OnDemandExternalObject onDemandObject_)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields_;
		this.swiftFields = swiftFields_;
		this.swiftObject = swiftObject_;
		this.onDemandObject = onDemandObject_;
	}

	public void run() throws TransformException 
	{
		DataObjectSection onDemandSection = onDemandFields.getF92J();
		DataObjectSection swiftSection = swiftFields.getF92J();
		
		// Each source element yields exactly one F92J element, which is kept even if all its
		// subfields are null.
		for (int i = 0; i < swiftSection.getElementCount(); i++)
		{
			int swiftIndex = i;
			SwiftGenericRecordData.SWIFTFields.F92J swiftElement = (SwiftGenericRecordData.SWIFTFields.F92J) swiftSection.getElement(swiftIndex);
			OnDemandRecordData.BNYFields.F92J onDemandElement = new OnDemandRecordData.BNYFields.F92J(onDemandSection);
			onDemandSection.addElement(onDemandElement);

			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1745);
			if (swiftElement.isNotNull(0))
			{
				onDemandElement.setQual_Desc(swiftElement.getQualifier());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1746);
			if (swiftElement.isNotNull(0))
			{
				onDemandElement.setQualifier(swiftElement.getQualifier());
			}
			
			// The optional block is added before mapping so the rules object can be pointed at it
			// as the destination; field positions inside it restart at 0.
			DataObjectSection optionalSection1 = onDemandElement.getOptional_Field1();
			OnDemandRecordData.BNYFields.F92J.Optional_Field1 onDemandOptionalDataField1 = new OnDemandRecordData.BNYFields.F92J.Optional_Field1(optionalSection1);
			optionalSection1.addElement(onDemandOptionalDataField1);
			
			rules.setCurrentDestinationField(onDemandOptionalDataField1, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1747);
			if (swiftElement.isNotNull(1))
			{
				onDemandOptionalDataField1.setData_source_Desc(swiftElement.getData_Source_Scheme());
			}
			
			rules.setCurrentDestinationField(onDemandOptionalDataField1, 1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1748);
			if (swiftElement.isNotNull(1))
			{
				onDemandOptionalDataField1.setData_Source_Scheme(swiftElement.getData_Source_Scheme());
			}
			
			// removeLastElement assumes the block just added is still the last element of
			// optionalSection1; adding another element to that section between its addElement call
			// and this check would remove the wrong one.
			if (onDemandOptionalDataField1.isEmpty()) 	//Drop the optional block when nothing was mapped into it
			{
				optionalSection1.removeLastElement();
			}
			
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1749);
			// Rate type code is subfield 2 here, against subfield 1 in the F92K rule.
			if (swiftElement.isNotNull(2))
			{
				onDemandElement.setRate_Type_Code_Desc(swiftElement.getRate_Type_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1750);
			if (swiftElement.isNotNull(2))
			{
				onDemandElement.setRate_Type_Code(swiftElement.getRate_Type_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1751);
			if (swiftElement.isNotNull(3))
			{
				onDemandElement.setCurrency_Desc(swiftElement.getCurrency_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 11);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1752);
			if (swiftElement.isNotNull(3))
			{
				onDemandElement.setCurrency_Code(swiftElement.getCurrency_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1753);
			
			//Passing complete object(s) to subrule.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1754, new String[]{ "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[]{ swiftObject, swiftObject, onDemandObject, onDemandObject });
			//Rate description is taken from the amount of the first SWIFT element
			if (swiftFields.getF92J().getElementCount() > 0)
			{
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1755);
				// Amount is subfield 4 in F92J (2 in F92H). This tests element 0, while the Amount
				// copy below tests the current element, so Rate_Desc can be set on an output
				// element that gets no Amount.
				if (((SwiftGenericRecordData.SWIFTFields.F92J) swiftFields.getF92J().getElement(0)).isNotNull(4))
				{
					onDemandElement.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92J) swiftFields.getF92J().getElement(0)).getAmount()));
				}
			
			}
			rules.setCurrentDestinationField(onDemandElement, 14);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1756);
			if (swiftElement.isNotNull(4))
			{
				onDemandElement.setAmount(swiftElement.getAmount());
			}
			
			// Same add, fill and remove pattern as Optional_Field1, here holding rate status as
			// both description and code.
			DataObjectSection optionalSection2 = onDemandElement.getOptional_Field2();
			OnDemandRecordData.BNYFields.F92J.Optional_Field2 onDemandOptionalDataField2 = new OnDemandRecordData.BNYFields.F92J.Optional_Field2(optionalSection2);
			optionalSection2.addElement(onDemandOptionalDataField2);
			
			rules.setCurrentDestinationField(onDemandOptionalDataField2, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1757);
			if (swiftElement.isNotNull(5))
			{
				onDemandOptionalDataField2.setRate_Status_Desc(swiftElement.getRate_Status());
			}
			
			rules.setCurrentDestinationField(onDemandOptionalDataField2, 1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1758);
			if (swiftElement.isNotNull(5))
			{
				onDemandOptionalDataField2.setRate_Status(swiftElement.getRate_Status());
			}
			
			// With rate status null in the source, both writes are skipped and the block stays
			// empty. It is then removed, so the element carries no empty Optional_Field2.
			if (onDemandOptionalDataField2.isEmpty()) 	//Drop the optional block when nothing was mapped into it
			{
				optionalSection2.removeLastElement();
			}
		}
	}

}
