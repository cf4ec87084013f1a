/*
 * Maps the F68C section of a SWIFT generic record onto the F68C section of an OnDemand record, one
 * new destination element per source element, in source order. run reads both sections through the
 * field holders given to the constructor. For each of the eight source slots it writes the same
 * value twice, once into a description field and once into a value field. Before every write it
 * records the destination element, a field index and a rule id on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every SWIFT F68C element into a new OnDemand F68C element.
 */
class SwiftGenericToOnDemandF68CRunnable implements TransformRunnable  {
	/**
	 * Package-private, unlike the two field holders; run changes its current destination field and
	 * current rule before every assignment.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	/**
	 * Keeps the three references as given; nothing is read until run is called.
	 */
	SwiftGenericToOnDemandF68CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemand, SwiftGenericRecordData.SWIFTFields swiftGeneric) {
		this.rules = rules;
		this.onDemandFields = onDemand;
		this.swiftGenericFields = swiftGeneric;
	}
	@Override
	public void run() throws TransformException {
		// s is the destination section and ss the source, so each run adds elements to whatever s
		// already holds.
		DataObjectSection s = onDemandFields.getF68C();
		DataObjectSection ss = swiftGenericFields.getF68C();
		// The count is read on every pass; an empty source section adds nothing to s.
		for(int i = 0; i < ss.getElementCount(); i++) {
			int x = i;
			// The cast throws ClassCastException if the section holds an element of another type.
			SwiftGenericRecordData.SWIFTFields.F68C t = (SwiftGenericRecordData.SWIFTFields.F68C)ss.getElement(x);
			// The new element is built with s and added before any field is set, so a source
			// element whose slots are all null still yields an empty destination element.
			OnDemandRecordData.BNYFields.F68C o = new OnDemandRecordData.BNYFields.F68C(s);
			s.addElement(o);
			// Source slot k feeds destination indices 3+3k and 4+3k with consecutive rule ids:
			// slot 0 gives 3 and 4 with rules 1369 and 1370, and slot 7 gives 24 and 25 with 1383
			// and 1384.
			rules.setCurrentDestinationField(o, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1369);
			// A null slot skips only the setter; the index and rule calls above still run, so the
			// rule id advances whatever the input holds.
			if (t.isNotNull(0))
				o.setIndicator_Desc(t.getBuy_Sell_Indicator());
			rules.setCurrentDestinationField(o, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1370);
			if (t.isNotNull(0))
				o.setBuy_Sell_Indicator(t.getBuy_Sell_Indicator());
			rules.setCurrentDestinationField(o, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1371);
			if (t.isNotNull(1))
				o.setCall_Put_indicator_Desc(t.getCall_Put_indicator());
			rules.setCurrentDestinationField(o, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1372);
			if (t.isNotNull(1))
				o.setCall_Put_indicator(t.getCall_Put_indicator());
			rules.setCurrentDestinationField(o, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1373);
			if (t.isNotNull(2))
				o.setStyle_indicator_Desc(t.getStyle_Indicator());
			rules.setCurrentDestinationField(o, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1374);
			if (t.isNotNull(2))
				o.setStyle_Indicator(t.getStyle_Indicator());
			rules.setCurrentDestinationField(o, 12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1375);
			if (t.isNotNull(3))
				o.setDate_Desc(t.getDate_Contract_Agreed());
			rules.setCurrentDestinationField(o, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1376);
			if (t.isNotNull(3))
				o.setDate_Contract_Agreed(t.getDate_Contract_Agreed());
			rules.setCurrentDestinationField(o, 15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1377);
			if (t.isNotNull(4))
				o.setUnit_Desc(t.getUnit_and_Amount_of_the_Underlying_Metal());
			rules.setCurrentDestinationField(o, 16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1378);
			if (t.isNotNull(4))
				o.setUnit_and_Amount_of_the_Underlying_Metal(t.getUnit_and_Amount_of_the_Underlying_Metal());
			rules.setCurrentDestinationField(o, 18);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1379);
			if (t.isNotNull(5))
				o.setCurrency_Desc(t.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(o, 19);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1380);
			if (t.isNotNull(5))
				o.setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(t.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(o, 21);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1381);
			// Slots 6 and 7 go to setDesc and setDesc1, description setters whose names carry no
			// field prefix.
			if (t.isNotNull(6))
				o.setDesc(t.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(o, 22);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1382);
			if (t.isNotNull(6))
				o.setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(t.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal());
			rules.setCurrentDestinationField(o, 24);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1383);
			if (t.isNotNull(7))
				o.setDesc1(t.getCurrency_and_Premium_Payment_of_the_metal_option());
			rules.setCurrentDestinationField(o, 25);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1384);
			if (t.isNotNull(7))
				o.setCurrency_and_Premium_Payment_of_the_metal_option(t.getCurrency_and_Premium_Payment_of_the_metal_option());
		}
	}

	
}
