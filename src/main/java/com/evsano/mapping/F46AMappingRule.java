/*
 * Copies each F46A element of the SWIFT record into a new F46A element of the on-demand record,
 * preserving order and count. For every element, run() appends the destination and makes field 3
 * and rule 1099 current on the shared rules object. It then copies the narrative when the source's
 * first field is present.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F46AMappingRule implements TransformRunnable {
F46AMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F46A" to "F46A"
DataObjectSection dstSection = this.onDemandFields.getF46A();
DataObjectSection srcSection = this.swiftFields.getF46A();
// With an empty source section the loop body never runs and nothing is added.
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
SwiftGenericRecordData.SWIFTFields.F46A src = (SwiftGenericRecordData.SWIFTFields.F46A)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F46A dst = new OnDemandRecordData.BNYFields.F46A(dstSection);
// The element is appended before being filled, so a skipped copy still leaves an empty element in
// the destination.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1099);
// The narrative is copied only when isNotNull(0) holds; otherwise the new element stays empty.
if (src.isNotNull(0)) {dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
