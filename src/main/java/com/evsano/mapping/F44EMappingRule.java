/*
 * Copies every F44E element of the SWIFT record into a new F44E element of the on-demand record,
 * keeping source order and count. For each element, run() appends the destination first. Before
 * each copy it records the destination field index and the rule number on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F44EMappingRule implements TransformRunnable {
F44EMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
/**
 * run() updates this shared object's current destination field and current rule before each copy,
 * so its state always reflects the copy in progress.
 */
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F44E" to "F44E"
DataObjectSection dstSection = this.onDemandFields.getF44E();
DataObjectSection srcSection = this.swiftFields.getF44E();
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
SwiftGenericRecordData.SWIFTFields.F44E src = (SwiftGenericRecordData.SWIFTFields.F44E)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F44E dst = new OnDemandRecordData.BNYFields.F44E(dstSection);
// The element is added before any field is set, so the destination gets one element per source
// element even when nothing is copied into it.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Desc"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1093);
// Desc and Narrative below both take getNarrative(). When isNotNull(0) is false, both stay unset.
if (src.isNotNull(0)) { dst.setDesc(src.getNarrative());}
this.rules.setCurrentDestinationField(dst, 4);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1094);
if (src.isNotNull(0)) { dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
