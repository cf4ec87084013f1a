/*
 * Maps each F46B element of the SWIFT record onto a new F46B element of the on-demand record, one
 * to one and in order. Each pass appends the destination and sets field 3 and rule 1100 as current
 * on the shared rules object. It then copies getNarrative() when the source's field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F46BMappingRule implements TransformRunnable {
F46BMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F46B" to "F46B"
DataObjectSection dstSection = this.onDemandFields.getF46B();
DataObjectSection srcSection = this.swiftFields.getF46B();
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
// The cast assumes each element of this section is an F46B. Any other type throws
// ClassCastException.
SwiftGenericRecordData.SWIFTFields.F46B src = (SwiftGenericRecordData.SWIFTFields.F46B)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F46B dst = new OnDemandRecordData.BNYFields.F46B(dstSection);
// The element is added before the guarded copy, so the destination receives one element per source
// element.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1100);
// When isNotNull(0) is false, the added element keeps no narrative.
if (src.isNotNull(0)) {dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
