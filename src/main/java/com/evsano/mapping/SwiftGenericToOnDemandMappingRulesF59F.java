/*
 * Copies each F59F element of a SWIFT generic record into a new F59F element of an OnDemand
 * record, one target element per source element, in order. Each target element gets a Line0 child
 * holding the account. The name and address details are written on the target element itself.
 * Every value goes through both a _Desc setter and a plain setter. Before each copy, the shared
 * rules object is given the destination field index and a rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF59F implements TransformRunnable {

	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	/**
	 * Shared rules object; this class only updates its current destination field and rule number
	 * and never reads them back.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
		
	SwiftGenericToOnDemandMappingRulesF59F(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, 
			SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	
	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandF59FSection = onDemandFields.getF59F();
		DataObjectSection swiftF59FSection = swiftFields.getF59F();
		for (int i = 0; i < swiftF59FSection.getElementCount(); i++) {
			int k = i;
			SwiftGenericRecordData.SWIFTFields.F59F current = (SwiftGenericRecordData.SWIFTFields.F59F)swiftF59FSection.getElement(k);
			OnDemandRecordData.BNYFields.F59F field0 = new OnDemandRecordData.BNYFields.F59F(onDemandF59FSection);
			onDemandF59FSection.addElement(field0);
	
			DataObjectSection field1Section = field0.getLine0();
			OnDemandRecordData.BNYFields.F59F.Line0 field1 = new OnDemandRecordData.BNYFields.F59F.Line0(field1Section);
			// Line0 is added to its section before any value is set, so it must be removed
			// afterwards if nothing was filled.
			field1Section.addElement(field1);
	
			// The destination field is set before setCurrentRule so each step number is paired with the
			// field it fills.
			rules.setCurrentDestinationField(field1, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1252);
			if(current.isNotNull(0)) {
				field1.setAccount_Desc(current.getAccount());
			}
				
			rules.setCurrentDestinationField(field1, 2);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1253);
			if(current.isNotNull(0)) {
				field1.setAccount(current.getAccount());
			}
				
			// With a null slot 0, neither account setter runs and the Line0 added at the top of
			// this iteration is still last in its section; removing it keeps empty lines out of
			// the output.
			if (field1.isEmpty()) {
				field1Section.removeLastElement();
			}
				
			rules.setCurrentDestinationField(field0, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1254);
			// Slot 1 is tested on its own, so name and address details are copied even when the
			// account is absent.
			if(current.isNotNull(1)) {
				field0.setName___Address_Details_Desc(current.getName___Address_Details());
			}
				
			rules.setCurrentDestinationField(field0, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1255);
			if(current.isNotNull(1)) {
				field0.setName___Address_Details(current.getName___Address_Details());
			}
		}
	}
}
