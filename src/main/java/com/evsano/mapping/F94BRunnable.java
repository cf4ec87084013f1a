/*
 * Copies each F94B entry of a SWIFT generic record into a new on-demand F94B element. Source
 * fields 0 to 3 are the qualifier, data source scheme, place code and narrative, and each is
 * written to a description field and a value field. The scheme and narrative go into the two
 * optional groups, Optional_Field1 and Optional_Field2, each appended before filling and removed
 * if left empty. The qualifier and place code are set on the element itself. Every copy is
 * preceded by a setCurrentDestinationField and a setCurrentRule call on the shared rules object,
 * with steps 1841 to 1848 in order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every repeated F94B element of the SWIFT fields into a new on-demand F94B element, one
 * for one and in source order.
 */
class F94BRunnable implements TransformRunnable {
    
	/**
	 * The rules object is updated before each copy, so it always holds the position and step of
	 * the latest field.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
    
	/**
	 * Target fields. Only their F94B section is changed, and only by appending.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	
	F94BRunnable(SwiftGenericToOnDemandMappingRules rules,
		 			OnDemandRecordData.BNYFields onDemandFields,
		 			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}

	public void run() throws TransformException {

		// Both sections are fetched once per run.
		DataObjectSection onDemand_BNYFields_F94B_ = onDemandFields.getF94B();
		DataObjectSection swift_BNYFields_F94B_ = swiftFields.getF94B();
		// The bound is read on each pass. An empty source section adds no destination elements.
		for(int swift_F94B_index = 0; swift_F94B_index < swift_BNYFields_F94B_.getElementCount(); swift_F94B_index++) {

			// The cast requires every source F94B element to be of this type.
			SwiftGenericRecordData.SWIFTFields.F94B swift_BNYFields_F94B = (SwiftGenericRecordData.SWIFTFields.F94B) swift_BNYFields_F94B_.getElement(swift_F94B_index);
			// The destination element is appended before any field is set, so it stays even when
			// every source field is null.
			OnDemandRecordData.BNYFields.F94B onDemand_BNYFields_F94B = new OnDemandRecordData.BNYFields.F94B(onDemand_BNYFields_F94B_);
			onDemand_BNYFields_F94B_.addElement(onDemand_BNYFields_F94B);

			// Each copy step first marks the destination field and passes its own step number.
			// Keep both calls ahead of the setter they belong to.
			rules.setCurrentDestinationField(onDemand_BNYFields_F94B, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1841);
			// The qualifier (source index 0) fills both the description and the value field. Each
			// copy repeats the same null check.
			if(swift_BNYFields_F94B.isNotNull(0)) {
				onDemand_BNYFields_F94B.setQual_Desc(swift_BNYFields_F94B.getQualifier());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94B, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1842);
			if(swift_BNYFields_F94B.isNotNull(0)) {
				onDemand_BNYFields_F94B.setQualifier(swift_BNYFields_F94B.getQualifier());
			}

			// The optional group is appended up front and dropped below if nothing was copied into
			// it.
			DataObjectSection onDemand_F94B_Optional_Field1_ = onDemand_BNYFields_F94B.getOptional_Field1();
			// The group is created inside this element's own Optional_Field1 section.
			OnDemandRecordData.BNYFields.F94B.Optional_Field1 onDemand_F94B_Optional_Field1 = new OnDemandRecordData.BNYFields.F94B.Optional_Field1(onDemand_F94B_Optional_Field1_);
			onDemand_F94B_Optional_Field1_.addElement(onDemand_F94B_Optional_Field1);

			// Positions inside an optional group restart at 0.
			rules.setCurrentDestinationField(onDemand_F94B_Optional_Field1, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1843);
			// Field 1 is the data source scheme. One null check guards both scheme setters, so the
			// group is either filled or removed.
			if(swift_BNYFields_F94B.isNotNull(1)) {
				onDemand_F94B_Optional_Field1.setData_source_scheme_Desc(swift_BNYFields_F94B.getData_Source_Scheme());
			}

			rules.setCurrentDestinationField(onDemand_F94B_Optional_Field1, 1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1844);
			if(swift_BNYFields_F94B.isNotNull(1)) {
				onDemand_F94B_Optional_Field1.setData_Source_Scheme(swift_BNYFields_F94B.getData_Source_Scheme());
			}
			
			// removeLastElement removes the group appended above, because nothing else is added to
			// this section in between.
			if(onDemand_F94B_Optional_Field1.isEmpty()) {
				onDemand_F94B_Optional_Field1_.removeLastElement();
			}

			// Back on the element itself, the place code (source field 2) goes to positions 7 and
			// 8.
			rules.setCurrentDestinationField(onDemand_BNYFields_F94B, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1845);
			if(swift_BNYFields_F94B.isNotNull(2)) {
				onDemand_BNYFields_F94B.setPlace_Desc(swift_BNYFields_F94B.getPlace_Code());
			}

			rules.setCurrentDestinationField(onDemand_BNYFields_F94B, 8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1846);
			if(swift_BNYFields_F94B.isNotNull(2)) {
				onDemand_BNYFields_F94B.setPlace_Code(swift_BNYFields_F94B.getPlace_Code());
			}

			DataObjectSection onDemand_F94B_Optional_Field2_ = onDemand_BNYFields_F94B.getOptional_Field2();
			// The second group is handled only after the first is settled. Each sits in its own
			// section, so removeLastElement on one never touches the other.
			OnDemandRecordData.BNYFields.F94B.Optional_Field2 onDemand_F94B_Optional_Field2 = new OnDemandRecordData.BNYFields.F94B.Optional_Field2(onDemand_F94B_Optional_Field2_);
			onDemand_F94B_Optional_Field2_.addElement(onDemand_F94B_Optional_Field2);

			rules.setCurrentDestinationField(onDemand_F94B_Optional_Field2, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1847);
			// The narrative (source index 3) feeds both the description and the narrative field of
			// the second optional group.
			if(swift_BNYFields_F94B.isNotNull(3)) {
				onDemand_F94B_Optional_Field2.setDesc(swift_BNYFields_F94B.getNarrative());
			}

			rules.setCurrentDestinationField(onDemand_F94B_Optional_Field2, 1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1848);
			if(swift_BNYFields_F94B.isNotNull(3)) {
				onDemand_F94B_Optional_Field2.setNarrative(swift_BNYFields_F94B.getNarrative());
			}
			
			// Example: a null narrative leaves no Optional_Field2 element, while a set narrative
			// leaves one group holding both Desc and Narrative.
			if(onDemand_F94B_Optional_Field2.isEmpty()) {
				onDemand_F94B_Optional_Field2_.removeLastElement();
			}
		}
	}
}
