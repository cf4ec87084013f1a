/*
 * Copies the repeated F94E entries of a SWIFTFields record into the OnDemand BNYFields record, one
 * new target element per source element and in source order. run reads both F94E sections once.
 * For each source element it appends a target element and fills four target fields from two source
 * fields. Each write comes after a setCurrentDestinationField and setCurrentRule call on the
 * shared rules object. Source field 0 feeds Qual_Desc and Qualifier, and source field 1 feeds Desc
 * and Address.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F94E element to a new on-demand F94E element, one for one and in source order.
 */
class F94ERunnable implements TransformRunnable {
    
	/**
	 * Package-private, unlike the two record fields, so other classes in this package can read the
	 * rules object that run updates before every write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
    
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	F94ERunnable(SwiftGenericToOnDemandMappingRules rules,
		 			OnDemandRecordData.BNYFields onDemandFields,
		 			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		DataObjectSection onDemand_BNYFields_F94E_ = onDemandFields.getF94E();
		DataObjectSection swift_BNYFields_F94E_ = swiftFields.getF94E();
		// getElementCount is read again on every pass, but only the target section grows inside
		// the loop, so the bound does not change. An empty source section runs no pass and adds no
		// target element.
		for(int swift_F94E_index = 0; swift_F94E_index < swift_BNYFields_F94E_.getElementCount(); swift_F94E_index++) {

			// The cast throws ClassCastException if the source section holds an element of another
			// type.
			SwiftGenericRecordData.SWIFTFields.F94E swift_BNYFields_F94E = (SwiftGenericRecordData.SWIFTFields.F94E) swift_BNYFields_F94E_.getElement(swift_F94E_index);
			OnDemandRecordData.BNYFields.F94E onDemand_BNYFields_F94E = new OnDemandRecordData.BNYFields.F94E(onDemand_BNYFields_F94E_);
			// The element is appended before copying, so it stays even if the source element has
			// no set fields.
			onDemand_BNYFields_F94E_.addElement(onDemand_BNYFields_F94E);

			// Destination indices 3, 4, 6 and 7 are used here, and index 5 is never written.
			rules.setCurrentDestinationField(onDemand_BNYFields_F94E, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1859);
			if(swift_BNYFields_F94E.isNotNull(0)) {
				onDemand_BNYFields_F94E.setQual_Desc(swift_BNYFields_F94E.getQualifier());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94E, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1860);
			if(swift_BNYFields_F94E.isNotNull(0)) {
				onDemand_BNYFields_F94E.setQualifier(swift_BNYFields_F94E.getQualifier());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94E, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1861);
			// The name and address value (source index 1) fills both the description and the
			// address field. Each copy repeats the null check.
			if(swift_BNYFields_F94E.isNotNull(1)) {
				onDemand_BNYFields_F94E.setDesc(swift_BNYFields_F94E.getName___Address());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94E, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1862);
			if(swift_BNYFields_F94E.isNotNull(1)) {
				onDemand_BNYFields_F94E.setAddress(swift_BNYFields_F94E.getName___Address());
			}
		}
	}
}
