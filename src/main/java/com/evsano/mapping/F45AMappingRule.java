/*
 * Copies each F45A element of the SWIFT record into a new F45A element of the on-demand record,
 * one destination per source and in the same order. For every element, run() appends the
 * destination and sets destination field 3 and rule 1097 as current on the shared rules object. It
 * then copies the narrative.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F45AMappingRule implements TransformRunnable {
F45AMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F45A" to "F45A"
DataObjectSection dstSection = this.onDemandFields.getF45A();
DataObjectSection srcSection = this.swiftFields.getF45A();
// An empty source section adds no destination elements.
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
// The cast assumes each element of this section is an F45A. Any other type throws
// ClassCastException.
SwiftGenericRecordData.SWIFTFields.F45A src = (SwiftGenericRecordData.SWIFTFields.F45A)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F45A dst = new OnDemandRecordData.BNYFields.F45A(dstSection);
// The element is appended before the copy, so a null source field still leaves an empty element in
// place.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1097);
if (src.isNotNull(0)) {dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
