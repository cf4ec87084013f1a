/*
 * Fills the target F32K section from the source F32K section, adding one new target element for
 * each source element in source order. For each element, run copies day/month, days count, code,
 * currency and amount from the current source element into paired description and value fields.
 * The days and amount descriptions are the exception: they are read from element 0 of the source
 * section and converted to text. Before each write, run passes a destination index and a rule
 * number to the shared rules object. All five collaborators are set once in the constructor and
 * run only reads them.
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
 * Maps every source F32K element onto a newly appended target F32K element, one per source element
 * and in source order. All state comes from the constructor and is never reassigned.
 */
class F32KRunnable implements TransformRunnable {

	/**
	 * Passed as the first argument to every setCurrentRule call, and given the destination index
	 * before every write in run.
	 */
	private final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Target record fields. run only ever appends to its F32K section, so calling run twice on the
	 * same object adds a second full set of elements.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Source record fields, which are only read. Its F32K section sets the loop count, and element
	 * 0 of that section feeds the days and amount descriptions.
	 */
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * run never reads this directly. It only passes it as the value for both $SwiftGeneric and
	 * $this in the rule bindings.
	 */
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;
	/**
	 * Stores the references as given, with no checks. A null fields argument only fails when run
	 * first calls getF32K on it.
	 */
	F32KRunnable(final SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftGenericFields,final SwiftGenericExternalObject swiftGenericObject,final OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
		}

	/**
	 * When the source F32K section is empty, the loop never runs and the target is left untouched.
	 * If any call throws mid-pass, the current target element stays appended but only partly
	 * filled, and elements from earlier passes remain.
	 */
	public void run() throws TransformException {
		// Copy each source F32K element into a new target F32K element
		DataObjectSection targetSection1 = onDemandFields.getF32K();
		final DataObjectSection sourceSection1 = swiftGenericFields.getF32K();
		// The count is re-read on every pass. Nothing in the loop adds to the source section, so
		// the loop runs exactly that many times.
		for(int i1=0; i1<sourceSection1.getElementCount(); i1++) {
			final int index = i1;
			// The cast assumes the source section holds only F32K elements. Any other type throws
			// ClassCastException before a target element is built for that pass.
			final SwiftGenericRecordData.SWIFTFields.F32K sourceF32K = (SwiftGenericRecordData.SWIFTFields.F32K) sourceSection1.getElement(index);
			// The target section is handed to the constructor, but only the addElement call below
			// actually places the element in that section.
			final OnDemandRecordData.BNYFields.F32K f32K = new OnDemandRecordData.BNYFields.F32K(targetSection1);
			// The element is appended before any field is set. A source element whose fields are
			// all null therefore still yields an empty target element.
			targetSection1.addElement(f32K);
			// The destination index is set before each write. The indices are not contiguous (3,
			// 4, 6, 7, 9, ...), so they cannot be derived from the order of the writes.
			rules.setCurrentDestinationField(f32K,3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 593);
			// Source slot 0 guards both the description and the value copy below. When it is null,
			// neither target field is touched.
			if(sourceF32K.isNotNull(0)) {
				// Day_Month goes unchanged into both this description and the value field below.
				// Unlike the days and amount descriptions, it is not passed through
				// FormatFunctions.toText.
				f32K.setDaymonth_Desc(sourceF32K.getDay_Month());
			}
			rules.setCurrentDestinationField(f32K,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 594);
			if(sourceF32K.isNotNull(0)) {
				f32K.setDay_Month(sourceF32K.getDay_Month());
			}
			rules.setCurrentDestinationField(f32K,6);
			// Rules 595 and 596 are set back to back for destination 6 with no write between them.
			// The second carries the name bindings, and rule 597 is set only inside the count
			// check.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 595);
			// Names and objects are paired by position: $SwiftGeneric and $this both bind the
			// source object, and $OnDemand and $that bind the target. Both arrays must keep the
			// same length and order.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 596,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// The description is taken from the first source element
			if(swiftGenericFields.getF32K().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 597);
				// Element 0 is read on every pass, so each target element gets the same days
				// description. The value set below comes from the current source element.
				if(((SwiftGenericRecordData.SWIFTFields.F32K)swiftGenericFields.getF32K().getElement(0)).isNotNull(1)) {
					// The description holds the text form of the value, while the value field
					// below takes it unconverted.
					f32K.setNo_of_days_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32K)swiftGenericFields.getF32K().getElement(0)).getF__of_Days_Months()));
				}
			}
			rules.setCurrentDestinationField(f32K,7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 598);
			if(sourceF32K.isNotNull(1)) {
				// This value comes from the current element, so it can differ from the description
				// above. With days of 30 and then 60, the second target gets the description text
				// of 30 and the value 60.
				f32K.setF__of_Days_Months(sourceF32K.getF__of_Days_Months());
			}
			rules.setCurrentDestinationField(f32K,9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 599);
			if(sourceF32K.isNotNull(2)) {
				// Code, like day/month and currency, is copied without conversion into both its
				// description and its value.
				f32K.setCode_Desc(sourceF32K.getCode());
			}
			rules.setCurrentDestinationField(f32K,10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 600);
			if(sourceF32K.isNotNull(2)) {
				f32K.setCode(sourceF32K.getCode());
			}
			rules.setCurrentDestinationField(f32K,12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 601);
			if(sourceF32K.isNotNull(3)) {
				f32K.setCurrency_Desc(sourceF32K.getCurrency());
			}
			rules.setCurrentDestinationField(f32K,13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 602);
			if(sourceF32K.isNotNull(3)) {
				f32K.setCurrency(sourceF32K.getCurrency());
			}
			rules.setCurrentDestinationField(f32K,15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 603);
			// Destination 15 again receives two rules in a row, and the second one carries the
			// same four name bindings as the days description.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 604,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});
			// The description is taken from the first source element
			if(swiftGenericFields.getF32K().getElementCount()>0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 605);
				if(((SwiftGenericRecordData.SWIFTFields.F32K)swiftGenericFields.getF32K().getElement(0)).isNotNull(4)) {
					// This reads source slot 4, the same slot that guards the plain Amount copy
					// below, but from element 0 instead of the current element.
					f32K.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32K)swiftGenericFields.getF32K().getElement(0)).getAmount()));
				}
			}
			rules.setCurrentDestinationField(f32K,16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 606);
			if(sourceF32K.isNotNull(4)) {
				// This is the last write of the pass. Unlike the optional sign handling in
				// F32NRunnable, nothing after it checks for emptiness or removes the element.
				f32K.setAmount(sourceF32K.getAmount());
			}
		}
	}
}
