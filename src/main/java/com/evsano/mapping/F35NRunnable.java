/*
 * Copies the F35N entries of a source field group into the destination field group, appending one
 * destination entry per source entry in order. For each entry, run fills Type_Desc and Type from
 * slot 0, Quantity_Desc as text, and Quantity from slot 1. Each field is written only when its
 * slot is not null. Before every write, a destination position and a rule id are given to the
 * shared rules object, and each of those calls must stay directly before its setter.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F35N entry of the source onto a new F35N entry of the destination, one for one and in
 * source order.
 */
class F35NRunnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    /**
     * Source object; together with onDemandObject it is bound to named values for the rule that
     * runs before Quantity_Desc.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    
    private final OnDemandExternalObject onDemandObject;
    
    /**
     * Shared rules object, set once in the constructor. Every step of run reports to it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
    F35NRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields ondemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        super();
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandBnyFields = ondemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandF35N = this.onDemandBnyFields.getF35N();
        final DataObjectSection swiftGenericF35N = this.swiftGenericFields.getF35N();

        // The size is read on every pass. The loop only appends to the destination section, so
        // three source entries give three passes.
        for (int i = 0; i < swiftGenericF35N.getElementCount(); i++) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F35N swiftGenericITrx = (SwiftGenericRecordData.SWIFTFields.F35N)swiftGenericF35N.getElement(j);
            final OnDemandRecordData.BNYFields.F35N onDemandITrx = new OnDemandRecordData.BNYFields.F35N(onDemandF35N);
            // The entry is appended before its fields are set and is never removed. An entry whose
            // source slots are all null still appears, empty, in the destination.
            onDemandF35N.addElement(onDemandITrx);
            this.rules.setCurrentDestinationField(onDemandITrx, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 842);
            // Slot 0 feeds both Type_Desc and Type. A null slot leaves both unset rather than
            // writing null.
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandITrx.setType_Desc(swiftGenericITrx.getType());
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 843);
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandITrx.setType(swiftGenericITrx.getType());
            }
            // Positions 3, 4, 6 and 7 are set in rising order, each one just before its own
            // setter.
            this.rules.setCurrentDestinationField(onDemandITrx, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 844);
            // Binds $SwiftGeneric and $this to the source object, and $OnDemand and $that to the
            // destination object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 845, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject,
                        this.onDemandObject, this.onDemandObject });
            // Quantity_Desc is the text form, from FormatFunctions.toText, of the quantity in
            // element 0 of the source section. With entries of quantity 4 and 7, both destination
            // entries get the text of 4. The count check keeps getElement(0) off an empty section.
            if (this.swiftGenericFields.getF35N().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 846);
                if (((SwiftGenericRecordData.SWIFTFields.F35N)this.swiftGenericFields.getF35N().getElement(0)).isNotNull(1)) {
                    onDemandITrx.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F35N)this.swiftGenericFields.getF35N()
                                        .getElement(0)).getQuantity()));
                }
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 847);
            // Quantity comes from slot 1 of the current entry and is passed on directly, without
            // conversion to text.
            if (swiftGenericITrx.isNotNull(1)) {
                onDemandITrx.setQuantity(swiftGenericITrx.getQuantity());
            }
        }
    }
}
