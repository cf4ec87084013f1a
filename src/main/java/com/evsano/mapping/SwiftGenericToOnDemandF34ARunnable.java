/*
 * Copies each repeated F34A entry of a SWIFT generic record into a new F34A entry of the OnDemand
 * record, one entry per source entry and in source order. Inside run, each copy is preceded by
 * recording a destination field index and a rule number on the shared rules object. Date and
 * currency each fill both a value field and a description field, and amount is copied as is. The
 * amount description of every entry comes as text from the first source entry.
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

class SwiftGenericToOnDemandF34ARunnable implements TransformRunnable{
	private final SwiftGenericExternalObject swiftGenericObject;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;
	private final OnDemandExternalObject onDemandObject;
	private final OnDemandRecordData.BNYFields onDemandFields;
	/**
	 * This field is package-private, unlike the others. It receives every field index and rule
	 * number recorded during run.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


	SwiftGenericToOnDemandF34ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	@Override
	public void run() throws TransformException {
			DataObjectSection onDemandF34ASection = onDemandFields.getF34A();
		DataObjectSection s1 = swiftFields.getF34A(); 
		
	
				// The element count is re-read on each pass. An empty source section leaves the
				// destination section unchanged.
				for(int s1Counter=0; s1Counter < s1.getElementCount(); s1Counter++) {
					final int F34A_idx = s1Counter;
					{
								SwiftGenericRecordData.SWIFTFields.F34A f34aF34A = (SwiftGenericRecordData.SWIFTFields.F34A)s1.getElement(F34A_idx);
								// The destination entry is appended to its section before its
								// fields are filled, so the destination ends up with exactly as
								// many entries as the source.
								OnDemandRecordData.BNYFields.F34A f34adF34A = new OnDemandRecordData.BNYFields.F34A(onDemandF34ASection);
								onDemandF34ASection.addElement(f34adF34A);
					
					rules.setCurrentDestinationField(f34adF34A, 3);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 756); 
					// Null-check indexes pair with getters: 0 with date, 1 with currency, 2 with
					// amount. When the part is null, the matching setter is skipped.
					if(f34aF34A.isNotNull(0))
						f34adF34A.setDate_Desc(f34aF34A.getDate());
					
					rules.setCurrentDestinationField(f34adF34A, 4);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 757);
					if(f34aF34A.isNotNull(0))
						f34adF34A.setDate(f34aF34A.getDate());
					

					
					rules.setCurrentDestinationField(f34adF34A, 6);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 758); 
					if(f34aF34A.isNotNull(1))
						f34adF34A.setCurr_Desc(f34aF34A.getCurrency()); 
					
					rules.setCurrentDestinationField(f34adF34A, 7);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 759);
					if(f34aF34A.isNotNull(1))
						f34adF34A.setCurrency(f34aF34A.getCurrency()); 
					
					rules.setCurrentDestinationField(f34adF34A, 9);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 760);                     
					
					final Object[] objArray761_F34A = {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject}; 
					final String[] namesArray761_F34A = {"$SwiftGeneric", "$this", "$OnDemand", "$that"};
					// Rule 761 gets four bindings: the source object under both $SwiftGeneric and
					// $this, and the destination object under both $OnDemand and $that.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 761, namesArray761_F34A, objArray761_F34A);  
					
					// the amount description always comes from the first source entry
					if(swiftFields.getF34A().getElementCount() > 0){
						SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 762); 
						// With two source entries whose amounts differ, both destination entries
						// get entry 0's amount as text in the description. Each entry's own amount
						// field, set below, takes its own value. The null check here tests index 2
						// of entry 0, not of the current entry.
						if(((SwiftGenericRecordData.SWIFTFields.F34A) swiftFields.getF34A().getElement(0)).isNotNull(2))
							f34adF34A.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F34A) swiftFields.getF34A().getElement(0)).getAmount()));
					}
					
					rules.setCurrentDestinationField(f34adF34A, 10);
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 763); 
					if(f34aF34A.isNotNull(2))
						f34adF34A.setAmount(f34aF34A.getAmount()); 
					} 
					
		
				}
		}}
