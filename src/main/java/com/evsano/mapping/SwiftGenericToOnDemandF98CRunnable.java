/*
 * Maps every F98C element of the SWIFT source into a new F98C element appended to the OnDemand
 * destination, keeping source order. The qualifier at source position 0, the date at 1 and the
 * time at 2 are each written twice, once to a _Desc field and once to the plain field. Each write
 * is preceded by setting the current destination field and rule on the rules object. A null source
 * field leaves both of its destination fields unset.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF98CRunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandF98CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection dataSection_onDemand47 = onDemandFields.getF98C();
        DataObjectSection dataSection_swift48 = swiftFields.getF98C();
        int Index48;
        // the bound is read on each pass, so the number of destination elements added equals the
        // source element count; for example, three source elements give three new destination
        // elements
        for (Index48 = 0; Index48 < dataSection_swift48.getElementCount(); Index48++) {
            SwiftGenericRecordData.SWIFTFields.F98C swiftRecord0 = (SwiftGenericRecordData.SWIFTFields.F98C) dataSection_swift48
                    .getElement(Index48);
            // every source element gets a fresh destination element
            OnDemandRecordData.BNYFields.F98C onDemandRecord0 = new OnDemandRecordData.BNYFields.F98C(
                    dataSection_onDemand47);
            // the new element is added before any field is set, so it stays in the destination
            // even if every source field is null
            dataSection_onDemand47.addElement(onDemandRecord0);
            
            // the destination field and rule are set before the null check, so the rules object
            // moves to this field whether or not a value is copied
            rules.setCurrentDestinationField(onDemandRecord0, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1968);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setQual_Desc(swiftRecord0.getQualifier());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1969);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setQualifier(swiftRecord0.getQualifier());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1970);
            if ((swiftRecord0.isNotNull(1))) {
                onDemandRecord0.setDate_Desc(swiftRecord0.getDate());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1971);
            if ((swiftRecord0.isNotNull(1))) {
                onDemandRecord0.setDate(swiftRecord0.getDate());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1972);
            if ((swiftRecord0.isNotNull(2))) {
                onDemandRecord0.setTime_Desc(swiftRecord0.getTime());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1973);
            if ((swiftRecord0.isNotNull(2))) {
                onDemandRecord0.setTime(swiftRecord0.getTime());
            }
        }
        
    }

}
