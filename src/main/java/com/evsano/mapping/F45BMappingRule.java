/*
 * Maps the F45B elements of the SWIFT record one to one, in order, onto new F45B elements of the
 * on-demand record. Each pass appends a destination element and records field 3 and rule 1098 as
 * current on the shared rules object. It then copies getNarrative() into the new element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F45BMappingRule implements TransformRunnable {
F45BMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F45B" to "F45B"
DataObjectSection dstSection = this.onDemandFields.getF45B();
DataObjectSection srcSection = this.swiftFields.getF45B();
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
// The cast assumes each element of this section is an F45B. Any other type throws
// ClassCastException.
SwiftGenericRecordData.SWIFTFields.F45B src = (SwiftGenericRecordData.SWIFTFields.F45B)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F45B dst = new OnDemandRecordData.BNYFields.F45B(dstSection);
// The element is added before the guard below, so one destination element is created per source
// element even when no narrative is copied.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1098);
// Copies only when isNotNull(0) holds; otherwise the new element's narrative stays unset.
if (src.isNotNull(0)) {dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
