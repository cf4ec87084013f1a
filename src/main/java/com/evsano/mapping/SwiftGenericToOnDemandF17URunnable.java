/*
 * Copies each F17U element of the SWIFT source section into a newly appended F17U element of the
 * OnDemand destination section, one destination element per source element and in source order.
 * Before each assignment, run() tells the rules object which destination field and rule are
 * current. It then copies the source indicator into both Indicator_Desc and Indicator.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF17URunnable implements TransformRunnable {
    
    /**
     * rules instance given by the caller; run() changes its current-field and current-rule state
     * as it goes
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandF17URunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    /**
     * an empty source section means the loop never runs and the destination section is left
     * unchanged; a null source indicator leaves both destination fields unset
     */
    public void run() throws TransformException {
        DataObjectSection dataSection_onDemand53 = onDemandFields.getF17U();
        DataObjectSection dataSection_swift54 = swiftFields.getF17U();
        int Index54;
        for (Index54 = 0; Index54 < dataSection_swift54.getElementCount(); Index54++) {
            SwiftGenericRecordData.SWIFTFields.F17U swiftRecord0 = (SwiftGenericRecordData.SWIFTFields.F17U) dataSection_swift54
                    .getElement(Index54);
            // every source element gets a fresh destination element
            OnDemandRecordData.BNYFields.F17U onDemandRecord0 = new OnDemandRecordData.BNYFields.F17U(
                    dataSection_onDemand53);
            dataSection_onDemand53.addElement(onDemandRecord0);
            
            // the field and rule are set before the null check, so the rules object moves to this
            // field even when nothing is copied
            rules.setCurrentDestinationField(onDemandRecord0, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 171);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setIndicator_Desc(swiftRecord0.getIndicator());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 172);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setIndicator(swiftRecord0.getIndicator());
            }
        }
        
    }

}
