/*
 * Creates one OnDemand F98E element per SWIFT F98E element and fills it from that element. Only
 * the qualifier gets both a _Desc and a plain field; date and time fill just their plain fields.
 * The UTC indicator, read from source position 5, goes into an Optional_Field group nested inside
 * the destination element. That group is removed again when it ends up empty, so a destination
 * element carries the group only when something was mapped into it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF98ERunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    
    private final OnDemandRecordData.BNYFields onDemandFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    SwiftGenericToOnDemandF98ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection dataSection_onDemand55 = onDemandFields.getF98E();
        DataObjectSection dataSection_swift57 = swiftFields.getF98E();
        int Index57;
        for (Index57 = 0; Index57 < dataSection_swift57.getElementCount(); Index57++) {
            SwiftGenericRecordData.SWIFTFields.F98E swiftRecord0 = (SwiftGenericRecordData.SWIFTFields.F98E) dataSection_swift57
                    .getElement(Index57);
            // every source element gets a fresh destination element
            OnDemandRecordData.BNYFields.F98E onDemandRecord0 = new OnDemandRecordData.BNYFields.F98E(
                    dataSection_onDemand55);
            dataSection_onDemand55.addElement(onDemandRecord0);
            
            rules.setCurrentDestinationField(onDemandRecord0, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1986);
            // a null qualifier at source position 0 leaves both Qual_Desc and Qualifier unset,
            // while the destination element itself is still kept
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setQual_Desc(swiftRecord0.getQualifier());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1987);
            if ((swiftRecord0.isNotNull(0))) {
                onDemandRecord0.setQualifier(swiftRecord0.getQualifier());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1988);
            if ((swiftRecord0.isNotNull(1))) {
                onDemandRecord0.setDate(swiftRecord0.getDate());
            }
            
            rules.setCurrentDestinationField(onDemandRecord0, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1989);
            if ((swiftRecord0.isNotNull(2))) {
                onDemandRecord0.setTime(swiftRecord0.getTime());
            }
            
            // each new destination element has its own Optional_Field section, fetched from
            // onDemandRecord0 rather than from onDemandFields
            DataObjectSection dataSection_onDemand58 = onDemandRecord0.getOptional_Field();
            
            OnDemandRecordData.BNYFields.F98E.Optional_Field onDemandRecord2 = new OnDemandRecordData.BNYFields.F98E.Optional_Field(
                    dataSection_onDemand58);
            // the group is appended before it is filled, so the emptiness check below decides
            // whether it stays
            dataSection_onDemand58.addElement(onDemandRecord2);
            
            rules.setCurrentDestinationField(onDemandRecord2, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1990);
            if ((swiftRecord0.isNotNull(5))) {
                onDemandRecord2.setUTC_Indicator(swiftRecord0.getUTC_Indicator());
            }
            
            // drop the optional group again when nothing was mapped into it
            if (onDemandRecord2.isEmpty()) {
                // removeLastElement removes onDemandRecord2 because nothing else is appended to
                // this section between its addElement and this check; for example, a source
                // element whose position 5 is null leaves the group empty, so the destination
                // element ends with no Optional_Field entry
                dataSection_onDemand58.removeLastElement();
            }
        }
        
    }

}
