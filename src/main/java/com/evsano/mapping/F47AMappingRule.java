/*
 * Copies each F47A element of the SWIFT record into a new F47A element of the on-demand record,
 * keeping source order and count. For every element, run() appends the destination and makes field
 * 3 and rule 1101 current on the shared rules object. It then copies the narrative when the
 * source's field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F47AMappingRule implements TransformRunnable {
F47AMappingRule (SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
this.rules = rules;
this.onDemandFields = onDemandFields;
this.swiftFields = swiftFields;
}
final SwiftGenericToOnDemandMappingRules rules;
private final OnDemandRecordData.BNYFields onDemandFields;
private final SwiftGenericRecordData.SWIFTFields swiftFields;
public void run() throws TransformException {
// "F47A" to "F47A"
DataObjectSection dstSection = this.onDemandFields.getF47A();
DataObjectSection srcSection = this.swiftFields.getF47A();
for (int i = 0; i < srcSection.getElementCount(); i++) {
int count = i;
// The cast assumes each element of this section is an F47A. Any other type throws
// ClassCastException.
SwiftGenericRecordData.SWIFTFields.F47A src = (SwiftGenericRecordData.SWIFTFields.F47A)srcSection.getElement(count);
OnDemandRecordData.BNYFields.F47A dst = new OnDemandRecordData.BNYFields.F47A(dstSection);
// The element is appended before filling, so an element whose guarded field is null still produces
// an empty destination element.
dstSection.addElement(dst);
this.rules.setCurrentDestinationField(dst, 3);
//Mapping Rule "Narrative"
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1101);
// The copy happens only when isNotNull(0) holds.
if (src.isNotNull(0)) {dst.setNarrative(src.getNarrative());}
} // end for each
}//end of run
}
