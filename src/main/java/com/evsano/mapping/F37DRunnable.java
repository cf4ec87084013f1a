/*
 * Copies every F37D element of the SWIFT fields onto an appended F37D element of the BNY fields.
 * run() walks the source section, builds each target against the target section and fills ten
 * destination fields in a fixed order. Before each assignment it reports a destination index and a
 * rule number, 930 to 943, to the shared rules object. The two external objects are only handed to
 * rules 931 and 939 as name bindings. The text fields for rate and number read source element 0,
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
 * Runnable for one mapping step. It appends one target F37D element for each source F37D element,
 * in source order, and fills it field by field.
 */
class F37DRunnable implements TransformRunnable {
	/**
	 * Package-private, so other code in the package can reach it; all rule and destination reports
	 * in run() go through it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


	/**
	 * Never called here; each one is bound under two names in rules 931 and 939.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

	/**
	 * No null checks are made. A null data object fails at the start of run(), and a null rules
	 * object fails once a source element exists.
	 */
	F37DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}
	/**
	 * Maps every source F37D element onto a new target F37D element.
	 * @throws TransformException if a mapping step fails
	 */
	@Override
	public void run()
		throws TransformException {

		// Here "this" names the target section and "that" the source, the reverse of the "$this"
		// and "$that" bindings passed to the rules.
		DataObjectSection thisF37D = dataObjOnDemandBNYFields.getF37D();
		DataObjectSection thatF37D = dataObjSwiftGenericSWIFTFields.getF37D();

		// With no source elements the body never runs and the target section is left as is. Each
		// run appends, so running twice doubles the target elements.
		for (int j = 0; j < thatF37D.getElementCount(); j++) {
			// The cast throws ClassCastException for an element of another type.
			SwiftGenericRecordData.SWIFTFields.F37D thatElement = (SwiftGenericRecordData.SWIFTFields.F37D)thatF37D.getElement(j);
	
			// Inserting a new element into the target.
			OnDemandRecordData.BNYFields.F37D thisElement = new OnDemandRecordData.BNYFields.F37D(thisF37D);
			// The element is added before any field is set, so it stays in the target even when
			// every source slot is null.
			thisF37D.addElement(thisElement);
	
			// Marks which destination field the following trace and formula belong to. Each step
			// below sets its own index first.
			rules.setCurrentDestinationField(thisElement, 3);
			// If a later step throws TransformException, the appended element keeps only the
			// fields set so far. Rule 930 and then 931 precede Value_Desc; 932 is reported only
			// inside the guard.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 930);
			// The value array pairs with the name array by position.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(
					rules, 931, 
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, 
					new Object[] { 
								/* 0 - $SwiftGeneric */ nobjSwiftGeneric, 
								/* 1 - $this */ nobjSwiftGeneric,
								/* 2 - $OnDemand */ nobjOnDemand,
								/* 3 - $that */ nobjOnDemand
					}
			);
	
			// Reads source element 0, not thatElement, so every target element gets the first
			// element's rate as text. With three source elements, all three Value_Desc values are
			// equal. Inside this loop the count is at least one, so the check always holds.
			if ((dataObjSwiftGenericSWIFTFields.getF37D().getElementCount() > 0) ) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 932);
				if (((SwiftGenericRecordData.SWIFTFields.F37D)dataObjSwiftGenericSWIFTFields.getF37D().getElement(0)).isNotNull(0)) {
					thisElement.setValue_Desc(FormatFunctions.toText(
							((SwiftGenericRecordData.SWIFTFields.F37D)dataObjSwiftGenericSWIFTFields.getF37D().getElement(0)).getRate()
					));
				}
			}
	
			// Indices skip 5, 8, 11 and 14; only the ten values used in this loop are ever
			// reported.
			rules.setCurrentDestinationField(thisElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 933);
			// Copies the rate unconverted. Value_Desc above holds only its text form.
			if (thatElement.isNotNull(0)) {
				thisElement.setRate(thatElement.getRate() );
			}
	
			rules.setCurrentDestinationField(thisElement, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 934);
			// Slot 1 feeds both Date_Desc and Last_Date, and a null date leaves both unset.
			if (thatElement.isNotNull(1)) {
				thisElement.setDate_Desc(thatElement.getLast_Date() );
			}
	
			rules.setCurrentDestinationField(thisElement, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 935);
			// The same slot 1 check repeats, so Last_Date and Date_Desc are always set together or
			// not at all.
			if (thatElement.isNotNull(1)) {
				thisElement.setLast_Date(thatElement.getLast_Date() );
			}
	
			rules.setCurrentDestinationField(thisElement, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 936);
			if (thatElement.isNotNull(2)) {
				thisElement.setIndicator_Desc(thatElement.getIndicator() );
			}
	
			rules.setCurrentDestinationField(thisElement, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 937);
			if (thatElement.isNotNull(2)) {
				thisElement.setIndicator(thatElement.getIndicator() );
			}
	
			rules.setCurrentDestinationField(thisElement, 12);
			// Mirrors rules 930 and 931: rule 938 without bindings, then 939 with the same four
			// bindings, ahead of Number_Desc.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 938);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(
					rules, 939, 
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, 
					new Object[] { 
								/* 0 - $SwiftGeneric */ nobjSwiftGeneric, 
								/* 1 - $this */ nobjSwiftGeneric,
								/* 2 - $OnDemand */ nobjOnDemand,
								/* 3 - $that */ nobjOnDemand
					}
			);
	
			// As with Value_Desc, Number_Desc comes from source element 0 for every target
			// element, and a null number there leaves it unset.
			if ((dataObjSwiftGenericSWIFTFields.getF37D().getElementCount() > 0) ) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 940);
				if (((SwiftGenericRecordData.SWIFTFields.F37D)dataObjSwiftGenericSWIFTFields.getF37D().getElement(0)).isNotNull(3)) {
					thisElement.setNumber_Desc(FormatFunctions.toText(
							((SwiftGenericRecordData.SWIFTFields.F37D)dataObjSwiftGenericSWIFTFields.getF37D().getElement(0)).getNumber()
					));
				}
			}
	
			rules.setCurrentDestinationField(thisElement, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 941);
			// Worked case: if element 0 has a null number and element 1 has number N, target 1
			// gets Number N but no Number_Desc.
			if (thatElement.isNotNull(3)) {
				thisElement.setNumber(thatElement.getNumber() );
			}
	
			rules.setCurrentDestinationField(thisElement, 15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 942);
			// Slot 4 feeds both Info_Desc and Information.
			if (thatElement.isNotNull(4)) {
				thisElement.setInfo_Desc(thatElement.getInformation() );
			}
	
			// The last step reports index 16 and rule 943; the next pass starts again at index 3
			// on a fresh element.
			rules.setCurrentDestinationField(thisElement, 16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 943);
			if (thatElement.isNotNull(4)) {
				thisElement.setInformation(thatElement.getInformation() );
			}
	}
		}
}
