/*
 * Copies Party_Identification from each source F81J element into a new destination F81J element,
 * twice: into field 3 as the Desc value and into field 4. Each copy is preceded by passing the
 * element, field number and rule number (1523 or 1524) to the shared rules object. Each source
 * element produces exactly one appended destination element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF81JRunnable implements TransformRunnable {

    /**
     * Left package-visible because it is handed to the static setCurrentRule.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF81JRunnable(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection onDemandSection = onDemandFields.getF81J();
        DataObjectSection swiftSection = swiftFields.getF81J();

        // An empty source section leaves the destination untouched.
        for (int swiftElementIndex = 0; swiftElementIndex < swiftSection.getElementCount(); swiftElementIndex++) {

            SwiftGenericRecordData.SWIFTFields.F81J swiftElement = (SwiftGenericRecordData.SWIFTFields.F81J) swiftSection.getElement(swiftElementIndex);

            // Created and added before the null checks, so the destination keeps one element per
            // source element even when nothing is copied into it.
            OnDemandRecordData.BNYFields.F81J onDemandElement = new OnDemandRecordData.BNYFields.F81J(onDemandSection);
            onDemandSection.addElement(onDemandElement);

            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1523);

            // Fields 3 and 4 share the position-0 check; a null there leaves both unset.
            if (swiftElement.isNotNull(0)){
                onDemandElement.setParty_Identification_Desc(swiftElement.getParty_Identification());
            }

            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1524);

            if (swiftElement.isNotNull(0)){
                onDemandElement.setParty_Identification(swiftElement.getParty_Identification());
            }

        }
    }

}
