/*
 * Copies each F99A entry of a SWIFT generic record into a new F99A entry of the OnDemand record.
 * Before each assignment, the shared rules object receives a destination field index and a rule
 * number. The qualifier fills a description field and a value field. The sign fills a nested
 * optional group, which is removed again when it ends up empty. The amount description is taken as
 * text from the first source F99A entry, not from the entry being copied, under a rule that binds
 * the two external objects to named variables.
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
 * SwiftGenericToOnDemandF99aRunnable class is used as the runnable object for the entry points used in
 * the mapping rules. This class implements the TransformRunnable.
 */
class SwiftGenericToOnDemandF99aRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Source external object, bound to both $SwiftGeneric and $this for rule 2033.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    /**
     * Destination external object, bound to both $OnDemand and $that for the same rule.
     */
    private final OnDemandExternalObject nobjOnDemand;
    
    SwiftGenericToOnDemandF99aRunnable(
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
        final DataObjectSection section_O = onDemandBnyFields.getF99A();
        final DataObjectSection section_I = swiftGenericFields.getF99A();
        for (int row_I = 0; row_I < section_I.getElementCount(); row_I++) {
            final SwiftGenericRecordData.SWIFTFields.F99A f99aLoop = (SwiftGenericRecordData.SWIFTFields.F99A) section_I.getElement(row_I);
            // Appended before any field is set, so each source entry yields one destination entry
            // even when all its values are null.
            final OnDemandRecordData.BNYFields.F99A object_rule21 = new OnDemandRecordData.BNYFields.F99A(section_O);
            section_O.addElement(object_rule21);
            rules.setCurrentDestinationField(object_rule21, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2028);
            if (f99aLoop.isNotNull(0)) {
                object_rule21.setQual_Desc(f99aLoop.getQualifier());
            }
            rules.setCurrentDestinationField(object_rule21, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2029);
            if (f99aLoop.isNotNull(0)) {
                object_rule21.setQualifier(f99aLoop.getQualifier());
            }
            // Each destination entry gets one Optional_Field element in this nested section, kept
            // only if the emptiness check below finds something in it.
            final DataObjectSection section_I_mp_O = object_rule21.getOptional_Field();
            final OnDemandRecordData.BNYFields.F99A.Optional_Field m_content_rule20 = new OnDemandRecordData.BNYFields.F99A.Optional_Field(section_I_mp_O);
            section_I_mp_O.addElement(m_content_rule20);
            rules.setCurrentDestinationField(m_content_rule20, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2030);
            // Source index 1 is the sign; when it is null neither sign field is set, and the check
            // below decides whether the group is kept.
            if (f99aLoop.isNotNull(1)) {
                m_content_rule20.setIndicator_Desc(f99aLoop.getSign());
            }
            rules.setCurrentDestinationField(m_content_rule20, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2031);
            if (f99aLoop.isNotNull(1)) {
                m_content_rule20.setSign(f99aLoop.getSign());
            }
            // Drop the optional group again when nothing was mapped into it
            if (m_content_rule20.isEmpty()) {
                // The group was the last element added to this section, so removing the last
                // element undoes exactly that addition and nothing else.
                section_I_mp_O.removeLastElement();
            }
            rules.setCurrentDestinationField(object_rule21, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2032);
            // The name and value arrays are matched by position: $SwiftGeneric and $this map to
            // the source object, and $OnDemand and $that map to the destination object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2033, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });
            // The amount description is taken from the first F99A entry of the source
            if (swiftGenericFields.getF99A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2034);
                // Element 0 is read on every pass. Given source entries with numbers 5, 7 and 9,
                // all three destination entries get the text form of 5 as amount description,
                // while their Number fields get 5, 7 and 9.
                if (((SwiftGenericRecordData.SWIFTFields.F99A) swiftGenericFields.getF99A().getElement(0)).isNotNull(2)) {
                    object_rule21.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F99A) swiftGenericFields.getF99A().getElement(0)).getNumber()));
                }
            }
            rules.setCurrentDestinationField(object_rule21, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2035);
            // Source index 2, the number of the current entry, is copied without conversion to
            // text.
            if (f99aLoop.isNotNull(2)) {
                object_rule21.setNumber(f99aLoop.getNumber());
            }
        }
    }
    
}
