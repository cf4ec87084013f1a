/*
 * Builds one destination F37L entry for each source F37L entry. Each destination entry gets two
 * values: a Value_Desc text and a Rate. Rate comes from the entry being visited. Value_Desc always
 * comes from the first source entry, converted to text. The two external objects taken by the
 * constructor serve only as variable bindings for rule 986, and run() sets that rule just after
 * rule 985 with no copy between them.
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

class F37LMappingRunnable implements TransformRunnable {

	F37LMappingRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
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
		SwiftGenericRecordData.SWIFTFields.F37L swiftGenericElement;
		OnDemandRecordData.BNYFields.F37L onDemandElement;
		onDemandSection = onDemandFields.getF37L();
		swiftGenericSection = swiftGenericFields.getF37L();
		for (loopIndex = 0; loopIndex < swiftGenericSection.getElementCount(); loopIndex++) {
			swiftGenericElement = (SwiftGenericRecordData.SWIFTFields.F37L)swiftGenericSection.getElement(loopIndex);
			onDemandElement = new OnDemandRecordData.BNYFields.F37L(onDemandSection);
			// The entry is appended before any value is set, so it stays even when nothing is
			// copied into it.
			onDemandSection.addElement(onDemandElement);
			mappingRules.setCurrentDestinationField(onDemandElement, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 985);
			// The binding arrays are parallel: $SwiftGeneric and $this both map to the source
			// external object, and $OnDemand and $that both map to the destination one.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 986, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
			// This reads the section again through getF37L() and tests its size rather than using
			// the loop's current entry.
			if (swiftGenericFields.getF37L().getElementCount() > 0) {
				SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 987);
				// Element 0 is used on every pass, so with three source entries all three
				// destination entries receive the first entry's rate as their Value_Desc.
				if (((SwiftGenericRecordData.SWIFTFields.F37L)swiftGenericFields.getF37L().getElement(0)).isNotNull(0))
					onDemandElement.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37L)swiftGenericFields.getF37L().getElement(0)).getRate()));
			}
			mappingRules.setCurrentDestinationField(onDemandElement, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 988);
			// Unlike Value_Desc, Rate is taken from the current entry, under its own guard on
			// field 0.
			if (swiftGenericElement.isNotNull(0))
				onDemandElement.setRate(swiftGenericElement.getRate());
		}

	}
}
