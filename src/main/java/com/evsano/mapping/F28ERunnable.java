/*
 * Maps the source F28E section into the destination F28E section as one step driven by a shared
 * rules object. For each source element, run appends a fresh destination element and then fills it
 * one field at a time. Before each write it names the current destination field (3, 4, 6 or 7) and
 * the rule id on rules. The write happens only when the guarding source field is non-null. Nothing
 * in the destination section is cleared, so each call to run appends one more element per source
 * element.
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
 * Copies each SWIFT F28E element into a new OnDemand F28E, one for one and in source order,
 * appending after any elements the destination already holds.
 */
class F28ERunnable implements TransformRunnable {
	/**
	 * Destination record whose F28E section receives the new elements. run only appends to it.
	 */
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * Bound under both $SwiftGeneric and $this for rule 438. It is not read anywhere else in run.
	 */
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;

	/**
	 * Stores the references only. No section is read until run, so the sections may still change
	 * between construction and run.
	 */
	F28ERunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields,
			SwiftGenericExternalObject swiftGeneric, OnDemandExternalObject onDemand) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGeneric;
		this.onDemandObject = onDemand;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandEList1 = onDemandFields.getF28E();
		DataObjectSection swiftGenericEList1 = swiftGenericFields.getF28E();
		// The element count is re-read on each pass. Destination elements follow source order:
		// source element 2 becomes the third element this loop appends.
		for (int i_28E = 0; i_28E < swiftGenericEList1.getElementCount(); i_28E++) {
			SwiftGenericRecordData.SWIFTFields.F28E swiftGenericF28E = (SwiftGenericRecordData.SWIFTFields.F28E) swiftGenericEList1
					.getElement(i_28E);
			// Added before any field is set, so a source element whose fields are all null still
			// yields an empty destination element.
			OnDemandRecordData.BNYFields.F28E onDemandF28E = new OnDemandRecordData.BNYFields.F28E(onDemandEList1);
			onDemandEList1.addElement(onDemandF28E);
			rules.setCurrentDestinationField(onDemandF28E, 3);
			// Rule 437 is registered without an assignment of its own. Rule 438 then receives the
			// name-to-object bindings, with the two arrays paired by position.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 437); // Rule: #437
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 438,
					new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" },
					new Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject }); // Rule: #438
			// Reads element 0, not element i_28E, so every destination element gets the first
			// source element's page number as Number_Desc.
			if (swiftGenericFields.getF28E().getElementCount() > 0) {
				// Inside the loop the source section has at least one element, as long as getF28E
				// returns the section being walked. So this branch is taken on every pass and rule
				// 439 is registered each time.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 439); // Rule: #439
				if (((SwiftGenericRecordData.SWIFTFields.F28E) swiftGenericFields.getF28E().getElement(0))
						.isNotNull(0)) {
					// Converted to text here; Page_No below takes the page number unconverted.
					onDemandF28E.setNumber_Desc(FormatFunctions.toText(
							((SwiftGenericRecordData.SWIFTFields.F28E) swiftGenericFields.getF28E().getElement(0))
									.getPage_Number()));
				}
			}
			// Field 4 takes the current element's own page number, guarded by that element's field
			// 0. With source pages 5 and 7, the two destination elements get Page_No 5 and 7, but
			// both get Number_Desc from 5.
			rules.setCurrentDestinationField(onDemandF28E, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 440); // Rule: #440
			if (swiftGenericF28E.isNotNull(0)) {
				onDemandF28E.setPage_No(swiftGenericF28E.getPage_Number());
			}
			rules.setCurrentDestinationField(onDemandF28E, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 441); // Rule: #441
			// Source field 1 is the continuation indicator; rules 441 and 442 copy it into two
			// destination fields.
			if (swiftGenericF28E.isNotNull(1)) {
				onDemandF28E.setIndicator_Desc(swiftGenericF28E.getContinuation_Indicator());
			}
			// Field 7 receives the same continuation indicator as field 6. When source field 1 is
			// null, both fields stay unset.
			rules.setCurrentDestinationField(onDemandF28E, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 442); // Rule: #442
			if (swiftGenericF28E.isNotNull(1)) {
				onDemandF28E.setContinue_indicator(swiftGenericF28E.getContinuation_Indicator());
			}
		}
	}

	/**
	 * Set once at construction and used only in run, where it is given the current destination
	 * field and rule id before each assignment.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
}
