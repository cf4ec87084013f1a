/*
 * Produces one destination F30U element per source F30U element and writes the source date into
 * two of its fields. Only references are kept by the constructor; run fetches both F30U sections
 * and loops over the source one. Each pass appends a new element. Then, for fields 3 and 4 in
 * turn, it records the field and rule on rules before copying the date if source field 0 is
 * present. Repeated calls keep appending, since the destination section is never reset here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30U element into a new F30U element appended to the destination section, one
 * for one.
 */
class F30URunnable implements TransformRunnable {
    /**
     * Shared rules object, package-visible; run leaves its current field and rule set to the last
     * step performed.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Plain reference capture with no checks; failures from null inputs appear only when run
     * executes.
     */
    F30URunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        SwiftGenericRecordData.SWIFTFields.F30U dataObjSwiftGeneric$SWIFTFields$F30U;
        OnDemandRecordData.BNYFields.F30U dataObjOnDemand$BNYFields$F30U;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30U = onDemandFields.getF30U();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30U = swiftFields.getF30U();
        // An empty source section leaves the destination section unchanged.
        for (int secIt$SWIFTFields$F30ULoop = 0; secIt$SWIFTFields$F30ULoop < sec$dataObjSwiftGeneric$SWIFTFields$F30U.getElementCount(); secIt$SWIFTFields$F30ULoop++) {
            int secIt$SWIFTFields$F30U = secIt$SWIFTFields$F30ULoop;
            // The cast requires F30U objects in the source section; any other type throws
            // ClassCastException from run.
            dataObjSwiftGeneric$SWIFTFields$F30U = (SwiftGenericRecordData.SWIFTFields.F30U)sec$dataObjSwiftGeneric$SWIFTFields$F30U.getElement(secIt$SWIFTFields$F30U);
            dataObjOnDemand$BNYFields$F30U = new OnDemandRecordData.BNYFields.F30U(sec$dataObjOnDemand$BNYFields$F30U);
            // Because the element is added before it is filled, a throw in a later step leaves it
            // in the section partly set.
            sec$dataObjOnDemand$BNYFields$F30U.addElement(dataObjOnDemand$BNYFields$F30U);
            // Rules records field 3 and rule 0x1ec, then field 4 and rule 0x1ed, immediately
            // before each matching write.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30U, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1ec);
            // A null source field 0 skips both writes; otherwise one date fills both destination
            // fields.
            if (dataObjSwiftGeneric$SWIFTFields$F30U.isNotNull(0))
                dataObjOnDemand$BNYFields$F30U.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30U.getDate());
            // Field 4 is registered even when field 0 is null, because the record happens ahead of
            // the test.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30U, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1ed);
            if (dataObjSwiftGeneric$SWIFTFields$F30U.isNotNull(0))
                dataObjOnDemand$BNYFields$F30U.setDate(dataObjSwiftGeneric$SWIFTFields$F30U.getDate());
        }
    }
	
}
