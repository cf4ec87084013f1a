/*
 * Copies each F60M element of a SWIFT generic record into a new F60M element of an OnDemand
 * record, in source order. For every element it copies the debit/credit mark, date and currency,
 * each through both a _Desc and a plain setter when its source slot (0, 1 or 2) is not null. The
 * amount is handled in two parts. A formula step with named variables writes its text form, and
 * the numeric amount is copied directly from slot 3. Rules 1266 to 1275 are set on the shared
 * rules object in step order, each after its destination field index.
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

class SwiftGenericToOnDemandMappingRulesF60M implements TransformRunnable {

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	final SwiftGenericToOnDemandMappingRules rules;
	/**
	 * Source and target external objects, held only for the variable bindings passed with rule
	 * 1273.
	 */
	private final SwiftGenericExternalObject swiftObject;
	private final OnDemandExternalObject onDemandObject;
		
	SwiftGenericToOnDemandMappingRulesF60M(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftObject = swiftObject;
		this.onDemandObject = onDemandObject;
	}
	
	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandF60MSection = onDemandFields.getF60M();
		DataObjectSection swiftF60MSection = swiftFields.getF60M();
		for (int i = 0; i < swiftF60MSection.getElementCount(); i++) {
			int k = i;
			SwiftGenericRecordData.SWIFTFields.F60M current = (SwiftGenericRecordData.SWIFTFields.F60M)swiftF60MSection.getElement(k);
			OnDemandRecordData.BNYFields.F60M field0 = new OnDemandRecordData.BNYFields.F60M(onDemandF60MSection);
			// One target F60M element is appended per source element before any value is set, so
			// the output count always equals the source count, even when a source element has all
			// slots null.
			onDemandF60MSection.addElement(field0);
	
			rules.setCurrentDestinationField(field0, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1266);
			if(current.isNotNull(0)) {
				field0.setD_C_Mark_Desc(current.getD_C_Mark());
			}
				
			rules.setCurrentDestinationField(field0, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1267);
			if(current.isNotNull(0)) {
				field0.setD_C_Mark(current.getD_C_Mark());
			}
				
			rules.setCurrentDestinationField(field0, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1268);
			if(current.isNotNull(1)) {
				field0.setDate_Desc(current.getDate());
			}
				
			rules.setCurrentDestinationField(field0, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1269);
			if(current.isNotNull(1)) {
				field0.setDate(current.getDate());
			}
				
			rules.setCurrentDestinationField(field0, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1270);
			if(current.isNotNull(2)) {
				field0.setCurrency_Desc(current.getCurrency());
			}
				
			rules.setCurrentDestinationField(field0, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1271);
			if(current.isNotNull(2)) {
				field0.setCurrency(current.getCurrency());
			}
				
			rules.setCurrentDestinationField(field0, 12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1272);
			// The names and objects arrays are matched by position: $SwiftGeneric and $this map to
			// swiftObject, $OnDemand and $that map to onDemandObject.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1273, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});
			// This check keeps getElement(0) below from being called on an empty F60M section.
			if (swiftFields.getF60M().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1274);
				// The amount text comes from element 0 of the source F60M section, converted with
				// FormatFunctions.toText, and is written only when that element's slot 3 holds a
				// value.
				if(((SwiftGenericRecordData.SWIFTFields.F60M)swiftFields.getF60M().getElement(0)).isNotNull(3)) {
					field0.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F60M)swiftFields.getF60M().getElement(0)).getAmount()));
				}
			}
				
			rules.setCurrentDestinationField(field0, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1275);
			// The same slot 3 is tested again for the current element before its amount is copied
			// as is into the plain Amount field.
			if(current.isNotNull(3)) {
				field0.setAmount(current.getAmount());
			}
		}
	}
}
