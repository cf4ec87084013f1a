/*
 * Maps each F33N source element into a new F33N destination element that also owns a nested
 * Optional_field section. For every source element run appends the destination element and one
 * Optional_field element. It fills Indicator_Desc and Sign from source field 0, and removes the
 * Optional_field element again if it stayed empty. It then fills Date_Desc and Date from field 1,
 * Curr_Desc and Currency from field 2, and Amount from field 3. Each copy runs only when its
 * source field is non-null, and each is preceded by a call that passes the shared rules object the
 * destination element, field position and rule number.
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

class SwiftGenericToOnDemandF33NRunnable implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;
		SwiftGenericToOnDemandF33NRunnable(SwiftGenericToOnDemandMappingRules rules,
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
		DataObjectSection sec$dataObjOnDemand$BNYFields$F33N = dataObjOnDemand$BNYFields.
				getF33N();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33N = dataObjSwiftGeneric$SWIFTFields.
				getF33N();
		for (int secIt$SWIFTFields$F33NLoop=0;secIt$SWIFTFields$F33NLoop < sec$dataObjSwiftGeneric$SWIFTFields$F33N.
			getElementCount();secIt$SWIFTFields$F33NLoop++)
		{
			int secIt$SWIFTFields$F33N=secIt$SWIFTFields$F33NLoop;
		SwiftGenericRecordData.SWIFTFields.F33N dataObjSwiftGeneric$SWIFTFields$F33N = (
						SwiftGenericRecordData.SWIFTFields.F33N)sec$dataObjSwiftGeneric$SWIFTFields$F33N.
				getElement(secIt$SWIFTFields$F33N);
		OnDemandRecordData.BNYFields.F33N dataObjOnDemand$BNYFields$F33N = new OnDemandRecordData.
				BNYFields.F33N(sec$dataObjOnDemand$BNYFields$F33N);
		sec$dataObjOnDemand$BNYFields$F33N.addElement(dataObjOnDemand$BNYFields$F33N);
		// The Optional_field section is taken from the newly created element, not from the parent
		// section.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F33N$Optional_field = 
				dataObjOnDemand$BNYFields$F33N.getOptional_field();
		OnDemandRecordData.BNYFields.F33N.Optional_field dataObjOnDemand$BNYFields$F33N$Optional_field = new 
				OnDemandRecordData.BNYFields.F33N.Optional_field(sec$dataObjOnDemand$BNYFields$F33N$Optional_field
				);
		sec$dataObjOnDemand$BNYFields$F33N$Optional_field.addElement(dataObjOnDemand$BNYFields$F33N$Optional_field
				);
		// These positions are passed with the Optional_field element rather than the parent, and
		// they start again at 0 and 1; the parent element's positions resume at 4 further down.
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N$Optional_field,0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 718);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33N$Optional_field.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F33N.
					getSign());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N$Optional_field,1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 719);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33N$Optional_field.setSign(dataObjSwiftGeneric$SWIFTFields$F33N.
					getSign());
		}
		// Drop the optional field again when nothing was mapped into it
		if (dataObjOnDemand$BNYFields$F33N$Optional_field.isEmpty())
		{
			// This removes the last element of the nested section, which is the one appended
			// above, because nothing else is added to that section in between. A null source sign
			// therefore takes back the entry added for this element.
			sec$dataObjOnDemand$BNYFields$F33N$Optional_field.removeLastElement();
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 720);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(1))
		{
			// Date_Desc and Date both read getDate under the same field-1 check, so they are set
			// together or both left unset.
			dataObjOnDemand$BNYFields$F33N.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F33N.
					getDate());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N,5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 721);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(1))
		{
			dataObjOnDemand$BNYFields$F33N.setDate(dataObjSwiftGeneric$SWIFTFields$F33N.getDate
					());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N,7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 722);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(2))
		{
			dataObjOnDemand$BNYFields$F33N.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F33N.
					getCurrency());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N,8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 723);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(2))
		{
			dataObjOnDemand$BNYFields$F33N.setCurrency(dataObjSwiftGeneric$SWIFTFields$F33N.
					getCurrency());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N,10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 724);;
		// Names and objects pair by array position: $SwiftGeneric and $this get the source
		// external object, and $OnDemand and $that get the destination one.
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 725,new String[]{"$SwiftGeneric","$this","$OnDemand",
			"$that"},new Object[]{nobjSwiftGeneric,nobjSwiftGeneric,nobjOnDemand,nobjOnDemand})
			;
		// Inside the loop this count is at least one, so the check passes whenever it is reached.
		if (dataObjSwiftGeneric$SWIFTFields.getF33N().getElementCount() > 0)
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 726);;
			// This uses field 3 of element 0, not of the current element. With source amounts 4
			// and 9, both destination elements get the text form of 4 in Amount_Desc, while Amount
			// below copies 4 and 9.
			if (((((SwiftGenericRecordData.SWIFTFields.F33N)dataObjSwiftGeneric$SWIFTFields.
				getF33N().getElement(0))).isNotNull(3)))
			{
				dataObjOnDemand$BNYFields$F33N.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.
						SWIFTFields.F33N)dataObjSwiftGeneric$SWIFTFields.getF33N().getElement(0))
						.getAmount()));
			}
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33N,11);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 727);;
		if (dataObjSwiftGeneric$SWIFTFields$F33N.isNotNull(3))
		{
			dataObjOnDemand$BNYFields$F33N.setAmount(dataObjSwiftGeneric$SWIFTFields$F33N.
					getAmount());
		}
		}
	}
}
