/*
 * Copies every F52G element of the source SWIFTFields record into a new F52G element appended to
 * the destination BNYFields section, in the same order. With no Line0 child, the account goes
 * directly onto the element as a description at position 3 and a value at position 4, and the
 * identifier code goes to position 7. The rules object is given each position and rule before the
 * copy it governs.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F52GRunnable implements TransformRunnable
{	
	final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F52GRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run()
		throws TransformException
	{
		DataObjectSection onDemandSection = onDemandFields.getF52G();
		DataObjectSection swiftSection = swiftFields.getF52G();
		for (int i = 0; i < swiftSection.getElementCount(); ++i)
		{
			{
				final int index = i;
				SWIFTFields.F52G swiftObj = (SWIFTFields.F52G) swiftSection.getElement(index);
				BNYFields.F52G onDemandObj = new BNYFields.F52G(onDemandSection);
				// The element is kept even if slots 0 and 1 are both null, leaving an empty
				// destination element.
				onDemandSection.addElement(onDemandObj);
				{
					{
						rules.setCurrentDestinationField(onDemandObj, 3);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1158);
						// Slot 0 of the source element holds the account and guards both the
						// description and the value copy.
						if (swiftObj.isNotNull(0))
						{
							onDemandObj.setACCOUNT_Desc(swiftObj.getAccount());
						}
					}
					{
						rules.setCurrentDestinationField(onDemandObj, 4);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1159);
						if (swiftObj.isNotNull(0))
						{
							onDemandObj.setAccount(swiftObj.getAccount());
						}
					}
					{
						rules.setCurrentDestinationField(onDemandObj, 7);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1160);
						// The identifier code depends only on slot 1, so it can be set even when
						// the account is null.
						if (swiftObj.isNotNull(1))
						{
							onDemandObj.setIdentifier_Code(swiftObj.getIdentifier_Code());
						}
					}
				}
			}
		}
	}

}
