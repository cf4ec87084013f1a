/*
 * Copies each repeated F34E entry of a SWIFT generic record into a new F34E entry of the OnDemand
 * record, one per source entry and in source order. Before each copy, run records a destination
 * field index and a rule number on the shared rules object. The sign fills both an indicator
 * description and a sign field, currency fills a currency field and its description, and amount is
 * copied as is. The amount description of every entry comes as text from the first source entry.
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

class SwiftGenericToOnDemandF34ERunnable implements TransformRunnable{
	private final SwiftGenericExternalObject swiftGenericObject;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandExternalObject onDemandObject;
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * This field is package-private, unlike the others. All destination field indexes and rule
	 * numbers recorded in run go to it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


	SwiftGenericToOnDemandF34ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	@Override
	public void run() throws TransformException {
			DataObjectSection onDemandF34ESection = onDemandFields.getF34E();
		DataObjectSection s1 = swiftFields.getF34E(); 
		
	
				// The element count is read again on each pass. An empty source section adds no
				// destination entries.
				for(int s1Counter=0; s1Counter < s1.getElementCount(); s1Counter++) {
					final int F34E_idx = s1Counter;
					{
								SwiftGenericRecordData.SWIFTFields.F34E f34eF34E = (SwiftGenericRecordData.SWIFTFields.F34E)s1.getElement(F34E_idx);
								// The destination entry is appended before its fields are set, so
								// both sections end up with equal entry counts in the same order.
								OnDemandRecordData.BNYFields.F34E f34edF34E = new OnDemandRecordData.BNYFields.F34E(onDemandF34ESection);
								onDemandF34ESection.addElement(f34edF34E);
					
					rules.setCurrentDestinationField(f34edF34E, 3);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 770); 
					// Null-check indexes pair with getters: 0 with sign, 1 with currency, 2 with
					// amount. A null part leaves its setters uncalled.
					if(f34eF34E.isNotNull(0))
						f34edF34E.setIndicator_Desc(f34eF34E.getSign());
					
					rules.setCurrentDestinationField(f34edF34E, 4);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 771);
					if(f34eF34E.isNotNull(0))
						f34edF34E.setSign(f34eF34E.getSign());
					
					rules.setCurrentDestinationField(f34edF34E, 6);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 772); 
					if(f34eF34E.isNotNull(1))
						f34edF34E.setCurr_Desc(f34eF34E.getCurrency()); 
					
					rules.setCurrentDestinationField(f34edF34E, 7);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 773);
					if(f34eF34E.isNotNull(1))
						f34edF34E.setCurrency(f34eF34E.getCurrency()); 
					
					rules.setCurrentDestinationField(f34edF34E, 9);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 774);                     
					
					final Object[] objArray775_F34E = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject}; 
					final String[] namesArray775_F34E = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
					// Rule 775 gets four bindings: the source object under $SwiftGeneric and
					// $this, and the destination object under $OnDemand and $that.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 775, namesArray775_F34E, objArray775_F34E);  
					
					// the amount description always comes from the first source entry
					if(swiftFields.getF34E().getElementCount() > 0){
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 776); 
						// With two source entries, both destination entries get entry 0's amount
						// as text in the description, while each keeps its own amount in the field
						// set below. The null check here tests index 2 of entry 0, not the current
						// entry.
						if(((SwiftGenericRecordData.SWIFTFields.F34E) swiftFields.getF34E().getElement(0)).isNotNull(2))
							f34edF34E.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34E) swiftFields.getF34E().getElement(0)).getAmount()));
					}
					
					rules.setCurrentDestinationField(f34edF34E, 10);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 777); 
					if(f34eF34E.isNotNull(2))
						f34edF34E.setAmount(f34eF34E.getAmount()); 
					} 
					
		
				}
		}}
