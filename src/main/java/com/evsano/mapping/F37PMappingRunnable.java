/*
 * Mirrors the F37 mapping that uses rule-bound variables. For each source F37P entry, one
 * destination F37P entry is appended. Its Value_Desc is the text of the first source entry's rate.
 * Its Rate is the current entry's rate. The two external objects held by the constructor are used
 * only as the named variable values passed with rule 994.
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

class F37PMappingRunnable implements TransformRunnable {

	F37PMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
		this.mappingRules = mappingRules;
		this.onDemandFields = onDemandFields;
		this.swiftGenericFields = swiftGenericFields;
		this.swiftGenericObject = swiftGenericObject;
		this.onDemandObject = onDemandObject;
	}

	final SwiftGenericToOnDemandMappingRules mappingRules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
	private final SwiftGenericExternalObject swiftGenericObject;
	private final OnDemandExternalObject onDemandObject;

	public void run() throws TransformException {
		DataObjectSection onDemandSection;
		DataObjectSection swiftGenericSection;
		int loopIndex;
		SwiftGenericRecordData.SWIFTFields.F37P swiftGenericElement;
		OnDemandRecordData.BNYFields.F37P onDemandElement;
		onDemandSection = onDemandFields.getF37P();
		swiftGenericSection = swiftGenericFields.getF37P();
		for (loopIndex = 0; loopIndex < swiftGenericSection.getElementCount(); loopIndex++) {
			swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F37P)swiftGenericSection.getElement(loopIndex);
			onDemandElement = new OnDemandRecordData.BNYFields.F37P(onDemandSection);
			// Added before filling, so the destination count always equals the source count even
			// if every copy is skipped.
			onDemandSection.addElement(onDemandElement);
			mappingRules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 993);
			// The name and value arrays line up by index: $SwiftGeneric and $this go to the source
			// external object, and $OnDemand and $that go to the destination external object.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 994, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			// The size test is made on a fresh getF37P() read of the whole section, not on
			// swiftGenericElement.
			if (swiftGenericFields.getF37P().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 995);
				// Index 0 is fixed, so every destination entry gets the same Value_Desc. For
				// example, source rates r1 and r2 both yield the text of r1.
				if (((SwiftGenericRecordData.SWIFTFields.F37P)swiftGenericFields.getF37P().getElement(0)).isNotNull(0))
					onDemandElement.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37P)swiftGenericFields.getF37P().getElement(0)).getRate()));
			}
			// Field 4 is then filled from the loop's own entry rather than element 0.
			mappingRules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 996);
			// The guard checks field 0 of the current entry, so a null rate here leaves Rate unset
			// even if Value_Desc was filled from the first entry.
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setRate(swiftGenericElement.getRate());
		}

	}
}
