/*
 * Maps the repeated F32H section of a SWIFT record onto the F32H section of an OnDemand record,
 * one destination element per source element, in source order. Each destination element gets a
 * nested Optional_Field section holding one child for the sign. Currency and amount fields go on
 * the element itself, with Amount_Desc as text taken from the first source element. Before each
 * copy, the destination field index and a rule number go to the rules object. Indexes 0 and 1
 * refer to the child, and 4 to 8 to the parent.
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
 * Copies each source F32H element into a new destination F32H element, one for one and in source
 * order, with the sign placed in a nested Optional_Field.
 */
class F32HRunnable implements TransformRunnable
	{
		final SwiftGenericToOnDemandMappingRules rules;

		private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

		private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

		/**
		 * This field and nobjOnDemand are read only as the values bound by name in rule 590.
		 */
		private final SwiftGenericExternalObject nobjSwiftGeneric;

		private final OnDemandExternalObject nobjOnDemand;

		F32HRunnable(SwiftGenericToOnDemandMappingRules rules,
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
			DataObjectSection onDemandF32HSection = dataObjOnDemandBNYFields.getF32H();

			DataObjectSection swiftF32HSection = dataObjSwiftGenericSWIFTFields.getF32H();

			SwiftGenericRecordData.SWIFTFields.F32H swiftF32H;
			// The bound is read from the source section and appends go to the destination section,
			// so an empty source appends nothing.
			for (int i = 0; i < swiftF32HSection.getElementCount(); i++)
			{
				swiftF32H = (SwiftGenericRecordData.SWIFTFields.F32H) swiftF32HSection.getElement(i);

				OnDemandRecordData.BNYFields.F32H onDemandF32H = new OnDemandRecordData.BNYFields.F32H(onDemandF32HSection);

				// The F32H element is kept even when every source field is null; only the nested
				// Optional_Field is dropped when empty.
				onDemandF32HSection.addElement(onDemandF32H);

				// The child section is taken from the element just appended, so the Optional_Field
				// belongs to that element.
				DataObjectSection onDemandOptionalFieldSection = onDemandF32H.getOptional_Field();

				OnDemandRecordData.BNYFields.F32H.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F32H.Optional_Field(onDemandOptionalFieldSection);

				// The child is appended before the sign check so its fields can be set, and it is
				// removed below if nothing was set.
				onDemandOptionalFieldSection.addElement(onDemandOptionalField);

				// Index 0 here is a field of the child, not of the F32H element, whose own indexes
				// start at 4 further down.
				rules.setCurrentDestinationField(onDemandOptionalField, 0);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 585);
				// Index 0 of the source element is the sign, index 1 the currency and index 2 the
				// amount.
				if (swiftF32H.isNotNull(0))
				{
					onDemandOptionalField.setSign_Desc(swiftF32H.getSign());
				}

				rules.setCurrentDestinationField(onDemandOptionalField, 1);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 586);
				if (swiftF32H.isNotNull(0))
				{
					onDemandOptionalField.setSign(swiftF32H.getSign());
				}

				// The Optional_Field was appended last, so removeLastElement drops exactly that
				// element when the sign was null, leaving no empty Optional_Field behind.
				if (onDemandOptionalField.isEmpty())
				{
					onDemandOptionalFieldSection.removeLastElement();
				}

				// Currency and amount go on the F32H element itself, whether or not the
				// Optional_Field was kept.
				rules.setCurrentDestinationField(onDemandF32H, 4);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 587);
				if (swiftF32H.isNotNull(1))
				{
					onDemandF32H.setCurrency_Desc(swiftF32H.getCurrency());
				}

				rules.setCurrentDestinationField(onDemandF32H, 5);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 588);
				if (swiftF32H.isNotNull(1))
				{
					onDemandF32H.setCurrency(swiftF32H.getCurrency());
				}

				// No copy follows field 7 directly. Amount_Desc is written after field 7 is passed
				// as the destination field and before field 8, under rules 589 to 591.
				rules.setCurrentDestinationField(onDemandF32H, 7);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 589);

				// Binds "$SwiftGeneric" and "$this" to the source object, and "$OnDemand" and
				// "$that" to the destination object.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 590, new String[]
				{ "$SwiftGeneric", "$this", "$OnDemand", "$that" },
						new Object[]
						{ nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });

				// The amount description is always taken from the first source element
				if (dataObjSwiftGenericSWIFTFields.getF32H().getElementCount() > 0)
				{
					// The count check keeps getElement(0) off an empty section. Index 2 is tested
					// here because the amount sits after sign and currency.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 591);
					if (((SwiftGenericRecordData.SWIFTFields.F32H) dataObjSwiftGenericSWIFTFields.getF32H().getElement(0)).isNotNull(2))
					{
						onDemandF32H.setAmount_Desc(FormatFunctions
								.toText(((SwiftGenericRecordData.SWIFTFields.F32H) dataObjSwiftGenericSWIFTFields.getF32H().getElement(0)).getAmount()));
					}

				}

				rules.setCurrentDestinationField(onDemandF32H, 8);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 592);
				// Amount follows the current element. Example: a source element with a null sign
				// and a set currency and amount gives an F32H element with both currency fields
				// and Amount set, and no Optional_Field child.
				if (swiftF32H.isNotNull(2))
				{
					onDemandF32H.setAmount(swiftF32H.getAmount());
				}

			}

		}
	}
