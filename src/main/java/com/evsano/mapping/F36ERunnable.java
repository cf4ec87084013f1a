/*
 * Copies each F36E entry of the source field group into a new F36E entry of the destination field
 * group, in order. For every entry, run fills Qual_Desc and Qualifier, Value_Desc and
 * Quantity_Type_Code, a nested optional group holding the sign, Quantity_Desc as text, and
 * Quantity. Each setter is preceded by a destination position and a rule id given to the shared
 * rules object. The optional group is appended, filled, and removed again if nothing was written,
 * so each entry ends up with either one filled optional group or none.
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
 * Maps the repeating F36E section from the SWIFT field group into the BNY field group, including a
 * nested optional group per entry.
 */
class F36ERunnable implements TransformRunnable {
	/**
	 * Shared rules object, set once in the constructor. It is told the position and rule id before
	 * each write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
	/**
	 * Source object; together with onDemandObject it is bound to named values for the rule that
	 * runs before Quantity_Desc.
	 */
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;

F36ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
	super();
	this.rules = rules;
	this.onDemandBNYFields = onDemandBNYFields;
	this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
	this.swiftGenericObject = swiftGenericObject;
	this.onDemandObject = onDemandObject;
}

/**
 * Maps every F36E entry of the SWIFT fields to a new F36E entry of the BNY fields.
 */
public void run() throws TransformException {
	DataObjectSection onDemandF36ESection = onDemandBNYFields.getF36E();
	DataObjectSection swiftGenericF36ESection = swiftGenericSWIFTFields.getF36E();
	int loopIndex;
	// Every source F36E yields exactly one appended destination F36E, even when all its source
	// values are null; an empty source section adds nothing.
	for (loopIndex = 0;
		loopIndex < swiftGenericF36ESection.getElementCount();
		loopIndex++) {
		int index = loopIndex;
		SwiftGenericRecordData.SWIFTFields.F36E swiftGenericF36E = (SwiftGenericRecordData.SWIFTFields.F36E) swiftGenericF36ESection.getElement(index);
		// The entry is attached before mapping, so the nested optional section below belongs to an
		// entry already in place.
		OnDemandRecordData.BNYFields.F36E onDemandF36E = new OnDemandRecordData.BNYFields.F36E(onDemandF36ESection);
		onDemandF36ESection.addElement(onDemandF36E);
		// Each destination position set here stays paired with the setter that follows it; move
		// them together.
		rules.setCurrentDestinationField(onDemandF36E, 3);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 878);
			// Source field 0 fills both Qual_Desc and Qualifier; a null value leaves both unset.
			if (swiftGenericF36E.isNotNull(0)) 
				onDemandF36E.setQual_Desc(swiftGenericF36E.getQualifier());
		}
		rules.setCurrentDestinationField(onDemandF36E, 4);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 879);
			if (swiftGenericF36E.isNotNull(0)) 
				onDemandF36E.setQualifier(swiftGenericF36E.getQualifier());
		}
		rules.setCurrentDestinationField(onDemandF36E, 6);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 880);
			// Source field 1 feeds both Value_Desc and Quantity_Type_Code.
			if (swiftGenericF36E.isNotNull(1)) 
				onDemandF36E.setValue_Desc(swiftGenericF36E.getQuantity_Type_Code());
		}
		rules.setCurrentDestinationField(onDemandF36E, 7);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 881);
			if (swiftGenericF36E.isNotNull(1)) 
				onDemandF36E.setQuantity_Type_Code(swiftGenericF36E.getQuantity_Type_Code());
		}
		{
			// The optional section is taken from the newly appended entry, so the group added
			// below lands inside this F36E only.
			DataObjectSection onDemandOptionalSection = onDemandF36E.getOptional_Field();
			OnDemandRecordData.BNYFields.F36E.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F36E.Optional_Field(onDemandOptionalSection);
			// The optional group is appended before its setters run. If neither sign setter fires,
			// it is still the last element of this section, so removeLastElement below takes out
			// exactly this group and leaves the section empty for this F36E.
			onDemandOptionalSection.addElement(onDemandOptionalField);
			rules.setCurrentDestinationField(onDemandOptionalField, 0);
			{
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 882);
				// Both sign setters depend on source field 2, so a null sign always leaves the
				// optional group empty.
				if (swiftGenericF36E.isNotNull(2)) 
					onDemandOptionalField.setSign_Desc(swiftGenericF36E.getSign());
			}
			rules.setCurrentDestinationField(onDemandOptionalField, 1);
			{
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 883);
				if (swiftGenericF36E.isNotNull(2)) 
					onDemandOptionalField.setSign(swiftGenericF36E.getSign());
			}
			// drop the optional group again when nothing was mapped into it
			if (onDemandOptionalField.isEmpty()) 
				onDemandOptionalSection.removeLastElement();
		}
		// Positions 10 and 11 are set on the entry again, after the optional group, which used
		// positions 0 and 1 on itself.
		rules.setCurrentDestinationField(onDemandF36E, 10);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 884);
			// Binds $SwiftGeneric and $this to the source object, and $OnDemand and $that to the
			// destination object.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 885, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
			// Quantity_Desc is the text form, from FormatFunctions.toText, of field 3 of element 0
			// of the source section. With quantities 2 and 6, both destination entries get the
			// text of 2. The count check keeps getElement(0) off an empty section.
			if (swiftGenericSWIFTFields.getF36E().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 886);
				if (((SwiftGenericRecordData.SWIFTFields.F36E) swiftGenericSWIFTFields.getF36E().getElement(0)).isNotNull(3)) 
					onDemandF36E.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F36E) swiftGenericSWIFTFields.getF36E().getElement(0)).getQuantity()));
			}
		}
		rules.setCurrentDestinationField(onDemandF36E, 11);
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 887);
			// Quantity is copied unconverted from field 3 of the current source entry.
			if (swiftGenericF36E.isNotNull(3)) 
				onDemandF36E.setQuantity(swiftGenericF36E.getQuantity());
		}
	}
}
}
