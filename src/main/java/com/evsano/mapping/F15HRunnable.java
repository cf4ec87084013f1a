/*
 * Builds the destination F15H section from the source F15H section by appending one element per
 * source element and copying the source getEmpty value into its Desc and Dummy fields. The shared
 * rules object is handed the element with field index 3 or 4, then rule 119 or 120, before each
 * write. Sections are fetched when run starts, not when the runnable is constructed.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runnable for one mapping step. It appends one target F15H element for each source F15H element,
 * in source order.
 */
class F15HRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;


	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

	/**
	 * Stores the rules object, the destination field set and the source field set; no section is
	 * read here.
	 */
	F15HRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
	}
	/**
	 * Maps every source F15H element onto a new target F15H element.
	 * @throws TransformException if a mapping step fails
	 */
	@Override
	public void run()
		throws TransformException {

		DataObjectSection thisF15H = dataObjOnDemandBNYFields.getF15H();
		DataObjectSection thatF15H = dataObjSwiftGenericSWIFTFields.getF15H();

		// The loop re-reads the source count each pass; two source elements add two target
		// elements in the same order.
		for (int j = 0; j < thatF15H.getElementCount(); j++) {
			// The cast throws ClassCastException if the source section holds another element type.
			SwiftGenericRecordData.SWIFTFields.F15H thatElement = (SwiftGenericRecordData.SWIFTFields.F15H)thatF15H.getElement(j);
	
			// Inserting a new element into the target.
			OnDemandRecordData.BNYFields.F15H thisElement = new OnDemandRecordData.BNYFields.F15H(thisF15H);
			// The element is added before fields are set, so a source element with a null slot 0
			// still yields an empty target element. No source elements yields none.
			thisF15H.addElement(thisElement);
	
			rules.setCurrentDestinationField(thisElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 119);
			// Slot 0 feeds both Desc and Dummy, and when it is null both stay unset.
			if (thatElement.isNotNull(0)) {
				thisElement.setDesc(thatElement.getEmpty() );
			}
	
			rules.setCurrentDestinationField(thisElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 120);
			if (thatElement.isNotNull(0)) {
				thisElement.setDummy(thatElement.getEmpty() );
			}
	}
		}
}
