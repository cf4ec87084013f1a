/*
 * Copies every F37E element of the SWIFT fields onto an appended F37E element of the BNY fields.
 * run() walks the source section, builds each target against the target section and fills ten
 * destination fields in a fixed order. Before each assignment it reports a destination index and a
 * rule number, 944 to 957, to the shared rules object. The two external objects are only handed to
 * rules 945 and 953 as name bindings. The text fields for rate and number read source element 0,
 * and all other fields read the current element.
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
 * Runnable for one mapping step. It appends one target F37E element for each source F37E element,
 * in source order, and fills it field by field.
 */
class F37ERunnable implements TransformRunnable {
	/**
	 * Package-private, so other code in the package can reach it; all rule and destination reports
	 * in run() go through it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


	/**
	 * Never called here; each one is bound under two names in rules 945 and 953.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

	/**
	 * No null checks are made. A null data object fails at the start of run(), and a null rules
	 * object fails once a source element exists.
	 */
	F37ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}
	/**
	 * Maps every source F37E element onto a new target F37E element.
	 * @throws TransformException if a mapping step fails
	 */
	@Override
	public void run()
		throws TransformException {

		// Here "this" names the target section and "that" the source, the reverse of the "$this"
		// and "$that" bindings passed to the rules.
		DataObjectSection thisF37E = dataObjOnDemandBNYFields.getF37E();
		DataObjectSection thatF37E = dataObjSwiftGenericSWIFTFields.getF37E();

		// An empty source section leaves the target untouched. Every run appends, so repeating it
		// duplicates the target elements.
		for (int j = 0; j < thatF37E.getElementCount(); j++) {
			// The cast throws ClassCastException for an element of another type.
			SwiftGenericRecordData.SWIFTFields.F37E thatElement = (SwiftGenericRecordData.SWIFTFields.F37E)thatF37E.getElement(j);
	
			// Inserting a new element into the target.
			OnDemandRecordData.BNYFields.F37E thisElement = new OnDemandRecordData.BNYFields.F37E(thisF37E);
			// Added before any field is set, so the element remains in the target even if all
			// source slots are null.
			thisF37E.addElement(thisElement);
	
			// Sets the destination field index that the next trace and formula are attributed to.
			// Each following step sets its own.
			rules.setCurrentDestinationField(thisElement, 3);
			// If a later step throws TransformException, the appended element keeps only the
			// fields set so far. Rule 944 and then 945 precede Value_Desc; 946 is reported only
			// inside the guard.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 944);
			// Values line up with the names by array position.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(
					rules, 945, 
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, 
					new Object[] { 
								/* 0 - $SwiftGeneric */ nobjSwiftGeneric, 
								/* 1 - $this */ nobjSwiftGeneric,
								/* 2 - $OnDemand */ nobjOnDemand,
								/* 3 - $that */ nobjOnDemand
					}
			);
	
			// Takes the rate from source element 0 rather than thatElement, so all target elements
			// share the first element's rate as text. For two source elements, both Value_Desc
			// values match. The loop only runs when the count is positive, so this check always
			// passes here.
			if ((dataObjSwiftGenericSWIFTFields.getF37E().getElementCount() > 0) ) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 946);
				if (((SwiftGenericRecordData.SWIFTFields.F37E)dataObjSwiftGenericSWIFTFields.getF37E().getElement(0)).isNotNull(0)) {
					thisElement.setValue_Desc(FormatFunctions.toText(
							((SwiftGenericRecordData.SWIFTFields.F37E)dataObjSwiftGenericSWIFTFields.getF37E().getElement(0)).getRate()
					));
				}
			}
	
			// Indices skip 5, 8, 11 and 14; only the ten values used in this loop are ever
			// reported.
			rules.setCurrentDestinationField(thisElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 947);
			// The rate is copied unconverted. Value_Desc holds the text form.
			if (thatElement.isNotNull(0)) {
				thisElement.setRate(thatElement.getRate() );
			}
	
			rules.setCurrentDestinationField(thisElement, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 948);
			// Slot 1 is the source of both Date_Desc and Last_Date, and when it is null neither is
			// set.
			if (thatElement.isNotNull(1)) {
				thisElement.setDate_Desc(thatElement.getLast_Date() );
			}
	
			rules.setCurrentDestinationField(thisElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 949);
			// The same slot 1 check repeats, so Last_Date and Date_Desc are always set together or
			// not at all.
			if (thatElement.isNotNull(1)) {
				thisElement.setLast_Date(thatElement.getLast_Date() );
			}
	
			rules.setCurrentDestinationField(thisElement, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 950);
			if (thatElement.isNotNull(2)) {
				thisElement.setIndicator_Desc(thatElement.getIndicator() );
			}
	
			rules.setCurrentDestinationField(thisElement, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 951);
			if (thatElement.isNotNull(2)) {
				thisElement.setIndicator(thatElement.getIndicator() );
			}
	
			rules.setCurrentDestinationField(thisElement, 12);
			// Mirrors rules 944 and 945: rule 952 without bindings, then 953 with the same four
			// bindings, ahead of Number_Desc.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 952);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(
					rules, 953, 
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, 
					new Object[] { 
								/* 0 - $SwiftGeneric */ nobjSwiftGeneric, 
								/* 1 - $this */ nobjSwiftGeneric,
								/* 2 - $OnDemand */ nobjOnDemand,
								/* 3 - $that */ nobjOnDemand
					}
			);
	
			// Number_Desc, like Value_Desc, is read from source element 0 for every target
			// element.
			if ((dataObjSwiftGenericSWIFTFields.getF37E().getElementCount() > 0) ) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 954);
				if (((SwiftGenericRecordData.SWIFTFields.F37E)dataObjSwiftGenericSWIFTFields.getF37E().getElement(0)).isNotNull(3)) {
					thisElement.setNumber_Desc(FormatFunctions.toText(
							((SwiftGenericRecordData.SWIFTFields.F37E)dataObjSwiftGenericSWIFTFields.getF37E().getElement(0)).getNumber()
					));
				}
			}
	
			rules.setCurrentDestinationField(thisElement, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 955);
			// Worked case: if element 0 has a null number and element 1 has number N, target 1
			// gets Number N but no Number_Desc.
			if (thatElement.isNotNull(3)) {
				thisElement.setNumber(thatElement.getNumber() );
			}
	
			rules.setCurrentDestinationField(thisElement, 15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 956);
			// Slot 4 is the source of both Info_Desc and Information.
			if (thatElement.isNotNull(4)) {
				thisElement.setInfo_Desc(thatElement.getInformation() );
			}
	
			// The last step reports index 16 and rule 957; the next pass starts again at index 3
			// on a fresh element.
			rules.setCurrentDestinationField(thisElement, 16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 957);
			if (thatElement.isNotNull(4)) {
				thisElement.setInformation(thatElement.getInformation() );
			}
	}
		}
}
