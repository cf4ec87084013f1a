/*
 * Maps the repeated F22F section from a SwiftGeneric record to an OnDemand record, creating and
 * appending one destination F22F element per source element. Qualifier fills destination fields 3
 * and 4, Data_Source_Scheme fills a nested Optional_field group, and Indicator fills fields 7 and
 * 8. Before every write, the shared rules object is given the target element, field index and a
 * rule number from 281 to 286. The nested group is added up front and removed again if it ends up
 * empty, while the F22F element itself is never removed here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Mapping section type: ForEach mapping
class SwiftGenericToOnDemandMappingRulesF22F implements TransformRunnable {

    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF22F(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF22F();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF22F();
        // The loop is driven by the source count alone: an empty source leaves the destination
        // untouched, and each source element adds exactly one F22F element.
        for (int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
            final int j = i;
            SwiftGenericRecordData.SWIFTFields.F22F swiftGenericElement
                = (SwiftGenericRecordData.SWIFTFields.F22F)swiftGenericSection.getElement(j);
            OnDemandRecordData.BNYFields.F22F onDemandElement = new OnDemandRecordData.BNYFields.F22F(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 281);
            // The Qualifier writes check source field 0 and leave fields 3 and 4 unset when it is
            // null.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setQual_Desc(
                        swiftGenericElement.getQualifier());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 282);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setQualifier(
                        swiftGenericElement.getQualifier());
            }
            DataObjectSection optional_fieldSection = onDemandElement.getOptional_field();
            // Each F22F element has its own Optional_field section; field indexes 0 and 1 below
            // count within this group, not within the F22F element.
            OnDemandRecordData.BNYFields.F22F.Optional_field optional_fieldElement = new OnDemandRecordData.BNYFields.F22F.Optional_field(optional_fieldSection);
            optional_fieldSection.addElement(optional_fieldElement);
            rules.setCurrentDestinationField(optional_fieldElement, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 283);
            if (swiftGenericElement.isNotNull(1)) {
                optional_fieldElement.setScheme_Desc(
                        swiftGenericElement.getData_Source_Scheme());
            }
            rules.setCurrentDestinationField(optional_fieldElement, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 284);
            if (swiftGenericElement.isNotNull(1)) {
                optional_fieldElement.setData_Source_Scheme(
                        swiftGenericElement.getData_Source_Scheme());
            }
            // Drop the optional group again when nothing was mapped into it
            if (optional_fieldElement.isEmpty()) {
                // removeLastElement hits this group because it was the last element appended to
                // this section, with nothing added since. For example, a null source field 1 skips
                // both writes, and an empty group is then dropped.
                optional_fieldSection.removeLastElement();
            }
            // Indicator goes to fields 7 and 8 of the F22F element under rules 285 and 286,
            // guarded by source field 2.
            rules.setCurrentDestinationField(onDemandElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 285);
            if (swiftGenericElement.isNotNull(2)) {
                onDemandElement.setInd_Desc(
                        swiftGenericElement.getIndicator());
            }
            rules.setCurrentDestinationField(onDemandElement, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 286);
            if (swiftGenericElement.isNotNull(2)) {
                onDemandElement.setIndicator(
                        swiftGenericElement.getIndicator());
            }
        }
    }

}
