/*
 * Maps the repeated 32D section of a SWIFT record onto the 32D section of an OnDemand record. For
 * each source entry run builds and appends a destination entry, then fills six fields in pairs:
 * date, currency and amount, each once as a description and once as a value. Every fill follows a
 * destination field index and a rule number handed to the rules object. One rule also receives
 * both external objects under four names before the amount description is set.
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
 * Copies each repeated 32D entry of the SWIFT record into a new 32D entry appended to the OnDemand
 * record, one per source entry, in source order.
 */
class F32DRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields bnyFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Source and destination external objects. run reads them only to bind them by name in rule
	 * 568.
	 */
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;

	F32DRunnable(SwiftGenericToOnDemandMappingRules rules,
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
		DataObjectSection _32D = bnyFields.getF32D();
		DataObjectSection _32D_SWIFT = swiftFields.getF32D();
		// The bound comes from the source section while appends go to the destination section, so
		// one destination entry is made per source entry and an empty source appends nothing.
		for(int _32DIndex = 0; _32DIndex < _32D_SWIFT.getElementCount(); _32DIndex++) {
			final int _32Dindex = _32DIndex;
			SwiftGenericRecordData.SWIFTFields.F32D _32D_6_SWIFT = (SwiftGenericRecordData.SWIFTFields.F32D) _32D_SWIFT.getElement(_32Dindex);
			OnDemandRecordData.BNYFields.F32D _32D_6 = new OnDemandRecordData.BNYFields.F32D(_32D);
			// Appended before its fields are set, so it stays in the section even when a later
			// step throws or every source field is null.
			_32D.addElement(_32D_6);
			
			rules.setCurrentDestinationField(_32D_6, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 563);
			// Same source layout as 32C (0 date, 1 currency, 2 amount), but the date goes to
			// setDate instead of setValue_Date. A null source leaves both paired fields unset.
			if(_32D_6_SWIFT.isNotNull(0)) _32D_6.setDate_Desc(_32D_6_SWIFT.getDate());
			rules.setCurrentDestinationField(_32D_6, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 564);
			if(_32D_6_SWIFT.isNotNull(0)) _32D_6.setDate(_32D_6_SWIFT.getDate());
			rules.setCurrentDestinationField(_32D_6, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 565);
			if(_32D_6_SWIFT.isNotNull(1)) _32D_6.setCurrency_Desc(_32D_6_SWIFT.getCurrency());
			rules.setCurrentDestinationField(_32D_6, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 566);
			if(_32D_6_SWIFT.isNotNull(1)) _32D_6.setCurrency(_32D_6_SWIFT.getCurrency());
			// The condition rule runs after destination fields 3 to 7 are set and before fields 9
			// and 10.
			rules.setCurrentDestinationField(_32D_6, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 567);
			// Rules 567 and 568 are set back to back. "$SwiftGeneric" and "$this" name the source
			// external object, and "$OnDemand" and "$that" name the destination one.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 568, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});
			// Amount_Desc is read from element 0 of the source section, with its amount at index
			// 2, not from the current entry. With amounts 5 and 7, both destinations get the text
			// of 5.
			if(swiftFields.getF32D().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 569);
				if(((SwiftGenericRecordData.SWIFTFields.F32D) swiftFields.getF32D().getElement(0)).isNotNull(2)) _32D_6.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32D) swiftFields.getF32D().getElement(0)).getAmount()));
			}
			rules.setCurrentDestinationField(_32D_6, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 570);
			// Amount tracks the current entry, so in that example the destinations hold 5 and 7. A
			// null amount at index 2 leaves Amount unset even when Amount_Desc was filled.
			if(_32D_6_SWIFT.isNotNull(2)) _32D_6.setAmount(_32D_6_SWIFT.getAmount());
		}
	}

}
