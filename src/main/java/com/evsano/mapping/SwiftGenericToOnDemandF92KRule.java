/*
 * Copies each SWIFT F92K element into a new OnDemand F92K element, writing qualifier and rate type
 * code each to a description field and to a code field. Each write follows the same sequence as
 * the other rules: set the rules object's current destination field and rule, then copy only if
 * the source subfield is present. Unlike them it makes no sub-rule call, so it takes no whole
 * SWIFT or OnDemand object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF92KRule implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	SwiftGenericToOnDemandF92KRule(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields_, SwiftGenericRecordData.SWIFTFields swiftFields_)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields_;
		this.swiftFields = swiftFields_;
	}

	public void run() throws TransformException 
	{
		DataObjectSection onDemandSection = onDemandFields.getF92K();
		DataObjectSection swiftSection = swiftFields.getF92K();
		
		// With zero source F92K elements the loop body never runs and the OnDemand section is left
		// untouched.
		for (int i = 0; i < swiftSection.getElementCount(); i++)
		{
			int swiftIndex = i;
			SwiftGenericRecordData.SWIFTFields.F92K swiftElement = (SwiftGenericRecordData.SWIFTFields.F92K) swiftSection.getElement(swiftIndex);
			OnDemandRecordData.BNYFields.F92K onDemandElement = new OnDemandRecordData.BNYFields.F92K(onDemandSection);
			// Added before mapping and never removed, so a source element with both subfields null
			// still produces an empty F92K element.
			onDemandSection.addElement(onDemandElement);

			rules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1759);
			if (swiftElement.isNotNull(0))
			{
				onDemandElement.setQual_Desc(swiftElement.getQualifier());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1760);
			if (swiftElement.isNotNull(0))
			{
				onDemandElement.setQualifier(swiftElement.getQualifier());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1761);
			// Subfield 1 is the rate type code; position 0 above is the qualifier.
			if (swiftElement.isNotNull(1))
			{
				onDemandElement.setRate_Type_Code_Desc(swiftElement.getRate_Type_Code());
			}
			
			rules.setCurrentDestinationField(onDemandElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1762);
			if (swiftElement.isNotNull(1))
			{
				onDemandElement.setRate_Type_Code(swiftElement.getRate_Type_Code());
			}
		}
	}

}
