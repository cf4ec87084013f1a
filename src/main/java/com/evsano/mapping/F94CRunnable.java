/*
 * Copies each F94C country entry of a SWIFT generic record into a new on-demand F94C element, one
 * per source element and in order. Source field 0, the qualifier, fills Qual_Desc and Qualifier.
 * Field 1, the country, fills Country_Desc and Country. Each copy first records the destination
 * position and step number on the shared rules object and runs only when its source field is not
 * null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F94C element to a new on-demand F94C element, one for one and in source order.
 */
class F94CRunnable implements TransformRunnable {
    
	/**
	 * Updated with the destination position and step number before each setter.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
    
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	F94CRunnable(SwiftGenericToOnDemandMappingRules rules,
		 			OnDemandRecordData.BNYFields onDemandFields,
		 			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		// New elements are appended to this section, and elements already there stay.
		DataObjectSection onDemand_BNYFields_F94C_ = onDemandFields.getF94C();
		DataObjectSection swift_BNYFields_F94C_ = swiftFields.getF94C();
		for(int swift_F94C_index = 0; swift_F94C_index < swift_BNYFields_F94C_.getElementCount(); swift_F94C_index++) {

			// The cast expects only F94C elements in the source section.
			SwiftGenericRecordData.SWIFTFields.F94C swift_BNYFields_F94C = (SwiftGenericRecordData.SWIFTFields.F94C) swift_BNYFields_F94C_.getElement(swift_F94C_index);
			OnDemandRecordData.BNYFields.F94C onDemand_BNYFields_F94C = new OnDemandRecordData.BNYFields.F94C(onDemand_BNYFields_F94C_);
			// The element is appended before copying, so a source element with all fields null
			// still yields an empty destination element.
			onDemand_BNYFields_F94C_.addElement(onDemand_BNYFields_F94C);

			rules.setCurrentDestinationField(onDemand_BNYFields_F94C, 3);
			// Step numbers continue from the F94B mapping, where 1849 follows 1848.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1849);
			if(swift_BNYFields_F94C.isNotNull(0)) {
				onDemand_BNYFields_F94C.setQual_Desc(swift_BNYFields_F94C.getQualifier());
			}

			// The same qualifier check repeats, so both qualifier fields are set together or not
			// at all.
			rules.setCurrentDestinationField(onDemand_BNYFields_F94C, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1850);
			if(swift_BNYFields_F94C.isNotNull(0)) {
				onDemand_BNYFields_F94C.setQualifier(swift_BNYFields_F94C.getQualifier());
			}

			// The country (source index 1) goes to both the description and the value field.
			rules.setCurrentDestinationField(onDemand_BNYFields_F94C, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1851);
			if(swift_BNYFields_F94C.isNotNull(1)) {
				onDemand_BNYFields_F94C.setCountry_Desc(swift_BNYFields_F94C.getCountry());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94C, 7);
			// Example: a null country leaves Country_Desc and Country unset, while the qualifier
			// fields may still be set from field 0.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1852);
			if(swift_BNYFields_F94C.isNotNull(1)) {
				onDemand_BNYFields_F94C.setCountry(swift_BNYFields_F94C.getCountry());
			}
		}
	}
}
