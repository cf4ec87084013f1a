/*
 * Fills the target F32M section from the source F32M section, appending one target element for
 * each source element in source order. run copies the current source element's currency unchanged
 * into the currency description and value. It sets the raw amount from the current element, but
 * takes the amount description from the text of element 0's amount. Before each write, run passes
 * a destination index and a rule number to the shared rules object.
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
 * Maps every source F32M element onto a new target F32M element, appending one per source element
 * in source order.
 */
class F32MRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Only the F32M section is touched, and only by appending, so a second run on the same object
	 * doubles the target elements.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	/**
	 * Keeps the references as given, with no checks. A null fields argument only fails when run
	 * reads its F32M section.
	 */
	F32MRunnable(final SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftGenericFields,final SwiftGenericExternalObject swiftGenericObject,final OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
		}

	public void run() throws TransformException {
		// Copy each source F32M element into a new target F32M element
		DataObjectSection targetSection2 = onDemandFields.getF32M();
		final DataObjectSection sourceSection2 = swiftGenericFields.getF32M();
		// An empty source section skips the loop and leaves the target section unchanged. A throw
		// mid-pass leaves the current element appended but partly filled.
		for(int i2=0; i2<sourceSection2.getElementCount(); i2++) {
			final int index = i2;
			// The cast expects every source element to be an F32M. Any other type throws
			// ClassCastException before anything is appended for that pass.
			final SwiftGenericRecordData.SWIFTFields.F32M sourceF32M = (SwiftGenericRecordData.SWIFTFields.F32M) sourceSection2.getElement(index);
			final OnDemandRecordData.BNYFields.F32M f32M = new OnDemandRecordData.BNYFields.F32M(targetSection2);
			// The element is appended before its fields are filled, so an all-null source element
			// still leaves an empty target element.
			targetSection2.addElement(f32M);
			rules.setCurrentDestinationField(f32M,3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 607);
			// Slot 0 guards both currency writes. A null source currency leaves both target fields
			// unset.
			if(sourceF32M.isNotNull(0)) {
				// Currency is copied into the description as is, with no text conversion.
				f32M.setCurrency_Desc(sourceF32M.getCurrency());
			}
			rules.setCurrentDestinationField(f32M,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 608);
			if(sourceF32M.isNotNull(0)) {
				f32M.setCurrency(sourceF32M.getCurrency());
			}
			rules.setCurrentDestinationField(f32M,6);
			// Destination 6 receives rules 609 and 610 back to back. The second carries the name
			// bindings, and rule 611 is set only inside the count check.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 609);
			// The name and object arrays pair by position, binding $SwiftGeneric and $this to the
			// source and $OnDemand and $that to the target.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 610,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// The description is taken from the first source element
			if(swiftGenericFields.getF32M().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 611);
				// Element 0 is read on every pass, so all target elements share one amount
				// description even when their own amounts differ.
				if(((SwiftGenericRecordData.SWIFTFields.F32M)swiftGenericFields.getF32M().getElement(0)).isNotNull(1)) {
					// toText turns the first element's amount into text. With amounts 100 and 250,
					// both targets get the text of 100 here, while their Amount fields get 100 and
					// 250.
					f32M.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32M)swiftGenericFields.getF32M().getElement(0)).getAmount()));
				}
			}
			rules.setCurrentDestinationField(f32M,7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 612);
			if(sourceF32M.isNotNull(1)) {
				// The raw amount comes from the current element, so only on the first pass are
				// Amount and Amount_Desc fed from the same source element.
				f32M.setAmount(sourceF32M.getAmount());
			}
		}
	}
}
