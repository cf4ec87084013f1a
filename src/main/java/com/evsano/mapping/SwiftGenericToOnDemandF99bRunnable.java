/*
 * Copies each F99B entry of a SWIFT generic record into a new F99B entry of the OnDemand record.
 * Before each assignment, the shared rules object receives a destination field index and a rule
 * number. The qualifier fills a description field and a value field, and the number fills the
 * number field. The number description is taken as text from the first source F99B entry, not from
 * the entry being copied, under a rule that binds the two external objects to named variables.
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
 * SwiftGenericToOnDemandF99bRunnable class is used as the runnable object for the entry points used in
 * the mapping rules. This class implements the TransformRunnable.
 */
class SwiftGenericToOnDemandF99bRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Source external object, bound to both $SwiftGeneric and $this for rule 2039.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    /**
     * Destination external object, bound to both $OnDemand and $that for the same rule.
     */
    private final OnDemandExternalObject nobjOnDemand;
    
    SwiftGenericToOnDemandF99bRunnable(
        final SwiftGenericToOnDemandMappingRules rules,
        final OnDemandRecordData.BNYFields onDemandBnyFields,
        final SwiftGenericRecordData.SWIFTFields swiftGenericFields,
        final SwiftGenericExternalObject nobjSwiftGeneric,
        final OnDemandExternalObject nobjOnDemand)
    {
        this.rules = rules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftGenericFields = swiftGenericFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
        
    /**
    * Calling this method runs the target runnable.
    * @throws TransformException if the transformation fails
    */
    @Override
    public void run() throws TransformException
    {
        final DataObjectSection section_O = onDemandBnyFields.getF99B();
        final DataObjectSection section_I = swiftGenericFields.getF99B();
        // With no source F99B entries nothing is added to the destination section.
        for (int row_I = 0; row_I < section_I.getElementCount(); row_I++) {
            final SwiftGenericRecordData.SWIFTFields.F99B f99bLoop = (SwiftGenericRecordData.SWIFTFields.F99B) section_I.getElement(row_I);
            // Appended before any field is set, so each source entry yields one destination entry
            // even when its values are null.
            final OnDemandRecordData.BNYFields.F99B object_rule16 = new OnDemandRecordData.BNYFields.F99B(section_O);
            section_O.addElement(object_rule16);
            rules.setCurrentDestinationField(object_rule16, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2036);
            // Source index 0 is the qualifier; a null value leaves both qualifier fields unset
            // instead of writing null.
            if (f99bLoop.isNotNull(0)) {
                object_rule16.setQual_Desc(f99bLoop.getQualifier());
            }
            rules.setCurrentDestinationField(object_rule16, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2037);
            if (f99bLoop.isNotNull(0)) {
                object_rule16.setQualifier(f99bLoop.getQualifier());
            }
            rules.setCurrentDestinationField(object_rule16, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2038);
            // The name and value arrays are matched by position: $SwiftGeneric and $this map to
            // the source object, and $OnDemand and $that map to the destination object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2039, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });
            // The number description is taken from the first F99B entry of the source
            if (swiftGenericFields.getF99B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2040);
                // Element 0 is read on every pass. Given two source entries with numbers 4 and 8,
                // both destination entries get the text form of 4 as number description, while
                // their Number fields get 4 and 8.
                if (((SwiftGenericRecordData.SWIFTFields.F99B) swiftGenericFields.getF99B().getElement(0)).isNotNull(1)) {
                    object_rule16.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F99B) swiftGenericFields.getF99B().getElement(0)).getNumber()));
                }
            }
            rules.setCurrentDestinationField(object_rule16, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2041);
            // Source index 1, the number of the current entry, is copied without conversion to
            // text.
            if (f99bLoop.isNotNull(1)) {
                object_rule16.setNumber(f99bLoop.getNumber());
            }
        }
    }
    
}
