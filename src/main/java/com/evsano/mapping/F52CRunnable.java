/*
 * Copies each F52C element of the source SWIFTFields record into a new F52C element appended to
 * the destination BNYFields section, in source order. Unlike the Line0-based fields, the party
 * identifier goes directly onto the element, first as a description at position 3 and then as a
 * value at position 4. Before each copy, the rules object is given the destination position and
 * rule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F52CRunnable implements TransformRunnable
{	
	final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F52CRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run()
		throws TransformException
	{
		DataObjectSection onDemandSection = onDemandFields.getF52C();
		DataObjectSection swiftSection = swiftFields.getF52C();
		for (int i = 0; i < swiftSection.getElementCount(); ++i)
		{
			{
				final int index = i;
				SWIFTFields.F52C swiftObj = (SWIFTFields.F52C) swiftSection.getElement(index);
				BNYFields.F52C onDemandObj = new BNYFields.F52C(onDemandSection);
				// Appended before filling, so a source element whose slot 0 is null still yields
				// an empty destination element; nothing here removes it.
				onDemandSection.addElement(onDemandObj);
				{
					{
						rules.setCurrentDestinationField(onDemandObj, 3);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1152);
						// Both assignments test the same source slot 0 and read the same getter,
						// so the description and the value are always set together.
						if (swiftObj.isNotNull(0))
						{
							onDemandObj.setParty_Identifier_Desc(swiftObj.getParty_Identifier());
						}
					}
					{
						rules.setCurrentDestinationField(onDemandObj, 4);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1153);
						if (swiftObj.isNotNull(0))
						{
							onDemandObj.setParty_Identifier(swiftObj.getParty_Identifier());
						}
					}
				}
			}
		}
	}

}
