/*
 * Maps each F33K source element into a new F33K destination element, which is appended to the
 * destination section in source order before any field is copied. Several source fields feed two
 * destination fields each: field 0 sets Type_Desc and Day_Month, field 2 sets Desc and Code, and
 * field 3 sets Curr_Desc and Currency. Field 1 sets F__of_Days_Months and field 4 sets Amount.
 * Every copy is skipped when its source field is null, which leaves that destination field unset.
 * Before each copy run passes the destination element, field position and rule number to the
 * shared rules object.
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

class SwiftGenericToOnDemandF33KRunnable implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;
		SwiftGenericToOnDemandF33KRunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields 
			dataObjSwiftGeneric$SWIFTFields,SwiftGenericExternalObject nobjSwiftGeneric,OnDemandExternalObject 
			nobjOnDemand)
	{
			this.rules=rules;
		this.dataObjOnDemand$BNYFields=dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields=dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric=nobjSwiftGeneric;
		this.nobjOnDemand=nobjOnDemand;
	}

	public void run() throws TransformException
	{
		DataObjectSection sec$dataObjOnDemand$BNYFields$F33K = dataObjOnDemand$BNYFields.
				getF33K();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33K = dataObjSwiftGeneric$SWIFTFields.
				getF33K();
		// An empty source section means no destination elements are appended.
		for (int secIt$SWIFTFields$F33KLoop=0;secIt$SWIFTFields$F33KLoop < sec$dataObjSwiftGeneric$SWIFTFields$F33K.
			getElementCount();secIt$SWIFTFields$F33KLoop++)
		{
			int secIt$SWIFTFields$F33K=secIt$SWIFTFields$F33KLoop;
		SwiftGenericRecordData.SWIFTFields.F33K dataObjSwiftGeneric$SWIFTFields$F33K = (
						SwiftGenericRecordData.SWIFTFields.F33K)sec$dataObjSwiftGeneric$SWIFTFields$F33K.
				getElement(secIt$SWIFTFields$F33K);
		OnDemandRecordData.BNYFields.F33K dataObjOnDemand$BNYFields$F33K = new OnDemandRecordData.
				BNYFields.F33K(sec$dataObjOnDemand$BNYFields$F33K);
		// Because the element is appended before the copies, a source element whose fields are all
		// null still produces an empty destination element.
		sec$dataObjOnDemand$BNYFields$F33K.addElement(dataObjOnDemand$BNYFields$F33K);
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 707);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33K.setType_Desc(dataObjSwiftGeneric$SWIFTFields$F33K.
					getDay_Month());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 708);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33K.setDay_Month(dataObjSwiftGeneric$SWIFTFields$F33K.
					getDay_Month());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 709);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(2))
		{
			// Desc receives the same getCode value as Code further down; both depend only on
			// source field 2.
			dataObjOnDemand$BNYFields$F33K.setDesc(dataObjSwiftGeneric$SWIFTFields$F33K.getCode
					());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 710);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(1))
		{
			dataObjOnDemand$BNYFields$F33K.setF__of_Days_Months(dataObjSwiftGeneric$SWIFTFields$F33K.
					getF__of_Days_Months());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 711);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(2))
		{
			dataObjOnDemand$BNYFields$F33K.setCode(dataObjSwiftGeneric$SWIFTFields$F33K.getCode
					());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 712);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(3))
		{
			dataObjOnDemand$BNYFields$F33K.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F33K.
					getCurrency());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 713);;
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(3))
		{
			dataObjOnDemand$BNYFields$F33K.setCurrency(dataObjSwiftGeneric$SWIFTFields$F33K.
					getCurrency());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,15);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 714);;
		// Names and objects pair by array position: $SwiftGeneric and $this map to the source
		// external object, and $OnDemand and $that map to the destination one. These are the only
		// uses of the two external-object fields.
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 715,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},
			new Object[]{nobjSwiftGeneric,nobjSwiftGeneric,nobjOnDemand,nobjOnDemand});
		// This is reached only inside the loop, where the section holds at least one element, so
		// the check always passes here.
		if (dataObjSwiftGeneric$SWIFTFields.getF33K().getElementCount() > 0)
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 716);;
			// This reads field 4 of element 0 in the section, not of the current element. If the
			// section holds amounts 5 and 8, both destination elements get the text form of 5 in
			// Amount_Desc, while Amount below copies 5 and 8 respectively.
			if (((((SwiftGenericRecordData.SWIFTFields.F33K)dataObjSwiftGeneric$SWIFTFields.
				getF33K().getElement(0))).isNotNull(4)))
			{
				dataObjOnDemand$BNYFields$F33K.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.
						SWIFTFields.F33K)dataObjSwiftGeneric$SWIFTFields.getF33K().getElement(0))
						.getAmount()));
			}
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33K,16);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 717);;
		// Field 4 is the same field the Amount_Desc step checks, but here it comes from the
		// current element.
		if (dataObjSwiftGeneric$SWIFTFields$F33K.isNotNull(4))
		{
			dataObjOnDemand$BNYFields$F33K.setAmount(dataObjSwiftGeneric$SWIFTFields$F33K.
					getAmount());
		}
		}
	}
}
