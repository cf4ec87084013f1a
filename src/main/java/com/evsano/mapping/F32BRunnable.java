/*
 * Maps the repeated 32B section of a SWIFT record onto the 32B section of an OnDemand record. For
 * each source entry run builds a destination entry against the destination section, appends it,
 * and fills four fields: two from the currency and two from the amount, one of them as text. Each
 * fill follows a destination field index and a rule number handed to the rules object. One rule
 * also receives both external objects bound to names.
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
 * Copies each repeated 32B entry of the SWIFT record into a new 32B entry of the OnDemand record,
 * one destination entry per source entry, in source order.
 */
class F32BRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields bnyFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Source and destination external objects. run uses them only as the values bound in rule 552.
	 */
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;

	F32BRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields,
			SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
		this.swiftObject = swiftObject;
		this.onDemandObject = onDemandObject;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection _32B = bnyFields.getF32B();
		DataObjectSection _32B_SWIFT = swiftFields.getF32B();
		// With no source entries nothing is appended. A TransformException from any step ends the
		// loop, and entries already appended stay in the section.
		for(int _32BIndex = 0; _32BIndex < _32B_SWIFT.getElementCount(); _32BIndex++) {
			final int _32Bindex = _32BIndex;
			SwiftGenericRecordData.SWIFTFields.F32B _32B_4_SWIFT = (SwiftGenericRecordData.SWIFTFields.F32B) _32B_SWIFT.getElement(_32Bindex);
			OnDemandRecordData.BNYFields.F32B _32B_4 = new OnDemandRecordData.BNYFields.F32B(_32B);
			// The entry is appended before its fields are set, so it is present even when every
			// source field is null.
			_32B.addElement(_32B_4);
			
			rules.setCurrentDestinationField(_32B_4, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 549);
			// Source field 0 (currency) feeds both destination fields 3 and 4; a null currency
			// leaves both unset.
			if(_32B_4_SWIFT.isNotNull(0)) _32B_4.setCurrency_Desc(_32B_4_SWIFT.getCurrency());
			rules.setCurrentDestinationField(_32B_4, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 550);
			if(_32B_4_SWIFT.isNotNull(0)) _32B_4.setCurrency(_32B_4_SWIFT.getCurrency());
			rules.setCurrentDestinationField(_32B_4, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 551);
			// Rules 551 and 552 are set one after the other, with no copy between them.
			// "$SwiftGeneric" and "$this" name the source external object, and "$OnDemand" and
			// "$that" name the destination one.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 552, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});
			// Amount_Desc is read from element 0 of the source section rather than the current
			// entry, with the amount at index 1. For two entries with amounts 10 and 20, both
			// destinations get the text of 10 as Amount_Desc.
			if(swiftFields.getF32B().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 553);
				if(((SwiftGenericRecordData.SWIFTFields.F32B) swiftFields.getF32B().getElement(0)).isNotNull(1)) _32B_4.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32B) swiftFields.getF32B().getElement(0)).getAmount()));
			}
			rules.setCurrentDestinationField(_32B_4, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 554);
			// Amount follows the current entry, so in that example the destinations hold 10 and
			// 20. A null amount in the current entry leaves Amount unset even when Amount_Desc was
			// filled.
			if(_32B_4_SWIFT.isNotNull(1)) _32B_4.setAmount(_32B_4_SWIFT.getAmount());
		}
	}

}
