/*
 * Maps each F33J source element to a new F33J destination element, which is appended in source
 * order before its fields are filled. Source field 0 feeds both Unit_Desc and Unit, field 1 feeds
 * Amount, and each copy is skipped when its source field is null. Amount_Desc is filled from the
 * first element of the whole source section rather than from the current one. Every step first
 * passes its destination element, field position and rule number to the shared rules object. The
 * two external objects are used only in the named-variable rule call.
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

class SwiftGenericToOnDemandF33JRunnable implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;
		SwiftGenericToOnDemandF33JRunnable(SwiftGenericToOnDemandMappingRules rules,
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
		DataObjectSection sec$dataObjOnDemand$BNYFields$F33J = dataObjOnDemand$BNYFields.
				getF33J();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33J = dataObjSwiftGeneric$SWIFTFields.
				getF33J();
		for (int secIt$SWIFTFields$F33JLoop=0;secIt$SWIFTFields$F33JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F33J.
			getElementCount();secIt$SWIFTFields$F33JLoop++)
		{
			int secIt$SWIFTFields$F33J=secIt$SWIFTFields$F33JLoop;
		SwiftGenericRecordData.SWIFTFields.F33J dataObjSwiftGeneric$SWIFTFields$F33J = (
						SwiftGenericRecordData.SWIFTFields.F33J)sec$dataObjSwiftGeneric$SWIFTFields$F33J.
				getElement(secIt$SWIFTFields$F33J);
		OnDemandRecordData.BNYFields.F33J dataObjOnDemand$BNYFields$F33J = new OnDemandRecordData.
				BNYFields.F33J(sec$dataObjOnDemand$BNYFields$F33J);
		sec$dataObjOnDemand$BNYFields$F33J.addElement(dataObjOnDemand$BNYFields$F33J);
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33J,3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 701);;
		// Unit_Desc and Unit below both check source field 0 and read getUnit, so they are set
		// together or not at all.
		if (dataObjSwiftGeneric$SWIFTFields$F33J.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33J.setUnit_Desc(dataObjSwiftGeneric$SWIFTFields$F33J.
					getUnit());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33J,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 702);;
		if (dataObjSwiftGeneric$SWIFTFields$F33J.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33J.setUnit(dataObjSwiftGeneric$SWIFTFields$F33J.
					getUnit());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33J,6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 703);;
		// This overload pairs names and objects by array position: $SwiftGeneric and $this get the
		// source external object, and $OnDemand and $that get the destination one.
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 704,new String[]{"$SwiftGeneric","$this","$OnDemand",
			"$that"},new Object[]{nobjSwiftGeneric,nobjSwiftGeneric,nobjOnDemand,nobjOnDemand})
			;
		// Inside the loop the section has at least one element, so this check passes whenever it
		// is reached.
		if (dataObjSwiftGeneric$SWIFTFields.getF33J().getElementCount() > 0)
		{
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 705);;
			// This reads element 0, not the current loop element. With three source elements
			// holding amounts 10, 20 and 30, all three destination elements get the text form of
			// 10 in Amount_Desc, while Amount below gets 10, 20 and 30 in turn.
			if (((((SwiftGenericRecordData.SWIFTFields.F33J)dataObjSwiftGeneric$SWIFTFields.
				getF33J().getElement(0))).isNotNull(1)))
			{
				dataObjOnDemand$BNYFields$F33J.setAmount_Desc(FormatFunctions.toText(((
						SwiftGenericRecordData.SWIFTFields.F33J)dataObjSwiftGeneric$SWIFTFields.
						getF33J().getElement(0)).getAmount()));
			}
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33J,7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 706);;
		if (dataObjSwiftGeneric$SWIFTFields$F33J.isNotNull(1))
		{
			dataObjOnDemand$BNYFields$F33J.setAmount(dataObjSwiftGeneric$SWIFTFields$F33J.
					getAmount());
		}
		}
	}
}
