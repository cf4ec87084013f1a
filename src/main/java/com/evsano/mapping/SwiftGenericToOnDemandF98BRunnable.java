/*
 * Adds one BNYFields F98B element for each SWIFTFields F98B element and fills it in several steps.
 * Source field 0 fills positions 3 and 4, source field 1 fills positions 0 and 1 of a nested
 * Optional_Field group, and source field 2 fills positions 7 and 8. Before each copy the shared
 * rules object is given the current destination field and rule number. Two of those rules also
 * receive the external objects under named variables. The nested group is created for every
 * element but kept only if something was copied into it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F98B element like the other field runnables, and also fills an Optional_Field group
 * from its Data_Source_Scheme.
 */
class SwiftGenericToOnDemandF98BRunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * Both external objects are used only as the values bound to the names "$SwiftGeneric",
	 * "$this", "$OnDemand" and "$that" in the setCurrentRule calls for rules 1961 and 1964.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	SwiftGenericToOnDemandF98BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	
	public void run() throws TransformException {
		DataObjectSection destinationF98B = onDemandFields.getF98B();
		DataObjectSection sourceF98B = swiftGenericFields.getF98B();
		for (int loopIndex = 0; 
		     loopIndex < sourceF98B.getElementCount(); 
		     loopIndex++) 
		{
		 int elementIndex = loopIndex;
		 SwiftGenericRecordData.SWIFTFields.F98B srcF98B = (SwiftGenericRecordData.SWIFTFields.F98B) sourceF98B.getElement(elementIndex);
		 OnDemandRecordData.BNYFields.F98B dstF98B = new OnDemandRecordData.BNYFields.F98B(destinationF98B);
		 // Appended before any copy, so every source element yields a destination element even
		 // when all its fields are null.
		 destinationF98B.addElement(dstF98B);
			rules.setCurrentDestinationField(dstF98B, 3);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1958);
		 	if ( srcF98B.isNotNull(0))
		 		dstF98B.setQual_Desc( srcF98B.getQualifier());
			rules.setCurrentDestinationField(dstF98B, 4);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1959);
		 	if ( srcF98B.isNotNull(0))
		 		dstF98B.setQualifier( srcF98B.getQualifier());
			 // Each F98B element gets at most one Optional_Field group, appended at the end of its
			 // section and dropped again below when it stays empty.
			 DataObjectSection destinationOptional_Field = dstF98B.getOptional_Field();
		 OnDemandRecordData.BNYFields.F98B.Optional_Field newOptional_Field = new OnDemandRecordData.BNYFields.F98B.Optional_Field(destinationOptional_Field);
			 // The group goes in at the end of the section, and nothing else is added there before
			 // the isEmpty check. That is what lets removeLastElement take off exactly this group.
			 destinationOptional_Field.addElement(newOptional_Field);
			rules.setCurrentDestinationField(newOptional_Field, 0);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1960);
		 // Rule 1960 is set with no bindings and is then replaced by rule 1961 with bindings. The
		 // two arrays pair by index: nobjSwiftGeneric is bound to both "$SwiftGeneric" and
		 // "$this", and nobjOnDemand to both "$OnDemand" and "$that".
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1961, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
		 	// Source field 1, the Data_Source_Scheme of the current F98B element.
		 	if ( srcF98B.isNotNull(1) ) {
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1962);
		 	newOptional_Field.setData_Source_Scheme_Desc( srcF98B.getData_Source_Scheme() );

}
			// Group position 1 repeats the pattern of position 0 with rules 1963, 1964 and 1965;
			// as with 1962, rule 1965 is set only when source field 1 is present.
			rules.setCurrentDestinationField(newOptional_Field, 1);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1963);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1964, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
		 	if ( srcF98B.isNotNull(1) ) {
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1965);
		 	// The same value also goes into group position 1.
		 	newOptional_Field.setData_Source_Scheme( srcF98B.getData_Source_Scheme() );

}
			// drop the optional group again when nothing was mapped into it
			if (newOptional_Field.isEmpty())
				destinationOptional_Field.removeLastElement();

			// Example: with Qualifier and Date_Code present but Data_Source_Scheme null, the group
			// stays empty and is removed, and the element has only positions 3, 4, 7 and 8 set.
			rules.setCurrentDestinationField(dstF98B, 7);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1966);
		 	if ( srcF98B.isNotNull(2))
		 		dstF98B.setDate_Desc( srcF98B.getDate_Code());
			rules.setCurrentDestinationField(dstF98B, 8);
		 SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1967);
		 	if ( srcF98B.isNotNull(2))
		 		dstF98B.setDate_Code( srcF98B.getDate_Code());
		}
	}
}
