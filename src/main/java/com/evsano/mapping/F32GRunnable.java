/*
 * Maps the repeated F32G section of a SWIFT record onto the F32G section of an OnDemand record.
 * run creates and appends one destination element per source element. It copies the currency into
 * two fields and the amount into two, one of them as text, and hands the rules object a
 * destination field index and rule number before each copy. One rule also receives the source and
 * destination external objects under names before Amount_Desc is set.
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

/**
 * Copies each source F32G element into a new destination F32G element, one for one and in source
 * order.
 */
class F32GRunnable implements TransformRunnable
	{
		final SwiftGenericToOnDemandMappingRules rules;

		private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

		private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

		/**
		 * This field and nobjOnDemand are read only as the values bound in rule 582.
		 */
		private final SwiftGenericExternalObject nobjSwiftGeneric;

		private final OnDemandExternalObject nobjOnDemand;

		F32GRunnable(SwiftGenericToOnDemandMappingRules rules,
				OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields,
				SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand)
		{
			this.rules = rules;
			this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
			this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
			this.nobjSwiftGeneric = nobjSwiftGeneric;
			this.nobjOnDemand = nobjOnDemand;
		}

		@Override
		public void run() throws TransformException
		{
			DataObjectSection onDemandF32GSection = dataObjOnDemandBNYFields.getF32G();

			DataObjectSection swiftF32GSection = dataObjSwiftGenericSWIFTFields.getF32G();

			// Declared outside the loop and reassigned on each pass. Each pass reads only its own
			// element through it; Amount_Desc is read separately from element 0.
			SwiftGenericRecordData.SWIFTFields.F32G swiftF32G;
			// The bound is read from the source section and appends go to the destination section,
			// so a source with no elements leaves the destination section unchanged.
			for (int i = 0; i < swiftF32GSection.getElementCount(); i++)
			{
				swiftF32G = (SwiftGenericRecordData.SWIFTFields.F32G) swiftF32GSection.getElement(i);

				OnDemandRecordData.BNYFields.F32G onDemandF32G = new OnDemandRecordData.BNYFields.F32G(onDemandF32GSection);

				// Appending before the fields are filled means a source element whose currency and
				// amount are both null still produces an empty destination element.
				onDemandF32GSection.addElement(onDemandF32G);

				rules.setCurrentDestinationField(onDemandF32G, 3);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 579);
				// Index 0 of the source element is the currency and index 1 the amount;
				// Currency_Desc and Currency get the same value.
				if (swiftF32G.isNotNull(0))
				{
					onDemandF32G.setCurrency_Desc(swiftF32G.getCurrency());
				}

				rules.setCurrentDestinationField(onDemandF32G, 4);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 580);
				if (swiftF32G.isNotNull(0))
				{
					onDemandF32G.setCurrency(swiftF32G.getCurrency());
				}

				// No copy follows field 6 directly. Amount_Desc is written after field 6 is passed
				// as the destination field and before field 7, under rules 581 to 583.
				rules.setCurrentDestinationField(onDemandF32G, 6);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 581);

				// Binds "$SwiftGeneric" and "$this" to the source object, and "$OnDemand" and
				// "$that" to the destination object.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 582, new String[]
				{ "$SwiftGeneric", "$this", "$OnDemand", "$that" },
						new Object[]
						{ nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });

				// The amount description is always taken from the first source element
				if (dataObjSwiftGenericSWIFTFields.getF32G().getElementCount() > 0)
				{
					// The count check protects getElement(0) from an empty section. For two source
					// elements, both destination Amount_Desc values carry the first element's
					// amount, but Amount follows the current element.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 583);
					if (((SwiftGenericRecordData.SWIFTFields.F32G) dataObjSwiftGenericSWIFTFields.getF32G().getElement(0)).isNotNull(1))
					{
						onDemandF32G.setAmount_Desc(FormatFunctions
								.toText(((SwiftGenericRecordData.SWIFTFields.F32G) dataObjSwiftGenericSWIFTFields.getF32G().getElement(0)).getAmount()));
					}

				}

				rules.setCurrentDestinationField(onDemandF32G, 7);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 584);
				// Amount comes from the current element, so a null amount here leaves Amount unset
				// even when Amount_Desc was filled from the first element.
				if (swiftF32G.isNotNull(1))
				{
					onDemandF32G.setAmount(swiftF32G.getAmount());
				}

			}

		}
	}
