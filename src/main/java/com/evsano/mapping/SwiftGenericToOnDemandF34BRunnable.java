/*
 * Copies each repeated F34B entry of a SWIFT generic record into a new F34B entry of the OnDemand
 * record, in source order. For each entry, run records a destination field index and a rule number
 * on the shared rules object before the copy that follows. Currency is written to both a currency
 * field and its description, and amount is copied as is. Every entry's amount description is taken
 * as text from the first source entry.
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

class SwiftGenericToOnDemandF34BRunnable implements TransformRunnable{
	private final SwiftGenericExternalObject swiftGenericObject;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandExternalObject onDemandObject;
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Package-private, unlike the other fields. It collects the field index and rule number set
	 * before each copy in run.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


	SwiftGenericToOnDemandF34BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	@Override
	public void run() throws TransformException {
			DataObjectSection onDemandF34BSection = onDemandFields.getF34B();
		DataObjectSection s1 = swiftFields.getF34B(); 
		
	
				// An empty source section skips the loop, so no destination entry is created.
				for(int s1Counter=0; s1Counter < s1.getElementCount(); s1Counter++) {
					final int F34B_idx = s1Counter;
					{
								SwiftGenericRecordData.SWIFTFields.F34B f34bF34B = (SwiftGenericRecordData.SWIFTFields.F34B)s1.getElement(F34B_idx);
								// The entry is added to the destination section before it is
								// filled, giving one destination entry per source entry.
								OnDemandRecordData.BNYFields.F34B f34bdF34B = new OnDemandRecordData.BNYFields.F34B(onDemandF34BSection);
								onDemandF34BSection.addElement(f34bdF34B);
					
					rules.setCurrentDestinationField(f34bdF34B, 3);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 764); 
					// Index 0 guards the currency getter and index 1 guards the amount getter. A
					// null part means the matching setter is not called.
					if(f34bF34B.isNotNull(0))
						f34bdF34B.setCurr_Desc(f34bF34B.getCurrency()); 
					
					rules.setCurrentDestinationField(f34bdF34B, 4);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 765);
					if(f34bF34B.isNotNull(0))
						f34bdF34B.setCurrency(f34bF34B.getCurrency()); 
					
					rules.setCurrentDestinationField(f34bdF34B, 6);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 766);                     
					
					final Object[] objArray767_F34B = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject}; 
					final String[] namesArray767_F34B = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
					// Rule 767 gets four bindings: the source object as $SwiftGeneric and $this,
					// and the destination object as $OnDemand and $that.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 767, namesArray767_F34B, objArray767_F34B);  
					
					// the amount description always comes from the first source entry
					if(swiftFields.getF34B().getElementCount() > 0){
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 768); 
						// With three source entries, each destination entry's amount description
						// holds entry 0's amount as text. The null check is on index 1 of entry 0,
						// regardless of which entry is being copied.
						if(((SwiftGenericRecordData.SWIFTFields.F34B) swiftFields.getF34B().getElement(0)).isNotNull(1))
							f34bdF34B.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34B) swiftFields.getF34B().getElement(0)).getAmount()));
					}
					
					rules.setCurrentDestinationField(f34bdF34B, 7);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 769); 
					if(f34bF34B.isNotNull(1))
						f34bdF34B.setAmount(f34bF34B.getAmount()); 
					} 
					
		
				}
		}}
