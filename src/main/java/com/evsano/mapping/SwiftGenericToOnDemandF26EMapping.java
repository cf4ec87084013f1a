/*
 * Maps each SWIFT-side F26E element to a new BNY-side F26E element. Item_Identification comes from
 * the current source element's number, but for every target Identification_Desc is taken, as text,
 * from the first source element. Besides the destination field and rule numbers, the shared rules
 * object is given the external objects of both sides under four names before the per-element
 * copies.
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

class SwiftGenericToOnDemandF26EMapping implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields bnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The two external objects are held only to be passed to setCurrentRule, where each is bound
     * under two names.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF26EMapping(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields,
                                      SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.bnyFields = bnyFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection targ_F26E = bnyFields.getF26E();
        DataObjectSection src_F26E = swiftFields.getF26E();
        for (int i = 0; i < src_F26E.getElementCount(); ) {
            int _i = i++;

            SwiftGenericRecordData.SWIFTFields.F26E source = (SwiftGenericRecordData.SWIFTFields.F26E) src_F26E.getElement(_i);

            OnDemandRecordData.BNYFields.F26E target = new OnDemandRecordData.BNYFields.F26E(targ_F26E);
            targ_F26E.addElement(target);

            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 390);
            // Names and objects are paired by position: $SwiftGeneric and $this go with
            // swiftObject, $OnDemand and $that with onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 391, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {
                swiftObject, swiftObject, onDemandObject, onDemandObject
            });

            // this rule reads the first F26E element of the source message
            if (swiftFields.getF26E().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 392);
                if (((SwiftGenericRecordData.SWIFTFields.F26E) swiftFields.getF26E().getElement(0)).isNotNull(0)) {
                    target.setIdentification_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F26E) swiftFields.getF26E().getElement(0)).getNumber()));
                }
            }

            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 393);
            // Here the value is copied as getNumber returns it, with no FormatFunctions.toText
            // conversion.
            if (source.isNotNull(0)) {
                target.setItem_Identification(source.getNumber());
            }
        }
    }
}
