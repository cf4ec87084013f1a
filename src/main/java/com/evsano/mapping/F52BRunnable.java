/*
 * Maps each F52B element of the source SWIFTFields record onto a freshly appended F52B element of
 * the destination BNYFields section, one for one and in order. A Line0 child receives the party
 * identifier twice, as a description and as a value, and is discarded if neither was set; the
 * element then takes the source location. The rules object gets each destination field position
 * and rule number just before the matching copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F52BRunnable implements TransformRunnable
{	
	final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F52BRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run()
		throws TransformException
	{
		DataObjectSection onDemandSection = onDemandFields.getF52B();
		DataObjectSection swiftSection = swiftFields.getF52B();
		// When the source section is empty, the loop does not run and the destination section is
		// left unchanged.
		for (int i = 0; i < swiftSection.getElementCount(); ++i)
		{
			{
				final int index = i;
				SWIFTFields.F52B swiftObj = (SWIFTFields.F52B) swiftSection.getElement(index);
				BNYFields.F52B onDemandObj = new BNYFields.F52B(onDemandSection);
				// The parent element stays even if all its fields end up unset; only Line0 is
				// pruned.
				onDemandSection.addElement(onDemandObj);
				{
					DataObjectSection onDemandSect = onDemandObj.getLine0();
					BNYFields.F52B.Line0 onDemandSectObj = new BNYFields.F52B.Line0(onDemandSect);
					onDemandSect.addElement(onDemandSectObj);
					{
						rules.setCurrentDestinationField(onDemandSectObj, 0);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1149);
						// Slot 1 of the source element guards both the description and the value,
						// so a null party identifier leaves Line0 empty.
						if (swiftObj.isNotNull(1))
						{
							onDemandSectObj.setParty_Identifier_Desc(swiftObj.getParty_Identifier());
						}
					}
					{
						rules.setCurrentDestinationField(onDemandSectObj, 1);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1150);
						if (swiftObj.isNotNull(1))
						{
							onDemandSectObj.setParty_Identifier(swiftObj.getParty_Identifier());
						}
					}
					// Without this removal, an empty Line0 would remain under the element.
					if (onDemandSectObj.isEmpty())
					{
						onDemandSect.removeLastElement();
					}
				}
				{
					// Position 5 is on the F52B element, and slot 2 of the source element holds
					// the location.
					rules.setCurrentDestinationField(onDemandObj, 5);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1151);
					if (swiftObj.isNotNull(2))
					{
						onDemandObj.setLocation(swiftObj.getLocation());
					}
				}
			}
		}
	}

}
