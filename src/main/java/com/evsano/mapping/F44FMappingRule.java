/*
 * Copies every F44F element of the SWIFT record into a new F44F element of the on-demand record,
 * one to one and in source order. run() appends each destination before filling it. Before each
 * copy it sets the current destination field and rule number on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F44FMappingRule implements TransformRunnable {
F44FMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F44F" to "F44F"
DataObjectSection dstSection = this.onDemandFields.getF44F();
DataObjectSection srcSection = this.swiftFields.getF44F();
// An empty source section leaves the destination section unchanged.
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
SwiftGenericRecordData.SWIFTFields.F44F src = (SwiftGenericRecordData.SWIFTFields.F44F)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F44F dst = new OnDemandRecordData.BNYFields.F44F(dstSection);
// The element is appended before its fields are set, so a source element whose guarded field is
// null still yields an empty destination element.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Desc"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1095);
// Same guard and same value as the Narrative copy below: both fields receive getNarrative() only
// when isNotNull(0) holds.
if (src.isNotNull(0)) { dst.setDesc(src.getNarrative());}
this.rules.setCurrentDestinationField(dst, 4);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1096);
if (src.isNotNull(0)) { dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
