/*
 * Copies each F94D entry of a SWIFT generic record into a new on-demand F94D element, one for one
 * and in order. Source field 0, the qualifier, fills Qual_Desc and Qualifier on the element. Field
 * 1, the country code, fills an optional group, and field 2, the place, fills Place_Desc and
 * Place. Each copy first records the destination position and step number on the shared rules
 * object, in steps 1853 to 1858, and is skipped when its source field is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F94D element to a new on-demand F94D element, one for one and in source order.
 */
class F94DRunnable implements TransformRunnable {
    
	/**
	 * Holds the latest destination position and step once run starts.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
    
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	F94DRunnable(SwiftGenericToOnDemandMappingRules rules,
		 			OnDemandRecordData.BNYFields onDemandFields,
		 			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		// This section is only appended to, so earlier F94D elements remain.
		DataObjectSection onDemand_BNYFields_F94D_ = onDemandFields.getF94D();
		DataObjectSection swift_BNYFields_F94D_ = swiftFields.getF94D();
		for(int swift_F94D_index = 0; swift_F94D_index < swift_BNYFields_F94D_.getElementCount(); swift_F94D_index++) {

			// The cast needs every source F94D element to be of this type.
			SwiftGenericRecordData.SWIFTFields.F94D swift_BNYFields_F94D = (SwiftGenericRecordData.SWIFTFields.F94D) swift_BNYFields_F94D_.getElement(swift_F94D_index);
			OnDemandRecordData.BNYFields.F94D onDemand_BNYFields_F94D = new OnDemandRecordData.BNYFields.F94D(onDemand_BNYFields_F94D_);
			// The element is appended before any copy, so it remains even when the source element
			// is all null.
			onDemand_BNYFields_F94D_.addElement(onDemand_BNYFields_F94D);

			rules.setCurrentDestinationField(onDemand_BNYFields_F94D, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1853);
			// One check on field 0 guards both qualifier setters.
			if(swift_BNYFields_F94D.isNotNull(0)) {
				onDemand_BNYFields_F94D.setQual_Desc(swift_BNYFields_F94D.getQualifier());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94D, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1854);
			if(swift_BNYFields_F94D.isNotNull(0)) {
				onDemand_BNYFields_F94D.setQualifier(swift_BNYFields_F94D.getQualifier());
			}

			// The country code (source index 1) goes into an optional group that is appended first
			// and removed below when empty. The place fields are set on the element itself.
			DataObjectSection onDemand_F94D_Optional_Field_ = onDemand_BNYFields_F94D.getOptional_Field();
			// Each target element gets its own group, in its own Optional_Field section.
			OnDemandRecordData.BNYFields.F94D.Optional_Field onDemand_F94D_Optional_Field = new OnDemandRecordData.BNYFields.F94D.Optional_Field(onDemand_F94D_Optional_Field_);
			onDemand_F94D_Optional_Field_.addElement(onDemand_F94D_Optional_Field);

			// Group positions start at 0 and are separate from the element's positions.
			rules.setCurrentDestinationField(onDemand_F94D_Optional_Field, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1855);
			// Example: a null country code leaves the element with no optional group, while a set
			// one leaves one group holding Country_Desc and Country_Code.
			if(swift_BNYFields_F94D.isNotNull(1)) {
				onDemand_F94D_Optional_Field.setCountry_Desc(swift_BNYFields_F94D.getCountry_Code());
			}

			rules.setCurrentDestinationField(onDemand_F94D_Optional_Field, 1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1856);
			if(swift_BNYFields_F94D.isNotNull(1)) {
				onDemand_F94D_Optional_Field.setCountry_Code(swift_BNYFields_F94D.getCountry_Code());
			}
			
			// The group removed here is the one just appended, since nothing else is added to this
			// section in between.
			if(onDemand_F94D_Optional_Field.isEmpty()) {
				onDemand_F94D_Optional_Field_.removeLastElement();
			}

			// The place is read from source index 2 and written to destination positions 7 and 8,
			// after the optional group is settled.
			rules.setCurrentDestinationField(onDemand_BNYFields_F94D, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1857);
			if(swift_BNYFields_F94D.isNotNull(2)) {
				onDemand_BNYFields_F94D.setPlace_Desc(swift_BNYFields_F94D.getPlace());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94D, 8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1858);
			// Both place setters share the check on field 2, so the place fields are set together
			// or not at all.
			if(swift_BNYFields_F94D.isNotNull(2)) {
				onDemand_BNYFields_F94D.setPlace(swift_BNYFields_F94D.getPlace());
			}
		}
	}
}
