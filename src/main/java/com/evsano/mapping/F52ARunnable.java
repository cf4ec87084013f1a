/*
 * Copies every F52A element of the source SWIFTFields record into a new F52A element appended to
 * the destination BNYFields section, keeping source order. Each new element gets a Line0 child
 * with two party-identifier fields, and then an identifier code on the element itself. Before each
 * assignment, the shared rules object is given the current destination field and rule, so it must
 * be ready before run is called.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class F52ARunnable implements TransformRunnable
{	
	final SwiftGenericToOnDemandMappingRules rules;
	private final BNYFields onDemandFields;
	private final SWIFTFields swiftFields;

	F52ARunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run()
		throws TransformException
	{
		DataObjectSection onDemandSection = onDemandFields.getF52A();
		DataObjectSection swiftSection = swiftFields.getF52A();
		for (int i = 0; i < swiftSection.getElementCount(); ++i)
		{
			{
				final int index = i;
				SWIFTFields.F52A swiftObj = (SWIFTFields.F52A) swiftSection.getElement(index);
				BNYFields.F52A onDemandObj = new BNYFields.F52A(onDemandSection);
				// The element is appended before any field is set, so there is one destination
				// element for each source element even when every source field is null.
				onDemandSection.addElement(onDemandObj);
				{
					DataObjectSection onDemandSect = onDemandObj.getLine0();
					BNYFields.F52A.Line0 onDemandSectObj = new BNYFields.F52A.Line0(onDemandSect);
					onDemandSect.addElement(onDemandSectObj);
					{
						rules.setCurrentDestinationField(onDemandSectObj, 0);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1146);
						// Both Line0 fields copy the same source value under the same slot 1
						// check, so they are set together or not at all.
						if (swiftObj.isNotNull(1))
						{
							onDemandSectObj.setParty_Identifier_Desc(swiftObj.getParty_Identifier());
						}
					}
					{
						rules.setCurrentDestinationField(onDemandSectObj, 1);
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1147);
						if (swiftObj.isNotNull(1))
						{
							onDemandSectObj.setParty_Identifier(swiftObj.getParty_Identifier());
						}
					}
					// Line0 was just appended, so removeLastElement drops this empty child and no
					// other.
					if (onDemandSectObj.isEmpty())
					{
						onDemandSect.removeLastElement();
					}
				}
				{
					// Position 5 refers to the F52A element itself, not to its Line0 child.
					rules.setCurrentDestinationField(onDemandObj, 5);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1148);
					if (swiftObj.isNotNull(2))
					{
						onDemandObj.setIdentifier_Code(swiftObj.getIdentifier_Code());
					}
				}
			}
		}
	}

}
