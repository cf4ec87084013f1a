/*
 * Copies each repeated F33T entry of a SWIFT generic record into a new F33T entry of the OnDemand
 * record, keeping source order. For each entry, run first records a destination field index and a
 * rule number on the shared rules object, then makes the copy. Currency goes to both the currency
 * field and its description field, and price is copied as is. The amount description of every
 * entry is taken as text from the first source entry.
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

class SwiftGenericToOnDemandF33TRunnable implements TransformRunnable{
	private final SwiftGenericExternalObject swiftGenericObject;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandExternalObject onDemandObject;
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * Unlike the other fields, rules is package-private. Every destination field index and rule
	 * number that run records goes to this object.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


	SwiftGenericToOnDemandF33TRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	@Override
	public void run() throws TransformException {
			DataObjectSection onDemandF33TSection = onDemandFields.getF33T();
		DataObjectSection s1 = swiftFields.getF33T(); 
		
	
				// The count is read again on each pass. An empty source section adds nothing to
				// the destination section.
				for(int s1Counter=0; s1Counter < s1.getElementCount(); s1Counter++) {
					final int F33T_idx = s1Counter;
					{
								SwiftGenericRecordData.SWIFTFields.F33T f33t = (SwiftGenericRecordData.SWIFTFields.F33T)s1.getElement(F33T_idx);
								// The new entry is appended before any of its fields is set, so
								// the destination gains one entry per source entry.
								OnDemandRecordData.BNYFields.F33T f33tD = new OnDemandRecordData.BNYFields.F33T(onDemandF33TSection);
								onDemandF33TSection.addElement(f33tD);
					
					rules.setCurrentDestinationField(f33tD, 3);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 750); 
					// Null-check index 0 guards the currency getter and index 1 guards the price
					// getter. When that part is null, this method sets nothing on the destination
					// field.
					if(f33t.isNotNull(0))
						f33tD.setCurr_Desc(f33t.getCurrency());
					
					rules.setCurrentDestinationField(f33tD, 4);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 751); 
					if(f33t.isNotNull(0))
						f33tD.setCurrency(f33t.getCurrency()); 
					
					rules.setCurrentDestinationField(f33tD, 6);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 752);                     
					
					final Object[] objArray753_F33T = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject}; 
					final String[] namesArray753_F33T = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
					// Rule 753 gets four bindings: the source object under both $SwiftGeneric and
					// $this, and the destination object under both $OnDemand and $that.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 753, namesArray753_F33T, objArray753_F33T);  
					
					// the amount description always comes from the first source entry
					if(swiftFields.getF33T().getElementCount() > 0){
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 754); 
						// With three source entries, all three destination entries get entry 0's
						// price as text here. Each still gets its own price below. This null check
						// looks at entry 0, not the current entry.
						if(((SwiftGenericRecordData.SWIFTFields.F33T) swiftFields.getF33T().getElement(0)).isNotNull(1))
							f33tD.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33T) swiftFields.getF33T().getElement(0)).getPrice()));
					}
					
					rules.setCurrentDestinationField(f33tD, 7);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 755); 
					
					if(f33t.isNotNull(1))
						f33tD.setPrice(f33t.getPrice()); 
					} 
					

				}
		}}
