/*
 * Appends a destination F15C element for every source F15C element and copies the source getEmpty
 * value into its Desc and Dummy fields. Each copy is preceded by handing the shared rules object
 * the element with field index 3 or 4, then rule 109 or 110. The constructor only keeps
 * references, and both sections are looked up when run begins.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F15C element into a new destination F15C element, one for one and in source
 * order.
 */
class F15CRunnable implements TransformRunnable
	{
		final SwiftGenericToOnDemandMappingRules rules;

		private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

		private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

		F15CRunnable(SwiftGenericToOnDemandMappingRules rules,
				OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields)
		{
			this.rules = rules;
			this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
			this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
		}

		@Override
		public void run() throws TransformException
		{
			DataObjectSection onDemandF15CSection = dataObjOnDemandBNYFields.getF15C();

			DataObjectSection swiftF15CSection = dataObjSwiftGenericSWIFTFields.getF15C();

			// Declared outside the loop and reassigned on each pass; it is read only within that
			// same pass.
			SwiftGenericRecordData.SWIFTFields.F15C swiftF15C;
			// Index i runs from 0 up to the element count, which is re-read each pass; two source
			// elements give indices 0 and 1.
			for (int i = 0; i < swiftF15CSection.getElementCount(); i++)
			{
				swiftF15C = (SwiftGenericRecordData.SWIFTFields.F15C) swiftF15CSection.getElement(i);

				OnDemandRecordData.BNYFields.F15C onDemandF15C = new OnDemandRecordData.BNYFields.F15C(onDemandF15CSection);

				// The element is appended before its fields are set, so a null source value still
				// leaves an empty destination element.
				onDemandF15CSection.addElement(onDemandF15C);

				// The rules object gets the element and field index before the rule number; the
				// same pair of calls precedes the Dummy write.
				rules.setCurrentDestinationField(onDemandF15C, 3);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 109);
				if (swiftF15C.isNotNull(0))
				{
					// Desc and Dummy both receive the same getEmpty value, each gated on index 0
					// being non-null.
					onDemandF15C.setDesc(swiftF15C.getEmpty());
				}

				rules.setCurrentDestinationField(onDemandF15C, 4);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 110);
				if (swiftF15C.isNotNull(0))
				{
					onDemandF15C.setDummy(swiftF15C.getEmpty());
				}

			}

		}
	}
