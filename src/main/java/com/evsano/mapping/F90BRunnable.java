/*
 * Copies the repeating 90B elements of the SWIFT source record into the BNY destination record.
 * run walks the source section by index, appends one new destination element per source element
 * and fills it step by step. Each step passes the element and a field position to the shared rules
 * object, then a rule number, then calls the setter when the matching source field is not null.
 * Qualifier, amount type, currency and price come from the current source element, but Price_Desc
 * is always built from the first source element. The two external objects reach the rules object
 * only as named bindings.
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
 * Maps each 90B source element to a new 90B destination element, adding a currency pair to the
 * qualifier, type and price fields.
 */
class F90BRunnable
implements TransformRunnable {
    /**
     * Shared rules object from the caller. run calls setCurrentDestinationField and setCurrentRule
     * on it before each write, so its calls follow the same order as the setters.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;
    /**
     * Destination record. run only adds elements to its F90B section and does not remove or
     * reorder any.
     */
    private final BNYFields dataObjOnDemand$BNYFields;
    /**
     * Source record. run only reads its F90B section, by loop index for most fields and at index 0
     * for Price_Desc.
     */
    private final SWIFTFields dataObjSwiftGeneric$SWIFTFields;
    /**
     * Neither external object is read directly here. Both are passed only in the binding arrays of
     * rule 1603.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    /**
     * Keeps the five references as passed, without null checks, so a null reference fails only
     * once run uses it.
     */
    F90BRunnable(SwiftGenericToOnDemandMappingRules mapprules, BNYFields dataObjOnDemand$BNYFields, SWIFTFields dataObjSwiftGeneric$SWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.mappingRules = mapprules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    @Override
    public void run() throws TransformException {
        // Both sections are fetched once before the loop, while the Price_Desc step fetches the
        // source section again through getF90B() on every pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F90B = this.dataObjOnDemand$BNYFields.getF90B();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F90B = this.dataObjSwiftGeneric$SWIFTFields.getF90B();
        // One destination element is appended per source element, so counts and order match. An
        // empty source section adds nothing.
        for (int secIt$SWIFTFields$F90BLoop = 0; secIt$SWIFTFields$F90BLoop < sec$dataObjSwiftGeneric$SWIFTFields$F90B.getElementCount(); ++secIt$SWIFTFields$F90BLoop) {
            int secIt$SWIFTFields$F90B = secIt$SWIFTFields$F90BLoop;
            SWIFTFields.F90B dataObjSwiftGeneric$SWIFTFields$F90B = (SWIFTFields.F90B)sec$dataObjSwiftGeneric$SWIFTFields$F90B.getElement(secIt$SWIFTFields$F90B);
            // The element is appended right after it is built and before any field is set, so a
            // TransformException from a later step leaves a partly filled element in the section.
            BNYFields.F90B dataObjOnDemand$BNYFields$F90B = new BNYFields.F90B(sec$dataObjOnDemand$BNYFields$F90B);
            sec$dataObjOnDemand$BNYFields$F90B.addElement(dataObjOnDemand$BNYFields$F90B);
            // Destination indices run 3, 4, 6, 7, 9, 10, 12, 13. Each must stay paired with the
            // setter right after it.
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1596);
            // Source fields 0, 1 and 2 each feed a Desc field and a value field. A null source
            // field leaves both unset.
            if (dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F90B.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F90B.getQualifier());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1597);
            if (dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F90B.setQualifier(dataObjSwiftGeneric$SWIFTFields$F90B.getQualifier());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1598);
            if (dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F90B.setType_Desc(dataObjSwiftGeneric$SWIFTFields$F90B.getAmount_Type_Code());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1599);
            if (dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F90B.setAmount_Type_Code(dataObjSwiftGeneric$SWIFTFields$F90B.getAmount_Type_Code());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1600);
            // Currency_Code is copied only when field 2 is present. Amount_Type_Code does not
            // depend on it.
            if (dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F90B.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F90B.getCurrency_Code());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1601);
            if (dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F90B.setCurrency_Code(dataObjSwiftGeneric$SWIFTFields$F90B.getCurrency_Code());
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 12);
            // Rule 1602 and rule 1603 with its bindings run back to back, with no write between
            // them, before the Price_Desc step at position 12.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1602);
            // Names and objects are paired by position. "$SwiftGeneric" and "$this" refer to the
            // source object, and "$OnDemand" and "$that" to the destination. Both arrays must keep
            // the same length and order.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1603, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand});
            // Price_Desc always uses element 0 of the source section, so every destination element
            // receives the first element's price as text. The count check keeps getElement(0) in
            // range.
            if (this.dataObjSwiftGeneric$SWIFTFields.getF90B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1604);
                // Example: with source elements A and B, where A has a price and B's price is
                // null, both new elements get A's price as text in Price_Desc, but only A's copy
                // gets Price at position 13.
                if (((SWIFTFields.F90B)this.dataObjSwiftGeneric$SWIFTFields.getF90B().getElement(0)).isNotNull(3)) {
                    dataObjOnDemand$BNYFields$F90B.setPrice_Desc(FormatFunctions.toText(((SWIFTFields.F90B)this.dataObjSwiftGeneric$SWIFTFields.getF90B().getElement(0)).getPrice()));
                }
            }
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F90B, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1605);
            // Price is taken from the current element without text conversion. The continue skips
            // only this final setter.
            if (!dataObjSwiftGeneric$SWIFTFields$F90B.isNotNull(3)) continue;
            dataObjOnDemand$BNYFields$F90B.setPrice(dataObjSwiftGeneric$SWIFTFields$F90B.getPrice());
        }
    }
}
