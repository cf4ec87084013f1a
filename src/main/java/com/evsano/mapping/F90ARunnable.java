/*
 * For each source F90A element, appends a new destination F90A element and fills it from the
 * source Qualifier, Percentage_Type_Code and Price. run() reads both sections once. On each pass
 * it casts the source element, creates and appends the destination element, and performs a fixed
 * sequence of guarded copies. Before each copy, one call gives the rules object the element and a
 * field index (3, 4, 6, 7, 9, 10) and another gives it a rule number. For field 9, the rules
 * object also receives both external objects under four names before the Price_Desc copy, which
 * converts a price with FormatFunctions.toText.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Maps each 90A source element to a new 90A destination element. This mapping also keeps both
 * external objects, which are passed to the price rule.
 */
class F90ARunnable
implements TransformRunnable {
    /**
     * Shared rules object from the constructor. run() reports the current element, field index and
     * rule number to it, and for one rule also the two external objects.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final BNYFields dataObjOnDemand$BNYFields;
    private final SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    /**
     * The two external objects are kept only to be handed to the rules object on each pass. run()
     * reads nothing from them.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Stores all five references unchanged. The records are read and changed only in run().
     */
    F90ARunnable(SwiftGenericToOnDemandMappingRules mapprules, BNYFields dataObjOnDemand$BNYFields, SWIFTFields dataObjSwiftGeneric$SWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.mappingRules = mapprules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F90A = this.dataObjOnDemand$BNYFields.getF90A();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90A = this.dataObjSwiftGeneric$SWIFTFields.getF90A();
        // One destination element is appended per source element, so counts and order match. An
        // empty source section adds nothing.
        for (int secIt$SWIFTFields$F90ALoop = 0; secIt$SWIFTFields$F90ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F90A.getElementCount(); ++secIt$SWIFTFields$F90ALoop) {
            int secIt$SWIFTFields$F90A = secIt$SWIFTFields$F90ALoop;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SWIFTFields.F90A dataObjSwiftGeneric$SWIFTFields$F90A = (SWIFTFields.F90A)sec$dataObjSwiftGeneric$SWIFTFields$F90A.getElement(secIt$SWIFTFields$F90A);
            BNYFields.F90A dataObjOnDemand$BNYFields$F90A = new BNYFields.F90A(sec$dataObjOnDemand$BNYFields$F90A);
            sec$dataObjOnDemand$BNYFields$F90A.addElement(dataObjOnDemand$BNYFields$F90A);
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90A, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1588);
            // Fields 0 and 1 each feed a Desc field and a value field. A null source field leaves
            // both unset.
            if (dataObjSwiftGeneric$SWIFTFields$F90A.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F90A.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F90A.getQualifier());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1589);
            if (dataObjSwiftGeneric$SWIFTFields$F90A.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F90A.setQualifier(dataObjSwiftGeneric$SWIFTFields$F90A.getQualifier());
            }
            // The indexes passed to the rules object go 3, 4, 6, 7, 9, 10. Indexes 5 and 8 are
            // never passed in this mapping.
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90A, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1590);
            if (dataObjSwiftGeneric$SWIFTFields$F90A.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F90A.setType_Desc(dataObjSwiftGeneric$SWIFTFields$F90A.getPercentage_Type_Code());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90A, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1591);
            if (dataObjSwiftGeneric$SWIFTFields$F90A.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F90A.setPercentage_Type_Code(dataObjSwiftGeneric$SWIFTFields$F90A.getPercentage_Type_Code());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90A, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1592);
            // Names and objects are paired by position. "$SwiftGeneric" and "$this" both refer to
            // the source object, and "$OnDemand" and "$that" to the destination. Keep the two
            // arrays the same length and in the same order.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1593, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand});
            // Price_Desc is read from element 0 of the whole source section, not from the current
            // element. Every destination element therefore gets the first element's price as text.
            // The count check keeps getElement(0) in range.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF90A().getElementCount() > 0) {
                // Rule 1594 is reported only when the count check passes, and Price_Desc is
                // written only when element 0 has a non-null field 3. Example: with elements
                // priced 10 and 20, both destination elements get the text form of 10 in
                // Price_Desc, and their own 10 and 20 in Price.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1594);
                if (((SWIFTFields.F90A)this.dataObjSwiftGeneric$SWIFTFields.getF90A().getElement(0)).isNotNull(3)) {
                    dataObjOnDemand$BNYFields$F90A.setPrice_Desc(FormatFunctions.toText(((SWIFTFields.F90A)this.dataObjSwiftGeneric$SWIFTFields.getF90A().getElement(0)).getPrice()));
                }
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90A, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1595);
            // Price comes from the current element and is not converted to text. This continue
            // skips only this last setter.
            if (!dataObjSwiftGeneric$SWIFTFields$F90A.isNotNull(3)) continue;
            // Example: if element 1 has a null Price, its destination element keeps Price unset,
            // and the loop goes on to element 2.
            dataObjOnDemand$BNYFields$F90A.setPrice(dataObjSwiftGeneric$SWIFTFields$F90A.getPrice());
        }
    }
}
