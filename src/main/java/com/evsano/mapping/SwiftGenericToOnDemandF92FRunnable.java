/*
 * Copies each F92F entry of the source record into a new F92F entry of the destination record, one
 * per source entry, in source order. Qualifier and Currency_Code each fill both a Desc field and a
 * plain field, and Amount is copied to Amount on the same entry, each only when not null.
 * Rate_Desc instead takes the text of the Amount on the first source entry, under a rule whose
 * formula names are bound to the two external objects. Before every write, the destination field
 * and rule number are registered on the shared rules object.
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

class SwiftGenericToOnDemandF92FRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    /**
     * Read only to bind the formula names for the Rate_Desc rule, together with swiftObject.
     */
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF92FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        {
            DataObjectSection onDemandSection = onDemandFields.getF92F();
            DataObjectSection swiftSection = swiftFields.getF92F();
            for (int swiftIndex = 0; swiftIndex < swiftSection.getElementCount(); swiftIndex++) {
                final int _swiftIndex_ = swiftIndex;
                // The cast expects F92F source entries; any other element type raises
                // ClassCastException.
                SwiftGenericRecordData.SWIFTFields.F92F swiftRecord = (SwiftGenericRecordData.SWIFTFields.F92F) swiftSection.getElement(_swiftIndex_);
                OnDemandRecordData.BNYFields.F92F onDemandElement = new OnDemandRecordData.BNYFields.F92F(onDemandSection);
                onDemandSection.addElement(onDemandElement);

                // Each index and rule number belongs to the setter just after it; the jumps in
                // index (4 to 6, 7 to 9) are kept as they stand, so keep each pair with its
                // setter.
                rules.setCurrentDestinationField(onDemandElement, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1726); // OnDemand<BNYFields>.F92F[v].Qual_Desc = (swiftRecord[v].Qualifier when swiftRecord[v].Qualifier is not null)
                if (swiftRecord.isNotNull(0)) {
                    onDemandElement.setQual_Desc(swiftRecord.getQualifier());
                }

                rules.setCurrentDestinationField(onDemandElement, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1727); // OnDemand<BNYFields>.F92F[v].Qualifier = (swiftRecord[v].Qualifier when swiftRecord[v].Qualifier is not null)
                if (swiftRecord.isNotNull(0)) {
                    onDemandElement.setQualifier(swiftRecord.getQualifier());
                }

                rules.setCurrentDestinationField(onDemandElement, 6);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1728); // OnDemand<BNYFields>.F92F[v].Currency_Desc = (swiftRecord[v].Currency_Code when swiftRecord[v].Currency_Code is not null)
                // Slot 1 is the Currency_Code slot; a null code leaves both Currency_Desc and
                // Currency_Code unset.
                if (swiftRecord.isNotNull(1)) {
                    onDemandElement.setCurrency_Desc(swiftRecord.getCurrency_Code());
                }

                rules.setCurrentDestinationField(onDemandElement, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1729); // OnDemand<BNYFields>.F92F[v].Currency_Code = (swiftRecord[v].Currency_Code when swiftRecord[v].Currency_Code is not null)
                if (swiftRecord.isNotNull(1)) {
                    onDemandElement.setCurrency_Code(swiftRecord.getCurrency_Code());
                }

                rules.setCurrentDestinationField(onDemandElement, 9);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1730); // OnDemand<BNYFields>.F92F[v].Rate_Desc = text of the first F92F Amount
                // binds the source and destination objects for the formula
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1731, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{swiftObject, swiftObject, onDemandObject, onDemandObject});

                // Every destination entry takes Rate_Desc from element 0, while Amount comes from
                // its own entry. Example: Amounts 100 and 250 give Amount 100 and 250, but
                // Rate_Desc holds the text of 100 on both. A null first Amount leaves Rate_Desc
                // unset on every entry.
                if (swiftFields.getF92F().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1732); // (FormatFunctions.toText(swiftFields[f].F92F[0].Amount) when swiftFields[f].F92F[0].Amount is not null)
                    if (((SwiftGenericRecordData.SWIFTFields.F92F) swiftFields.getF92F().getElement(0)).isNotNull(2)) {
                        onDemandElement.setRate_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92F) swiftFields.getF92F().getElement(0)).getAmount()));
                    }
                }

                rules.setCurrentDestinationField(onDemandElement, 10);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1733); // OnDemand<BNYFields>.F92F[v].Amount = (swiftRecord[v].Amount when swiftRecord[v].Amount is not null)
                // Slot 2 is the same Amount slot checked on element 0 above, here read from the
                // current entry.
                if (swiftRecord.isNotNull(2)) {
                    onDemandElement.setAmount(swiftRecord.getAmount());
                }
            }
        }

    }
}
