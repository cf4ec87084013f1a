/*
 * Copies each F17O entry of the source record into a newly added F17O entry of the destination
 * record, one destination entry per source entry, in source order. For every entry, the source
 * Indicator is written to both Indicator_Desc and Indicator, and only when it is not null. Before
 * each write, the destination field and rule number are registered on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF17ORunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Stores the rules object and the two field containers as given; nothing is read from them
     * until run is called.
     */
    SwiftGenericToOnDemandF17ORunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        {
            DataObjectSection onDemandSection = onDemandFields.getF17O();
            DataObjectSection swiftSection = swiftFields.getF17O();
            // An empty source F17O section leaves the destination section unchanged.
            for (int swiftIndex = 0; swiftIndex < swiftSection.getElementCount(); swiftIndex++) {
                final int _swiftIndex_ = swiftIndex;
                SwiftGenericRecordData.SWIFTFields.F17O swiftRecord = (SwiftGenericRecordData.SWIFTFields.F17O) swiftSection.getElement(_swiftIndex_);
                OnDemandRecordData.BNYFields.F17O onDemandElement = new OnDemandRecordData.BNYFields.F17O(onDemandSection);
                // The new entry is added before any field is set, so a source entry with a null
                // Indicator still yields a destination entry, with both fields left unset.
                onDemandSection.addElement(onDemandElement);

                rules.setCurrentDestinationField(onDemandElement, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 163); // OnDemand<BNYFields>.F17O[v].Indicator_Desc = (swiftRecord[v].Indicator when swiftRecord[v].Indicator is not null)
                if (swiftRecord.isNotNull(0)) {
                    onDemandElement.setIndicator_Desc(swiftRecord.getIndicator());
                }

                rules.setCurrentDestinationField(onDemandElement, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 164); // OnDemand<BNYFields>.F17O[v].Indicator = (swiftRecord[v].Indicator when swiftRecord[v].Indicator is not null)
                if (swiftRecord.isNotNull(0)) {
                    onDemandElement.setIndicator(swiftRecord.getIndicator());
                }
            }
        }

    }
}
