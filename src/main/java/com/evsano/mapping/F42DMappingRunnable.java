/*
 * walks the SWIFT-side F42D section by index and, for each element, appends a new on-demand F42D
 * element and then a nested Line0 element inside it. Line0 slots 0 and 1 each get a destination
 * index, a plain rule number, and a second rule number passed with a name table. A third rule
 * number is set only when the copy really happens. After the Line0 work, indexes 4 and 5 of the
 * outer element both take getName___Address from source slot 2.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * maps each F42D element to an on-demand F42D element and gives each one a Line0 sub-element
 * filled from its party identifier. The two external objects are held only to pass to the cover
 * blocks.
 */
class F42DMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject;
    private final com.evsano.external.ondemand.OnDemandExternalObject onDemandObject;
    F42DMappingRunnable(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rls, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields, com.evsano.external.swiftgeneric.SwiftGenericExternalObject swiftGenericObject_, com.evsano.external.ondemand.OnDemandExternalObject onDemandObject_) { this.rules = rls; onDemandBNYFields = onDemandFields;  swiftGenericSWIFTFields = swiftFields; swiftGenericObject = swiftGenericObject_; onDemandObject = onDemandObject_;}
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F42D = onDemandBNYFields.getF42D();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42D = swiftGenericSWIFTFields.getF42D();

        int secIt$SWIFTFields$F42DLoop = 0;
        while (secIt$SWIFTFields$F42DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42D.getElementCount()) {
            int secIt$SWIFTFields$F42D = secIt$SWIFTFields$F42DLoop;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42D dataObjSwiftGeneric$SWIFTFields$F42D = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42D)sec$dataObjSwiftGeneric$SWIFTFields$F42D.getElement(secIt$SWIFTFields$F42D);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D dataObjOnDemand$BNYFields$F42D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D(sec$dataObjOnDemand$BNYFields$F42D);
            sec$dataObjOnDemand$BNYFields$F42D.addElement(dataObjOnDemand$BNYFields$F42D);
            // the Line0 section is read from the outer element just created, and at most one Line0
            // element is added to it per pass.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F42D$Line0 = dataObjOnDemand$BNYFields$F42D.getLine0();
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D.Line0 dataObjOnDemand$BNYFields$F42D$Line0 = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42D.Line0(sec$dataObjOnDemand$BNYFields$F42D$Line0);
            sec$dataObjOnDemand$BNYFields$F42D$Line0.addElement(dataObjOnDemand$BNYFields$F42D$Line0);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D$Line0, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1072);
            // the two arrays line up by position: "$SwiftGeneric" and "$this" both pair with
            // swiftGenericObject, and "$OnDemand" and "$that" both pair with onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1073, new java.lang.String[] { "$SwiftGeneric","$this", "$OnDemand","$that" }, new java.lang.Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // the party identifier is source field 1 of the F42D element itself.
            if (dataObjSwiftGeneric$SWIFTFields$F42D.isNotNull(1)) {
                // rule 1074 is set only when a value is copied, so with slot 1 null the last rule
                // passed for slot 0 is 1073.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1074);
                dataObjOnDemand$BNYFields$F42D$Line0.setField( 0, dataObjSwiftGeneric$SWIFTFields$F42D.getParty_Identifier());
            }
            // moves the destination to Line0 index 1 and repeats the slot 0 pattern, with rules
            // 1075, 1076 and, on a copy, 1077.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D$Line0, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1075);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1076, new java.lang.String[] { "$SwiftGeneric","$this", "$OnDemand","$that" }, new java.lang.Object[] { swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject });
            // the same party identifier fills Line0 slot 1 as well as slot 0.
            if (dataObjSwiftGeneric$SWIFTFields$F42D.isNotNull(1)) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1077);
                dataObjOnDemand$BNYFields$F42D$Line0.setField(1, dataObjSwiftGeneric$SWIFTFields$F42D.getParty_Identifier());
            }
            // drop the Line0 element again when nothing was mapped into it
            if (dataObjOnDemand$BNYFields$F42D$Line0.isEmpty()) {
                // removeLastElement takes out the Line0 appended on this pass, since nothing else
                // is added to that section in between; e.g. with source slot 1 null, neither
                // setField runs and the outer F42D keeps no Line0.
                sec$dataObjOnDemand$BNYFields$F42D$Line0.removeLastElement();
            }
            // runs whether or not Line0 was kept, and the outer F42D element is never removed,
            // even when every source slot was null.
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1078);
            // slot 2 feeds both index 4 and index 5 with the same value, each under its own rule
            // number.
            if (dataObjSwiftGeneric$SWIFTFields$F42D.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F42D.setDrwee_Addr_Desc(dataObjSwiftGeneric$SWIFTFields$F42D.getName___Address());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42D, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1079);
            if (dataObjSwiftGeneric$SWIFTFields$F42D.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F42D.setDrwee_Addr(dataObjSwiftGeneric$SWIFTFields$F42D.getName___Address());
            }
            secIt$SWIFTFields$F42DLoop++;
        }
    }

}
