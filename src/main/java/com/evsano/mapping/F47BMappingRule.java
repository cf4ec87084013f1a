/*
 * Maps each F47B element of the SWIFT record onto a new F47B element of the on-demand record, one
 * to one and in source order. Each pass appends the destination and sets field 3 and rule 1102 as
 * current on the shared rules object. It then copies getNarrative() when the source's first field
 * is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F47BMappingRule implements TransformRunnable {
F47BMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F47B" to "F47B"
DataObjectSection dstSection = this.onDemandFields.getF47B();
DataObjectSection srcSection = this.swiftFields.getF47B();
// An empty source section adds nothing to the destination.
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
SwiftGenericRecordData.SWIFTFields.F47B src = (SwiftGenericRecordData.SWIFTFields.F47B)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F47B dst = new OnDemandRecordData.BNYFields.F47B(dstSection);
// The element is added before the guarded copy, so destination elements match source elements one
// for one.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1102);
// The narrative is copied only when isNotNull(0) is true; otherwise it stays unset.
if (src.isNotNull(0)) {dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
