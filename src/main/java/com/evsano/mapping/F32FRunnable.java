/*
 * Maps the repeated F32F section of a SWIFT record onto the F32F section of an OnDemand record.
 * run creates and appends one destination element per source element. It copies the unit into two
 * fields and the amount into two, one of them as text, and hands the rules object a destination
 * field index and rule number before each copy. One rule also receives the source and destination
 * external objects under names before Amount_Desc is set.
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
 * Copies each source F32F element into a new destination F32F element, one for one and in source
 * order.
 */
class F32FRunnable implements TransformRunnable
	{
		final SwiftGenericToOnDemandMappingRules rules;

		private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

		private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

		/**
		 * This field and nobjOnDemand are read only as the values bound in rule 576.
		 */
		private final SwiftGenericExternalObject nobjSwiftGeneric;

		private final OnDemandExternalObject nobjOnDemand;

		F32FRunnable(SwiftGenericToOnDemandMappingRules rules,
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
			DataObjectSection onDemandF32FSection = dataObjOnDemandBNYFields.getF32F();

			DataObjectSection swiftF32FSection = dataObjSwiftGenericSWIFTFields.getF32F();

			// Declared outside the loop and reassigned on each pass. Each pass reads only its own
			// element through it; Amount_Desc is read separately from element 0.
			SwiftGenericRecordData.SWIFTFields.F32F swiftF32F;
			// The bound is read from the source section and appends go to the destination section,
			// so a source with no elements leaves the destination section unchanged.
			for (int i = 0; i < swiftF32FSection.getElementCount(); i++)
			{
				swiftF32F = (SwiftGenericRecordData.SWIFTFields.F32F) swiftF32FSection.getElement(i);

				OnDemandRecordData.BNYFields.F32F onDemandF32F = new OnDemandRecordData.BNYFields.F32F(onDemandF32FSection);

				// The element is appended before any field is set, so a source element with only
				// null fields still leaves an empty destination element.
				onDemandF32FSection.addElement(onDemandF32F);

				rules.setCurrentDestinationField(onDemandF32F, 3);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 573);
				// Index 0 of the source element is the unit and index 1 the amount; Unit_Desc and
				// Unit both receive the same unit value.
				if (swiftF32F.isNotNull(0))
				{
					onDemandF32F.setUnit_Desc(swiftF32F.getUnit());
				}

				rules.setCurrentDestinationField(onDemandF32F, 4);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 574);
				if (swiftF32F.isNotNull(0))
				{
					onDemandF32F.setUnit(swiftF32F.getUnit());
				}

				// No copy follows field 6 directly. Amount_Desc is written after field 6 is passed
				// as the destination field and before field 7, under rules 575 to 577.
				rules.setCurrentDestinationField(onDemandF32F, 6);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 575);

				// Binds "$SwiftGeneric" and "$this" to the source object, and "$OnDemand" and
				// "$that" to the destination object.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 576, new String[]
				{ "$SwiftGeneric", "$this", "$OnDemand", "$that" },
						new Object[]
						{ nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });

				// The amount description is always taken from the first source element
				if (dataObjSwiftGenericSWIFTFields.getF32F().getElementCount() > 0)
				{
					// The count check keeps getElement(0) off an empty section. With three source
					// elements, every destination Amount_Desc holds the first element's amount as
					// text, while Amount below comes from the current element.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 577);
					if (((SwiftGenericRecordData.SWIFTFields.F32F) dataObjSwiftGenericSWIFTFields.getF32F().getElement(0)).isNotNull(1))
					{
						onDemandF32F.setAmount_Desc(FormatFunctions
								.toText(((SwiftGenericRecordData.SWIFTFields.F32F) dataObjSwiftGenericSWIFTFields.getF32F().getElement(0)).getAmount()));
					}

				}

				rules.setCurrentDestinationField(onDemandF32F, 7);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 578);
				// Amount comes from the current element, so a null amount here leaves Amount unset
				// even when Amount_Desc was filled from the first element.
				if (swiftF32F.isNotNull(1))
				{
					onDemandF32F.setAmount(swiftF32F.getAmount());
				}

			}

		}
	}
