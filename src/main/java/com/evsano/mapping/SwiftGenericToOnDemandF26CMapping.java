/*
 * Copies each repeated F26C element of the SWIFT-side record into a newly appended F26C element of
 * the BNY-side record, one target per source, in source order. Each source value is written twice,
 * once through a *_Desc setter and once through the plain setter. Each copy is preceded by
 * setCurrentDestinationField and setCurrentRule calls on the shared rules object. Values bound for
 * getOptional_Field1/2/3 go into a nested group that is appended first and removed again if
 * nothing was copied into it, so an absent source value leaves no empty group behind.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF26CMapping implements TransformRunnable {
    
    /**
     * Shared with the caller; this class only passes it the destination field and rule number
     * ahead of each copy and never reads anything back from it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF26CMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection targ_F26C = bnyFields.getF26C();
        DataObjectSection src_F26C = swiftFields.getF26C();
        // The count is re-read on each pass and i is advanced inside the body through _i; an empty
        // source section skips the loop and leaves targ_F26C unchanged.
        for (int i = 0; i < src_F26C.getElementCount(); ) {
            int _i = i++;

            SwiftGenericRecordData.SWIFTFields.F26C source = (SwiftGenericRecordData.SWIFTFields.F26C) src_F26C.getElement(_i);

            // The target is appended before any value is set, so even a source element whose
            // fields are all null still yields an element in targ_F26C.
            OnDemandRecordData.BNYFields.F26C target = new OnDemandRecordData.BNYFields.F26C(targ_F26C);
            targ_F26C.addElement(target);

            DataObjectSection optionalSection1 = target.getOptional_Field1();
            // The group is built against optionalSection1 and added at once, so it is in place
            // while the two setters below run; the isEmpty check afterwards decides whether it
            // stays.
            OnDemandRecordData.BNYFields.F26C.Optional_Field1 optional1 = new OnDemandRecordData.BNYFields.F26C.Optional_Field1(optionalSection1);
            optionalSection1.addElement(optional1);

            rules.setCurrentDestinationField(optional1, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 377);
            // Both copies test source index 0 and take the same getDelivery_Details value, so the
            // description and the value are either both set or both left unset.
            if (source.isNotNull(0)) {
                optional1.setDelivery_Desc(source.getDelivery_Details());
            }

            rules.setCurrentDestinationField(optional1, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 378);
            if (source.isNotNull(0)) {
                optional1.setDelivery_Details(source.getDelivery_Details());
            }

            // drop the optional group again if nothing was mapped into it
            if (optional1.isEmpty()) {
                // removeLastElement takes out optional1 only because nothing else was added to
                // optionalSection1 after optional1 was appended.
                optionalSection1.removeLastElement();
            }

            // Destination indexes on target run 4, 5, 7, 8, 10, 11, while the source checks run
            // over indexes 1, 2 and 3, each source index feeding one pair of fields.
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 379);
            if (source.isNotNull(1)) {
                target.setDelivery_Location_Desc(source.getDelivery_Location());
            }

            rules.setCurrentDestinationField(target, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 380);
            if (source.isNotNull(1)) {
                target.setDelivery_Location(source.getDelivery_Location());
            }

            rules.setCurrentDestinationField(target, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 381);
            if (source.isNotNull(2)) {
                target.setAllocation_Desc(source.getAllocation());
            }

            rules.setCurrentDestinationField(target, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 382);
            if (source.isNotNull(2)) {
                target.setAllocation(source.getAllocation());
            }

            rules.setCurrentDestinationField(target, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 383);
            if (source.isNotNull(3)) {
                target.setType_Desc(source.getType());
            }

            rules.setCurrentDestinationField(target, 11);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 384);
            if (source.isNotNull(3)) {
                target.setType(source.getType());
            }

            DataObjectSection optionalSection2 = target.getOptional_Field2();
            OnDemandRecordData.BNYFields.F26C.Optional_Field2 optional2 = new OnDemandRecordData.BNYFields.F26C.Optional_Field2(optionalSection2);
            // Same add, fill, drop-if-empty pattern as optional1, driven by source index 4.
            optionalSection2.addElement(optional2);

            rules.setCurrentDestinationField(optional2, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 385);
            if (source.isNotNull(4)) {
                optional2.setDenom_Desc(source.getDenomination());
            }

            rules.setCurrentDestinationField(optional2, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 386);
            if (source.isNotNull(4)) {
                optional2.setDenomination(source.getDenomination());
            }

            // drop the optional group again if nothing was mapped into it
            if (optional2.isEmpty()) {
                optionalSection2.removeLastElement();
            }

            DataObjectSection optionalSection3 = target.getOptional_Field3();
            OnDemandRecordData.BNYFields.F26C.Optional_Field3 optional3 = new OnDemandRecordData.BNYFields.F26C.Optional_Field3(optionalSection3);
            // Same pattern again for source index 5; the three groups are handled independently,
            // so one can be dropped while another stays.
            optionalSection3.addElement(optional3);

            rules.setCurrentDestinationField(optional3, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 387);
            if (source.isNotNull(5)) {
                optional3.setForm_Desc(source.getForm());
            }

            rules.setCurrentDestinationField(optional3, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 388);
            if (source.isNotNull(5)) {
                optional3.setForm(source.getForm());
            }

            // drop the optional group again if nothing was mapped into it
            if (optional3.isEmpty()) {
                optionalSection3.removeLastElement();
            }
        }
    }
}
