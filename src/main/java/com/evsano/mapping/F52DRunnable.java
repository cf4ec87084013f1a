/*
 * Maps each F52D element of the source SWIFTFields record to a new F52D element appended to the
 * destination BNYFields section, preserving order. A Line0 child takes the party identifier as a
 * description and a value and is dropped if both stay unset. The element then takes the name and
 * address the same way, as a description at position 4 and a value at position 5. The shared rules
 * object is updated with the destination position and rule before every copy.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F52DRunnable implements TransformRunnable
{	
	final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F52DRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run()
		throws TransformException
	{
		DataObjectSection onDemandSection = onDemandFields.getF52D();
		DataObjectSection swiftSection = swiftFields.getF52D();
		for (int i = 0; i < swiftSection.getElementCount(); ++i)
		{
			{
				final int index = i;
				SWIFTFields.F52D swiftObj = (SWIFTFields.F52D) swiftSection.getElement(index);
				BNYFields.F52D onDemandObj = new BNYFields.F52D(onDemandSection);
				// The element is added before it is filled and is never removed, unlike its Line0
				// child.
				onDemandSection.addElement(onDemandObj);
				{
					DataObjectSection onDemandSect = onDemandObj.getLine0();
					BNYFields.F52D.Line0 onDemandSectObj = new BNYFields.F52D.Line0(onDemandSect);
					onDemandSect.addElement(onDemandSectObj);
					{
						rules.setCurrentDestinationField(onDemandSectObj, 0);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1154);
						// Slot 1 holds the party identifier; if it is null, both Line0 fields stay
						// unset and the check below removes Line0.
						if (swiftObj.isNotNull(1))
						{
							onDemandSectObj.setParty_Identifier_Desc(swiftObj.getParty_Identifier());
						}
					}
					{
						rules.setCurrentDestinationField(onDemandSectObj, 1);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1155);
						if (swiftObj.isNotNull(1))
						{
							onDemandSectObj.setParty_Identifier(swiftObj.getParty_Identifier());
						}
					}
					// Line0 is the last element of its section because it was appended just above,
					// so this removes only that child.
					if (onDemandSectObj.isEmpty())
					{
						onDemandSect.removeLastElement();
					}
				}
				{
					rules.setCurrentDestinationField(onDemandObj, 4);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1156);
					// Slot 2 guards both name-and-address copies, so they are set together or not
					// at all.
					if (swiftObj.isNotNull(2))
					{
						onDemandObj.setName___Address_Desc(swiftObj.getName___Address());
					}
				}
				{
					rules.setCurrentDestinationField(onDemandObj, 5);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1157);
					if (swiftObj.isNotNull(2))
					{
						onDemandObj.setName___Address(swiftObj.getName___Address());
					}
				}
			}
		}
	}

}
