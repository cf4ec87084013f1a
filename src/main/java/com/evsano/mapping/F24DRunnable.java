/*
 * Appends one destination F24D entry for each source F24D entry. Method (source field 0) is copied
 * into Code_Desc and Code. Additional_Information (source field 1) is copied into Info_Desc and
 * Additional_Information on a nested Optional_Field child, which is created for every entry and
 * removed when it reports empty. Each assignment is preceded by calls that set the current
 * destination field and rule number on the shared rules object, using rules 351 to 354 in that
 * order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each SWIFT F24D entry to a new OnDemand F24D entry. Method is copied into two fields, and
 * Additional_Information goes into a nested Optional_Field block.
 */
class F24DRunnable implements TransformRunnable {
    /**
     * Rules object passed in by the caller. It receives the current element, field index and rule
     * number before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F24DRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // For example, two source entries with field 1 null in both give two destination entries,
        // each with an Optional_Field section left empty.
        DataObjectSection onDemandSectionF24D = this.onDemandFields.getF24D();
        DataObjectSection swiftSectionF24D = this.swiftFields.getF24D();
        for (int k = 0; k < swiftSectionF24D.getElementCount(); k++) {
            // The cast throws ClassCastException if the source holds a non-F24D element, and
            // entries already appended are kept.
            SwiftGenericRecordData.SWIFTFields.F24D swiftF24D = (SwiftGenericRecordData.SWIFTFields.F24D) swiftSectionF24D.getElement(k);
            OnDemandRecordData.BNYFields.F24D onDemandF24D = new OnDemandRecordData.BNYFields.F24D(onDemandSectionF24D);
            // Appended before mapping, so a destination entry exists for every source entry even
            // if Method is null.
            onDemandSectionF24D.addElement(onDemandF24D);
            this.rules.setCurrentDestinationField(onDemandF24D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 351);
            if (swiftF24D.isNotNull(0)) {
                onDemandF24D.setCode_Desc(swiftF24D.getMethod());
            }
            this.rules.setCurrentDestinationField(onDemandF24D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 352);
            if (swiftF24D.isNotNull(0)) {
                onDemandF24D.setCode(swiftF24D.getMethod());
            }
            // One Optional_Field is appended per F24D entry and is filled only from source index
            // 1.
            DataObjectSection optionalFieldSection = onDemandF24D.getOptional_Field();
            // The child is bound to the optional section of this entry only, so each destination
            // entry can have at most one Optional_Field.
            OnDemandRecordData.BNYFields.F24D.Optional_Field optional_Field = new OnDemandRecordData.BNYFields.F24D.Optional_Field(optionalFieldSection);
            optionalFieldSection.addElement(optional_Field);
            // Field indices inside the child restart at 0. They are relative to optional_Field,
            // not to onDemandF24D.
            this.rules.setCurrentDestinationField(optional_Field, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 353);
            if (swiftF24D.isNotNull(1)) {
                optional_Field.setInfo_Desc(swiftF24D.getAdditional_Information());
            }
            // Both child assignments depend on source field 1. When it is null, neither is made,
            // and the check below decides whether the child stays.
            this.rules.setCurrentDestinationField(optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 354);
            if (swiftF24D.isNotNull(1)) {
                optional_Field.setAdditional_Information(swiftF24D.getAdditional_Information());
            }
            // drop the optional block again when nothing was mapped into it
            if (optional_Field.isEmpty()) {
                // removeLastElement only drops the right element while optional_Field is still
                // last in this section, so nothing may be added to it between addElement and this
                // check.
                optionalFieldSection.removeLastElement();
            }
        }
    }
}
