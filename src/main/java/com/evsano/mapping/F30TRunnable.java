/*
 * Maps every source F30T element onto a new destination F30T element whose two date fields take
 * the source date. The constructor stores the rules object and both field containers, and run
 * reads the two F30T sections from them. For each source element, run appends a fresh destination
 * element and then performs two steps. Each step records a destination field and rule on rules
 * before copying when source field 0 is not null. Each call to run appends; the destination
 * section is not emptied first.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30T element into a new F30T element appended to the destination section.
 */
class F30TRunnable implements TransformRunnable {
    /**
     * Also reachable from other classes in the package; each step in run updates its current
     * destination field and rule.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Arguments are kept as references; a null container is only noticed, as a
     * NullPointerException, inside run.
     */
    F30TRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        SwiftGenericRecordData.SWIFTFields.F30T dataObjSwiftGeneric$SWIFTFields$F30T;
        OnDemandRecordData.BNYFields.F30T dataObjOnDemand$BNYFields$F30T;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30T = onDemandFields.getF30T();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30T = swiftFields.getF30T();
        // The element count is read each pass; no source elements means no destination elements.
        for (int secIt$SWIFTFields$F30TLoop = 0; secIt$SWIFTFields$F30TLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30T.getElementCount(); secIt$SWIFTFields$F30TLoop++) {
            int secIt$SWIFTFields$F30T = secIt$SWIFTFields$F30TLoop;
            // Assumes every source element is an F30T; a different type ends run with
            // ClassCastException.
            dataObjSwiftGeneric$SWIFTFields$F30T = (SwiftGenericRecordData.SWIFTFields.F30T)sec$dataObjSwiftGeneric$SWIFTFields$F30T.getElement(secIt$SWIFTFields$F30T);
            dataObjOnDemand$BNYFields$F30T = new OnDemandRecordData.BNYFields.F30T(sec$dataObjOnDemand$BNYFields$F30T);
            // Appended before any assignment, so an exception in a later step leaves a partly
            // filled element in the section.
            sec$dataObjOnDemand$BNYFields$F30T.addElement(dataObjOnDemand$BNYFields$F30T);
            // Each assignment is preceded by its destination field number and rule id: field 3
            // with 0x1ea, then field 4 with 0x1eb.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30T, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1ea);
            // Both writes depend on source field 0 being not null, and both receive the same date.
            if (dataObjSwiftGeneric$SWIFTFields$F30T.isNotNull(0))
                dataObjOnDemand$BNYFields$F30T.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30T.getDate());
            // Recorded before the second null test, so after a pass rules always ends at field 4
            // and its rule.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30T, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1eb);
            if (dataObjSwiftGeneric$SWIFTFields$F30T.isNotNull(0))
                dataObjOnDemand$BNYFields$F30T.setDate(dataObjSwiftGeneric$SWIFTFields$F30T.getDate());
        }
    }
	
}
