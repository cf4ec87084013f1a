/*
 * Fills the target F32N section from the source F32N section, with one target element per source
 * element in source order. Each target element gets a nested optional section holding a single
 * element for the sign. That element is appended, filled from source slot 0, and removed again if
 * it is still empty. The date, currency and raw amount then come from the current source element,
 * while the amount description comes from element 0. Before each write, run passes a destination
 * index and a rule number to the shared rules object.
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
 * Maps every source F32N element onto a new target F32N element. The sign goes into a nested
 * optional section, which is dropped again when nothing was written to it.
 */
class F32NRunnable implements TransformRunnable {

	private final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Only its F32N section is appended to, so each run adds a fresh set of elements.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	/**
	 * Stores the references without checks. Nulls only surface once run uses them.
	 */
	F32NRunnable(final SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftGenericFields,final SwiftGenericExternalObject swiftGenericObject,final OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
		}

	public void run() throws TransformException {
		// Copy each source F32N element into a new target F32N element
		DataObjectSection targetSection3 = onDemandFields.getF32N();
		final DataObjectSection sourceSection3 = swiftGenericFields.getF32N();
		// With no source elements the loop is skipped, and no F32N element or optional entry is
		// created.
		for(int i3=0; i3<sourceSection3.getElementCount(); i3++) {
			final int index = i3;
			// The cast requires F32N source elements. A mismatch throws before this pass appends
			// anything.
			final SwiftGenericRecordData.SWIFTFields.F32N sourceF32N = (SwiftGenericRecordData.SWIFTFields.F32N) sourceSection3.getElement(index);
			final OnDemandRecordData.BNYFields.F32N f32N = new OnDemandRecordData.BNYFields.F32N(targetSection3);
			// The F32N element is appended before its optional section is built, so a throw during
			// the sign handling still leaves it in the target section.
			targetSection3.addElement(f32N);
			// The optional section is read from the new F32N element, not from the target record
			// fields.
			DataObjectSection targetSection4 = f32N.getOptional_Field();
			OnDemandRecordData.BNYFields.F32N.Optional_Field optional_Field = new OnDemandRecordData.BNYFields.F32N.Optional_Field(targetSection4);
			// The optional element is appended first so the sign setters below can fill it. It
			// stays the last element of its section up to the empty check.
			targetSection4.addElement(optional_Field);
			// Here the destination indices are given with optional_Field as the object, at 0 and
			// 1. Indices on the F32N element itself resume at 4 below.
			rules.setCurrentDestinationField(optional_Field,0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 613);
			if(sourceF32N.isNotNull(0)) {
				// Sign is copied unchanged into both the description and the value. When slot 0 is
				// null, neither setter runs and the element reaches the empty check untouched.
				optional_Field.setSign_Desc(sourceF32N.getSign());
			}
			rules.setCurrentDestinationField(optional_Field,1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 614);
			if(sourceF32N.isNotNull(0)) {
				optional_Field.setSign(sourceF32N.getSign());
			}
			// Execute If-Empty condition
			if(optional_Field.isEmpty()) {
			    // Removing the last element is correct only because nothing has been appended to
			    // this section since the optional element. A null source sign leaves the section
			    // without that element, while the F32N element itself stays.
			    targetSection4.removeLastElement();
			}
			// From here on, all writes go to the F32N element itself.
			rules.setCurrentDestinationField(f32N,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 615);
			// In the source, sign is slot 0, so the date is slot 1 and guards both the date
			// description and the date value.
			if(sourceF32N.isNotNull(1)) {
				f32N.setDate_Desc(sourceF32N.getDate());
			}
			rules.setCurrentDestinationField(f32N,5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 616);
			if(sourceF32N.isNotNull(1)) {
				f32N.setDate(sourceF32N.getDate());
			}
			rules.setCurrentDestinationField(f32N,7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 617);
			if(sourceF32N.isNotNull(2)) {
				// Currency is slot 2 in the source and is copied unchanged into both the
				// description and the value.
				f32N.setCurrency_Desc(sourceF32N.getCurrency());
			}
			rules.setCurrentDestinationField(f32N,8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 618);
			if(sourceF32N.isNotNull(2)) {
				f32N.setCurrency(sourceF32N.getCurrency());
			}
			rules.setCurrentDestinationField(f32N,10);
			// Destination 10 receives rules 619 and 620 in a row, the second with the name
			// bindings. Rule 621 follows only inside the count check.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 619);
			// Same positional pairing: $SwiftGeneric and $this bind the source, and $OnDemand and
			// $that bind the target.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 620,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// The description is taken from the first source element
			if(swiftGenericFields.getF32N().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 621);
				// Element 0 and its slot 3 are read on every pass, so every F32N gets the first
				// element's amount as its description in text form.
				if(((SwiftGenericRecordData.SWIFTFields.F32N)swiftGenericFields.getF32N().getElement(0)).isNotNull(3)) {
					// With two source elements holding amounts 12 and 40, both targets get the
					// text of 12 here, while Amount below gets 12 and 40.
					f32N.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32N)swiftGenericFields.getF32N().getElement(0)).getAmount()));
				}
			}
			rules.setCurrentDestinationField(f32N,11);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 622);
			if(sourceF32N.isNotNull(3)) {
				// Amount is copied unconverted from the current element. No emptiness check
				// follows, so the optional sign element is the only thing that can be dropped.
				f32N.setAmount(sourceF32N.getAmount());
			}
		}
	}
}
