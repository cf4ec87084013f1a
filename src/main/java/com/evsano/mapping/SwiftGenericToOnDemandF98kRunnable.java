/*
 * Copies each F98K entry of a SWIFT generic record into a new F98K entry of the OnDemand record,
 * in source order. Both sections come from the two field holders given to the constructor. Before
 * each assignment, the shared rules object receives a destination field index and a rule number.
 * Each of the five source values fills two destination fields: a description field and a value
 * field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * SwiftGenericToOnDemandF98kRunnable class is used as the runnable object for the entry points used in
 * the mapping rules. This class implements the TransformRunnable.
 */
class SwiftGenericToOnDemandF98kRunnable implements TransformRunnable {

    /**
     * Mapping rules object that run() updates with the current destination field index and rule
     * number before each copy; unlike the two field holders it is package-visible.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    /**
     * Destination field holder; its F98K section receives the new entries.
     */
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    /**
     * Source field holder; only its F98K section is read.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    SwiftGenericToOnDemandF98kRunnable(
        final SwiftGenericToOnDemandMappingRules rules,
        final OnDemandRecordData.BNYFields onDemandBnyFields,
        final SwiftGenericRecordData.SWIFTFields swiftGenericFields)
    {
        this.rules = rules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
    }
        
    /**
    * Calling this method runs the target runnable.
    * @throws TransformException if the transformation fails
    */
    @Override
    public void run() throws TransformException
    {
        final DataObjectSection section_O = onDemandBnyFields.getF98K();
        final DataObjectSection section_I = swiftGenericFields.getF98K();
        // With no source F98K entries the loop body never runs and the destination section gets no
        // new entries.
        for (int row_I = 0; row_I < section_I.getElementCount(); row_I++) {
            final SwiftGenericRecordData.SWIFTFields.F98K f98kLoop = (SwiftGenericRecordData.SWIFTFields.F98K) section_I.getElement(row_I);
            // The new entry is attached before any field is set, so it stays even when all five
            // source values are null, giving one destination entry per source entry.
            final OnDemandRecordData.BNYFields.F98K object_rule9 = new OnDemandRecordData.BNYFields.F98K(section_O);
            section_O.addElement(object_rule9);
            // The destination indices come in pairs with a gap between them (3/4, 6/7, 9/10,
            // 12/13, 15/16), one pair per source value, the first of each pair being the
            // description field.
            rules.setCurrentDestinationField(object_rule9, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2018);
            // Source index 0 is the qualifier; when it is null the destination field is left unset
            // rather than written with null, and the same check guards both copies.
            if (f98kLoop.isNotNull(0)) {
                object_rule9.setQualifier_Desc(f98kLoop.getQualifier());
            }
            rules.setCurrentDestinationField(object_rule9, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2019);
            if (f98kLoop.isNotNull(0)) {
                object_rule9.setQualifier(f98kLoop.getQualifier());
            }
            rules.setCurrentDestinationField(object_rule9, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2020);
            // Source index 1, the data source scheme, goes to both the scheme description and the
            // scheme field.
            if (f98kLoop.isNotNull(1)) {
                object_rule9.setScheme_Desc(f98kLoop.getData_Source_Scheme());
            }
            rules.setCurrentDestinationField(object_rule9, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2021);
            if (f98kLoop.isNotNull(1)) {
                object_rule9.setData_Source_Scheme(f98kLoop.getData_Source_Scheme());
            }
            rules.setCurrentDestinationField(object_rule9, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2022);
            // Source index 2, the date, fills the date description and the date field under the
            // same null check.
            if (f98kLoop.isNotNull(2)) {
                object_rule9.setDate_Desc(f98kLoop.getDate());
            }
            rules.setCurrentDestinationField(object_rule9, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2023);
            if (f98kLoop.isNotNull(2)) {
                object_rule9.setDate(f98kLoop.getDate());
            }
            rules.setCurrentDestinationField(object_rule9, 12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2024);
            // Source index 3, the time, fills the time description and the time field.
            if (f98kLoop.isNotNull(3)) {
                object_rule9.setTime_Desc(f98kLoop.getTime());
            }
            rules.setCurrentDestinationField(object_rule9, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2025);
            if (f98kLoop.isNotNull(3)) {
                object_rule9.setTime(f98kLoop.getTime());
            }
            rules.setCurrentDestinationField(object_rule9, 15);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2026);
            // Source index 4, the proprietary code, fills the plain description field as well as
            // the proprietary code field.
            if (f98kLoop.isNotNull(4)) {
                object_rule9.setDesc(f98kLoop.getProprietary_Code());
            }
            rules.setCurrentDestinationField(object_rule9, 16);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2027);
            if (f98kLoop.isNotNull(4)) {
                object_rule9.setProprietary_Code(f98kLoop.getProprietary_Code());
            }
        }
    }
    
}
