/*
 * Maps the repeated 32C section of a SWIFT record onto the 32C section of an OnDemand record. For
 * each source entry run builds and appends a destination entry, then fills six fields in pairs:
 * date, currency and amount, each once as a description and once as a value. Each fill follows a
 * destination field index and a rule number given to the rules object. One rule also receives both
 * external objects under four names before the amount description is set.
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
 * Copies each repeated 32C entry of the SWIFT record into a new 32C entry appended to the OnDemand
 * record, one per source entry, in source order.
 */
class F32CRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields bnyFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Source and destination external objects. run reads them only to bind them by name in rule
	 * 560.
	 */
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;

	F32CRunnable(SwiftGenericToOnDemandMappingRules rules,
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
		DataObjectSection _32C = bnyFields.getF32C();
		DataObjectSection _32C_SWIFT = swiftFields.getF32C();
		// The bound comes from the source section while appends go to the destination section, so
		// one destination entry is made per source entry and an empty source appends nothing.
		for(int _32CIndex = 0; _32CIndex < _32C_SWIFT.getElementCount(); _32CIndex++) {
			final int _32Cindex = _32CIndex;
			SwiftGenericRecordData.SWIFTFields.F32C _32C_5_SWIFT = (SwiftGenericRecordData.SWIFTFields.F32C) _32C_SWIFT.getElement(_32Cindex);
			OnDemandRecordData.BNYFields.F32C _32C_5 = new OnDemandRecordData.BNYFields.F32C(_32C);
			// Appended before its fields are set, so it stays in the section even when a later
			// step throws or every source field is null.
			_32C.addElement(_32C_5);
			
			rules.setCurrentDestinationField(_32C_5, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 555);
			// Source indexes differ from 32B: 0 is the date, 1 the currency, 2 the amount. Each
			// feeds two destination fields, and both stay unset when the source is null.
			if(_32C_5_SWIFT.isNotNull(0)) _32C_5.setDate_Desc(_32C_5_SWIFT.getDate());
			rules.setCurrentDestinationField(_32C_5, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 556);
			if(_32C_5_SWIFT.isNotNull(0)) _32C_5.setValue_Date(_32C_5_SWIFT.getDate());
			rules.setCurrentDestinationField(_32C_5, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 557);
			if(_32C_5_SWIFT.isNotNull(1)) _32C_5.setCurrency_Desc(_32C_5_SWIFT.getCurrency());
			rules.setCurrentDestinationField(_32C_5, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 558);
			if(_32C_5_SWIFT.isNotNull(1)) _32C_5.setCurrency(_32C_5_SWIFT.getCurrency());
			// The condition rule runs after destination fields 3 to 7 are set and before fields 9
			// and 10.
			rules.setCurrentDestinationField(_32C_5, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 559);
			// Rules 559 and 560 are set back to back. "$SwiftGeneric" and "$this" name the source
			// external object, and "$OnDemand" and "$that" name the destination one.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 560, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});
			// Amount_Desc is read from element 0 of the source section, with its amount at index
			// 2, not from the current entry. With amounts 5 and 7, both destinations get the text
			// of 5.
			if(swiftFields.getF32C().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 561);
				if(((SwiftGenericRecordData.SWIFTFields.F32C) swiftFields.getF32C().getElement(0)).isNotNull(2)) _32C_5.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32C) swiftFields.getF32C().getElement(0)).getAmount()));
			}
			rules.setCurrentDestinationField(_32C_5, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 562);
			// Amount tracks the current entry, so in that example the destinations hold 5 and 7. A
			// null amount at index 2 leaves Amount unset even when Amount_Desc was filled.
			if(_32C_5_SWIFT.isNotNull(2)) _32C_5.setAmount(_32C_5_SWIFT.getAmount());
		}
	}

}
