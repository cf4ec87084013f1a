/*
 * Copies the repeating F35H entries of a source field group into a destination field group, adding
 * one new destination entry for each source entry, in source order. run walks the source section
 * by index. For each entry it appends a destination entry and a nested optional field, then fills
 * the fields one at a time. Before each write it calls setCurrentDestinationField and
 * setCurrentRule on the shared rules object, so those calls must stay in front of the setter they
 * belong to. A value is copied only when its source slot is not null, and an optional field left
 * empty is removed again.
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
 * Maps each repeating F35H entry of the source onto a new F35H entry of the destination, one for
 * one and in source order. An empty source section adds nothing.
 */
class F35HRunnable implements TransformRunnable {
    /**
     * Destination field group; run appends its new F35H entries to this group's F35H section.
     */
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    /**
     * Source object; together with onDemandObject it is bound to named values for the rule that
     * runs before AMOUNT_Desc is filled.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    
    private final OnDemandExternalObject onDemandObject;
    
    /**
     * Shared rules object, set once in the constructor. Every step of run reports its destination
     * position and rule id to it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
    /**
     * Stores the given references without copying or checking them; run reads the sections from
     * them each time it is called.
     */
    F35HRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields ondemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        super();
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandBnyFields = ondemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandF35H = this.onDemandBnyFields.getF35H();
        final DataObjectSection swiftGenericF35H = this.swiftGenericFields.getF35H();

        // The count is read again on every pass. The loop only appends to destination sections, so
        // three source entries give exactly three passes and three destination entries.
        for (int i = 0; i < swiftGenericF35H.getElementCount(); i++) {
            final int j = i;
            final SwiftGenericRecordData.SWIFTFields.F35H swiftGenericITrx = (SwiftGenericRecordData.SWIFTFields.F35H)swiftGenericF35H.getElement(j);
            // The new entry is appended before any field is set, so it stays in the destination
            // even when every source slot is null.
            final OnDemandRecordData.BNYFields.F35H onDemandITrx = new OnDemandRecordData.BNYFields.F35H(onDemandF35H);
            onDemandF35H.addElement(onDemandITrx);
            final DataObjectSection onDemandOptionalFieldSec = onDemandITrx.getOptional_Field();
            // The optional field is appended first and filled afterwards. It is dropped again
            // below if nothing was written into it.
            final OnDemandRecordData.BNYFields.F35H.Optional_Field onDemandOptionalField = new OnDemandRecordData.BNYFields.F35H.Optional_Field(onDemandOptionalFieldSec);
            onDemandOptionalFieldSec.addElement(onDemandOptionalField);
            // Each rule first marks the destination entry and field position that the statements
            // after it write.
            this.rules.setCurrentDestinationField(onDemandOptionalField, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 833);
            // A null source slot leaves the destination field unset instead of writing null. Slot
            // 0 feeds both INDICATOR_Desc and Sign, so the two are set or skipped together.
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandOptionalField.setINDICATOR_Desc(swiftGenericITrx.getSign());
            }
            this.rules.setCurrentDestinationField(onDemandOptionalField, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 834);
            if (swiftGenericITrx.isNotNull(0)) {
                onDemandOptionalField.setSign(swiftGenericITrx.getSign());
            }
            // removeLastElement drops exactly the optional field added above, because nothing else
            // is appended to this section in between. An entry never keeps an empty optional
            // field.
            if (onDemandOptionalField.isEmpty()) {
                onDemandOptionalFieldSec.removeLastElement();
            }
            // Positions 4, 5, 7 and 8 are set on the entry itself, while positions 0 and 1 above
            // were set on its optional field.
            this.rules.setCurrentDestinationField(onDemandITrx, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 835);
            // Slot 1 feeds both CURRENCY_Desc and Currency, so a null type leaves both unset.
            if (swiftGenericITrx.isNotNull(1)) {
                onDemandITrx.setCURRENCY_Desc(swiftGenericITrx.getType());
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 836);
            if (swiftGenericITrx.isNotNull(1)) {
                onDemandITrx.setCurrency(swiftGenericITrx.getType());
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 837);
            // Binds the names $SwiftGeneric and $this to the source object, and $OnDemand and
            // $that to the destination object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 838, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject,
                        this.onDemandObject, this.onDemandObject });
            // AMOUNT_Desc is the text form, from FormatFunctions.toText, of the quantity in
            // element 0 of the source section. With two entries of quantity 5 and 9, both
            // destination entries get the text of 5. The count check keeps getElement(0) off an
            // empty section.
            if (this.swiftGenericFields.getF35H().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 839);
                if (((SwiftGenericRecordData.SWIFTFields.F35H)this.swiftGenericFields.getF35H().getElement(0)).isNotNull(2)) {
                    onDemandITrx.setAMOUNT_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F35H)this.swiftGenericFields.getF35H()
                                        .getElement(0)).getQuantity()));
                }
            }
            this.rules.setCurrentDestinationField(onDemandITrx, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 840);
            // Quantity is copied as is from slot 2 of the current source entry.
            if (swiftGenericITrx.isNotNull(2)) {
                onDemandITrx.setQuantity(swiftGenericITrx.getQuantity());
            }
        }
    }
}
