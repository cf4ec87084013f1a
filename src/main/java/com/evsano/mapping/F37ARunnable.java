/*
 * Copies each F37A entry of the source field group into a new F37A entry of the destination field
 * group, keeping count and order. For every entry, run fills ten positions from five source
 * fields: Value_Desc and Rate from field 0, Date_Desc and Last_Date from field 1, Indicator_Desc
 * and Indicator from field 2, Number_Desc and Number from field 3, and Info_Desc and Information
 * from field 4. Each setter is preceded by a destination position and a rule id given to the
 * shared rules object. A null source field leaves the fields it feeds unset.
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
 * Maps the repeating F37A section from the SWIFT field group into the BNY field group, one
 * destination entry per source entry.
 */
class F37ARunnable implements TransformRunnable {
	/**
	 * Shared rules object, set once in the constructor. It is told the position and rule id before
	 * every setter.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
	/**
	 * Source object; together with onDemandObject it is bound to named values for the rules that
	 * run before Value_Desc and Number_Desc.
	 */
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;

F37ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
	super();
	this.rules = rules;
	this.onDemandBNYFields = onDemandBNYFields;
	this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
	this.swiftGenericObject = swiftGenericObject;
	this.onDemandObject = onDemandObject;
}

/**
 * Maps every F37A entry of the SWIFT fields to a new F37A entry of the BNY fields.
 */
public void run() throws TransformException {
	DataObjectSection onDemandF37ASection = onDemandBNYFields.getF37A();
	DataObjectSection swiftGenericF37ASection = swiftGenericSWIFTFields.getF37A();
	int loopIndex;
	// A destination F37A is appended for each source F37A even when all its values are null,
	// keeping both sections the same length and order; an empty source adds nothing.
	for (loopIndex = 0;
		loopIndex < swiftGenericF37ASection.getElementCount();
		loopIndex++) {
		// Copy of loopIndex, used only to fetch the current source element.
		int index = loopIndex;
		SwiftGenericRecordData.SWIFTFields.F37A swiftGenericF37A = (SwiftGenericRecordData.SWIFTFields.F37A) swiftGenericF37ASection.getElement(index);
		// The entry is attached before mapping so every setter below writes into an entry already
		// in the section.
		OnDemandRecordData.BNYFields.F37A onDemandF37A = new OnDemandRecordData.BNYFields.F37A(onDemandF37ASection);
		onDemandF37ASection.addElement(onDemandF37A);
		rules.setCurrentDestinationField(onDemandF37A, 3);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 888);
			// Binds $SwiftGeneric and $this to the source object, and $OnDemand and $that to the
			// destination object, before the value is read.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 889, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
			// Value_Desc is the text, from FormatFunctions.toText, of the rate in element 0 of the
			// source section, not of the current entry. With rates 1.5 and 2.0, every destination
			// entry gets the text of 1.5. The count check keeps getElement(0) off an empty
			// section.
			if (swiftGenericSWIFTFields.getF37A().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 890);
				if (
					((SwiftGenericRecordData.SWIFTFields.F37A) swiftGenericSWIFTFields.getF37A().getElement(0)).isNotNull(0))
					onDemandF37A.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37A) swiftGenericSWIFTFields.getF37A().getElement(0)).getRate()));
			} 
		} 
		// Each destination position set here stays paired with the setter that follows it; move
		// them together.
		rules.setCurrentDestinationField(onDemandF37A, 4);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 891);
			// Rate is copied unconverted from field 0 of the current source entry.
			if (swiftGenericF37A.isNotNull(0)) 
				onDemandF37A.setRate(swiftGenericF37A.getRate());
		}
		rules.setCurrentDestinationField(onDemandF37A, 6);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 892);
			// Source field 1 fills both Date_Desc and Last_Date; a null value leaves both unset.
			if (swiftGenericF37A.isNotNull(1)) 
				onDemandF37A.setDate_Desc(swiftGenericF37A.getLast_Date());
		}
		rules.setCurrentDestinationField(onDemandF37A, 7);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 893);
			if (swiftGenericF37A.isNotNull(1)) 
				onDemandF37A.setLast_Date(swiftGenericF37A.getLast_Date());
		}
		rules.setCurrentDestinationField(onDemandF37A, 9);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 894);
			// Source field 2 fills both Indicator_Desc and Indicator.
			if (swiftGenericF37A.isNotNull(2)) 
				onDemandF37A.setIndicator_Desc(swiftGenericF37A.getIndicator());
		}
		rules.setCurrentDestinationField(onDemandF37A, 10);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 895);
			if (swiftGenericF37A.isNotNull(2)) 
				onDemandF37A.setIndicator(swiftGenericF37A.getIndicator());
		}
		// Positions run in rising order 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, one pair for each
		// source field.
		rules.setCurrentDestinationField(onDemandF37A, 12);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 896);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 897, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
			// Number_Desc follows the same pattern from field 3 of element 0. Every destination
			// entry gets the text of the first source entry's number, and nothing is written when
			// that field is null.
			if (swiftGenericSWIFTFields.getF37A().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 898);
				if (
					((SwiftGenericRecordData.SWIFTFields.F37A) swiftGenericSWIFTFields.getF37A().getElement(0)).isNotNull(3))
					onDemandF37A.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37A) swiftGenericSWIFTFields.getF37A().getElement(0)).getNumber()));
			} 
		} 
		rules.setCurrentDestinationField(onDemandF37A, 13);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 899);
			// Number is copied unconverted from field 3 of the current source entry.
			if (swiftGenericF37A.isNotNull(3)) 
				onDemandF37A.setNumber(swiftGenericF37A.getNumber());
		}
		rules.setCurrentDestinationField(onDemandF37A, 15);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 900);
			// Source field 4 fills both Info_Desc and Information; a null value leaves both unset.
			if (swiftGenericF37A.isNotNull(4)) 
				onDemandF37A.setInfo_Desc(swiftGenericF37A.getInformation());
		}
		rules.setCurrentDestinationField(onDemandF37A, 16);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 901);
			if (swiftGenericF37A.isNotNull(4)) 
				onDemandF37A.setInformation(swiftGenericF37A.getInformation());
		}
	}
}
}
