/*
 * Maps the repeating F67A elements of the source record onto new F67A elements in the destination
 * record. Each destination element receives the first date twice, once as Value1_Desc and once as
 * Date_1. It also always gets one new Optional_Field group, which carries the second date. Each
 * assignment is preceded by setCurrentDestinationField and setCurrentRule calls on the shared
 * rules object, using rule ids 1329 to 1332.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Unlike the F64 and F65 mappers, this one takes no external objects and binds no names for the
 * rules.
 */
class SwiftGenericToOnDemandF67ARunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    final SwiftGenericToOnDemandMappingRules rules;
    SwiftGenericToOnDemandF67ARunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        {
            DataObjectSection onDemandSection = this.onDemandFields.getF67A();
            DataObjectSection swiftSection = this.swiftFields.getF67A();
            // An empty source section runs no iterations, so no destination F67A element or
            // Optional_Field group is created.
            for(int index = 0;index<swiftSection.getElementCount();index++) {
                SwiftGenericRecordData.SWIFTFields.F67A swiftElement = (SwiftGenericRecordData.SWIFTFields.F67A)swiftSection.getElement(index);
                OnDemandRecordData.BNYFields.F67A onDemandElement = new OnDemandRecordData.BNYFields.F67A(onDemandSection);
                onDemandSection.addElement(onDemandElement);
                this.rules.setCurrentDestinationField(onDemandElement,3);
                rules.setCurrentRule(1329);
                // Slot 0, read through getDate_1, fills both Value1_Desc (rule 1329) and Date_1
                // (rule 1330) when non-null.
                if (swiftElement.isNotNull(0))
                    onDemandElement.setValue1_Desc(swiftElement.getDate_1());
                this.rules.setCurrentDestinationField(onDemandElement,4);
                rules.setCurrentRule(1330);
                if (swiftElement.isNotNull(0))
                    onDemandElement.setDate_1(swiftElement.getDate_1());
                { 
                    // A nested section belonging to the new destination element; exactly one group
                    // is appended to it per source element.
                    DataObjectSection onDemand_Optional_fieldSection = onDemandElement.getOptional_Field();
                    OnDemandRecordData.BNYFields.F67A.Optional_Field onDemand_Optional_fieldElement = new OnDemandRecordData.BNYFields.F67A.Optional_Field(onDemand_Optional_fieldSection);
                    onDemand_Optional_fieldSection.addElement(onDemand_Optional_fieldElement);
                    // Destination field numbers here (1 and 2) refer to the nested group, not to
                    // the enclosing F67A element.
                    this.rules.setCurrentDestinationField(onDemand_Optional_fieldElement,1);
                    rules.setCurrentRule(1331);
                    // Slot 1, read through getDate_2, is copied to the group's Value_Desc and
                    // Date_2; if slot 1 is null, both stay unset.
                    if (swiftElement.isNotNull(1))
                        onDemand_Optional_fieldElement.setValue_Desc(swiftElement.getDate_2());
                    this.rules.setCurrentDestinationField(onDemand_Optional_fieldElement,2);
                    rules.setCurrentRule(1332);
                    if (swiftElement.isNotNull(1))
                        onDemand_Optional_fieldElement.setDate_2(swiftElement.getDate_2());
                    // drop the optional group again when nothing was mapped into it
                    if (onDemand_Optional_fieldElement.isEmpty())
                        onDemand_Optional_fieldSection.removeLastElement();
                }
            }
        }

    }
}
